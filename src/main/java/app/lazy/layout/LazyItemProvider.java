/*
 * Adapts a LazyListBuilder and a cb.i_2 interval table to the h0_2 item-provider interface. The
 * item count and content types come from the builder. Keys come from the table's key array first
 * and from the builder otherwise, and lookup of an index by key goes to the table. e composes one
 * item inside a restart group. Equality and hash depend only on the builder, so providers over the
 * same builder compare equal even if their state or table differ.
 */
package app.lazy.layout;

import app.lazy.layout.w_2;
import f0.c0_2;
import f0.h0_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class LazyItemProvider implements h0_2 {
    public final w_2 state;
    public final LazyListBuilder listScope;
    public final cb.i_2 intervals;

    public LazyItemProvider(w_2 state, LazyListBuilder listScope, cb.i_2 intervals) {
        this.state = state;
        this.listScope = listScope;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return this.listScope.k().n_3;
    }

    @Override
    public final Object b(int index) {
        Object key;
        cb.i_2 intervals = this.intervals;
        Object[] keys = (Object[]) intervals.p;
        // The key array covers a window that starts at intervals.n_3. For example, n_3 = 10 with 5
        // keys covers indices 10 to 14; index 9, index 15 or a null entry falls back to
        // listScope.l(index).
        int x = index - intervals.n_3;
        if (x < 0 || x >= keys.length) {
            key = null;
        } else {
            key = keys[x];
        }
        return key == null ? this.listScope.l(index) : key;
    }

    @Override
    public final Object c(int index) {
        return this.listScope.j(index);
    }

    @Override
    public final int d(Object obj) {
        return this.intervals.l(obj);
    }

    @Override
    public final void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each input sets one of two bits: 4 or 2 for whether index changed, and 32 or 16 for
        // whether key changed. The caller's changed bits are merged in as well.
        int i = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16);
        if (composer.changed(this)) {
            i |= 256;
        } else {
            i |= 128;
        }
        // When shouldExecute declines, the earlier output of the group is kept by skipping to the
        // group end.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            c0_2.b(key, index, this.state.q, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(726189336, new app.ui.layout.ItemContentRestartLambda(this, index, 1), composer), composer, ((i >> 3) & 14) | 3072 | ((i << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A non-null scope gets a block built from this, index, key and changed, so the group can
        // later rerun e with the same arguments.
        if (scope != null) {
            app.ui.layout.RestartGroupLambda block = new app.ui.layout.RestartGroupLambda(this, index, key, changed, 13);
            scope.block = block;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemProvider) {
            return Intrinsics.areEqual(this.listScope, ((LazyItemProvider) obj).listScope);
        }
        return false;
    }

    public final int hashCode() {
        return this.listScope.hashCode();
    }
}
