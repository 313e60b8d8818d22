// Stand-in for Compose's snapshot ObserverHandle (obfuscated name a7.i_2): j() removes the apply observer.
package a7;

public final class i_2 {
    public final Object observer;

    public i_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void j() {
        synchronized (j1.n_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(j1.n_2.h);
            observers.remove(observer);
            j1.n_2.h = observers;
        }
    }
}
