// Stand-in for Hilt's ActivityComponentBuilder (obfuscated name mb.a_2).
package mb;

public interface a_2 {
    kb.a_2 build();
}
