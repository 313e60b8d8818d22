// Stand-in for Compose foundation's text-toolbar DisposableEffect block (obfuscated name o0.a_2): kind 3 hides the toolbar on dispose.
package o0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f_2 toolbar;
    private final int kind;

    public a_2(f_2 toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    /** The dispose action: the toolbar's action mode is finished and dropped. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (toolbar.h != null) {
                toolbar.h.finish();
                toolbar.h = null;
            }
        };
    }
}
