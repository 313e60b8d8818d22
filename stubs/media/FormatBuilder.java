// Stand-in for Media3's Format.Builder: the format fields the code sets.
package media;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    /** Long.MAX_VALUE is Media3's OFFSET_SAMPLE_RELATIVE, the unset offset. */
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
