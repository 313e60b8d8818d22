// Stand-in for Compose foundation's DragGestureNode channel holder.
package app.worker;

import channels.Sender;

public class DragState {
    public Sender velocityChannel;
}
