// Stand-in for Compose's SaveableStateHolder (obfuscated name i1.c_2).
package i1;

public interface c_2 {
}
