// Stand-in for kotlinx.serialization's SerialDescriptorImpl (descriptors.DescriptorImpl).
package descriptors;

public class DescriptorImpl {
    public final String serialName;
    public final Object[] typeParameterDescriptors;

    public DescriptorImpl(String serialName, Object[] typeParameterDescriptors) {
        this.serialName = serialName;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
