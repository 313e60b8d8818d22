// Stand-in for Coil's Extras lookup (imaging.Extras): get(options, key) is the option's value or the key's default.
package imaging;

public final class Extras {
    private Extras() {}

    public static Object get(svg.SvgDecodeTask.Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
