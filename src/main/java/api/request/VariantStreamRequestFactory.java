/*
 * Maps an integer fixed at construction to one of thirty no-argument static calls on Jellyfin SDK
 * request classes, and runs that call when the Kotlin Function0 is invoked. The classes cover
 * upcoming episodes, user images, variant HLS audio and video playlists in current and deprecated
 * forms, and video streams. Upcoming episodes, user images and video streams take two branches
 * each. Each of the other six classes takes a run of four consecutive indexes, such as 8 to 11 for
 * GetVariantHlsAudioPlaylistRequest.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetUpcomingEpisodesRequest;
import org.jellyfin.sdk.model.api.request.GetUserImageRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsAudioPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsAudioPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsVideoPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsVideoPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetVideoStreamByContainerRequest;
import org.jellyfin.sdk.model.api.request.GetVideoStreamDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetVideoStreamRequest;

public final class VariantStreamRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Any int is stored as given, and the constructor adds no check.
	 */
	public final int index;

	public VariantStreamRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// invoke returns the selected call's result as an Object, so its concrete type depends on
		// which run the index falls in.
		switch (this.index) {
			case 0:
				return GetUpcomingEpisodesRequest.c();
			case 1:
				return GetUpcomingEpisodesRequest.a();
			case 2:
				return GetUserImageRequest.b();
			case 3:
				return GetUserImageRequest.a();
			case 4:
				return GetVariantHlsAudioPlaylistDeprecatedRequest.c();
			case 5:
				return GetVariantHlsAudioPlaylistDeprecatedRequest.a();
			case 6:
				return GetVariantHlsAudioPlaylistDeprecatedRequest.d();
			case 7:
				return GetVariantHlsAudioPlaylistDeprecatedRequest.b();
			case 8:
				return GetVariantHlsAudioPlaylistRequest.b();
			case 9:
				return GetVariantHlsAudioPlaylistRequest.c();
			case 10:
				return GetVariantHlsAudioPlaylistRequest.d();
			case 11:
				return GetVariantHlsAudioPlaylistRequest.a();
			case 12:
				return GetVariantHlsVideoPlaylistDeprecatedRequest.c();
			case 13:
				return GetVariantHlsVideoPlaylistDeprecatedRequest.b();
			case 14:
				return GetVariantHlsVideoPlaylistDeprecatedRequest.d();
			case 15:
				return GetVariantHlsVideoPlaylistDeprecatedRequest.a();
			case 16:
				return GetVariantHlsVideoPlaylistRequest.c();
			case 17:
				return GetVariantHlsVideoPlaylistRequest.a();
			case 18:
				return GetVariantHlsVideoPlaylistRequest.b();
			case 19:
				return GetVariantHlsVideoPlaylistRequest.d();
			case 20:
				return GetVideoStreamByContainerRequest.c();
			case 21:
				return GetVideoStreamByContainerRequest.b();
			case 22:
				return GetVideoStreamByContainerRequest.a();
			case 23:
				return GetVideoStreamByContainerRequest.d();
			case 24:
				return GetVideoStreamDeprecatedRequest.d();
			case 25:
				return GetVideoStreamDeprecatedRequest.b();
			case 26:
				return GetVideoStreamDeprecatedRequest.c();
			case 27:
				return GetVideoStreamDeprecatedRequest.a();
			// GetVideoStreamRequest.a() here and .c() in the default complement that class's b()
			// and d() at PlaybackRequestFactory indexes 0 and 1.
			case 28:
				return GetVideoStreamRequest.a();
			// Example: index 29 or -1 lands here.
			default:
				return GetVideoStreamRequest.c();
		}
	}
}
