// Stand-in for AndroidX's Lifecycle (obfuscated name androidx.lifecycle.w_2): a adds, f removes an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(h8.a_2 observer) {
        observers.add(observer);
    }

    public void f(h8.a_2 observer) {
        observers.remove(observer);
    }
}
