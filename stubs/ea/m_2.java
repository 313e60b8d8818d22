// Stand-in for WorkManager's WorkConstraintsTracker (obfuscated name ea.m_2): b are its constraint controllers.
package ea;

public class m_2 {
    public final java.util.List<a9.f_2> b;

    public m_2(java.util.List<a9.f_2> controllers) {
        this.b = controllers;
    }
}
