// Stand-in for an R8-merged Kotlin helper class (obfuscated name t8.a_2): U is the Uuid hex formatter (formatBytesInto), R is Room.databaseBuilder, I is ExceptionsKt.addSuppressed, G is LazyVerticalGrid and E an app row composable.
package t8;

public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {}

    /** Writes bytes startByte until endByte of value (byte 0 is the most significant) as lowercase hex into dst at dstOffset. */
    public static void U(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        int out = dstOffset;
        for (int index = startByte; index < endByte; index++) {
            int octet = (int) (value >>> (56 - 8 * index)) & 0xff;
            dst[out++] = HEX[octet >>> 4];
            dst[out++] = HEX[octet & 0xf];
        }
    }

    public static z7.s_2.Builder R(android.content.Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new z7.s_2.Builder(context, klass, name);
    }

    public static void I(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** LazyVerticalGrid(columns, ...) { content }: the grid over the columns */
    public static void G(app.lazy.layout.a_2 columns, androidx.compose.ui.Modifier modifier, app.lazy.layout.w_2 state, b0.k0_2 contentPadding, b0.h_2 verticalArrangement, b0.f_2 horizontalArrangement, x.i_2 flingBehavior, boolean userScrollEnabled, v.f_2 overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        v8.s_2.u(modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content, composer, changed, 0);
    }

    /** an app row: a Box holding the actions' content */
    public static void E(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        b0.p_2.a(modifier, composer, 0);
    }
}
