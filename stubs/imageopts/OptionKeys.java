// Stand-in for Coil's option keys (imageopts.OptionKeys): maxSize.
package imageopts;

public final class OptionKeys {
    public static final imaging.Extras.Key maxSize = new imaging.Extras.Key(new sizing.TargetSize(4096, 4096));

    private OptionKeys() {}
}
