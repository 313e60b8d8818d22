// Stand-in for Compose's Modifier (obfuscated name l1.p_2): c(other) and then(other) chain two modifiers.
package l1;

public interface p_2 {
    default p_2 c(p_2 other) {
        return then(other);
    }

    default p_2 then(p_2 other) {
        if (other == m_2.b) {
            return this;
        }
        if (this == m_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
