// Stand-in for Compose foundation's DragEvent.DragStopped: the packed velocity.
package app.worker;

public final class DragEvent {
    public final long velocity;

    public DragEvent(long velocity) {
        this.velocity = velocity;
    }
}
