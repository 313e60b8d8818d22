/*
 * Holds a single int constant, KEY, set to 0.
 */
package dev.seldaria.jellyfin.viewmodels;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
