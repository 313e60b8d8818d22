// Stand-in for Media3's HttpMediaDrmCallback: the license URL and the request headers.
package drm;

import java.util.HashMap;

import datasource.SourceFactory;

public final class LicenseCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final SourceFactory dataSourceFactory;
    public final HashMap requestProperties = new HashMap();

    public LicenseCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, SourceFactory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
