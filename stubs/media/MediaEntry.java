// Stand-in for Media3's MediaItem: only its playback configuration (with the DRM settings).
package media;

public final class MediaEntry {
    public final PlaybackConfig playbackConfig;

    public MediaEntry(PlaybackConfig playbackConfig) {
        this.playbackConfig = playbackConfig;
    }

    public static final class PlaybackConfig {
        public final DrmConfig drmConfig;

        public PlaybackConfig(DrmConfig drmConfig) {
            this.drmConfig = drmConfig;
        }
    }
}
