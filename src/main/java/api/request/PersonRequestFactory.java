/*
 * Turns an integer chosen at construction into one of thirty no-argument static calls on Jellyfin
 * SDK request classes, packaged as a Kotlin Function0 so the choice can be stored and run later.
 * The constructor only stores the index, and invoke switches on it and hands back the selected
 * call's result as a plain Object. Because the index is final, every invoke on one instance takes
 * the same branch.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetPersonImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetPersonImageRequest;
import org.jellyfin.sdk.model.api.request.GetPersonsRequest;
import org.jellyfin.sdk.model.api.request.GetPlaylistItemsRequest;
import org.jellyfin.sdk.model.api.request.GetPostedPlaybackInfoDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetQueryFiltersRequest;
import org.jellyfin.sdk.model.api.request.GetRecommendedProgramsRequest;
import org.jellyfin.sdk.model.api.request.GetRecordingsRequest;
import org.jellyfin.sdk.model.api.request.GetRecordingsSeriesRequest;

public final class PersonRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Branch selector for invoke. It is public and final, so callers can read it but it never
	 * changes after construction.
	 */
	public final int index;

	/**
	 * Any int is accepted without a check, and values outside 0 to 28 are caught only by the
	 * default branch.
	 */
	public PersonRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.index) {
			case 0:
				return GetPersonImageByIndexRequest.b();
			case 1:
				return GetPersonImageByIndexRequest.a();
			case 2:
				return GetPersonImageRequest.b();
			case 3:
				return GetPersonImageRequest.a();
			case 4:
				return GetPersonsRequest.b();
			case 5:
				return GetPersonsRequest.a();
			case 6:
				return GetPersonsRequest.f();
			case 7:
				return GetPersonsRequest.d();
			case 8:
				return GetPersonsRequest.e();
			case 9:
				return GetPersonsRequest.c();
			case 10:
				return GetPersonsRequest.g();
			case 11:
				return GetPlaylistItemsRequest.d();
			case 12:
				return GetPlaylistItemsRequest.c();
			case 13:
				return GetPlaylistItemsRequest.a();
			case 14:
				return GetPlaylistItemsRequest.b();
			case 15:
				return GetPostedPlaybackInfoDeprecatedRequest.a();
			case 16:
				return GetPostedPlaybackInfoDeprecatedRequest.b();
			case 17:
				return GetQueryFiltersRequest.a();
			case 18:
				return GetQueryFiltersRequest.c();
			case 19:
				return GetQueryFiltersRequest.b();
			case 20:
				return GetRecommendedProgramsRequest.b();
			case 21:
				return GetRecommendedProgramsRequest.d();
			case 22:
				return GetRecommendedProgramsRequest.c();
			case 23:
				return GetRecommendedProgramsRequest.a();
			case 24:
				return GetRecordingsRequest.b();
			case 25:
				return GetRecordingsRequest.a();
			case 26:
				return GetRecordingsRequest.c();
			case 27:
				return GetRecordingsRequest.d();
			case 28:
				return GetRecordingsSeriesRequest.d();
			// Example: index 29, 500 or -1 all land here. GetRecordingsSeriesRequest.d() and .c()
			// are reached from this class, while that class's a() and b() are reached through
			// SeriesRequestFactory indexes 0 and 1.
			default:
				return GetRecordingsSeriesRequest.c();
		}
	}
}
