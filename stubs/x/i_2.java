// Stand-in for Compose foundation's FlingBehavior (obfuscated name x.i_2).
package x;

public interface i_2 {
}
