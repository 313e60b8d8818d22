// Stand-in for TV Material3's ClickableSurfaceColors under an invented name: container and content colours of each surface state.
package surface;

import androidx.compose.ui.graphics.Color;

public final class SurfaceColors {
    public final Color containerColor;
    public final Color contentColor;
    public final Color focusedContainerColor;
    public final Color focusedContentColor;
    public final Color pressedContainerColor;
    public final Color pressedContentColor;
    public final Color disabledContainerColor;
    public final Color disabledContentColor;

    public SurfaceColors(Color containerColor, Color contentColor, Color focusedContainerColor, Color focusedContentColor,
            Color pressedContainerColor, Color pressedContentColor, Color disabledContainerColor, Color disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
