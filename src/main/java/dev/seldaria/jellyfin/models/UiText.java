package dev.seldaria.jellyfin.models;

/**
 * Text for the UI: a ready string, or a string resource with its format arguments.
 */
public interface UiText {
    public static final class DynamicString implements UiText {
        public final String a;

        public DynamicString(String value) {
            this.a = value;
        }
    }

    public static final class StringResource implements UiText {
        public final int a;
        public final Object[] b;

        public StringResource(int resId, Object... args) {
            this.a = resId;
            this.b = args;
        }
    }
}
