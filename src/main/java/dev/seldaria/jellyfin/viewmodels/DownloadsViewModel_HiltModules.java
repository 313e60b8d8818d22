/*
 * Groups two nested classes, BindsModule and KeyModule. All three have private constructors.
 */
package dev.seldaria.jellyfin.viewmodels;

public final class DownloadsViewModel_HiltModules {
  private DownloadsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}
  }

  public static final class KeyModule {
    private KeyModule() {}
  }
}
