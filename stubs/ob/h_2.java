// Stand-in for Hilt's SavedStateHandleHolder (obfuscated name ob.h_2): holds the activity's SavedStateHandle.
package ob;

import androidx.lifecycle.SavedStateHandle;

public final class h_2 {
    private final SavedStateHandle handle;

    public h_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public SavedStateHandle a() {
        return handle;
    }
}
