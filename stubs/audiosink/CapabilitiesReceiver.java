// Stand-in for Media3's AudioCapabilitiesReceiver: remembers the device audio is routed to.
package audiosink;

import android.media.AudioDeviceInfo;

public class CapabilitiesReceiver {
    public AudioDeviceInfo routedDevice;

    public void setRoutedDevice(AudioDeviceInfo device) {
        this.routedDevice = device;
    }
}
