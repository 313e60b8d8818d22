/*
 * Holds two static floats, with trackHeight set to 58 and trackWidth to 40.
 */
package app.ui;

public abstract class TrackDimens {
    public static final float trackHeight;
    public static final float trackWidth;

    static {
        float var = 58;
        trackHeight = var;
        trackWidth = 40;
    }

}
