// Stand-in for coil-svg's SvgDecoder (svg.SvgDecodeTask): its source, options, parser and density.
package svg;

public class SvgDecodeTask {
    public Source source;
    public boolean renderToBitmap;
    public boolean useViewBoundsAsIntrinsicSize;
    public Options options = new Options();
    public Parser parser;
    public kotlin.jvm.functions.Function1<Object, Object> density = context -> 1f;

    public interface Source {
        java.io.Closeable openSource();
    }

    public interface Parser {
        Parsed parse(java.io.Closeable source);
    }

    public static class Parsed {
        public Object document;
        public Object renderOptions;
    }

    public enum Scale {
        FILL,
        FIT
    }

    public static class Options {
        public Scale scale = Scale.FIT;
        public sizing.TargetSize size = sizing.TargetSize.ORIGINAL;
        public android.content.Context context;
        public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();
    }
}
