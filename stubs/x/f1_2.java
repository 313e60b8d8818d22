// Stand-in for Compose foundation's ScrollScope of a bring-into-view scroll (obfuscated name x.f1_2).
package x;

public interface f1_2 {
}
