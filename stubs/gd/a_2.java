// Stand-in for kotlinx.coroutines' Mutex (obfuscated name gd.a_2): h is lock, b unlock.
package gd;

public interface a_2 {
    Object h(Object continuation);

    void b(Object owner);
}
