// Stand-in for Compose's SemanticsPropertyKey (obfuscated name s2.u_2): a sets the property on a receiver.
package s2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
