// Stand-in for kotlinx.serialization's KSerializer under an invented name: serializer() is the wrapped KSerializer.
package serial;

public interface SerialCodec {
    kotlinx.serialization.KSerializer serializer();
}
