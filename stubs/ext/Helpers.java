// Stand-in for androidx.savedstate's SavedStateWriter helpers and kotlinx.serialization's nullable, under an invented name: the put helpers hand on to the app's own copies in app.util2.CommonUtils.
package ext;

import android.os.Bundle;
import java.util.ArrayList;

public final class Helpers {
    private Helpers() {}

    public static void putString(Bundle bundle, String key, String value) {
        app.util2.CommonUtils.Companion.putStringValue(bundle, key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        app.util2.CommonUtils.Companion.putBundleValue(bundle, key, value);
    }

    public static void putStringList(Bundle bundle, String key, ArrayList value) {
        app.util2.CommonUtils.Companion.putStringList(bundle, key, value);
    }

    @SuppressWarnings("unchecked")
    public static Object nullable(serial.SerialCodec codec) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) codec.serializer());
    }
}
