// Stand-in for Compose's Placeable.PlacementScope (obfuscated name i2.a1_2): places placeables at pixel positions.
package i2;

public class a1_2 implements h3.c_2 {
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    /** place */
    public void i(b1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeRelative */
    public static void o(a1_2 scope, b1_2 placeable, int x, int y) {
        // Unlike Compose, x is not mirrored for right-to-left layouts.
        scope.i(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer */
    public static void q(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0f);
    }

    /** placeWithLayer$default */
    public static void s(a1_2 scope, b1_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.i(placeable, x, y, 0f);
    }
}
