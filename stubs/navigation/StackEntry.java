// Stand-in for Navigation's NavBackStackEntry under an invented name: the base of p7.j.
package navigation;

public abstract class StackEntry {
    public final p7.v_2 destination;
    public final String entryId;
    public final navstate.EntryState state;

    protected StackEntry(p7.v_2 destination, String entryId, android.os.Bundle arguments) {
        this.destination = destination;
        this.entryId = entryId;
        this.state = new navstate.EntryState(arguments);
    }
}
