// Stand-in for Compose's FocusStateImpl (obfuscated name q1.v_2): a() hasFocus, b() isFocused.
package q1;

public enum v_2 implements u_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this != Inactive;
    }

    public boolean b() {
        return this == Active || this == Captured;
    }
}
