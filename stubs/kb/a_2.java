// Stand-in for Hilt's ActivityComponent (obfuscated name kb.a_2) with its view-model entry point: a = keys, b = ViewModelC builder.
package kb;

public interface a_2 {
    rb.b_2 a();

    mb.c_2 b();
}
