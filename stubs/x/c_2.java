// Stand-in for Compose foundation's BringIntoViewSpec (obfuscated name x.c_2).
package x;

public interface c_2 {
}
