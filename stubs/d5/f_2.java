// Stand-in for Compose foundation's LazyGridMeasuredItemProvider base (obfuscated name d5.f_2): measures an item's placeables.
package d5;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    public f_2(int classId) {
    }

    public abstract f0.k0_2 Z0(int index, int lane, int span, long constraints);

    /** measure: the placeables of the item, measured with the constraints */
    public List b1(f0.j0_2 scope, int index, long constraints) {
        List<i2.b1_2> placeables = new ArrayList<>();
        placeables.add(new i2.b1_2(h3.a_2.j(constraints), h3.a_2.i(constraints)));
        return placeables;
    }
}
