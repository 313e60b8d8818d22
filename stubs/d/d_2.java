// Stand-in for Activity's predictive-back OnBackInstance (obfuscated name d.d_2): o is the progress channel.
package d;

public class d_2 {
    public final zc.h_2 o;

    public d_2(zc.h_2 channel) {
        this.o = channel;
    }
}
