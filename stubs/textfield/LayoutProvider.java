// Stand-in for the IME-action path of Compose foundation's LegacyTextFieldState:
// layout.options.lookup(imeAction) runs the keyboard action and tells whether one ran.
package textfield;

import functions.ActionSink;

public final class LayoutProvider {
    public final Keyboard layout;

    public LayoutProvider(ActionSink onImeAction) {
        this.layout = new Keyboard(new Options(onImeAction));
    }

    public static final class Keyboard {
        public final Options options;

        Keyboard(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        private final ActionSink onImeAction;

        Options(ActionSink onImeAction) {
            this.onImeAction = onImeAction;
        }

        public boolean lookup(int imeAction) {
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
