// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name x_2).
package androidx.lifecycle;

public interface x_2 {
}
