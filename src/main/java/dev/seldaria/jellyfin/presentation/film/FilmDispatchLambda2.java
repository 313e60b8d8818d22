/*
 * Seven one-argument callbacks share this class, each reading its inputs from the five final
 * slots. They route library actions to navigation callbacks and the view model, add a show's
 * header and content to a lazy column, and register a player lifecycle observer for a disposable
 * effect. They also draw a text-field cursor line, copy text input state onto a target, hand
 * back-stack entries to a callback in runs, and advance an accumulated value taken from w7.a_2.
 * Ref holders in the slots let a body report results back to the code that built the lambda,
 * because the fields themselves are final.
 */
package dev.seldaria.jellyfin.presentation.film;

import app.lambdas.b0_2;

import ad.g1_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.u_2;

import dev.seldaria.jellyfin.film.presentation.library.LibraryAction;
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel;
import dev.seldaria.jellyfin.film.presentation.show.ShowState;
import dev.seldaria.jellyfin.models.CollectionType;
import dev.seldaria.jellyfin.models.FindroidFolder;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;
import dev.seldaria.jellyfin.ui.PlayerLifecycleObserver;
import dev.seldaria.jellyfin.ui.PlayerScreenKt$PlayerScreen$lambda$8$0$$inlined$onDispose$1;

import j0.b1_2;
import j0.q1_2;
import j0.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l2.l1_2;
import l2.m2;

import kotlin.jvm.internal.Ref;

import s1.n0_2;

import v2.k0_2;

import app.worker.i0_2;
import app.worker.i1_2;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/** One-argument lambda bodies sharing a class; the variant selects the body. */
public final class FilmDispatchLambda2 implements kotlin.jvm.functions.Function1 {
    /**
     * The variant picks which body invoke() runs. The five Object slots are reused, and each body casts
     * them to its own types, so the constructor that fixes a variant also fixes which slot holds
     * which value.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * first is declared last but receives the first general-constructor argument. Both dedicated
     * constructors put their Function1 here.
     */
    public final Object first;

    /**
     * General constructor: the caller must store values in the slots that the chosen variant's
     * case casts back. A mismatched pair fails with ClassCastException only when invoke() runs, not
     * here.
     */
    public FilmDispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 4 puts the focus Function1 into first and the other four values into second to
     * fifth, the slots case 4 reads them from.
     */
    public FilmDispatchLambda2(b0_2 textFieldValue, s0.b_2 stateHolder, a3.n_2 options, d.f_2 lambdaWrapper, kotlin.jvm.functions.Function1 focus) {
        this.variant = 4;
        this.second = textFieldValue;
        this.third = stateHolder;
        this.fourth = options;
        this.fifth = lambdaWrapper;
        this.first = focus;
    }

    /**
     * Variant 1 puts onAction into first and the show, locale, header style and show state into
     * second to fifth. Case 1 hands all five to ShowHeaderLambda.
     */
    public FilmDispatchLambda2(FindroidShow findroidShow, Locale locale, kotlin.jvm.functions.Function1 onAction, q1.r_2 headerStyle, ShowState showState) {
        this.variant = 1;
        this.second = findroidShow;
        this.third = locale;
        this.first = onAction;
        this.fourth = headerStyle;
        this.fifth = showState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        // Stays null. Case 4 stores it in target.g when there is no node.
        m2 missing = null;
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 onMovieClick = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 onShowClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function3 onFolderClick = (kotlin.jvm.functions.Function3) this.third;
                CollectionType collectionType = (CollectionType) this.fourth;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.fifth;
                LibraryAction libraryAction = (LibraryAction) obj;
                // A null action fails here, before any navigation callback or the view model sees
                // it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryAction, "action");
                // Only item clicks navigate. A movie or show passes its id, and a folder passes
                // its id, its name and the stored collection type. Other item types and other
                // actions go straight to the view model.
                if (libraryAction instanceof LibraryAction.OnItemClick) {
                    FindroidItem findroidItem = ((LibraryAction.OnItemClick) libraryAction).item;
                    if (findroidItem instanceof FindroidMovie) {
                        onMovieClick.invoke(((FindroidMovie) findroidItem).id);
                    } else if (findroidItem instanceof FindroidShow) {
                        onShowClick.invoke(((FindroidShow) findroidItem).id);
                    } else if (findroidItem instanceof FindroidFolder) {
                        FindroidFolder findroidFolder = (FindroidFolder) findroidItem;
                        onFolderClick.invoke(findroidFolder.id, findroidFolder.name, collectionType);
                    }
                }
                // Runs for every action, including clicks that already navigated, so the view
                // model sees all of them.
                libraryViewModel.onAction(libraryAction);
                return unit;
            case 1:
                FindroidShow findroidShow = (FindroidShow) this.second;
                Locale locale = (Locale) this.third;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.first;
                q1.r_2 headerStyle = (q1.r_2) this.fourth;
                ShowState showState = (ShowState) this.fifth;
                app.ui.layout.ItemIntervalContent lazyListScope = (app.ui.layout.ItemIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is added before the content item, and both capture the same
                // onAction and showState.
                ShowHeaderLambda header = new ShowHeaderLambda(findroidShow, locale, onAction, headerStyle, showState);
                app.ui.layout.ItemIntervalContent.setContent(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1137669918, header, true), 3);
                ShowContentLambda content = new ShowContentLambda(1, showState, onAction);
                app.ui.layout.ItemIntervalContent.setContent(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-382054197, content, true), 3);
                return unit;
            case 2:
                u_2 lifecycleOwner = (u_2) this.first;
                Context context = (Context) this.second;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                MutableState firstState = (MutableState) this.fourth;
                MutableState secondState = (MutableState) this.fifth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer holds the context, the view model and both state holders. It is
                // added through the owner's g() before the dispose result is built.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(context, playerViewModel, firstState, secondState);
                lifecycleOwner.g().a(observer);
                // The returned object keeps the same owner and observer, and DisposableEffect runs
                // it when the effect is disposed.
                return new PlayerScreenKt$PlayerScreen$lambda$8$0$$inlined$onDispose$1(lifecycleOwner, observer);
            case 3:
                s0.f_2 cursorAnimation = (s0.f_2) this.first;
                a3.t_2 offsetMapping = (a3.t_2) this.second;
                b0_2 textFieldValue = (b0_2) this.third;
                r0_2 layoutState = (r0_2) this.fourth;
                n0_2 brush = (n0_2) this.fifth;
                k2.h0_2 drawScope = (k2.h0_2) obj;
                drawScope.a();
                u1.b_2 canvasScope = drawScope.m;
                // The alpha is read on every draw. At 0 the whole block is skipped and nothing is
                // drawn.
                float cursorAlpha = cursorAnimation.c.getFloatValue();
                // Draws a vertical line at the cursor position
                if (cursorAlpha != 0.0F) {
                    long selection = textFieldValue.b;
                    int rangeConstant = k0_2.c;
                    // The upper 32 bits of the packed long textFieldValue.b are taken as an offset
                    // and passed through offsetMapping.u before the rectangle is looked up.
                    int transformedOffset = offsetMapping.u((int) (selection >> 32));
                    q1_2 layoutResult = layoutState.d();
                    r1.b_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line sits at
                        // the left clamp with zero height.
                        cursorRect = new r1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored to whole pixels and never drops below 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.w(b1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float rectLeft = cursorRect.a;
                    // Starts at half the stroke width, the lowest allowed position
                    float centerX = strokeWidth / 2;
                    long size = canvasScope.c();
                    float left = rectLeft + centerX;
                    // The canvas width comes from the upper 32 bits of the packed size. The next
                    // two tests keep the center within half the stroke of either edge. With stroke
                    // 2, width 100 and a rect left of 99.5, the value 100.5 is cut to 99. With a
                    // rect left of -5, the value -4 is raised to 1. If the canvas is narrower than
                    // the stroke, the lower bound wins.
                    float limitedX = Float.intBitsToFloat((int) (size >> 32)) - centerX;
                    if (!(left > limitedX)) {
                        limitedX = left;
                    }
                    if (!(limitedX < centerX)) {
                        centerX = limitedX;
                    }
                    float x;
                    // An odd width is centered on a half pixel and an even width on a whole pixel,
                    // so the line's edges fall on pixel boundaries. Width 1 at 10.3 becomes 10.5,
                    // covering 10 to 11. Width 2 at 10.3 becomes 10, covering 9 to 11.
                    if ((int) strokeWidth % 2 == 1) {
                        x = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        x = (float) Math.rint(centerX);
                    }
                    float top = cursorRect.b;
                    // Each offset packs x into the upper 32 bits and y into the lower 32 bits,
                    // giving a vertical segment from the rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    s1.o_2 canvas = canvasScope.m.c;
                    g1_2 paint = canvasScope.p;
                    // The paint is created once per canvasScope and cached in p, with n(1) applied
                    // only at creation. Later draws reuse it.
                    if (paint == null) {
                        paint = s1.h0_2.g();
                        paint.n(1);
                        canvasScope.p = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(cursorAlpha, canvasScope.c(), paint);
                    // Each setting below is written only when it differs from what the cursor
                    // needs, so a reused paint is not reconfigured on every draw.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((s1.k) paint.d, null)) {
                        paint.h(null);
                    }
                    if (paint.a != 3) {
                        paint.f(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.m(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (paint.c() != 0) {
                        paint.l(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.i(1);
                    }
                    canvas.m(start, end, paint);
                }
                return unit;
            case 4:
                b0_2 fieldValue = (b0_2) this.second;
                s0.b_2 stateHolder = (s0.b_2) this.third;
                a3.n_2 options = (a3.n_2) this.fourth;
                d.f_2 lambdaWrapper = (d.f_2) this.fifth;
                kotlin.jvm.functions.Function1 focus = (kotlin.jvm.functions.Function1) this.first;
                s0.m_2 target = (s0.m_2) obj;
                // stateHolder.a may be null. In that case e, f and g on the target are set to null
                // instead of being read from the node.
                s0.i_2 node = stateHolder.a;
                target.h = fieldValue;
                target.i = options;
                target.c = lambdaWrapper;
                target.d = focus;
                target.e = node != null ? node.B : null;
                target.f = node != null ? node.C : null;
                target.g = node != null ? (m2) k2.k.h(node, l1_2.s) : missing;
                return unit;
            case 5:
                Ref.BooleanRef navigatedRef = (Ref.BooleanRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                Ref.IntRef lastIndexRef = (Ref.IntRef) this.third;
                s7.e_2 callback = (s7.e_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                p7.j entry = (p7.j) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // Set on every call, whether or not the entry is found in the list.
                navigatedRef.element = true;
                int index = entries.indexOf(entry);
                List entryList;
                // A found entry yields the run from lastIndexRef up to and including it, and
                // lastIndexRef moves past it, so successive calls hand out adjacent runs. With
                // lastIndex 0 and the entry at 2, entries 0 to 2 go out and lastIndex becomes 3.
                // An unknown entry gets an empty list and leaves lastIndex alone. An index before
                // lastIndex makes ArrayList.subList throw IllegalArgumentException.
                if (index != -1) {
                    int startIndex = lastIndexRef.element;
                    int endIndex = index + 1;
                    entryList = entries.subList(startIndex, endIndex);
                    lastIndexRef.element = endIndex;
                } else {
                    entryList = kotlin.collections.CollectionsKt.emptyList();
                }
                callback.a(entry.n, bundle, entry, entryList);
                return unit;
            default:
                w7.a_2 scroller = (w7.a_2) this.first;
                Ref.ObjectRef accumulatedRef = (Ref.ObjectRef) this.second;
                Ref.FloatRef consumedRef = (Ref.FloatRef) this.third;
                i1_2 scrollLogic = (i1_2) this.fourth;
                Ref.BooleanRef changedRef = (Ref.BooleanRef) this.fifth;
                float floatValue = (Float) obj;
                // When w7.a_2.f yields nothing, the Refs are left untouched and false is returned.
                i0_2 next = w7.a_2.f((zc.h_2) scroller.f);
                if (next != null) {
                    scroller.g(next);
                    // accumulatedRef.element must already hold an i0_2, because each step combines
                    // the new value into it through a().
                    i0_2 combined = ((i0_2) accumulatedRef.element).a(next);
                    accumulatedRef.element = combined;
                    float consumed = scrollLogic.g(scrollLogic.e(combined.a));
                    consumedRef.element = consumed;
                    // changedRef records the negation of x.h0_2.a applied to the gap between the
                    // consumed amount and the argument.
                    changedRef.element = !x.h0_2.a(consumed - floatValue);
                }
                return Boolean.valueOf(next != null);
        }
    }
}
