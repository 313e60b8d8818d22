// Stand-in for Media3's ExoTrackSelection (obfuscated name x5.t_2): length() tracks, b(index, nowMs) isTrackExcluded.
package x5;

public interface t_2 {
    int length();

    boolean b(int index, long nowMs);
}
