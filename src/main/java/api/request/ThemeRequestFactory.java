/*
 * Maps an integer fixed at construction to one of thirty no-argument static calls on Jellyfin SDK
 * request classes, and runs that call when the Kotlin Function0 is invoked. The classes cover
 * subtitles with ticks, suggestions, theme media, theme songs, theme videos and trailers. invoke
 * switches on the stored index and returns the chosen call's result as an Object.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetSubtitleWithTicksDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleWithTicksRequest;
import org.jellyfin.sdk.model.api.request.GetSuggestionsRequest;
import org.jellyfin.sdk.model.api.request.GetThemeMediaRequest;
import org.jellyfin.sdk.model.api.request.GetThemeSongsRequest;
import org.jellyfin.sdk.model.api.request.GetThemeVideosRequest;
import org.jellyfin.sdk.model.api.request.GetTrailersRequest;

public final class ThemeRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Set only in the constructor. Values outside 0 to 28 are accepted and fall to the default.
	 */
	public final int index;

	public ThemeRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Indexes 17 and up all call GetTrailersRequest, and the rest of that class's calls are
		// spread over TrailerRequestFactory indexes 0 to 23.
		switch (this.index) {
			case 0:
				return GetSubtitleWithTicksDeprecatedRequest.b();
			case 1:
				return GetSubtitleWithTicksRequest.a();
			case 2:
				return GetSuggestionsRequest.a();
			case 3:
				return GetSuggestionsRequest.b();
			case 4:
				return GetSuggestionsRequest.c();
			case 5:
				return GetThemeMediaRequest.c();
			case 6:
				return GetThemeMediaRequest.d();
			case 7:
				return GetThemeMediaRequest.a();
			case 8:
				return GetThemeMediaRequest.b();
			case 9:
				return GetThemeSongsRequest.d();
			case 10:
				return GetThemeSongsRequest.c();
			case 11:
				return GetThemeSongsRequest.b();
			case 12:
				return GetThemeSongsRequest.a();
			case 13:
				return GetThemeVideosRequest.a();
			case 14:
				return GetThemeVideosRequest.c();
			case 15:
				return GetThemeVideosRequest.b();
			case 16:
				return GetThemeVideosRequest.d();
			case 17:
				return GetTrailersRequest.q();
			case 18:
				return GetTrailersRequest.u();
			case 19:
				return GetTrailersRequest.m();
			case 20:
				return GetTrailersRequest.z();
			case 21:
				return GetTrailersRequest.J();
			case 22:
				return GetTrailersRequest.p();
			case 23:
				return GetTrailersRequest.B();
			case 24:
				return GetTrailersRequest.d();
			case 25:
				return GetTrailersRequest.g();
			case 26:
				return GetTrailersRequest.D();
			case 27:
				return GetTrailersRequest.n();
			case 28:
				return GetTrailersRequest.i();
			// Example: index 29 or -1 returns GetTrailersRequest.a().
			default:
				return GetTrailersRequest.a();
		}
	}
}
