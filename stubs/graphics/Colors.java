// Stand-in for the app's placeholder colours (invented name graphics.Colors): border, background and overlay.
package graphics;

public final class Colors {
    public static final long BORDER_COLOR = s1.q_2.pack(0xFF3A3A3A);
    public static final long BACKGROUND_COLOR = s1.q_2.pack(0xFF1E1E1E);
    public static final long OVERLAY_COLOR = s1.q_2.pack(0x99000000);

    private Colors() {}
}
