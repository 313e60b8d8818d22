// Stand-in for kotlinx.serialization's descriptor hashCodeImpl (serialsupport.DescriptorHashing).
package serialsupport;

public final class DescriptorHashing {
    private DescriptorHashing() {}

    /**
     * Omits the element names and kinds that kotlinx.serialization also hashes.
     */
    public static int hashCodeOf(descriptors.DescriptorImpl descriptor, Object[] typeParams) {
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParams);
    }
}
