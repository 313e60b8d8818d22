// Stand-in for Compose's input connection owner (textinput.InputConnectionOwner): view.
package textinput;

public class InputConnectionOwner {
    public android.view.View view;
}
