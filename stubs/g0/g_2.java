// Stand-in for a Compose modifier node that brings bounds into view (obfuscated name g0.g_2).
package g0;

public class g_2 {
}
