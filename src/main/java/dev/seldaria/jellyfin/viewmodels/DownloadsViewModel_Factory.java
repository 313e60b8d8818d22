package dev.seldaria.jellyfin.viewmodels;

import rb.c_2;

public final class DownloadsViewModel_Factory implements c_2 {
  @Override
  public final Object get() {
    // get always throws a NullPointerException and never returns an instance.
    throw null;
  }
}
