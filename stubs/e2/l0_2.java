// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (obfuscated name e2.l0_2): a pointer-input scope holding its handler C.
package e2;

public class l0_2 implements y {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler C;

    public l0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.C = handler;
    }
}
