// Stand-in for kotlinx.coroutines' Mutex (obfuscated name gd.c_2): f is tryLock, b unlock.
package gd;

public class c_2 {
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public boolean f() {
        return permit.tryAcquire();
    }

    public void b(Object owner) {
        permit.release();
    }
}
