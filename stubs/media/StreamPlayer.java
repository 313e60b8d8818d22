// Stand-in for Media3's ExoPlayer: holds the media item (id and stream URI), the playback state
// (1 idle, 3 ready, 4 ended) and play-when-ready; no media is decoded or rendered.
package media;

import android.content.Context;
import android.net.Uri;

public class StreamPlayer {
    public final Context context;
    public String mediaId;
    public Uri uri;
    public int playbackState = 1;
    public boolean playWhenReady;

    public StreamPlayer(Context context) {
        this.context = context;
    }

    public void setMediaItem(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = Uri.parse(uri);
        this.playbackState = 1;
    }

    public void prepare() {
        if (uri != null) {
            playbackState = 3;
        }
    }

    public void play() {
        playWhenReady = true;
    }
}
