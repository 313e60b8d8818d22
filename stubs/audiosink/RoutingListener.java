// Stand-in for the routing listener of Media3's DefaultAudioSink: remembers the device audio is routed to.
package audiosink;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;
    public AudioDeviceInfo routedDevice;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        routedDevice = router.getRoutedDevice();
    }
}
