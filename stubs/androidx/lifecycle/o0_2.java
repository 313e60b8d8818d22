// Stand-in for lifecycle's SavedStateHandleSupport (obfuscated name androidx.lifecycle.o0_2): b is createSavedStateHandle, a map of the extras' values;
// e is findViewTreeViewModelStoreOwner (the owner the view's context unwraps to, else null).
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {}

    public static Object b(extras.CreationData extras) {
        return new java.util.LinkedHashMap<>(extras.values);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        android.content.Context context = view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** repeatOnLifecycle(lifecycle, state, block): runs the block once while the lifecycle is at least at the state. */
    @SuppressWarnings("unchecked")
    public static Object h(w_2 lifecycle, p_2 state, kotlin.jvm.functions.Function2 block, Object continuation) {
        if (lifecycle.c.compareTo(state) < 0) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((kotlin.coroutines.Continuation<Object>) continuation).getContext());
        return block.invoke(scope, continuation);
    }
}
