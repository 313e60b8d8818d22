/*
 * An immutable pair of an elevation and an elevation color with value equality; DEFAULT has
 * elevation 0 and color s1.q_2.h.
 */
package app.ui;

public final class GlowStyle {
    public static final GlowStyle DEFAULT = new GlowStyle(0, s1.q_2.h);
    public final float elevation;
    public final long elevationColor;

    public GlowStyle(float elevation, long elevationColor) {

        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GlowStyle.class != obj.getClass()) {
            return false;
        }
        GlowStyle that = (GlowStyle) obj;
        // Color is compared through s1.q_2.c and elevation through h3.f_2.a, so hashCode has to
        // change whenever these comparisons do.
        return s1.q_2.c(elevationColor, that.elevationColor) && h3.f_2.a(elevation, that.elevation);
    }

    @Override
    public final int hashCode() {
        int ignored = s1.q_2.j;
        // With elevation 0f, Float.hashCode gives 0, so the hash is just
        // Long.hashCode(elevationColor) * 31.
        return Float.hashCode(elevation) + (Long.hashCode(elevationColor) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Glow rather than GlowStyle, and lists the color before the
        // elevation.
        StringBuilder sb = new StringBuilder("Glow(elevationColor=");
        org.jellyfin.sdk.model.api.j.w(elevationColor, sb, ", elevation=");
        return sb.append(h3.f_2.b(elevation)).append(')').toString();
    }
}
