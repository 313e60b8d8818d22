// Stand-in for Media3's DefaultDrmSessionManager: its settings and open sessions (no DRM is done here).
package drmsession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import drm.LicenseCallback;
import loading.RetryPolicy;

public final class DrmSessions implements DrmSessionProvider {
    public final UUID uuid;
    public final LicenseCallback callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final RetryPolicy loadErrorHandlingPolicy;
    public final List sessions = new ArrayList();
    public byte[] offlineKeySetId;

    public DrmSessions(UUID uuid, LicenseCallback callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, RetryPolicy policy) {
        // Unlike Media3's constructor, which rejects the common PSSH UUID, this stub stores any
        // uuid without checking it.
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = policy;
    }
}
