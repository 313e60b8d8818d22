// Stand-in for Hilt's ViewModelComponentBuilder (obfuscated name mb.c_2): a = savedStateHandle, b = viewModelLifecycle.
package mb;

public interface c_2 {
    c_2 a(androidx.lifecycle.SavedStateHandle handle);

    c_2 b(nb.g_2 lifecycle);

    kb.c_2 build();
}
