// Stand-in for the IME-action path of Compose foundation's LegacyTextFieldState:
// layout.options.lookup(imeAction) runs the keyboard action and tells whether one ran.
package textfield;

import kotlin.jvm.functions.Function1;

public final class LayoutProvider {
    public final Keyboard layout;

    public LayoutProvider(Function1 onImeAction) {
        this.layout = new Keyboard(new Options(onImeAction));
    }

    public static final class Keyboard {
        public final Options options;

        Keyboard(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        private final Function1 onImeAction;

        Options(Function1 onImeAction) {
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
