// Stand-in for a Compose State of a boxed Size (the outlined text field's label size).
package textaction;

import geometry.PackedSize;

public final class SizeState {
    private final PackedSize size;

    public SizeState(PackedSize size) {
        this.size = size;
    }

    public Object get() {
        return size;
    }
}
