// Stand-in for AndroidX's LifecycleOwner (obfuscated name androidx.lifecycle.u_2): g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
