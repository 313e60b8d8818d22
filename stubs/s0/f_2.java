// Stand-in for Compose foundation's CursorAnimationState (obfuscated name s0.f_2): a is whether it blinks, c the cursor alpha.
package s0;

public class f_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha implements androidx.compose.runtime.MutableFloatState {
        public float value;

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
