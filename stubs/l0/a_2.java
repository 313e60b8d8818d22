// Stand-in for the text context-menu builder scope (obfuscated name l0.a_2): a.a(item) adds an item.
package l0;

public class a_2 {
    public final b1.e_2 a = new b1.e_2();
}
