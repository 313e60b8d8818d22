package app.pager;

import z0.g0_2;

/**
 * Implementation whose only method does nothing.
 */
public final class NoOpCallback implements g0_2 {
    @Override
    public final void a() {
    }
}
