// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name i0.e_2).
package i0;

public class e_2 implements s1.l0_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public s1.h0_2 createOutline(long size, h3.n_2 layoutDirection, h3.c_2 density) {
        float width = r1.d_2.d(size);
        float height = r1.d_2.b(size);
        // Every corner takes topStart's radius; Compose sizes each corner separately.
        float radius = Math.min(width, height) * topStart.percent / 100f;
        return new s1.d0_2(new s1.d0_2.RoundRect(new r1.b_2(0f, 0f, width, height), r1.d_2.pack(radius, radius)));
    }
}
