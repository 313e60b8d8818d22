// Stand-in for Compose's Composer under an invented name (runtime.Composer): consume a local, open and close a replace group.
package runtime;

public interface Composer {
    Object consume(CompositionLocal local);

    void startReplaceGroup(int key);

    void end(boolean isGroupEnd);
}
