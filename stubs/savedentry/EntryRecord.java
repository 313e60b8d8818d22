// Stand-in for Navigation's NavBackStackEntryState fields under an invented name: id, destination id, arguments and saved state.
package savedentry;

import android.os.Bundle;

public final class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    /** reads the record written under the nav-entry-state keys */
    public static EntryRecord fromBundle(Bundle bundle) {
        return new EntryRecord(bundle.getString("nav-entry-state:id"), bundle.getInt("nav-entry-state:destination-id"), bundle.getBundle("nav-entry-state:args"), bundle.getBundle("nav-entry-state:saved-state"));
    }
}
