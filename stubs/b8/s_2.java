// Stand-in for the continuation of bringChildIntoView (obfuscated name b8.s_2).
package b8;

public class s_2 {
}
