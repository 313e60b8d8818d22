// Stand-in for an unidentified foundation-gestures holder (app.worker.v_2): a static float read to initialise the class.
package app.worker;

public final class v_2 {
    public static final float a = 0.0F;

    private v_2() {}
}
