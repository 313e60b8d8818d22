// Stand-in for Navigation's NavBackStackEntryState (obfuscated name p7.k): read from a saved Bundle; it is also navigation.SavedEntry.
package p7;

import android.os.Bundle;

public final class k extends navigation.SavedEntry {
    public final Bundle a;

    public k(Bundle state) {
        super(savedentry.EntryRecord.fromBundle(state));
        this.a = state;
    }
}
