/*
 * Maps an integer fixed at construction to one of thirty no-argument static calls on Jellyfin SDK
 * request classes, and runs that call when the Kotlin Function0 is invoked. The classes cover
 * similar items, movies, shows and trailers, the splashscreen, studio images, studios and
 * subtitles. The index is stored once and read only by invoke, which returns the chosen call's
 * result as an Object, so its concrete type depends on the branch taken.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetSimilarItemsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarMoviesRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarShowsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarTrailersRequest;
import org.jellyfin.sdk.model.api.request.GetSplashscreenRequest;
import org.jellyfin.sdk.model.api.request.GetStudioImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetStudioImageRequest;
import org.jellyfin.sdk.model.api.request.GetStudiosRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleWithTicksDeprecatedRequest;

public final class StudioRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Public and final, and any int is kept as given with no range check.
	 */
	public final int index;

	public StudioRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Example: index 20 returns GetStudiosRequest.a(), and index 29, 99 or -3 reaches the
		// default.
		switch (this.index) {
			case 0:
				return GetSimilarItemsRequest.c();
			case 1:
				return GetSimilarItemsRequest.a();
			case 2:
				return GetSimilarItemsRequest.b();
			case 3:
				return GetSimilarMoviesRequest.c();
			case 4:
				return GetSimilarMoviesRequest.d();
			case 5:
				return GetSimilarMoviesRequest.b();
			case 6:
				return GetSimilarMoviesRequest.a();
			case 7:
				return GetSimilarShowsRequest.c();
			case 8:
				return GetSimilarShowsRequest.a();
			case 9:
				return GetSimilarShowsRequest.b();
			case 10:
				return GetSimilarShowsRequest.d();
			case 11:
				return GetSimilarTrailersRequest.a();
			case 12:
				return GetSimilarTrailersRequest.b();
			case 13:
				return GetSimilarTrailersRequest.d();
			case 14:
				return GetSimilarTrailersRequest.c();
			case 15:
				return GetSplashscreenRequest.a();
			case 16:
				return GetStudioImageByIndexRequest.a();
			case 17:
				return GetStudioImageByIndexRequest.b();
			case 18:
				return GetStudioImageRequest.a();
			case 19:
				return GetStudioImageRequest.b();
			case 20:
				return GetStudiosRequest.a();
			case 21:
				return GetStudiosRequest.d();
			case 22:
				return GetStudiosRequest.c();
			case 23:
				return GetStudiosRequest.e();
			case 24:
				return GetStudiosRequest.b();
			case 25:
				return GetStudiosRequest.f();
			case 26:
				return GetSubtitleDeprecatedRequest.b();
			case 27:
				return GetSubtitleDeprecatedRequest.a();
			case 28:
				return GetSubtitleRequest.a();
			// Among these factories, GetSubtitleWithTicksDeprecatedRequest.a() is reached through
			// this default, and its b() through ThemeRequestFactory index 0.
			default:
				return GetSubtitleWithTicksDeprecatedRequest.a();
		}
	}
}
