/*
 * Maps an integer fixed at construction to one of thirty no-argument static calls, and runs that
 * call when the Kotlin Function0 is invoked. Most of the calls are on Jellyfin's
 * GetTrailersRequest and the rest are on universal audio stream and upcoming episode requests.
 * invoke returns the selected call's result unchanged as an Object.
 */
package api.request;

import org.jellyfin.sdk.model.api.request.GetTrailersRequest;
import org.jellyfin.sdk.model.api.request.GetUniversalAudioStreamRequest;
import org.jellyfin.sdk.model.api.request.GetUpcomingEpisodesRequest;

public final class TrailerRequestFactory implements kotlin.jvm.functions.Function0 {

	/**
	 * Final, so each instance always runs the same branch.
	 */
	public final int index;

	public TrailerRequestFactory(int index) {
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Indexes 0 to 23 call GetTrailersRequest and 24 to 27 call
		// GetUniversalAudioStreamRequest. Index 28, and anything above 28 or below zero, calls
		// GetUpcomingEpisodesRequest.
		switch (this.index) {
			case 0:
				return GetTrailersRequest.s();
			case 1:
				return GetTrailersRequest.C();
			case 2:
				return GetTrailersRequest.c();
			case 3:
				return GetTrailersRequest.K();
			case 4:
				return GetTrailersRequest.x();
			case 5:
				return GetTrailersRequest.j();
			case 6:
				return GetTrailersRequest.l();
			case 7:
				return GetTrailersRequest.I();
			case 8:
				return GetTrailersRequest.e();
			case 9:
				return GetTrailersRequest.o();
			case 10:
				return GetTrailersRequest.b();
			case 11:
				return GetTrailersRequest.E();
			case 12:
				return GetTrailersRequest.w();
			case 13:
				return GetTrailersRequest.h();
			case 14:
				return GetTrailersRequest.A();
			case 15:
				return GetTrailersRequest.F();
			case 16:
				return GetTrailersRequest.G();
			case 17:
				return GetTrailersRequest.r();
			case 18:
				return GetTrailersRequest.H();
			case 19:
				return GetTrailersRequest.f();
			case 20:
				return GetTrailersRequest.k();
			case 21:
				return GetTrailersRequest.y();
			case 22:
				return GetTrailersRequest.v();
			case 23:
				return GetTrailersRequest.t();
			case 24:
				return GetUniversalAudioStreamRequest.d();
			case 25:
				return GetUniversalAudioStreamRequest.a();
			case 26:
				return GetUniversalAudioStreamRequest.c();
			case 27:
				return GetUniversalAudioStreamRequest.b();
			case 28:
				return GetUpcomingEpisodesRequest.d();
			// Example: index 29 returns GetUpcomingEpisodesRequest.b(). That class's c() and a()
			// sit at VariantStreamRequestFactory indexes 0 and 1.
			default:
				return GetUpcomingEpisodesRequest.b();
		}
	}
}
