// Stand-in for kotlinx.coroutines' MutexImpl (obfuscated name gd.c_2): hands on to a real kotlinx Mutex; h is lock, f tryLock, b unlock.
package gd;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public Object h(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean f() {
        return mutex.tryLock(null);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
