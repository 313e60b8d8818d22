// Stand-in for an R8 static bucket (obfuscated name android.support.v4.media.session.b_2): serializer lookups (d0 = serializerOrNull), NavGraphBuilder.composable and kotlinx-datetime's char (t) and optional (Q) format directives.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {}

    /** serializersForParameters: the codecs of the type arguments that are codecs already */
    public static ArrayList e0(serializing.SerialModule module, List types, boolean failOnMissing) {
        ArrayList out = new ArrayList();
        for (Object type : types) {
            if (type instanceof serial.SerialCodec) {
                out.add(type);
            } else if (failOnMissing) {
                return null;
            }
        }
        return out;
    }

    /** parametrizedSerializerOrNull: none is known for a class here */
    public static serial.SerialCodec R(reflect.TypeClass type, ArrayList serializers, serial.TypeArgsProvider typeArgs) {
        return null;
    }

    /** NavGraphBuilder.composable<route>(content) */
    public static void x(p7.y builder, kotlin.reflect.KClass route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        builder.add(new p7.v_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content));
    }

    /** kotlinx-datetime's char(value) directive */
    public static void t(textaction.FormatBuilder builder, char value) {
        builder.directives().add("'" + value + "'");
    }

    /** kotlinx-datetime's optional(ifZero) { format }: the nested directives are kept as one group. */
    public static void Q(textaction.FormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        textaction.OffsetFormatBuilder.Recording nested = new textaction.OffsetFormatBuilder.Recording();
        format.invoke(nested);
        builder.directives().add("optional(" + ifZero + ")" + nested.directives());
    }

    /** kotlinx.serialization's serializerOrNull(type) for the built-in types (String and the boxed primitives); null for others. */
    public static app.source.LazySource d0(app.token.Token token) {
        Class<?> type = token.type;
        if (type == String.class || type == Integer.class || type == Long.class || type == Boolean.class || type == Double.class || type == Float.class) {
            app.source.LazySource.Named descriptor = new app.source.LazySource.Named("kotlin." + (type == Integer.class ? "Int" : type.getSimpleName()));
            return () -> descriptor;
        }
        return null;
    }
}
