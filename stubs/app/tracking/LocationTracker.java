// Stand-in for Compose ui's PopupLayout position inputs: the parent layout node and the content size.
package app.tracking;

import app.control.NodeController;

public class LocationTracker {
    public NodeController parentNode;
    public Object popupContentSize;

    public static NodeController findNode(LocationTracker tracker) {
        return tracker.parentNode;
    }
}
