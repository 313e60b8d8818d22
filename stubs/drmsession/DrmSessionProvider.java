// Stand-in for Media3's DrmSessionManager; UNSUPPORTED is the manager for content without DRM.
package drmsession;

public interface DrmSessionProvider {
    DrmSessionProvider UNSUPPORTED = new DrmSessionProvider() {
    };
}
