// Stand-in for a Compose modifier element (background, size, offset, ...) kept as its name and arguments.
package l1;

import java.util.Arrays;

public final class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
