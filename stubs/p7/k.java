// Stand-in for Navigation's NavBackStackEntryState (obfuscated name p7.k): read from a saved Bundle.
package p7;

import android.os.Bundle;

public final class k {
    public final Bundle a;

    public k(Bundle state) {
        this.a = state;
    }
}
