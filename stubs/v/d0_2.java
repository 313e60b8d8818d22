// Stand-in for Compose foundation's MagnifierNode (obfuscated name v.d0_2): F holds the platform magnifier (m), K the draw-signal channel.
package v;

public class d0_2 {
    public Holder F;
    public zc.h_2 K;

    public static final class Holder {
        public final Object m;

        public Holder(Object magnifier) {
            this.m = magnifier;
        }
    }
}
