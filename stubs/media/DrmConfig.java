// Stand-in for Media3's MediaItem.DrmConfiguration: the DRM settings of one media item, compared by value.
package media;

import android.net.Uri;

import collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class DrmConfig {
    public UUID scheme;
    public Uri licenseUri;
    public ImmutableMap licenseHeaders;
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceDefaultLicenseUri;
    public List sessionTrackTypes;
    public byte[] keySetId;

    /**
     * Unlike Media3, which rejects forceDefaultLicenseUri without a licenseUri, this constructor
     * accepts any combination, and the fields stay public and mutable.
     */
    public DrmConfig(UUID scheme, Uri licenseUri, ImmutableMap licenseHeaders, boolean multiSession, boolean playClearContent,
            boolean forceDefaultLicenseUri, List sessionTrackTypes, byte[] keySetId) {
        this.scheme = scheme;
        this.licenseUri = licenseUri;
        this.licenseHeaders = licenseHeaders;
        this.multiSession = multiSession;
        this.playClearContent = playClearContent;
        this.forceDefaultLicenseUri = forceDefaultLicenseUri;
        this.sessionTrackTypes = sessionTrackTypes;
        this.keySetId = keySetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrmConfig)) {
            return false;
        }
        DrmConfig that = (DrmConfig) other;
        return Objects.equals(scheme, that.scheme) && Objects.equals(licenseUri, that.licenseUri)
                && Objects.equals(licenseHeaders, that.licenseHeaders) && multiSession == that.multiSession
                && playClearContent == that.playClearContent && forceDefaultLicenseUri == that.forceDefaultLicenseUri
                && Objects.equals(sessionTrackTypes, that.sessionTrackTypes) && Arrays.equals(keySetId, that.keySetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, licenseUri, licenseHeaders, multiSession, playClearContent, forceDefaultLicenseUri,
                sessionTrackTypes) * 31 + Arrays.hashCode(keySetId);
    }
}
