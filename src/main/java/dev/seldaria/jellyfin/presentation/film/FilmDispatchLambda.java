/*
 * Implements a one-argument function whose body caseIndex chooses among fourteen behaviours:
 * routing home and users screen actions to callbacks and view models, filling lazy grids, columns
 * and rows with item content, summing measured line sizes, setting up disposable effects,
 * recording a navigation event, and stepping animations and drag deltas. Each body works only on
 * the four captured objects and the argument, and several write to captured Ref holders or
 * MutableState so the caller sees the effect after invoke returns. The constructors differ in
 * which parameter lands in which field and whether they fix caseIndex, so the field a branch casts
 * must match the constructor used.
 */
package dev.seldaria.jellyfin.presentation.film;

import app.lambdas.b0_2;
import app.lambdas.c0_2;
import app.lambdas.j0_2;

import android.os.Bundle;

import dev.seldaria.jellyfin.film.presentation.home.HomeAction;
import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel;
import dev.seldaria.jellyfin.models.FindroidEpisode;
import dev.seldaria.jellyfin.models.FindroidItem;
import dev.seldaria.jellyfin.models.FindroidMovie;
import dev.seldaria.jellyfin.models.FindroidShow;
import dev.seldaria.jellyfin.presentation.film.components.SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.components.SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.components.SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.setup.servers.ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.setup.servers.ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.setup.servers.ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceMultiSelect;
import dev.seldaria.jellyfin.setup.presentation.servers.ServersState;
import dev.seldaria.jellyfin.setup.presentation.users.UsersAction;
import dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel;

import f0.f0_2;
import f0.i1_2;
import f0.j1_2;
import f0.r0_2;

import i2.l1_2;
import i2.n1_2;

import j0.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jellyfin.sdk.model.api.BaseItemKind;

import app.dispatch.v_2;

import t.d0_2;

import app.worker.f1_2;
import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.DisposableEffectScope;
import z0.n2;
import androidx.compose.runtime.MutableState;

/**
 * Several lambda bodies merged into one class; {@code caseIndex} selects the body that
 * {@link #invoke} runs.
 */
public final class FilmDispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; 13 and above, or any negative value, reach the default branch.
     */
    public final int caseIndex;
    /**
     * Captures are untyped; each branch casts them, so a mismatch only shows up as
     * ClassCastException when invoke runs.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * capA to capD map straight onto captureA to captureD.
     */
    public FilmDispatchLambda(Object capA, Object capB, Object capC, Object capD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = capA;
        this.captureB = capB;
        this.captureC = capC;
        this.captureD = capD;
    }

    /**
     * Same field layout as the general constructor, with the Function1 for captureA taken third;
     * the distinct parameter types let overload resolution tell the forms apart.
     */
    public FilmDispatchLambda(Object capB, Object capC, Function1 capA, Object capD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureB = capB;
        this.captureC = capC;
        this.captureA = capA;
        this.captureD = capD;
    }

    /**
     * Takes the Function1 second and requires a MutableState for captureD; fields are assigned by
     * parameter name, not position.
     */
    public FilmDispatchLambda(Object capB, Function1 capA, Object capC, MutableState capD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureB = capB;
        this.captureA = capA;
        this.captureC = capC;
        this.captureD = capD;
    }

    /**
     * Fixes case 2; onClick goes to captureC and selectedSlug to captureB, matching the casts that
     * case 2 performs.
     */
    public FilmDispatchLambda(ArrayList visibleItems, Function2 onClick, MutableState selectedSlug, MutableState selectedTimestamp) {
        this.caseIndex = 2;
        this.captureA = visibleItems;
        this.captureC = onClick;
        this.captureB = selectedSlug;
        this.captureD = selectedTimestamp;
    }

    /**
     * Fixes case 6; measureState goes to captureD, where case 6 reads its orientation field q on
     * each line.
     */
    public FilmDispatchLambda(ArrayList arrayList, Ref.IntRef counter, List list, int unused, e0.n_2 measureState) {
        this.caseIndex = 6;
        this.captureA = arrayList;
        this.captureB = counter;
        this.captureC = list;
        this.captureD = measureState;
    }

    /**
     * Fixes case 1; onItemClick is stored in captureA even though it is the last parameter.
     */
    public FilmDispatchLambda(v7.b_2 progress, String title, MutableState itemsFlow, Function1 onItemClick) {
        this.caseIndex = 1;
        this.captureB = progress;
        this.captureC = title;
        this.captureD = itemsFlow;
        this.captureA = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            // Item clicks are routed by runtime type: movies and shows pass only their id,
            // episodes pass their id plus BaseItemKind.EPISODE, and any other item kind is dropped
            // here.
            case 0: { // home screen actions
                Function1 onMovie = (Function1) captureA;
                Function1 onShow = (Function1) captureB;
                Function2 onEpisode = (Function2) captureC;
                HomeViewModel vm = (HomeViewModel) captureD;
                HomeAction action = (HomeAction) arg;
                // A null action throws NullPointerException here before any routing; the same
                // check guards the argument in cases 1 to 5 and 9.
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof HomeAction.OnItemClick) {
                    FindroidItem item = ((HomeAction.OnItemClick) action).item;
                    if (item instanceof FindroidMovie) {
                        onMovie.invoke(((FindroidMovie) item).getId());
                    } else if (item instanceof FindroidShow) {
                        onShow.invoke(((FindroidShow) item).getId());
                    } else if (item instanceof FindroidEpisode) {
                        FindroidEpisode episode = (FindroidEpisode) item;
                        onEpisode.invoke(episode.getId(), BaseItemKind.EPISODE);
                    }
                }
                vm.getClass();
                // Only OnRetryClick reaches the view model, by calling loadData; item clicks end
                // with the callbacks above and every other action is ignored.
                if (action instanceof HomeAction.OnRetryClick) {
                    vm.loadData();
                }
                return Unit.INSTANCE;
            }
            // Adds one header entry keyed by b0.n_2(11) first, so it takes the first slot, and
            // then one entry per item.
            case 1: { // LazyVerticalGrid content
                v7.b_2 progress = (v7.b_2) captureB;
                String title = (String) captureC;
                MutableState itemsFlow = (MutableState) captureD;
                Function1 onItemClick = (Function1) captureA;
                app.lazy.layout.LazyListBuilder gridItems = (app.lazy.layout.LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(gridItems, "$this$LazyVerticalGrid");
                b0.n_2 keyLambda = new b0.n_2(11);
                GridHeaderLambda headerLambda = new GridHeaderLambda(0, title, itemsFlow);
                app.lazy.layout.LazyListBuilder.addItem(gridItems, keyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(1941694790, headerLambda, true));
                // The count is read once from the current value of progress.c; if it later
                // changes, this content must run again for the grid to reflect it.
                int itemCount = ((u7.p_2) progress.c.getValue()).a();
                GridContentLambda contentLambda = new GridContentLambda(0, progress, onItemClick);
                androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(661456557, contentLambda, true);
                gridItems.addItems(itemCount, null, e0.q_2.m, composable);
                return Unit.INSTANCE;
            }
            // Adds visibleItems.size() entries in one call with a null second slot argument; the
            // key factory is wrapped together with the list, and the content lambda also receives
            // onClick and both selection states.
            case 2: { // sort options list
                ArrayList visibleItems = (ArrayList) captureA;
                Function2 onClick = (Function2) captureC;
                MutableState selectedSlug = (MutableState) captureB;
                MutableState selectedTimestamp = (MutableState) captureD;
                app.ui.layout.ItemIntervalContent visibleItems2 = (app.ui.layout.ItemIntervalContent) arg;
                Intrinsics.checkNotNullParameter(visibleItems2, "$this$LazyColumn");
                SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1 keyFactory = SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$1.INSTANCE;
                int size = visibleItems.size();
                SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$3 errorHandler = new SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$3(keyFactory, visibleItems);
                SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4 onFilterClick = new SortByDialogKt$SortByDialog$lambda$9$0$0$1$0$$inlined$items$default$4(visibleItems, onClick, selectedSlug, selectedTimestamp);
                visibleItems2.addSlot(size, null, errorHandler, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, onFilterClick, true));
                return Unit.INSTANCE;
            }
            // Unlike cases 2 and 4, the second slot argument is non-null here: it is built from
            // b0.n_2(17) and the list, while keyFactory is wrapped into the third argument.
            case 3: { // multi-select preference items
                List settingItems = (List) captureB;
                Function1 onClick = (Function1) captureA;
                PreferenceMultiSelect pref = (PreferenceMultiSelect) captureC;
                MutableState selectedState = (MutableState) captureD;
                app.ui.layout.ItemIntervalContent items = (app.ui.layout.ItemIntervalContent) arg;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                b0.n_2 keyLambda = new b0.n_2(17);
                SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1 keyFactory = SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$1.INSTANCE;
                int size = settingItems.size();
                SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$2 errorHandler = new SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$2(keyLambda, settingItems);
                SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$3 onFilterClick = new SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$3(settingItems, keyFactory);
                SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$4 prefState = new SettingsMultiSelectDetailsCardKt$SettingsMultiSelectDetailsCard$lambda$4$0$1$0$$inlined$items$default$4(pref, settingItems, onClick, selectedState);
                items.addSlot(size, errorHandler, onFilterClick, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, prefState, true));
                return Unit.INSTANCE;
            }
            // The entry count is the size of serversState.servers as read at this call; as in case
            // 2 the second slot argument is null.
            case 4: { // server list
                ServersState serversState = (ServersState) captureB;
                Function1 onServerSelected = (Function1) captureA;
                MutableState selectedState = (MutableState) captureC;
                MutableState expectedState = (MutableState) captureD;
                app.ui.layout.ItemIntervalContent items = (app.ui.layout.ItemIntervalContent) arg;
                Intrinsics.checkNotNullParameter(items, "$this$LazyRow");
                List servers = serversState.servers;
                ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1 keyFactory = ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1.INSTANCE;
                int size = servers.size();
                ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$3 onFilterClick = new ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$3(servers, keyFactory);
                ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4 prefState = new ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4(servers, onServerSelected, selectedState, expectedState);
                items.addSlot(size, null, onFilterClick, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, prefState, true));
                return Unit.INSTANCE;
            }
            // The three handled action types first fire their callbacks, then every action,
            // handled or not, goes to vm.onAction; so a public user click both invokes
            // onPublicUser with the user and reaches the view model.
            case 5: { // users screen actions
                Function0 onChangeServer = (Function0) captureB;
                Function0 onAddServer = (Function0) captureC;
                Function1 onPublicUser = (Function1) captureA;
                UsersViewModel vm = (UsersViewModel) captureD;
                UsersAction action = (UsersAction) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof UsersAction.OnChangeServerClick) {
                    onChangeServer.invoke();
                } else if (action instanceof UsersAction.OnAddClick) {
                    onAddServer.invoke();
                } else if (action instanceof UsersAction.OnPublicUserClick) {
                    onPublicUser.invoke(((UsersAction.OnPublicUserClick) action).user);
                }
                vm.onAction(action);
                return Unit.INSTANCE;
            }
            case 6: { // sums the packed line sizes along the grid's orientation
                List arrayList = (List) captureA;
                Ref.IntRef counter = (Ref.IntRef) captureB;
                List list = (List) captureC;
                e0.n_2 measureState = (e0.n_2) captureD;
                i1_2 layoutResult = (i1_2) arg;
                l1_2 sizes = layoutResult.e;
                // A null e gives zero lines, so total stays 0 and a 0 is still appended.
                int lineCount = sizes != null ? sizes.b() : 0;
                int total = 0;
                for (int line = 0; line < lineCount; line++) {
                    Orientation orientation = measureState.q;
                    Orientation vertical = Orientation.Vertical;
                    long packed = 0L;
                    long lineSize;
                    // Vertical orientation takes the low 32 bits of the packed value, otherwise
                    // the high 32 bits; for example packed 0x0000000A00000014 adds 20 when
                    // vertical and 10 when horizontal.
                    if (orientation == vertical) {
                        l1_2 current = layoutResult.e;
                        // e is read again on each line, and a null value leaves packed at 0 so
                        // that line adds nothing.
                        if (current != null) {
                            packed = current.c(line);
                        }
                        lineSize = 0xffffffffL & packed;
                    } else {
                        l1_2 current = layoutResult.e;
                        if (current != null) {
                            packed = current.c(line);
                        }
                        lineSize = packed >> 32;
                    }
                    total += (int) lineSize;
                }
                // When arrayList is null the total is dropped, but counter is still advanced
                // below.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(total));
                }
                // counter stops at list.size(): with a three-element list it goes 0, 1, 2, 3 over
                // successive calls and then stays at 3.
                if (counter.element != list.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            // Stores a new b6.c_2 built from the other three captures into membershipSystem.c,
            // then returns a d.i_2 built from 2 and membershipSystem as the effect's result.
            case 7: {
                r0_2 membershipSystem = (r0_2) captureA;
                f0_2 attributeSelection = (f0_2) captureB;
                n1_2 profile = (n1_2) captureC;
                j1_2 transportState = (j1_2) captureD;
                DisposableEffectScope effect1 = (DisposableEffectScope) arg;
                membershipSystem.c = new b6.c_2(attributeSelection, profile, transportState);
                return new d.i_2(2, membershipSystem);
            }
            case 8: {
                j0.r0_2 ownMembership = (j0.r0_2) captureA;
                c0_2 webEffect = (c0_2) captureB;
                b0_2 context = (b0_2) captureC;
                a3.n_2 owner = (a3.n_2) captureD;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Registration happens only when ownMembership.b() is true; otherwise nothing is
                // stored, but a fresh x_2 is still returned.
                if (ownMembership.b()) {
                    d9.e_2 source = ownMembership.d;
                    j0.p_2 call = ownMembership.v;
                    j0.p_2 callback = ownMembership.w;
                    // holder is handed to wrapper while still empty; its element is set to the
                    // registration only after ref.a has returned.
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    d.f_2 wrapper = new d.f_2(source, call, holder, 11);
                    a3.w_2 ref = webEffect.a;
                    ref.a(context, owner, wrapper, callback);
                    j0_2 registration = new j0_2(webEffect, ref);
                    // The same registration is stored in three places: webEffect.b, holder.element and
                    // ownMembership.e.
                    webEffect.b.set(registration);
                    holder.element = registration;
                    ownMembership.e = registration;
                }
                return new x_2();
            }
            // flag is set before navStore.a runs, so it reads true even if that call throws; the
            // route, the Bundle and the event pass through with an empty list as the last
            // argument.
            case 9: {
                Ref.BooleanRef flag = (Ref.BooleanRef) captureA;
                s7.e_2 navStore = (s7.e_2) captureB;
                v_2 buildRoute = (v_2) captureC;
                Bundle displaySnapshot = (Bundle) captureD;
                p7.j event = (p7.j) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                flag.element = true;
                navStore.a(buildRoute, displaySnapshot, event, kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            // The current value is mapped through state.c; a different result is written to both
            // state.c.n and target.n, then onChange runs, anim.a() is called and flag is set,
            // while an equal result only runs onChange.
            case 10: {
                t.d_2 state = (t.d_2) captureB;
                t.l_2 target = (t.l_2) captureC;
                Function1 onChange = (Function1) captureA;
                Ref.BooleanRef flag = (Ref.BooleanRef) captureD;
                t.j animateUpdate = (t.j) arg;
                t.e_2.n(animateUpdate, state.c);
                SnapshotMutableStateImpl value = animateUpdate.e;
                Object d = state.c(value.getValue());
                if (!Intrinsics.areEqual(d, value.getValue())) {
                    state.c.n.setValue(d);
                    target.n.setValue(d);
                    // onChange may be null and is then skipped on both paths.
                    if (onChange != null) {
                        onChange.invoke(state);
                    }
                    animateUpdate.a();
                    flag.element = true;
                } else if (onChange != null) {
                    onChange.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 11: { // advances every child animation to the current frame time
                n2 controlsState = (MutableState) captureA;
                t.f0_2 scope = (t.f0_2) captureB;
                Ref.FloatRef clockTime = (Ref.FloatRef) captureC;
                CoroutineScope scrollJob = (CoroutineScope) captureD;
                long frameTimeNanos = ((Long) arg).longValue();
                n2 targetValueState = (n2) controlsState.getValue();
                // Without a target-value state the frame time itself is used as the play time;
                // otherwise the stored long takes its place.
                long playTimeNanos = targetValueState != null ? ((Number) targetValueState.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = scope.c;
                b1.e_2 children = scope.a;
                int index = 0;
                // The start time is reset to this frame and every child is marked to restart on
                // the first frame, where the start is Long.MIN_VALUE, or whenever t.e_2.j of the
                // coroutine context differs from the stored clockTime.
                if (startTimeNanos == Long.MIN_VALUE || clockTime.element != t.e_2.j(scrollJob.getCoroutineContext())) {
                    scope.c = frameTimeNanos;
                    Object[] entries = children.m;
                    int count = children.o;
                    for (int i = 0; i < count; i++) {
                        ((d0_2) entries[i]).r = true;
                    }
                    clockTime.element = t.e_2.j(scrollJob.getCoroutineContext());
                }
                float scale = clockTime.element;
                // A scale of zero snaps each child to p.c and marks it to restart instead of
                // dividing by zero; no finished flag changes on this path and scope.d keeps its
                // value.
                if (scale == 0.0F) {
                    Object[] entries = children.m;
                    int count = children.o;
                    for (; index < count; index++) {
                        d0_2 animation = (d0_2) entries[index];
                        Object initial = animation.p.c;
                        animation.o.setValue(initial);
                        animation.r = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated toward zero; for example
                    // 1000000 ns elapsed at scale 2.0 gives 500000.
                    long fraction = (long) ((playTimeNanos - scope.c) / scale);
                    Object[] entries = children.m;
                    int count = children.o;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        d0_2 animation = (d0_2) entries[i];
                        if (!animation.q) {
                            animation.t_3.b.setValue(Boolean.FALSE);
                            // A child marked r takes the current fraction as its own start s, so
                            // its play time is 0 on this frame.
                            if (animation.r) {
                                animation.r = false;
                                animation.s = fraction;
                            }
                            long playTime = fraction - animation.s;
                            Object value = animation.p.b(playTime);
                            animation.o.setValue(value);
                            // Once p.g reports true, q stays set and the child is skipped on later
                            // frames.
                            animation.q = animation.p.g(playTime);
                        }
                        if (!animation.q) {
                            allFinished = false;
                        }
                    }
                    // scope.d becomes true while any child has q false and false once all have
                    // finished; with no children it is false.
                    scope.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Ref.FloatRef drag = (Ref.FloatRef) captureA;
                d0.u_2 decay = (d0.u_2) captureB;
                Ref.FloatRef coordinates = (Ref.FloatRef) captureC;
                x.i_2 scrollState = (x.i_2) captureD;
                t.j anim = (t.j) arg;
                // delta is relative to the last value seen, and drag.element advances to the current
                // value whatever decay consumes.
                float delta = ((Number) anim.e.getValue()).floatValue() - drag.element;
                float consumed = decay.a(delta);
                drag.element = ((Number) anim.e.getValue()).floatValue();
                // coordinates is set from anim.a.b applied to anim.f, whatever decay consumed.
                coordinates.element = ((Number) anim.a.b.invoke(anim.f)).floatValue();
                // Calls anim.a() when the unconsumed part exceeds 0.5 in either direction; for
                // example delta 3.0 with 2.0 consumed leaves 1.0 and triggers it, while 2.7
                // consumed leaves about 0.3 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    anim.a();
                }
                scrollState.getClass();
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef drag = (Ref.FloatRef) captureA;
                w7.a_2 physics = (w7.a_2) captureB;
                f1_2 dragDirection = (f1_2) captureC;
                FilmDispatchLambda2 onMinimizePlayer = (FilmDispatchLambda2) captureD;
                t.j anim = (t.j) arg;
                float delta = ((Number) anim.e.getValue()).floatValue() - drag.element;
                // When x.h0_2.a(delta) holds, drag.element is left as it is and control goes
                // straight to onMinimizePlayer.
                if (!x.h0_2.a(delta)) {
                    // If what remains after physics.c takes its share fails the same check,
                    // anim.a() is called and the method returns early, skipping onMinimizePlayer.
                    if (!x.h0_2.a(delta - physics.c(dragDirection, delta))) {
                        anim.a();
                        return Unit.INSTANCE;
                    }
                    // Only a delta that passed both checks is added to drag.element.
                    drag.element += delta;
                }
                // onMinimizePlayer receives the accumulated drag.element, and a true result calls
                // anim.a().
                boolean shouldAnimate = ((Boolean) onMinimizePlayer.invoke(drag.element)).booleanValue();
                if (shouldAnimate) {
                    anim.a();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
