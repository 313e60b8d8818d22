// Stand-in for Media3's Cue.Builder.
package cues;

public final class CueBuilder {
    public CharSequence text;
    public float line = CueEntry.DIMEN_UNSET;
    public int lineType = Integer.MIN_VALUE;

    public CueEntry build() {
        // A null text builds here; Media3's Cue requires a bitmap when text is null.
        return new CueEntry(text, line, lineType);
    }
}
