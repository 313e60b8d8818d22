// Stand-in for Hilt's ActivityRetainedComponent (obfuscated name kb.b_2): a = ActivityC builder, b = retained lifecycle.
package kb;

public interface b_2 {
    mb.a_2 a();

    nb.g_2 b();
}
