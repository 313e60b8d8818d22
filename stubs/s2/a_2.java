// Stand-in for Compose's AccessibilityAction (obfuscated name s2.a_2).
package s2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
