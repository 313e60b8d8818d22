// Stand-in for WorkManager's OnConstraintsStateChangedListener (obfuscated name z8.f_2): b is onConstraintsStateChanged.
package z8;

public interface f_2 {
    void b(d9.n_2 workSpec, c_2 state);
}
