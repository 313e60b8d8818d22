// Stand-in for Compose graphics' Shadow.
package graphics;

/**
 * Lacks Compose Shadow's offset.
 */
public final class Shadow {
    public static final Shadow None = new Shadow(0L, 0f);
    public final long color;
    public final float blurRadius;

    public Shadow(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
