/*
 * An immutable value holding a v.n_2 border, an inset and a shape, with equals, hashCode and
 * toString built over exactly those three fields. DEFAULT goes through the two-argument
 * constructor, so its inset is 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Border {
    public final v.n_2 border;
    public final float inset;
    public final s1.l0_2 shape;

    public Border(v.n_2 border, float inset, s1.l0_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    public static final Border DEFAULT = new Border(r9.g_2.a(0.0f, s1.q_2.h), s1.h0_2.a);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Border.class != obj.getClass()) {
            return false;
        }
        Border that = (Border) obj;
        // inset is compared through h3.f_2.a rather than ==. hashCode uses the same three fields,
        // so a field added to one of the two methods must be added to the other.
        return Intrinsics.areEqual(border, that.border) && h3.f_2.a(inset, that.inset) && Intrinsics.areEqual(shape, that.shape);
    }

    @Override
    public final int hashCode() {
        // Feeds the border hash times 31 through j.c together with the inset and 31, then adds the
        // shape hash.
        return shape.hashCode() + org.jellyfin.sdk.model.api.j.c(inset, border.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Border(border=" + border + ", inset=" + h3.f_2.b(inset) + ", shape=" + shape + ')';
    }

    /**
     * Delegates with inset 0.
     */
    public Border(v.n_2 border, s1.l0_2 shape) {
        this(border, 0, shape);
    }
}
