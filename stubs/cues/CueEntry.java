// Stand-in for Media3's Cue: its text and line position.
package cues;

public final class CueEntry {
    /** Media3's DIMEN_UNSET. */
    public static final float DIMEN_UNSET = -3.4028235E38f;
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public CueEntry(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public CueBuilder toBuilder() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
