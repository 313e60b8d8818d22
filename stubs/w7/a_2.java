// Stand-in for an obfuscated library holder of a channel (obfuscated name w7.a_2): f is the channel.
package w7;

public class a_2 {
    public final zc.h_2 f;

    public a_2(zc.h_2 channel) {
        this.f = channel;
    }

    /** the scroll velocity tracker's last delta */
    public app.worker.i0_2 lastDelta;

    /** dispatches a scroll of delta through the consumer and returns what it consumed */
    public float c(app.worker.f1_2 consumer, float delta) {
        long packed = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
        return Float.intBitsToFloat((int) consumer.a(1, packed));
    }

    /** sumOrNull: the pending deltas of the channel added up, or null when there is none */
    public static app.worker.i0_2 f(zc.h_2 channel) {
        app.worker.i0_2 sum = null;
        Object next;
        while ((next = channel.channel.poll()) != null) {
            sum = sum == null ? (app.worker.i0_2) next : sum.a((app.worker.i0_2) next);
        }
        return sum;
    }

    /** trackVelocity */
    public void g(app.worker.i0_2 delta) {
        lastDelta = delta;
    }
}
