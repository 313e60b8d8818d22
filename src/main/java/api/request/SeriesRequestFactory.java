/*
 * Maps an integer fixed at construction to one of thirty no-argument static calls on Jellyfin SDK
 * request classes, and runs that call when the Kotlin Function0 is invoked. The classes cover
 * recording series, remote images, resume items, search hints, seasons, and similar albums,
 * artists and items. The constructor only stores the index, and invoke returns the chosen call's
 * result unchanged as an Object.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetRecordingsSeriesRequest;
import org.jellyfin.sdk.model.api.request.GetRemoteImagesRequest;
import org.jellyfin.sdk.model.api.request.GetResumeItemsRequest;
import org.jellyfin.sdk.model.api.request.GetSearchHintsRequest;
import org.jellyfin.sdk.model.api.request.GetSeasonsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarAlbumsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarItemsRequest;

public final class SeriesRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Fixed branch selector. Because it is final, repeated invoke calls on one instance always
	 * pick the same request call.
	 */
	public final int index;

	public SeriesRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Example: index 16 returns GetSeasonsRequest.e(), while 29 or any negative index returns
		// GetSimilarItemsRequest.d().
		switch (this.index) {
			case 0:
				return GetRecordingsSeriesRequest.a();
			case 1:
				return GetRecordingsSeriesRequest.b();
			case 2:
				return GetRemoteImagesRequest.a();
			case 3:
				return GetRemoteImagesRequest.b();
			case 4:
				return GetResumeItemsRequest.c();
			case 5:
				return GetResumeItemsRequest.b();
			case 6:
				return GetResumeItemsRequest.f();
			case 7:
				return GetResumeItemsRequest.d();
			case 8:
				return GetResumeItemsRequest.e();
			case 9:
				return GetResumeItemsRequest.g();
			case 10:
				return GetResumeItemsRequest.a();
			case 11:
				return GetSearchHintsRequest.e();
			case 12:
				return GetSearchHintsRequest.c();
			case 13:
				return GetSearchHintsRequest.a();
			case 14:
				return GetSearchHintsRequest.d();
			case 15:
				return GetSearchHintsRequest.b();
			case 16:
				return GetSeasonsRequest.e();
			case 17:
				return GetSeasonsRequest.a();
			case 18:
				return GetSeasonsRequest.d();
			case 19:
				return GetSeasonsRequest.b();
			case 20:
				return GetSeasonsRequest.c();
			case 21:
				return GetSimilarAlbumsRequest.b();
			case 22:
				return GetSimilarAlbumsRequest.d();
			case 23:
				return GetSimilarAlbumsRequest.c();
			case 24:
				return GetSimilarAlbumsRequest.a();
			case 25:
				return GetSimilarArtistsRequest.c();
			case 26:
				return GetSimilarArtistsRequest.b();
			case 27:
				return GetSimilarArtistsRequest.d();
			case 28:
				return GetSimilarArtistsRequest.a();
			// GetSimilarItemsRequest's other calls c(), a() and b() are reached through
			// StudioRequestFactory indexes 0 to 2, not from this class.
			default:
				return GetSimilarItemsRequest.d();
		}
	}
}
