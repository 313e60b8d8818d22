/*
 * Invoked with a scope, a page entry, a Composer and an unused int, it decides which entry to show
 * and renders it. When loading is off and the page state's c value is not $currentPage, the given
 * entry is replaced by the last element of $pages equal to it, or by null when none matches. In
 * every other case the given entry is used as it is. A null entry yields an empty replace group,
 * while a non-null one is drawn through aa.a_2.b with $style and a remembered content lambda built
 * from the entry and the scope.
 */
package app.pager;

import f0.d0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import t.y0_2;

import kotlin.Unit;

import z0.n2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SelectedPageSection implements Function4 {
    public final p7.j $currentPage;
    public final MutableState $isLoading;
    public final n2 $pages;
    public final y0_2 $pageState;
    public final i1.c_2 $style;

    public SelectedPageSection(y0_2 pageState, p7.j currentPage, i1.e_2 style, MutableState isLoading, n2 pages) {
        this.$pageState = pageState;
        this.$currentPage = currentPage;
        this.$style = style;
        this.$isLoading = isLoading;
        this.$pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j scope = (s.j) obj;
        p7.j entry = (p7.j) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        boolean onCurrentPage = Intrinsics.areEqual(this.$pageState.c.getValue(), this.$currentPage);
        if (!((Boolean) this.$isLoading.getValue()) && !onCurrentPage) {
            // Use the last matching entry of the list, or none
            List list = (List) this.$pages.getValue();
            // Starting the iterator at size walks backwards. With pages [A, B, A2], where A2
            // equals A, the search stops at A2, and the list's own instance replaces the argument.
            ListIterator listIterator = list.listIterator(list.size());
            Object found;
            while (true) {
                if (listIterator.hasPrevious()) {
                    found = listIterator.previous();
                    if (Intrinsics.areEqual(entry, (p7.j) found)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            entry = (p7.j) found;
        }
        // Each branch calls startReplaceGroup with its own key. The single end(false) below runs on both paths, so
        // both branches must keep their startReplaceGroup call.
        if (entry == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // Wraps d0_2(5, entry, scope) as composable content remembered in this group under a
            // fixed key; aa.a_2.b then receives it together with the entry and $style.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1263531443, new d0_2(5, entry, scope), composer);
            aa.a_2.b(entry, this.$style, content, composer, 384);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
