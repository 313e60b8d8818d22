// Stand-in for Media3's SonicAudioProcessor: the state the chain sets up (no audio is processed here).
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements SampleProcessor {
    public float speed;
    public float pitch;
    public AudioFormatInfo pendingInputFormat;
    public AudioFormatInfo pendingOutputFormat;
    public AudioFormatInfo inputFormat;
    public AudioFormatInfo outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
