// Stand-in for Media3's SilenceSkippingAudioProcessor (no audio is processed here).
package audiosink;

import audio.SampleProcessor;

public final class SilenceSkipper implements SampleProcessor {
}
