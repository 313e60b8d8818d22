// Stand-in for an obfuscated library holder of a channel (obfuscated name w7.a_2): f is the channel.
package w7;

public class a_2 {
    public final zc.h_2 f;

    public a_2(zc.h_2 channel) {
        this.f = channel;
    }
}
