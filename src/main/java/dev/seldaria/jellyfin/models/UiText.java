package dev.seldaria.jellyfin.models;

/**
 * Text for the UI: a ready string, or a string resource with its format arguments.
 */
public interface UiText {
    public static final class DynamicString implements UiText {
        public final String value;

        public DynamicString(String value) {
            this.value = value;
        }
    }

    public static final class StringResource implements UiText {
        public final int resId;
        public final Object[] args;

        public StringResource(int resId, Object... args) {
            this.resId = resId;
            this.args = args;
        }
    }
}
