// Stand-in for Hilt's ActivityRetainedComponentBuilder (obfuscated name mb.b_2): a = savedStateHandleHolder.
package mb;

public interface b_2 {
    b_2 a(ob.h_2 holder);

    kb.b_2 build();
}
