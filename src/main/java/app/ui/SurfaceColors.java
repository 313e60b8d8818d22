/*
 * Holds a container color and a content color as longs, compared pairwise through s1.q_2.c.
 */
package app.ui;

/**
 * Container color and matching content color, stored as packed color values.
 */
public final class SurfaceColors
{
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SurfaceColors.class != obj.getClass()) {
            return false;
        }
        SurfaceColors surfaceColors = (SurfaceColors) obj;
        // Two instances are equal only if both colors match under s1.q_2.c; the exact class is
        // required, so subclasses never compare equal.
        if (!s1.q_2.c(this.containerColor, surfaceColors.containerColor)) {
            return false;
        }
        return s1.q_2.c(this.contentColor, surfaceColors.contentColor);
    }

    @Override
    public final int hashCode() {
        int colorField = s1.q_2.j;
        // The hash is 31 times the container hash plus the content hash, consistent with equals
        // comparing both fields.
        int i = Long.hashCode(this.containerColor) * 31;
        return Long.hashCode(this.contentColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurfaceColors(containerColor=");
        // The container color is appended through j.w together with the ", contentColor="
        // separator, and the content color follows through s1.q_2.i.
        org.jellyfin.sdk.model.api.j.w(this.containerColor, sb, ", contentColor=");
        sb.append((Object) s1.q_2.i(this.contentColor));
        sb.append(')');
        return sb.toString();
    }
}
