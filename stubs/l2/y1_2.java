// Stand-in for Compose UI's MotionDurationScaleImpl (obfuscated name l2.y1_2): a is the scale factor.
package l2;

public class y1_2 {
    public float a = 1.0f;
}
