// Stand-in for Compose's fadeIn/fadeOut (transitions.Transitions): a fade with its spec and target alpha.
package transitions;

public final class Transitions {
    private Transitions() {}

    public static Fade fadeIn(Object spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade fadeOut(Object spec, int mask) {
        return new Fade(spec, false);
    }

    public static final class Fade {
        public final Object spec;
        public final boolean in;

        Fade(Object spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }
}
