// Stand-in for Compose ui's subcomposition node state: visibility, notifier and dirty flag.
package app.nodes;

public class NodeState {
    public final Visible visible = new Visible();
    public Notifier notifier;
    public boolean dirty;

    public static final class Visible {
        public boolean value;
    }

    public interface Notifier {
        void notifyChanged();
    }
}
