/*
 * Wraps an integer fixed at construction in a Kotlin Function0 whose invoke either returns the
 * result of a no-argument static call on a Jellyfin SDK request class or produces a fixed outcome.
 * Indexes 0 to 25 dispatch to SDK calls, 26 yields Boolean.TRUE, and 27 and 28 throw instead of
 * returning. Because the index is final, one instance gives the same kind of outcome on every
 * call.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetVideoStreamRequest;
import org.jellyfin.sdk.model.api.request.GetYearsRequest;
import org.jellyfin.sdk.model.api.request.OnPlaybackProgressRequest;
import org.jellyfin.sdk.model.api.request.OnPlaybackStartRequest;
import org.jellyfin.sdk.model.api.request.OnPlaybackStoppedRequest;
import org.jellyfin.sdk.model.api.request.OpenLiveStreamRequest;
import org.jellyfin.sdk.model.api.request.PlayRequest;
import org.jellyfin.sdk.model.api.request.PostCapabilitiesRequest;
import org.jellyfin.sdk.model.api.request.RefreshItemRequest;

import app.worker.v_2;

import kotlin.Unit;

import z0.s_2;

import z7.g_2;

public final class PlaybackRequestFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Written once by either constructor and read only by invoke.
     */
    public final int index;

    /**
     * No range check is made here, so a bad index is not reported at construction. invoke sends it
     * to the default, which returns Unit.INSTANCE.
     */
    public PlaybackRequestFactory(int index) {
        this.index = index;
    }

    /**
     * The argument is not used. Every instance built this way has index 29, which reaches the
     * default and returns Unit.INSTANCE.
     */
    public PlaybackRequestFactory(g_2 ignored) {
        this.index = 29;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 0 to 28 are explicit, and anything else returns Unit.INSTANCE.
        switch (this.index) {
            // GetVideoStreamRequest.b() and .d() are reached here, while the same class's a() and
            // c() come from VariantStreamRequestFactory index 28 and its default.
            case 0:
                return GetVideoStreamRequest.b();
            case 1:
                return GetVideoStreamRequest.d();
            case 2:
                return GetYearsRequest.d();
            case 3:
                return GetYearsRequest.f();
            case 4:
                return GetYearsRequest.i();
            case 5:
                return GetYearsRequest.c();
            case 6:
                return GetYearsRequest.h();
            case 7:
                return GetYearsRequest.b();
            case 8:
                return GetYearsRequest.e();
            case 9:
                return GetYearsRequest.a();
            case 10:
                return GetYearsRequest.g();
            case 11:
                return OnPlaybackProgressRequest.a();
            case 12:
                return OnPlaybackProgressRequest.c();
            case 13:
                return OnPlaybackProgressRequest.b();
            case 14:
                return OnPlaybackStartRequest.b();
            case 15:
                return OnPlaybackStartRequest.a();
            case 16:
                return OnPlaybackStoppedRequest.a();
            case 17:
                return OpenLiveStreamRequest.b();
            case 18:
                return OpenLiveStreamRequest.a();
            case 19:
                return PlayRequest.b();
            case 20:
                return PlayRequest.a();
            case 21:
                return PostCapabilitiesRequest.b();
            case 22:
                return PostCapabilitiesRequest.a();
            case 23:
                return RefreshItemRequest.c();
            case 24:
                return RefreshItemRequest.a();
            case 25:
                return RefreshItemRequest.b();
            case 26:
                // reading the field makes sure v_2 is initialized
                float f = v_2.a;
                // The float read just above is discarded. Only the access to v_2 happens before
                // this fixed result is returned.
                return Boolean.TRUE;
            case 27:
                // Index 27 never returns: each invoke on such an instance throws, and the message
                // is the only detail handed to the caller.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // s_2.d is called first, and then kotlin.NoWhenBranchMatchedException is thrown unconditionally.
            case 28:
                s_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                // Example: the g_2 constructor's index 29, or any index such as -1 or 40, ends
                // here.
                return Unit.INSTANCE;
        }
    }
}
