// Stand-in for Media3 session's IMediaController.Stub.Proxy (obfuscated name m7.h_2): d is the remote binder.
package m7;

public class h_2 implements i_2 {
    public final android.os.IBinder d;

    public h_2(android.os.IBinder remote) {
        this.d = remote;
    }
}
