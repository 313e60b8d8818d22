// Stand-in for kotlinx.serialization's KSerializer (obfuscated name od.a_2): only its descriptor is read here.
package od;

public interface a_2<T> {
    qd.g_2 getDescriptor();
}
