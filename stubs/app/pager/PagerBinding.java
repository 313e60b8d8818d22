// Stand-in for navigation-compose's DialogNavigator: the entries whose transition has completed.
package app.pager;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Dispatcher;

public class PagerBinding {
    public final List<Dispatcher> completed = new ArrayList<>();

    public void onTransitionComplete(Dispatcher entry) {
        completed.add(entry);
    }
}
