/*
 * A Provider whose get always returns Boolean.TRUE. InstanceHolder creates one instance in its
 * static initialiser, which runs when that class is first initialised.
 */
package dev.seldaria.jellyfin.viewmodels;

import javax.inject.Provider;

public final class DownloadsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public final Object get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new DownloadsViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    private InstanceHolder() {}
  }
}
