// Stand-in for Compose's rememberSaveable (obfuscated name i1.l_2): with no saved state the value comes from init, once, and is remembered.
package i1;

public final class l_2 {
    private l_2() {}

    public static Object c(Object[] inputs, n7.v_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
