// Stand-in for Media3's ExoPlayer: holds the media item (id, stream URI and title), the playback state
// (1 idle, 3 ready, 4 ended), play-when-ready and the position; no media is decoded or rendered.
package media;

import android.content.Context;
import android.net.Uri;

public class StreamPlayer {
    public final Context context;
    public String mediaId;
    public Uri uri;
    public String title;
    public int playbackState = 1;
    public boolean playWhenReady;
    public long currentPosition;
    public boolean released;

    public StreamPlayer(Context context) {
        this.context = context;
    }

    public void setMediaItem(String mediaId, String uri, String title) {
        this.mediaId = mediaId;
        this.uri = Uri.parse(uri);
        this.title = title;
        this.playbackState = 1;
        this.currentPosition = 0;
    }

    public void prepare() {
        if (uri != null && !released) {
            playbackState = 3;
        }
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    /** Frees the player: it goes idle and takes no more media. */
    public void release() {
        released = true;
        playWhenReady = false;
        playbackState = 1;
    }
}
