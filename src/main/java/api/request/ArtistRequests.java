/*
 * Maps a fixed integer index to one no-argument static call on a Jellyfin SDK request class and
 * returns whatever that call gives back. An instance is built with its index, and every later
 * invoke() runs the matching call again, so the work happens on each invoke rather than at
 * construction. Indices 0 to 28 each pick a named call, and every other int, negatives included,
 * lands on the default branch, giving 30 outcomes in all.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetAlbumArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetArtistImageRequest;
import org.jellyfin.sdk.model.api.request.GetArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetAudioStreamByContainerDeprecatedRequest;

/**
 * Supplies, by index, the value of one of the request classes' static factory methods.
 */
public final class ArtistRequests implements kotlin.jvm.functions.Function0 {
    /**
     * Final and set only by the constructor, so one instance always takes the same branch of
     * invoke().
     */
    public final int index;

    public ArtistRequests(int index) {
        this.index = index;
    }

    /**
     * Implements Kotlin's Function0, so an instance can be passed wherever a zero-argument lambda
     * is expected. The result is typed Object, and the caller must cast it to the type that
     * belongs to the index it chose.
     */
    @Override
    public final Object invoke() {
        Object request;
        // The cases are grouped by request class: 0 to 7 call GetAlbumArtistsRequest, 8 and 9 call
        // GetArtistImageRequest, and 10 to 28 call GetArtistsRequest. For example, an instance
        // built with 9 returns GetArtistImageRequest.a() on every invoke.
        switch (this.index) {
            case 0: {
                request = GetAlbumArtistsRequest.s();
                break;
            }
            case 1: {
                request = GetAlbumArtistsRequest.j();
                break;
            }
            case 2: {
                request = GetAlbumArtistsRequest.g();
                break;
            }
            case 3: {
                request = GetAlbumArtistsRequest.m();
                break;
            }
            case 4: {
                request = GetAlbumArtistsRequest.f();
                break;
            }
            case 5: {
                request = GetAlbumArtistsRequest.h();
                break;
            }
            case 6: {
                request = GetAlbumArtistsRequest.a();
                break;
            }
            case 7: {
                request = GetAlbumArtistsRequest.q();
                break;
            }
            case 8: {
                request = GetArtistImageRequest.b();
                break;
            }
            case 9: {
                request = GetArtistImageRequest.a();
                break;
            }
            // GetArtistsRequest has the largest group in this switch, nineteen indices from 10 to
            // 28, and its calls follow no alphabetical order.
            case 10: {
                request = GetArtistsRequest.q();
                break;
            }
            case 11: {
                request = GetArtistsRequest.l();
                break;
            }
            case 12: {
                request = GetArtistsRequest.m();
                break;
            }
            case 13: {
                request = GetArtistsRequest.g();
                break;
            }
            case 14: {
                request = GetArtistsRequest.s();
                break;
            }
            case 15: {
                request = GetArtistsRequest.i();
                break;
            }
            case 16: {
                request = GetArtistsRequest.f();
                break;
            }
            case 17: {
                request = GetArtistsRequest.p();
                break;
            }
            case 18: {
                request = GetArtistsRequest.a();
                break;
            }
            case 19: {
                request = GetArtistsRequest.k();
                break;
            }
            case 20: {
                request = GetArtistsRequest.d();
                break;
            }
            case 21: {
                request = GetArtistsRequest.b();
                break;
            }
            case 22: {
                request = GetArtistsRequest.h();
                break;
            }
            case 23: {
                request = GetArtistsRequest.r();
                break;
            }
            case 24: {
                request = GetArtistsRequest.e();
                break;
            }
            case 25: {
                request = GetArtistsRequest.c();
                break;
            }
            case 26: {
                request = GetArtistsRequest.o();
                break;
            }
            case 27: {
                request = GetArtistsRequest.j();
                break;
            }
            case 28: {
                request = GetArtistsRequest.n();
                break;
            }

            // Reached for any index above 28 or below 0, such as 29 or -1. Its class's other three
            // calls open AudioStreamRequests, so the sequence of calls continues in that class.
            default: {
                request = GetAudioStreamByContainerDeprecatedRequest.b();
            }
        }

        // The value is returned as is, with no caching, cast or null check, so whatever the
        // selected call returns reaches the caller unchanged.
        return request;
    }
}
