// Stand-in for Compose's DrawScope (obfuscated name u1.d_2): g is drawPath$default, y0 drawImage$default; both hand on to the scope.
package u1;

public interface d_2 {
    default void drawPath(s1.h_2 path, s1.m_2 brush, float alpha) {
    }

    default void drawImage(s1.f_2 image, long topLeft, long size, float alpha, s1.k colorFilter) {
    }

    default void drawOutline(s1.h0_2 outline, long color) {
    }

    static void g(d_2 scope, s1.h_2 path, s1.m_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha);
    }

    static void y0(d_2 scope, s1.f_2 image, long topLeft, long size, float alpha, s1.k colorFilter, int blendMode, int mask) {
        scope.drawImage(image, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, colorFilter);
    }
}
