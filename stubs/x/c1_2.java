// Stand-in for Compose foundation's ScrollableState (obfuscated name x.c1_2): the lazy list and grid states.
package x;

public interface c1_2 {
}
