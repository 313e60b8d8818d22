// Stand-in for Media3's WebvttCueInfo: a cue with its start and end time.
package webvtt;

import cues.CueEntry;

public final class VttCueInfo {
    public final CueEntry cue;
    public final long startUs;
    public final long endUs;

    public VttCueInfo(CueEntry cue, long startUs, long endUs) {
        this.cue = cue;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
