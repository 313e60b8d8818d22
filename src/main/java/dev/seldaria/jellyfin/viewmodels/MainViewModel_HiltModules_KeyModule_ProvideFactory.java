package dev.seldaria.jellyfin.viewmodels;

import rb.c_2;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements c_2 {
  @Override
  public final Object get() {
    // Always answers Boolean.TRUE, whatever instance is asked and however often.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      // The instance built when this holder loads is not kept anywhere.
      new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    private InstanceHolder() {}
  }
}
