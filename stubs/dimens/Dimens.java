// Stand-in for a Compose dimension constant (Dp as float). Zero is Material3's
// OutlinedTextFieldInnerPadding, the gap around the outlined label: 4.dp.
package dimens;

public final class Dimens {
    public static final float Zero = 4f;

    private Dimens() {}
}
