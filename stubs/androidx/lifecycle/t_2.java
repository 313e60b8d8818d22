// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (obfuscated name t_2): onStateChanged is called by w_2 for each event.
package androidx.lifecycle;

public class t_2 extends h8.a_2 {
    public void onStateChanged(x_2 source, o_2 event) {
    }
}
