// Stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated name e0.s_2).
package e0;

public interface s_2 {
}
