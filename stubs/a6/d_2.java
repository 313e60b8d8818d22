// Stand-in for an R8 Runnable group (obfuscated name a6.d_2): kind 6 is AudioManagerCompat's background lookup, which stores the AudioManager in app.util2.CommonUtils.audioManager and opens the condition.
package a6;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        app.util2.CommonUtils.audioManager = (android.media.AudioManager) ((android.content.Context) first).getSystemService("audio");
        ((g5.f_2) second).open();
    }
}
