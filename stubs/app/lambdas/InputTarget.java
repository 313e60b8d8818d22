// Stand-in for the Compose text input owner: the view an input connection is made for.
package app.lambdas;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
