/*
 * Implements javax.inject.Provider with a get method that returns no object; calling it throws a
 * NullPointerException.
 */
package dev.seldaria.jellyfin.viewmodels;

import javax.inject.Provider;

public final class DownloadsViewModel_Factory implements Provider {
  @Override
  public final Object get() {
    throw null;
  }
}
