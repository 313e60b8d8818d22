// Stand-in for an R8 group of comparators; kind 5 is Media3's WebvttSubtitle order: cues by start time.
package sorting;

import java.util.Comparator;

import webvtt.VttCueInfo;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new UnsupportedOperationException("comparator " + kind);
        }
        return Long.compare(((VttCueInfo) first).startUs, ((VttCueInfo) second).startUs);
    }
}
