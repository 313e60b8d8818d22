// Stand-in for the routing listener of Media3's DefaultAudioSink: passes the routed device to the capabilities receiver.
package audiosink;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

import app.util.MultiTypeHolder;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    private final MultiTypeHolder owner;

    public RoutingListener(MultiTypeHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioDeviceInfo device = router.getRoutedDevice();
        if (device != null) {
            ((CapabilitiesReceiver) owner.second).setRoutedDevice(device);
        }
    }
}
