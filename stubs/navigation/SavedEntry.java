// Stand-in for Navigation's NavBackStackEntryState under an invented name: the base of p7.k.
package navigation;

public abstract class SavedEntry {
    public final savedentry.EntryRecord state;

    protected SavedEntry(savedentry.EntryRecord state) {
        this.state = state;
    }
}
