// Stand-in for the SDK serializers its request classes' child serializers build: UUIDSerializer and collection serializers.
package org.jellyfin.sdk.model.api.request;

import java.util.UUID;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class Serial {
    private Serial() {}

    /** A UUID written as its string form. */
    static KSerializer<UUID> uuid() {
        return new KSerializer<UUID>() {
            private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("UUID", PrimitiveKind.STRING.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, UUID value) {
                encoder.encodeString(value.toString());
            }

            @Override
            public UUID deserialize(Decoder decoder) {
                return UUID.fromString(decoder.decodeString());
            }
        };
    }

    /** A collection property's serializer: the renaming hides each property's element type, so elements go as strings. */
    static KSerializer<java.util.List<String>> list() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
