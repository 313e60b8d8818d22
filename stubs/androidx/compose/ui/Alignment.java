// Stand-in for Compose's Alignment under its real name (only the Horizontal and Vertical types).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
