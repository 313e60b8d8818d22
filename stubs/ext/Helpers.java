// Stand-in for androidx.savedstate's SavedStateWriter helpers and kotlinx.serialization's nullable, under an invented name.
package ext;

import android.os.Bundle;
import java.util.ArrayList;

public final class Helpers {
    private Helpers() {}

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    @SuppressWarnings("unchecked")
    public static Object nullable(serial.SerialCodec codec) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) codec.serializer());
    }
}
