// Stand-in for Hilt's ViewModelComponent (obfuscated name kb.c_2): a = view-model providers by class name.
package kb;

public interface c_2 {
    rb.b_2 a();
}
