// Stand-in for Compose foundation's ContextMenuColors (obfuscated name w.c_2).
package w;

public class c_2 {
}
