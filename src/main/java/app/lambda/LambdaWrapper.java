/*
 * Implements one Function1 whose behavior is fixed by the int kind given at construction. invoke
 * casts the three Object captures and its argument to the types that kind expects, then runs that
 * kind's body. The bodies cover several kinds of work: lazy-list content for several screens, a
 * movie action handler, a player view factory, and effect registrations that return a disposable
 * result. Others handle text field value changes, selection drawing, key commands and menus, and
 * scroll, drag-velocity and subtitle-profile steps. The class keeps no mutable state of its own,
 * but several bodies change the objects they are given, such as Ref holders, the undo manager and
 * menu sinks.
 */
package app.lambda;

import alignment.HorizontalArrangement;

import app.coroutine2.PaintHolder;
import app.dao.lambdas.DispatchLambda;
import app.dispatch.Dispatcher;
import app.lambdas.OffsetMapper;
import app.lambdas.PasswordTransformation;
import app.lambdas.ResultCallback;
import app.lambdas.SeparatorText;
import app.lambdas.TextSnapshot;
import app.media.CommonUtils;
import app.pager.PagerBinding;
import app.ui.lambda.ContentPadding;
import app.ui.lambda.LazyItemLambda;
import app.ui.layout.ItemIntervalContent;
import app.util.ListTransformer;
import app.util.MultiTypeHolder;
import app.worker.DragEvent;
import app.worker.DragState;
import app.worker.FlingBehavior;
import app.worker.ScrollAnimationState;
import app.worker.ScrollController;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import kotlin.collections.CollectionsKt;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ActionWrapper;
import androidx.lifecycle.LifecycleOwner;

import callbacks.Callbacks;

import channels.Sender;

import checks.Logger;

import clipboard.ClipEntry;

import collections.ItemSink;
import collections.ObjectMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import cursor.Cursor;

import dev.seldaria.jellyfin.SwitchSupplier;
import dev.seldaria.jellyfin.film.presentation.home.HomeState;
import dev.seldaria.jellyfin.film.presentation.movie.MovieAction;
import dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel;
import dev.seldaria.jellyfin.models.HomeItem;
import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.film.HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.film.SectionItemContent;
import dev.seldaria.jellyfin.presentation.film.SuggestionsItemContent;
import dev.seldaria.jellyfin.presentation.settings.SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.settings.SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.settings.SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$2;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.settings.components.SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.setup.addserver.AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$3;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$4;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$7;
import dev.seldaria.jellyfin.presentation.setup.users.UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$8;
import dev.seldaria.jellyfin.settings.presentation.models.PreferenceSelect;
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsState;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerState;
import dev.seldaria.jellyfin.setup.presentation.users.UsersState;

import dimens.Dimens;

import drawing.ContentDrawScope;
import drawing.DrawStyle;
import drawing.DrawStyles;
import drawing.NodeBounds;

import kotlin.NoWhenBranchMatchedException;

import geometry.PackedSize;
import geometry.Rect;

import gesture.VelocityTracking;

import graphics.Canvas;
import graphics.Color;
import graphics.Painter;
import graphics.Shadow;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import jobs.Jobs;

import mathutil.Packing;

import menubuilder.MenuHolder;

import menucontent.TypedWrapper;

import menuitems.ActionItem;
import menuitems.ActionList;
import menuitems.ActionType;
import menuitems.DividerItem;
import menuitems.MenuItem;
import menuitems.SeparatorItem;

import menuscope.Divider;
import menuscope.MenuScope;

import node.DrawScope;
import node.Utils;

import org.jellyfin.sdk.model.api.DrawHelpers;
import org.jellyfin.sdk.model.api.SubtitleDeliveryMethod;
import org.jellyfin.sdk.model.deviceprofile.DeviceProfileBuilder;
import org.jellyfin.sdk.model.deviceprofile.SubtitleProfileBuilder;

import playerui.PlayerView;

import pointer.PointerEvent;
import pointer.Scope;
import pointer.ScrollScope;

import registry.ObserverRegistry;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import saveable.Slot;
import saveable.SlotEntry;
import saveable.SlotTable;

import text.SpanStyle;
import text.TextLayoutParams;
import text.TextLayoutResult;
import text.TextPainter;
import text.TextRange;

import textaction.ActionSelector;
import textaction.SizeState;

import textfield.ContentWrapper;
import textfield.EditCommand;
import textfield.EditCommandMap;
import textfield.EditState;
import textfield.LayoutProvider;
import textfield.SelectionController;
import textfield.TextLayoutHolder;
import textfield.UndoManager;

import textinput.ActionCallback;
import textinput.CallbackWrapper;
import textinput.Config;
import textinput.InputTarget;
import textinput.PendingCursor;

import textstyle.ForegroundStyle;
import textstyle.ForegroundUnset;
import textstyle.LocaleList;

import tracking.ActiveSet;

import undo.UndoNode;

import units.VelocityPacking;

import velocity.VelocityAxis;
import velocity.VelocityTracker;

import wrapping.Wrapper;

import kotlin.jvm.functions.Function1;

import app.worker.ScrollAxis;

/**
 * Bundle of three heterogeneous captures surfaced as a single {@link Function1} callback.
 *
 * <p>Each instance remembers which lambda body it stands in for (passed as {@code kind} to the
 * constructor) and dispatches on that.
 *
 * <h3>Per-{@code kind} bindings</h3>
 * <table>
 *   <caption>Captures per kind.</caption>
 *   <tr><th>kind</th><th>{@code capture1}</th><th>{@code capture2}</th><th>{@code capture3}</th><th>body shape</th></tr>
 *
 *   <tr><td>0</td><td>{@code ObserverRegistry}</td><td>{@code LifecycleOwner}</td><td>{@code StateObserver}</td>
 *       <td>{@code DisposableEffectScope}→{@code DisposableResult}</td></tr>
 *   <tr><td>1</td><td>{@code HomeState}</td><td>{@code Function1}</td><td>{@code ContentPadding}</td>
 *       <td>{@code LazyListScope}→{@code Unit}</td></tr>
 *   <tr><td>2</td><td>{@code SettingsState}</td><td>{@code Function1}</td><td>{@code SnapshotMutableStateImpl}</td>
 *       <td>{@code LazyListScope}→{@code Unit}</td></tr>
 *   <tr><td>3</td><td>{@code List}</td><td>{@code PreferenceSelect}</td><td>{@code Function1}</td>
 *       <td>{@code LazyListScope}→{@code Unit}</td></tr>
 *   <tr><td>4</td><td>{@code AddServerState}</td><td>{@code SnapshotMutableStateImpl}</td><td>{@code Function1}</td>
 *       <td>{@code LazyListScope}→{@code Unit}</td></tr>
 *   <tr><td>5</td><td>{@code UsersState}</td><td>{@code Function1}</td><td>{@code String}</td>
 *       <td>{@code LazyListScope}→{@code Unit}</td></tr>
 *   <tr><td>6</td><td>{@code Function1}</td><td>{@code UUID}</td><td>{@code MovieViewModel}</td>
 *       <td>{@code MovieAction}→{@code Unit}</td></tr>
 *   <tr><td>7</td><td>{@code PlayerViewModel}</td><td>{@code UUID}</td><td>{@code String}</td>
 *       <td>{@code Context}→{@code PlayerView}</td></tr>
 *   <tr><td>8</td><td>{@code SlotTable}</td><td>key</td><td>{@code Slot}</td>
 *       <td>{@code DisposableEffectScope}→{@code SlotEntry}</td></tr>
 *   <tr><td>9</td><td>{@code Function1}</td><td>{@code SnapshotMutableStateImpl} (snapshot)</td><td>{@code SnapshotMutableStateImpl} (string)</td>
 *       <td>{@code TextSnapshot}→{@code Unit}</td></tr>
 *   <tr><td>10</td><td>{@code SelectionController}</td><td>{@code TextSnapshot}</td><td>{@code OffsetMapper}</td>
 *       <td>{@code ContentDrawScope}→{@code Unit}</td></tr>
 *   <tr><td>11</td><td>{@code ListTransformer}</td><td>{@code Function1}</td><td>{@code Ref.ObjectRef}</td>
 *       <td>{@code List}→{@code Unit}</td></tr>
 *   <tr><td>12</td><td>{@code EditCommand}</td><td>{@code EditState}</td><td>{@code Ref.BooleanRef}</td>
 *       <td>{@code InputTarget}→{@code Unit} (command dispatch)</td></tr>
 *   <tr><td>13</td><td>{@code ActionList}</td><td>{@code Context}</td><td>{@code Callbacks}</td>
 *       <td>{@code MenuScope}→{@code Unit}</td></tr>
 *   <tr><td>14</td><td>{@code ActiveSet}</td><td>{@code Dispatcher}</td><td>{@code PagerBinding}</td>
 *       <td>{@code DisposableEffectScope}→{@code SlotEntry}</td></tr>
 *   <tr><td>15</td><td>{@code SelectionDriver}</td><td>{@code Cursor}</td><td>{@code Ref.BooleanRef}</td>
 *       <td>{@code PointerEvent}→{@code Unit}</td></tr>
 *   <tr><td>16</td><td>{@code Config}</td><td>{@code CoroutineScope}</td><td>{@code Context}</td>
 *       <td>{@code MenuHolder}→{@code Unit}</td></tr>
 *   <tr><td>17</td><td>{@code SizeState}</td><td>{@code ContentPadding}</td><td>{@code HorizontalArrangement}</td>
 *       <td>{@code DrawScope}→{@code Unit}</td></tr>
 *   <tr><td>18</td><td>{@code ScrollController}</td><td>{@code Job}</td>
 *       <td>{@code ScrollAnimationState}</td><td>{@code Float}→{@code Unit}</td></tr>
 *   <tr><td>19</td><td>{@code VelocityTracker}</td><td>{@code Scope}</td><td>{@code DragState}</td>
 *       <td>{@code PointerEvent}→{@code Unit}</td></tr>
 *   <tr><td>other</td><td>{@code String}</td><td>{@code SubtitleDeliveryMethod}</td><td>{@code String}</td>
 *       <td>{@code SubtitleProfileBuilder}→result</td></tr>
 * </table>
 *
 * <p>Capture fields are kept as {@code Object} so that a single class can cover all shapes.
 */
public final class LambdaWrapper implements Function1 {

    /**
     * Selects the branch in invoke and never changes after construction. The values 0 to 19 each
     * have their own body, and every other value, negative ones included, falls through to the
     * subtitle-profile default branch.
     */
    public final int kind;
    /**
     * The three captures are read only by invoke, and each kind casts them to its own types. A
     * capture of the wrong type is accepted here and fails only when invoke runs, with a
     * ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the arguments exactly as given, with no type or null checks. The kind argument comes
     * last, while the field order puts kind first.
     */
    public LambdaWrapper(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /** Scroll-step form (kind 18); the behavior argument is not kept. */
    public LambdaWrapper(ScrollController scroll, FlingBehavior flingBehavior, Job job, ScrollAnimationState animation) {
        // The job is stored in capture2 and the animation in capture3 because case 18 reads them
        // in that order. Passing them in the other order through the general constructor would
        // fail at invoke time.
        this.kind = 18;
        this.capture1 = scroll;
        this.capture2 = job;
        this.capture3 = animation;
    }

    /**
     * Runs the body chosen by kind on one argument. Most bodies return Unit.INSTANCE. Kinds 0, 7,
     * 8 and 14 return an object built from their captures, and the default branch returns whatever
     * applySubtitleProfile returns. No branch catches exceptions, so a failing cast or callee
     * propagates to the caller.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object arg) {
        // Each case casts its captures before doing any work, so a type mismatch throws before any
        // side effect of that case happens.
        switch (kind) {

        /* 0 — register the observer with the lifecycle and return its disposable result. */
        case 0: {
            ObserverRegistry registry = (ObserverRegistry) capture1;
            LifecycleOwner lifecycle = (LifecycleOwner) capture2;
            StateObserver observer = (StateObserver) capture3;
            // The argument is only cast, never read. A null argument still passes the cast, but a
            // non-null value of another type throws ClassCastException before registration.
            @SuppressWarnings("unused") DisposableEffectScope holder = (DisposableEffectScope) arg;
            // Registration happens on every invoke. Calling the same wrapper twice registers the
            // observer twice, and both calls return a new DisposableResult around the same
            // observer.
            registry.register(lifecycle, observer);
            return new DisposableResult(0, observer);
        }

        /* 1 — HomeScreen LazyColumn body: suggestions and two sections as single items,
         *     then a keyed `items` loop over the remaining home items. */
        case 1: {
            HomeState state = (HomeState) capture1;
            Function1 onAction = (Function1) capture2;
            ContentPadding padding = (ContentPadding) capture3;
            // The argument is the list content that items are appended to. Items appear in the
            // order these calls are made.
            ItemIntervalContent $this$LazyColumn = (ItemIntervalContent) arg;
            HomeItem.Suggestions suggestions = state.suggestions;
            // Suggestions, then the first section, then the second section are each added only
            // when non-null. A state with all three null produces only the trailing item loop.
            if (suggestions != null) {
                // Each single item is keyed by its own id, so two home items sharing an id would
                // give the list duplicate keys.
                ItemIntervalContent.setContent($this$LazyColumn, suggestions.id,
                    new ComposableLambdaImpl(1152684268,
                        new SuggestionsItemContent(suggestions, onAction, padding, 0), true),
                    2);
            }
            HomeItem.Section sectionItem1 = state.firstSection;
            if (sectionItem1 != null) {
                ItemIntervalContent.setContent($this$LazyColumn, sectionItem1.id,
                    new ComposableLambdaImpl(-1207585441,
                        new SectionItemContent(sectionItem1, padding, onAction, 0), true),
                    2);
            }
            HomeItem.Section sectionItem2 = state.secondSection;
            if (sectionItem2 != null) {
                ItemIntervalContent.setContent($this$LazyColumn, sectionItem2.id,
                    new ComposableLambdaImpl(-953196034,
                        new SectionItemContent(sectionItem2, padding, onAction, 1), true),
                    2);
            }
            // The remaining items are added as one interval of items.size() entries. An empty list
            // adds an interval of zero entries and leaves the three single items untouched.
            List items = state.items;
            // Builds the key factory used for the keyed loop. Cases 2, 4 and 5 pass null in the
            // key position instead, so only cases 1 and 3 supply keys for their loops.
            LazyItemLambda keyFactory = new LazyItemLambda(10);
            // addSlot takes the count, an optional key provider, a content-type provider built
            // from the list and a shared INSTANCE, and the composable item content, which captures
            // the list, padding and action callback.
            $this$LazyColumn.addSlot(
                items.size(),
                new HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$2(keyFactory, items),
                new HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$3(items,
                    HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$1.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new HomeScreenKt$HomeScreenLayout$lambda$0$0$$inlined$items$default$4(items, padding, onAction), true));
            return Unit.INSTANCE;
        }

        /* 2 — SettingsSubScreen LazyColumn items loop. */
        case 2: {
            SettingsState state = (SettingsState) capture1;
            Function1 onAction = (Function1) capture2;
            SnapshotMutableStateImpl rowEndColor = (SnapshotMutableStateImpl) capture3;
            ItemIntervalContent $this$LazyColumn = (ItemIntervalContent) arg;
            // Only the preferences list is read from the state. The row-end color state is handed
            // through to each item's content unchanged.
            List items = state.preferences;
            $this$LazyColumn.addSlot(
                items.size(),
                null,
                new SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$3(items,
                    SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$1.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new SettingsSubScreenKt$SettingsSubScreenLayout$lambda$4$1$0$0$$inlined$items$default$4(items, onAction, rowEndColor), true));
            return Unit.INSTANCE;
        }

        /* 3 — SettingsSelectDetailsCard LazyColumn keyed items loop. */
        case 3: {
            List items = (List) capture1;
            PreferenceSelect pref = (PreferenceSelect) capture2;
            Function1 onSelectedChanged = (Function1) capture3;
            ItemIntervalContent $this$LazyColumn = (ItemIntervalContent) arg;
            // Same keyed loop shape as case 1, with 18 instead of 10 as the LazyItemLambda
            // argument. The preference and selection callback reach each item through the content
            // lambda.
            LazyItemLambda keyFactory = new LazyItemLambda(18);
            $this$LazyColumn.addSlot(
                items.size(),
                new SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$2(keyFactory, items),
                new SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$3(items,
                    SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$1.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new SettingsSelectDetailsCardKt$SettingsSelectDetailsCard$lambda$1$0$1$0$$inlined$items$default$4(items, pref, onSelectedChanged), true));
            return Unit.INSTANCE;
        }

        /* 4 — AddServer LazyRow items loop. */
        case 4: {
            AddServerState state = (AddServerState) capture1;
            SnapshotMutableStateImpl isDiscovering = (SnapshotMutableStateImpl) capture2;
            Function1 onAction = (Function1) capture3;
            ItemIntervalContent $this$LazyRow = (ItemIntervalContent) arg;
            // One item per server in the state's server list. The discovering flag and the action
            // callback are shared by every item's content.
            List items = state.servers;
            $this$LazyRow.addSlot(
                items.size(),
                null,
                new AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$3(items,
                    AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$1.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4(items, onAction, isDiscovering), true));
            return Unit.INSTANCE;
        }

        /* 5 — Users LazyRow: one items loop per user list. */
        case 5: {
            UsersState state = (UsersState) capture1;
            Function1 clickAction = (Function1) capture2;
            String currentTitle = (String) capture3;
            ItemIntervalContent $this$LazyRow = (ItemIntervalContent) arg;
            // Visible users are added before hidden users, so hidden users always follow in the
            // row. Both loops share the same click action and current title.
            List users = state.users;
            $this$LazyRow.addSlot(
                users.size(),
                null,
                new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$3(users,
                    UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$1.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$4(users, clickAction, currentTitle), true));
            // The hidden-user loop uses its own content-type and content classes (5, 7 and 8)
            // rather than reusing the ones from the first loop.
            List hiddenUsers = state.hiddenUsers;
            $this$LazyRow.addSlot(
                hiddenUsers.size(),
                null,
                new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$7(hiddenUsers,
                    UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$5.INSTANCE),
                new ComposableLambdaImpl(802480018,
                    new UsersScreenKt$UsersScreenLayout$lambda$1$0$0$0$$inlined$items$default$8(hiddenUsers, clickAction, currentTitle), true));
            return Unit.INSTANCE;
        }

        /* 6 — Movie action handler: navigate on Play, then forward the action to the view model. */
        case 6: {
            Function1 navigate = (Function1) capture1;
            UUID id = (UUID) capture2;
            MovieViewModel viewModel = (MovieViewModel) capture3;
            MovieAction action = (MovieAction) arg;
            // A null action is rejected here by Kotlin's parameter check, before navigation or the
            // view model sees it.
            Intrinsics.checkNotNullParameter(action, "action");
            // Navigation to the captured id happens first. The same Play action is then still
            // forwarded to the view model, so Play both navigates and reaches onAction.
            if (action instanceof MovieAction.Play) {
                navigate.invoke(id);
            }
            viewModel.onAction(action);
            return Unit.INSTANCE;
        }

        /* 7 — Player PlayerView AndroidView factory. */
        case 7: {
            PlayerViewModel playerViewModel = (PlayerViewModel) capture1;
            UUID id = (UUID) capture2;
            String stream = (String) capture3;
            Context context = (Context) arg;
            Intrinsics.checkNotNullParameter(context, "context");
            PlayerView playerView = new PlayerView(context);
            // The player is attached before prepare is called, so the view is already bound when
            // the stream starts loading. The built-in controller is turned off.
            playerView.setPlayer(playerViewModel.player);
            playerView.setUseController(false);
            // prepare runs on every invoke of this factory. Each new view built this way calls
            // prepare again with the same stream and id.
            playerViewModel.prepare(stream, id);
            Resources resources = context.getResources();
            // The background colour is resolved against the context's theme, using the platform's
            // black colour resource.
            playerView.setBackgroundColor(resources.getColor(android.R.color.black, context.getTheme()));
            return playerView;
        }

        /* 8 — Register a slot under a key that may be used only once. */
        case 8: {
            SlotTable keyRegistry = (SlotTable) capture1;
            Object key = capture2;
            Slot value = (Slot) capture3;
            @SuppressWarnings("unused") DisposableEffectScope holder = (DisposableEffectScope) arg;
            // keys holds the slots already claimed. It is checked before anything changes, so a
            // duplicate key throws and leaves both maps as they were.
            ObjectMap keys = keyRegistry.keys;
            if (keys.contains(key)) {
                // For example, a second registration under "row" throws IllegalArgumentException
                // with the message "Key row was used multiple times ", trailing space included.
                String msg = "Key " + key + " was used multiple times ";
                throw new IllegalArgumentException(msg.toString());
            }
            // The key is dropped from slots before it is set in keys, so once this succeeds a key
            // lives in keys and not in slots.
            keyRegistry.slots.remove(key);
            keys.set(key, value);
            // The returned entry carries the registry, key and slot, tagged 0. Case 14 builds its
            // entry with tag 1.
            return new SlotEntry(keyRegistry, key, value, 0);
        }

        /* 9 — Text onValueChange sink: store the snapshot and its text, and report the text
         *     when it changed. */
        case 9: {
            Function1 onChange = (Function1) capture1;
            SnapshotMutableStateImpl annotatedState = (SnapshotMutableStateImpl) capture2;
            SnapshotMutableStateImpl rawState = (SnapshotMutableStateImpl) capture3;
            TextSnapshot snapshot = (TextSnapshot) arg;
            // The full snapshot, including selection and composition, is stored on every call,
            // even when only the cursor moved.
            annotatedState.setValue(snapshot);
            // The comparison reads the old raw text before it is overwritten on the next line,
            // which is why the order of these two lines matters. For example, old "ab" and new
            // "ab" with a moved cursor gives wasUnchanged true: both states update, but onChange
            // is not called.
            boolean wasUnchanged = Intrinsics.areEqual((String) rawState.getValue(), snapshot.annotated.text);
            rawState.setValue(snapshot.annotated.text);
            // onChange is called only when the text itself differs, and it receives the new plain
            // text, not the snapshot.
            if (!wasUnchanged) {
                onChange.invoke(snapshot.annotated.text);
            }
            return Unit.INSTANCE;
        }

        /* 10 — Text selection highlight draw: fill the first non-collapsed range, then paint
         *      the text, clipped to its size when it overflows. */
        case 10: {
            SelectionController selectionState = (SelectionController) capture1;
            long rawSelection = ((TextSnapshot) capture2).selection;
            OffsetMapper offsetMapper = (OffsetMapper) capture3;
            ContentDrawScope $this$drawWithCache = (ContentDrawScope) arg;
            // Without a layout the whole body is skipped, so neither the highlight nor the text
            // itself is drawn.
            TextLayoutHolder layout = selectionState.layout();
            if (layout != null) {
                Canvas canvas = $this$drawWithCache.drawContext().getFormat();
                // Both ranges are packed longs read from snapshot state at draw time. Reading them
                // here makes the draw depend on their current values.
                long startRange = ((TextRange) selectionState.selectionRange.getValue()).packed;
                long endRange = ((TextRange) selectionState.highlightRange.getValue()).packed;
                TextLayoutResult result = layout.result;
                TextLayoutParams params = result.params;
                TextPainter painter = result.painter;
                PaintHolder cursorPaint = selectionState.highlightPaint;
                long selectionColor = selectionState.selectionColor;
                // Only one range is filled. The selection range wins, then the highlight range,
                // then the raw selection from the captured snapshot. If all three are collapsed,
                // only text is drawn.
                if (!TextRange.isCollapsed(startRange)) {
                    cursorPaint.setColor(selectionColor);
                    // Offsets are mapped through offsetMapper before the path is built. Two
                    // distinct raw offsets that map to the same index draw nothing.
                    int start = offsetMapper.transform(TextRange.startOf(startRange));
                    int end = offsetMapper.transform(TextRange.endOf(startRange));
                    if (start != end) {
                        canvas.drawPath(result.getPathForRange(start, end), cursorPaint);
                    }
                } else if (!TextRange.isCollapsed(endRange)) {
                    // The highlight colour is derived from the text style's colour. A packed value
                    // of exactly 16 is treated as no colour and falls back to Color.UNSPECIFIED.
                    long fadeColor = params.style.color();
                    Color colorOrNull = new Color(fadeColor);
                    if (fadeColor == 16L) {
                        colorOrNull = null;
                    }
                    long baseColor = colorOrNull != null ? colorOrNull.packedValue : Color.UNSPECIFIED;
                    // The paint becomes a copy of the base colour whose first argument is the
                    // luminance scaled by 0.2. For example, a luminance of 0.5 gives 0.1.
                    cursorPaint.setColor(Color.copy(Color.luminance(baseColor) * 0.2F, baseColor));
                    int start = offsetMapper.transform(TextRange.startOf(endRange));
                    int end = offsetMapper.transform(TextRange.endOf(endRange));
                    if (start != end) {
                        canvas.drawPath(result.getPathForRange(start, end), cursorPaint);
                    }
                } else if (!TextRange.isCollapsed(rawSelection)) {
                    cursorPaint.setColor(selectionColor);
                    int start = offsetMapper.transform(TextRange.startOf(rawSelection));
                    int end = offsetMapper.transform(TextRange.endOf(rawSelection));
                    if (start != end) {
                        canvas.drawPath(result.getPathForRange(start, end), cursorPaint);
                    }
                }
                // The layout size packs width in the high 32 bits and height in the low 32 bits.
                // Each half is read back as an int.
                long size = result.size;
                // Clipping is needed when the laid-out width or height is smaller than the
                // painter's, or the painter reports overflow. It is skipped whenever the params'
                // overflow field equals 3, whatever the sizes are.
                boolean shouldClip = ((int) (size >> 32) < painter.width || painter.overflowed
                        || (int) (size & 0xFFFFFFFFL) < painter.height)
                    && params.overflow != 3;
                if (shouldClip) {
                    // The int width and height are widened to float and packed as a size. The clip
                    // therefore runs from the origin to the layout's width and height.
                    Rect clip = Packing.rect(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    // save is called only when clipping. The finally block calls restore under the
                    // same condition, so the canvas save count stays balanced even if painting
                    // throws.
                    canvas.save();
                    Canvas.clipRect(canvas, clip);
                }
                // Missing locale, shadow and draw style fall back to LocaleList.Default,
                // Shadow.None and DrawStyles.Fill before painting.
                SpanStyle style = params.style.spanStyle;
                LocaleList locale = style.localeList;
                if (locale == null) locale = LocaleList.Default;
                ForegroundStyle foreground = style.foreground;
                Shadow shadow = style.shadow;
                if (shadow == null) shadow = Shadow.None;
                DrawStyle drawStyle = style.drawStyle;
                if (drawStyle == null) drawStyle = DrawStyles.Fill;
                try {
                    // A foreground with a brush is painted with that brush and its alpha, where
                    // the unset foreground counts as alpha 1. Otherwise the text is painted with a
                    // solid colour, and the unset foreground maps to Color.UNSPECIFIED.
                    Painter painterBrush = foreground.brush();
                    ForegroundUnset unset = ForegroundUnset.Unset;
                    if (painterBrush != null) {
                        TextPainter.paint(painter, canvas, painterBrush,
                            foreground != unset ? foreground.alpha() : 1.0F,
                            shadow, locale, drawStyle);
                    } else {
                        long solid = foreground != unset ? foreground.color() : Color.UNSPECIFIED;
                        TextPainter.paintSolid(painter, canvas, solid, shadow, locale, drawStyle);
                    }
                } finally {
                    if (shouldClip) {
                        canvas.restore();
                    }
                }
            }
            return Unit.INSTANCE;
        }

        /* 11 — Apply the edit commands, notify the optional callback and report the new
         *      snapshot. */
        case 11: {
            ListTransformer transformer = (ListTransformer) capture1;
            Function1 sink = (Function1) capture2;
            Ref.ObjectRef state = (Ref.ObjectRef) capture3;
            List selected = (List) arg;
            // The optional callback is read from the ref at call time. A callback stored there
            // after this wrapper was built is still used, and one cleared to null is skipped.
            ResultCallback callback = (ResultCallback) state.element;
            // The transform runs once, and its snapshot goes to both the callback and the sink.
            TextSnapshot trigger = transformer.transform(selected);
            if (callback != null) {
                // The callback gets null as its first argument and the new snapshot second, and it
                // runs before the sink sees the snapshot.
                callback.onResult(null, trigger);
            }
            sink.invoke(trigger);
            return Unit.INSTANCE;
        }

        /* 12 — Text-field key command dispatch. Map the EditCommand to its index, then route
         *      to the matching InputTarget or EditState operation, in some cases finishing
         *      the edit afterwards. */
        case 12: {
            EditCommand command = (EditCommand) capture1;
            EditState editState = (EditState) capture2;
            Ref.BooleanRef pendingDispatch = (Ref.BooleanRef) capture3;
            InputTarget input = (InputTarget) arg;
            // The command's ordinal is mapped through EditCommandMap.commandIndex. An index of 48
            // or 49 does nothing, and any index not listed here, including 0, throws
            // NoWhenBranchMatchedException.
            switch (EditCommandMap.commandIndex[command.ordinal()]) {
                // Cases 1 to 3 act only on the edit state's connection: deactivating it, showing
                // the keyboard or hiding it. The input target is not touched.
                case 1:
                    editState.connection.setActive(false);
                    break;
                case 2:
                    editState.connection.showKeyboard();
                    break;
                case 3:
                    editState.connection.hideKeyboard();
                    break;
                // Clears any pending cursor. On empty text nothing else happens. A collapsed
                // selection calls cutSelection. A range collapses to its start in RTL and its end
                // otherwise, so in LTR a selection of 2 to 5 becomes a cursor at 5.
                case 4: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (TextRange.isCollapsed(input.selection)) {
                            input.cutSelection();
                        } else if (input.isRtl()) {
                            int end = TextRange.startOf(input.selection);
                            input.setSelection(end, end);
                        } else {
                            int end = TextRange.endOf(input.selection);
                            input.setSelection(end, end);
                        }
                    }
                    break;
                }
                // The mirror of case 4. A collapsed selection calls copySelection. A range
                // collapses to its end in RTL and its start otherwise, so in LTR a selection of 2
                // to 5 becomes a cursor at 2.
                case 5: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (TextRange.isCollapsed(input.selection)) {
                            input.copySelection();
                        } else if (input.isRtl()) {
                            int end = TextRange.endOf(input.selection);
                            input.setSelection(end, end);
                        } else {
                            int end = TextRange.startOf(input.selection);
                            input.setSelection(end, end);
                        }
                    }
                    break;
                }
                // Moves the cursor to the offset on the visual left, which is offsetRight in RTL
                // and offsetLeft in LTR. A null offset leaves the selection unchanged. The
                // repeated pending-cursor clear and empty-text check have no extra effect once the
                // first check has passed.
                case 6: {
                    PendingCursor pendingState = input.pendingCursor;
                    pendingState.value = null;
                    String input3 = input.annotated.text;
                    String text = input.annotated.text;
                    if (input3.length() <= 0) break;
                    if (input.isRtl()) {
                        pendingState.value = null;
                        if (text.length() > 0) {
                            Number next = input.offsetRight();
                            if (next != null) {
                                int index = next.intValue();
                                input.setSelection(index, index);
                            }
                        }
                    } else {
                        pendingState.value = null;
                        if (text.length() > 0) {
                            Number previous = input.offsetLeft();
                            if (previous != null) {
                                int index = previous.intValue();
                                input.setSelection(index, index);
                            }
                        }
                    }
                    break;
                }
                // The mirror of case 6. It moves to offsetLeft in RTL and offsetRight in LTR, and
                // a null offset again leaves the selection as it was.
                case 7: {
                    PendingCursor pendingState = input.pendingCursor;
                    pendingState.value = null;
                    String input3 = input.annotated.text;
                    String text = input.annotated.text;
                    if (input3.length() <= 0) break;
                    if (input.isRtl()) {
                        pendingState.value = null;
                        if (text.length() > 0) {
                            Number previous = input.offsetLeft();
                            if (previous != null) {
                                int index = previous.intValue();
                                input.setSelection(index, index);
                            }
                        }
                    } else {
                        pendingState.value = null;
                        if (text.length() > 0) {
                            Number next = input.offsetRight();
                            if (next != null) {
                                int index = next.intValue();
                                input.setSelection(index, index);
                            }
                        }
                    }
                    break;
                }
                case 8:
                    input.moveToLineStart();
                    break;
                case 9:
                    input.moveToLineEnd();
                    break;
                // Cases 10 and 11 move the cursor one line up or down using the input's layout
                // result. Without a layout, or with empty text, they do nothing, and unlike cases
                // 16 to 19 they do not clear the pending cursor.
                case 10: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutResult layout = input.layoutResult;
                        if (layout != null) {
                            int prev = input.lineOffset(layout, -1);
                            input.setSelection(prev, prev);
                        }
                    }
                    break;
                }
                case 11: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutResult layout = input.layoutResult;
                        if (layout != null) {
                            int next = input.lineOffset(layout, 1);
                            input.setSelection(next, next);
                        }
                    }
                    break;
                }
                // Cases 12 and 13 do the same one-line moves through the layout holder and
                // holderLineOffset instead of the layout result.
                case 12: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutHolder layout = input.layoutHolder;
                        if (layout != null) {
                            int prev = input.holderLineOffset(layout, -1);
                            input.setSelection(prev, prev);
                        }
                    }
                    break;
                }
                case 13: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutHolder layout = input.layoutHolder;
                        if (layout != null) {
                            int next = input.holderLineOffset(layout, 1);
                            input.setSelection(next, next);
                        }
                    }
                    break;
                }
                case 14:
                    input.moveRight();
                    break;
                case 15:
                    input.moveLeft();
                    break;
                // Moves the cursor one step in the visual direction: moveRight in RTL and moveLeft
                // in LTR. Case 17 reverses this. Both ignore empty text.
                case 16: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (input.isRtl()) {
                            input.moveRight();
                        } else {
                            input.moveLeft();
                        }
                    }
                    break;
                }
                case 17: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (input.isRtl()) {
                            input.moveLeft();
                        } else {
                            input.moveRight();
                        }
                    }
                    break;
                }
                // Cases 18 and 19 collapse the cursor to the start or the end of the text. For
                // example, with "hello" case 19 places it at 5. Empty text is left alone.
                case 18: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        input.setSelection(0, 0);
                    }
                    break;
                }
                case 19: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        int end = input.annotated.text.length();
                        input.setSelection(end, end);
                    }
                    break;
                }
                // Cases 20 to 25 ask the input to gather edit operations with selectors 12 to 17.
                // The edit state dispatches the list only when one is returned.
                case 20: {
                    List it = input.gather(new ActionSelector(12));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 21: {
                    List it = input.gather(new ActionSelector(13));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 22: {
                    List it = input.gather(new ActionSelector(14));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 23: {
                    List it = input.gather(new ActionSelector(15));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 24: {
                    List it = input.gather(new ActionSelector(16));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 25: {
                    List it = input.gather(new ActionSelector(17));
                    if (it != null) editState.dispatch(it);
                    break;
                }
                case 26: {
                    // A multi-line field inserts a newline. A single-line field inserts nothing
                    // and instead records the layout's lookup for lineIndex in
                    // pendingDispatch.element.
                    if (!editState.singleLine) {
                        // The newline is sent as a one-element list so that it goes through the
                        // same dispatch path as the gathered edits of cases 20 to 25.
                        editState.dispatch(CollectionsKt.listOf(new SeparatorText("\n", 1)));
                    } else {
                        LayoutProvider result = editState.textState.layoutProvider;
                        int options = editState.lineIndex;
                        boolean newValue = result.layout.options.lookup(options);
                        pendingDispatch.element = newValue;
                    }
                    break;
                }
                case 27:
                    // A single-line field clears pendingDispatch.element instead of inserting a tab.
                    if (editState.singleLine) {
                        pendingDispatch.element = false;
                    } else {
                        editState.dispatch(CollectionsKt.listOf(new SeparatorText("\t", 1)));
                    }
                    break;
                // Selects the whole text. For example, "hello" selects 0 to 5, and empty text
                // leaves the selection unchanged.
                case 28: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        input.setSelection(0, input.annotated.text.length());
                    }
                    break;
                }
                // Cases 29 to 44 repeat earlier moves and end with finishEdit. finishEdit runs
                // even when the move itself did nothing, for example on empty text or a missing
                // layout.
                case 29:
                    input.cutSelection();
                    input.finishEdit();
                    break;
                case 30:
                    input.copySelection();
                    input.finishEdit();
                    break;
                // The same movement as case 6, followed by finishEdit. Case 32 does the same for
                // case 7.
                case 31: {
                    PendingCursor pendingState = input.pendingCursor;
                    pendingState.value = null;
                    String s1 = input.annotated.text;
                    String s2 = input.annotated.text;
                    if (s1.length() > 0) {
                        if (input.isRtl()) {
                            pendingState.value = null;
                            if (s2.length() > 0) {
                                Number next = input.offsetRight();
                                if (next != null) {
                                    int index = next.intValue();
                                    input.setSelection(index, index);
                                }
                            }
                        } else {
                            pendingState.value = null;
                            if (s2.length() > 0) {
                                Number previous = input.offsetLeft();
                                if (previous != null) {
                                    int index = previous.intValue();
                                    input.setSelection(index, index);
                                }
                            }
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 32: {
                    PendingCursor pendingState = input.pendingCursor;
                    pendingState.value = null;
                    String s1 = input.annotated.text;
                    String s2 = input.annotated.text;
                    if (s1.length() > 0) {
                        if (input.isRtl()) {
                            pendingState.value = null;
                            if (s2.length() > 0) {
                                Number previous = input.offsetLeft();
                                if (previous != null) {
                                    int index = previous.intValue();
                                    input.setSelection(index, index);
                                }
                            }
                        } else {
                            pendingState.value = null;
                            if (s2.length() > 0) {
                                Number next = input.offsetRight();
                                if (next != null) {
                                    int index = next.intValue();
                                    input.setSelection(index, index);
                                }
                            }
                        }
                    }
                    input.finishEdit();
                    break;
                }
                // Cases 33 to 36 repeat cases 8, 9, 14 and 15, each followed by finishEdit.
                case 33:
                    input.moveToLineStart();
                    input.finishEdit();
                    break;
                case 34:
                    input.moveToLineEnd();
                    input.finishEdit();
                    break;
                case 35:
                    input.moveRight();
                    input.finishEdit();
                    break;
                case 36:
                    input.moveLeft();
                    input.finishEdit();
                    break;
                // Cases 37 and 38 are cases 16 and 17 with finishEdit. Cases 39 to 42 are cases 10
                // to 13 with finishEdit, and cases 43 and 44 are cases 18 and 19 with finishEdit.
                case 37: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (input.isRtl()) {
                            input.moveRight();
                        } else {
                            input.moveLeft();
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 38: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        if (input.isRtl()) {
                            input.moveLeft();
                        } else {
                            input.moveRight();
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 39: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutResult layout = input.layoutResult;
                        if (layout != null) {
                            int prev = input.lineOffset(layout, -1);
                            input.setSelection(prev, prev);
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 40: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutResult layout = input.layoutResult;
                        if (layout != null) {
                            int next = input.lineOffset(layout, 1);
                            input.setSelection(next, next);
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 41: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutHolder layout = input.layoutHolder;
                        if (layout != null) {
                            int prev = input.holderLineOffset(layout, -1);
                            input.setSelection(prev, prev);
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 42: {
                    if (input.annotated.text.length() > 0) {
                        TextLayoutHolder layout = input.layoutHolder;
                        if (layout != null) {
                            int next = input.holderLineOffset(layout, 1);
                            input.setSelection(next, next);
                        }
                    }
                    input.finishEdit();
                    break;
                }
                case 43: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        input.setSelection(0, 0);
                    }
                    input.finishEdit();
                    break;
                }
                case 44: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        int end = input.annotated.text.length();
                        input.setSelection(end, end);
                    }
                    input.finishEdit();
                    break;
                }
                // Collapses the selection onto the offset in the low 32 bits of the packed
                // selection. Unlike the moves in cases 29 to 44, this case does not call
                // finishEdit.
                case 45: {
                    input.pendingCursor.value = null;
                    if (input.annotated.text.length() > 0) {
                        int end = (int) (input.selection & 0xFFFFFFFFL);
                        input.setSelection(end, end);
                    }
                    break;
                }
                case 46: {
                    UndoManager undo = editState.undo;
                    if (undo != null) {
                        // Before undoing, the current composition, text and selection are pushed
                        // onto the undo manager, so the step being undone can later be redone.
                        undo.push(TextSnapshot.of(input.composition, input.annotated, input.selection, 4));
                    }
                    UndoManager manager = editState.undo;
                    if (manager != null) {
                        // Undo needs at least two entries on top, the one just pushed and an
                        // earlier one. With only one, nothing moves and the sink is not called.
                        UndoNode node = manager.top;
                        TextSnapshot removed = null;
                        if (node != null) {
                            UndoNode next = (UndoNode) node.next;
                            if (next != null) {
                                manager.top = next;
                                // The size drops by the length of the popped entry's text, and
                                // that entry moves onto the bottom chain, where case 47 can take
                                // it back. The earlier entry that becomes top is what gets
                                // emitted.
                                manager.size -= ((TextSnapshot) node.value).annotated.text.length();
                                manager.bottom = new UndoNode(manager.bottom, (TextSnapshot) node.value);
                                removed = (TextSnapshot) next.value;
                            }
                        }
                        if (removed != null) {
                            // The restored snapshot goes to the edit state's sink, which is how
                            // the field's value actually changes.
                            editState.sink.invoke(removed);
                        }
                    }
                    break;
                }
                case 47: {
                    UndoManager undo = editState.undo;
                    if (undo != null) {
                        TextSnapshot removed = null;
                        UndoNode node = undo.bottom;
                        if (node != null) {
                            // Redo takes the newest entry from the bottom chain, pushes it back on
                            // top, adds its text length to the size and emits it. An empty bottom
                            // chain does nothing.
                            undo.bottom = (UndoNode) node.next;
                            TextSnapshot snapshot = (TextSnapshot) node.value;
                            undo.top = new UndoNode(undo.top, snapshot);
                            undo.size += snapshot.annotated.text.length();
                            removed = (TextSnapshot) node.value;
                        }
                        if (removed != null) {
                            editState.sink.invoke(removed);
                        }
                    }
                    break;
                }
                // Indices 48 and 49 are accepted as no-ops, so they return Unit without touching
                // the input or the edit state.
                case 48:
                case 49:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        /* 13 — Context menu body: add each menu entry to the MenuScope, choosing the matching
         *      `MenuScope.item` content and leading icon. */
        case 13: {
            ActionList items = (ActionList) capture1;
            Context context = (Context) capture2;
            Callbacks callbacks = (Callbacks) capture3;
            MenuScope $this$Menu = (MenuScope) arg;
            // Entries are sized through Collection and read through List, so the list must support
            // indexed get. The loop keeps the list order for the menu.
            Object itemList = items.entries;
            int length = ((Collection) itemList).size();
            for (int i = 0; i < length; i++) {
                MenuItem entry = (MenuItem) (((List) itemList).get(i));
                if (entry instanceof ActionItem) {
                    ActionItem action = (ActionItem) entry;
                    // The content wrapper's tag selects the item shape: 0 for an action item, 1
                    // for a whole classification and 2 for one remote action.
                    TypedWrapper content = new TypedWrapper(0, action);
                    // An action gets a leading icon only when its icon attribute is non-zero.
                    // Autofill items, which case 16 builds with attribute 0, therefore get none.
                    ComposableLambdaImpl leading = action.iconAttr != 0
                        ? new ComposableLambdaImpl(-1930700965, new ContentWrapper(1, action), true)
                        : null;
                    MenuScope.item(
                        $this$Menu,
                        content,
                        leading,
                        new SwitchSupplier(13, action, callbacks),
                        6);
                } else if (entry instanceof SeparatorItem) {
                    SeparatorItem separator = (SeparatorItem) entry;
                    // Without a context, separator entries add nothing. Action and divider entries
                    // are still added.
                    if (context != null) {
                        int slotIndex = separator.actionIndex;
                        TextClassification result = separator.classification;
                        // A negative action index uses the classification itself, with its own
                        // icon when it has one. An index of zero or more picks that remote action
                        // from the classification, and an index past the end throws from List.get.
                        if (slotIndex < 0) {
                            TypedWrapper content = new TypedWrapper(1, result);
                            Drawable drawable = result.getIcon();
                            ComposableLambdaImpl leading;
                            if (drawable != null) {
                                leading = new ComposableLambdaImpl(-1123224187,
                                    new ContentWrapper(2, drawable), true);
                            } else {
                                leading = null;
                            }
                            MenuScope.item(
                                $this$Menu,
                                content,
                                leading,
                                new SwitchSupplier(14, context, result),
                                6);
                        } else {
                            RemoteAction remoteAction = result.getActions().get(slotIndex);
                            // The first remote action always shows its icon. Later ones show it
                            // only when the action reports shouldShowIcon.
                            boolean isPrimary = slotIndex == 0;
                            TypedWrapper content = new TypedWrapper(2, remoteAction);
                            ComposableLambdaImpl leading;
                            if (isPrimary || remoteAction.shouldShowIcon()) {
                                leading = new ComposableLambdaImpl(-1261173016,
                                    new ContentWrapper(3, remoteAction), true);
                            } else {
                                leading = null;
                            }
                            MenuScope.item(
                                $this$Menu,
                                content,
                                leading,
                                new ActionWrapper(26, remoteAction),
                                6);
                        }
                    }
                } else if (entry instanceof DividerItem) {
                    // Dividers are appended straight to the scope's item list instead of going
                    // through MenuScope.item. Entry types other than these three are skipped.
                    $this$Menu.items.add(Divider.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        }

        /* 14 — Pager page registration: add the page to the active set and return its
         *      SlotEntry. */
        case 14: {
            ActiveSet activeSet = (ActiveSet) capture1;
            Dispatcher page = (Dispatcher) capture2;
            PagerBinding pager = (PagerBinding) capture3;
            @SuppressWarnings("unused") DisposableEffectScope holder = (DisposableEffectScope) arg;
            // The page is added on every invoke, and the returned entry, tagged 1, carries the
            // pager, page and set.
            activeSet.add(page);
            return new SlotEntry(pager, page, activeSet, 1);
        }

        /* 15 — Pointer-down hook: when enabled and the text is non-empty and laid out, start
         *      the selection through the SelectionDriver and consume the event. */
        case 15: {
            SelectionDriver driver = (SelectionDriver) capture1;
            Cursor cursor = (Cursor) capture2;
            Ref.BooleanRef consumed = (Ref.BooleanRef) capture3;
            PointerEvent event = (PointerEvent) arg;
            // The event's uptime is passed on as the start time of the selection gesture.
            long timeMillis = event.uptime;
            Config config = (Config) driver.config;
            boolean handled = false;
            // The event is consumed only when the field is enabled, the text is non-empty and the
            // controller has a layout. consumed.element is only ever set to true here, never cleared.
            if (config.isEnabled()) {
                TextSnapshot snapshot = config.snapshot();
                if (snapshot.annotated.text.length() != 0) {
                    SelectionController controller = config.controller;
                    if (controller != null && controller.layout() != null) {
                        // The snapshot is read again here rather than reusing the one checked
                        // above, so the driver gets the value current at dispatch.
                        driver.dispatchDown(config.snapshot(), timeMillis, false, cursor);
                        handled = true;
                    }
                }
            }
            if (handled) {
                event.consume();
                consumed.element = true;
            }
            return Unit.INSTANCE;
        }

        /* 16 — Text context menu items builder. Adds the cut/copy/paste/select-all/autofill
         *      items that apply, between two dividers. */
        case 16: {
            Config config = (Config) capture1;
            CoroutineScope menuHostScope = (CoroutineScope) capture2;
            Context context = (Context) capture3;
            MenuHolder menu = (MenuHolder) arg;

            // itemSink and menu.sink are the same object. The dividers below go through menu.sink
            // and the action items through itemSink.
            ItemSink itemSink = menu.sink;
            DividerItem divider = DividerItem.INSTANCE;
            // A divider is added first and another at the end, so when no item is visible the menu
            // gets two dividers with nothing between them.
            menu.sink.add(divider);

            // Cut needs a non-empty selection, an editable field and a field that is not a
            // password. Copy drops the editable condition, and paste needs an editable field whose
            // clip has a text MIME type.
            boolean cutVisible = !TextRange.isCollapsed(config.snapshot().selection)
                && (Boolean) config.editable.getValue()
                && !(config.visualTransformation instanceof PasswordTransformation);
            // The callback, supplier and action are built for each item even when that item is
            // hidden. Only the add to the sink depends on visibility.
            ActionCallback cutCallback = new ActionCallback(config, null, 1);
            SwitchSupplier cutSupplier = new SwitchSupplier(menuHostScope, cutCallback);
            Resources cutResources = context.getResources();
            DispatchLambda cutAction = new DispatchLambda(15, cutSupplier, null);
            if (cutVisible) {
                ActionType actionType = ActionType.Cut;
                String label = cutResources.getString(android.R.string.cut);
                itemSink.add(new ActionItem(actionType, label, android.R.attr.actionModeCutDrawable, cutAction));
            }

            boolean copyVisible = !TextRange.isCollapsed(config.snapshot().selection)
                && !(config.visualTransformation instanceof PasswordTransformation);
            ActionCallback copyCallback = new ActionCallback(config, null, 2);
            SwitchSupplier copySupplier = new SwitchSupplier(menuHostScope, copyCallback);
            Resources copyResources = context.getResources();
            DispatchLambda copyAction = new DispatchLambda(15, copySupplier, null);
            if (copyVisible) {
                ActionType actionType = ActionType.Copy;
                String label = copyResources.getString(android.R.string.copy);
                itemSink.add(new ActionItem(actionType, label, android.R.attr.actionModeCopyDrawable, copyAction));
            }

            ClipEntry clipEntry;
            // Because of short-circuit evaluation, clipEntry is assigned only when the field is
            // editable. A null clip hides paste without being dereferenced.
            boolean pasteVisible = (Boolean) config.editable.getValue()
                && (clipEntry = (ClipEntry) config.clipData.getValue()) != null
                && clipEntry.clip.getDescription().hasMimeType("text/*");
            ActionCallback pasteCallback = new ActionCallback(config, null, 3);
            SwitchSupplier pasteSupplier = new SwitchSupplier(menuHostScope, pasteCallback);
            Resources pasteResources = context.getResources();
            DispatchLambda pasteAction = new DispatchLambda(15, pasteSupplier, null);
            if (pasteVisible) {
                ActionType actionType = ActionType.Paste;
                String label = pasteResources.getString(android.R.string.paste);
                itemSink.add(new ActionItem(actionType, label, android.R.attr.actionModePasteDrawable, pasteAction));
            }

            // Select all is hidden once the whole text is selected. With "hello", a selection of
            // 0 to 5 hides it, and 0 to 3 or a cursor at 5 shows it.
            long selection = config.snapshot().selection;
            boolean selectAllVisible = TextRange.endOf(selection) - TextRange.startOf(selection)
                != config.snapshot().annotated.text.length();
            // Select all is the only action built with a second callback, the one tagged 0. The
            // others pass null in that position.
            CallbackWrapper selectAllGutterCallback = new CallbackWrapper(config, 0);
            CallbackWrapper selectAllCallback = new CallbackWrapper(config, 1);
            Resources selectAllResources = context.getResources();
            DispatchLambda selectAllAction =
                new DispatchLambda(15, selectAllCallback, selectAllGutterCallback);
            if (selectAllVisible) {
                ActionType actionType = ActionType.SelectAll;
                String label = selectAllResources.getString(android.R.string.selectAll);
                itemSink.add(new ActionItem(actionType, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
            }

            // Autofill appears only for an editable field with a collapsed selection, so it never
            // appears together with cut or copy.
            boolean autofillVisible = (Boolean) config.editable.getValue()
                && TextRange.isCollapsed(config.snapshot().selection);
            CallbackWrapper autofillCallback = new CallbackWrapper(config, 2);
            Resources autofillResources = context.getResources();
            DispatchLambda autofillAction =
                new DispatchLambda(15, autofillCallback, null);
            if (autofillVisible) {
                ActionType actionType = ActionType.Autofill;
                String label = autofillResources.getString(android.R.string.autofill);
                itemSink.add(new ActionItem(actionType, label, 0, autofillAction));
            }

            menu.sink.add(divider);
            return Unit.INSTANCE;
        }

        /* 17 — Draw the content clipped to a band around the aligned element (its width plus
         *      a margin on each side, its height centred on the top edge); without a measured
         *      width the content is drawn unclipped. */
        case 17: {
            SizeState outerSizeState = (SizeState) capture1;
            ContentPadding padding = (ContentPadding) capture2;
            HorizontalArrangement arrangement = (HorizontalArrangement) capture3;
            DrawScope $this$drawWithContent = (DrawScope) arg;
            // The measured size packs width in the high 32 bits as float bits and height in the
            // low 32 bits. A width of 0 or less, or NaN, takes the unclipped branch.
            long outerSize = ((PackedSize) outerSizeState.get()).packed;
            float w = Float.intBitsToFloat((int) (outerSize >> 32));
            if (w > 0.0F) {
                float radius = $this$drawWithContent.toPx(Dimens.Zero);
                NodeBounds nodeBounds = $this$drawWithContent.node;
                // The start and end paddings are resolved for the current layout direction, so in
                // RTL start is the right side.
                float startPadding = $this$drawWithContent.toPx(padding.start($this$drawWithContent.getLayoutDirection()));
                float endPadding = $this$drawWithContent.toPx(padding.end($this$drawWithContent.getLayoutDirection()));
                // The element is positioned by aligning its rounded width within the node width
                // minus both paddings, then shifted right by the start padding.
                float positionedStart = arrangement.align(
                    CommonUtils.roundFloatToInt(w),
                    CommonUtils.roundFloatToInt(
                        Float.intBitsToFloat((int) (nodeBounds.packedSize() >> 32)) - startPadding - endPadding),
                    $this$drawWithContent.getLayoutDirection()) + startPadding;
                float thumbHalfWidth = w / 2.0F;
                // The band runs from the aligned start minus the margin to the start plus the
                // width plus the margin, clamped to 0 and to the node width. For example, with
                // start 100, width 40, margin r and node width 120: left is 100 - r and right is
                // 120.
                float thumbLeft = positionedStart + thumbHalfWidth - thumbHalfWidth - radius;
                float safeLeft = thumbLeft < 0.0F ? 0.0F : thumbLeft;
                float thumbRight = positionedStart + thumbHalfWidth + thumbHalfWidth + radius;
                float visualBoundsRight = Float.intBitsToFloat((int) (nodeBounds.packedSize() >> 32));
                if (thumbRight > visualBoundsRight) {
                    thumbRight = visualBoundsRight;
                }
                long outerSizeChars = outerSize & 0xFFFFFFFFL;
                float ph = Float.intBitsToFloat((int) outerSizeChars);
                // The band is as tall as the element but centred on y = 0. For example, a height
                // of 20 gives -10 to 10, so half of it lies above the node's top edge.
                float highlightTop = -ph / 2.0F;
                float highlightBottom = ph / 2.0F;
                MultiTypeHolder offscreenLayer = nodeBounds.holder;
                // The holder's token is taken before save, and the finally block hands it back
                // through DrawHelpers.restore, so the canvas state unwinds even when drawContent
                // throws.
                long layerToken = offscreenLayer.getDuration();
                offscreenLayer.getFormat().save();
                try {
                    ((MultiTypeHolder) ((Wrapper) offscreenLayer.first).value)
                        .getFormat().getCues(safeLeft, highlightTop, thumbRight, highlightBottom, 0);
                    $this$drawWithContent.drawContent();
                } finally {
                    DrawHelpers.restore(offscreenLayer, layerToken);
                }
            } else {
                $this$drawWithContent.drawContent();
            }
            return Unit.INSTANCE;
        }

        /* 18 — Animation scroll step: scroll by the delta and cancel the job when the scroll
         *      was not fully consumed. */
        case 18: {
            ScrollController scroll = (ScrollController) capture1;
            Job machinery = (Job) capture2;
            ScrollAnimationState animation = (ScrollAnimationState) capture3;
            float delta = (Float) arg;
            // The sign flips unless scrolling is reversed. The animation works on the flipped
            // delta, and its result is flipped back with the same factor.
            float immediateFn = scroll.reverseScrolling ? 1.0F : -1.0F;
            float immediateDelta = immediateFn * delta;
            // The delta goes through the axis's toDistance and toRange and becomes a packed value
            // that animateTo can take.
            long frameSpacing = scroll.axis.toRange(scroll.axis.toDistance(immediateDelta));
            ScrollAxis directionRatio = animation.axis;
            float consumedDelta = scroll.axis.toFloat(scroll.axis.toRange(
                directionRatio.animateTo(directionRatio.animatable, frameSpacing, 1))) * immediateFn;
            // For example, a delta of 10 that consumes only 6 cancels the job with the message
            // "Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)". Absolute
            // values are compared, so a consumption of -10 for a delta of 10 counts as full.
            if (Math.abs(consumedDelta) < Math.abs(delta)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Scroll animation cancelled because scroll was not consumed (");
                sb.append(consumedDelta);
                sb.append(" < ");
                sb.append(delta);
                sb.append(")");
                CancellationException cancel = new CancellationException(sb.toString());
                // The cancellation is given an explicit null cause before it is passed to the job.
                cancel.initCause(null);
                machinery.cancel(cancel);
            }
            return Unit.INSTANCE;
        }

        /* 19 — Drag end: fold the last pointer event into the velocity tracker, compute the
         *      velocity capped at the maximum fling velocity, reset the tracker, and send the
         *      velocity (NaN components as zero). */
        case 19: {
            VelocityTracker tracker = (VelocityTracker) capture1;
            VelocityAxis xAxis = (VelocityAxis) tracker.xAxis;
            VelocityAxis yAxis = (VelocityAxis) tracker.yAxis;
            Scope scope = (Scope) capture2;
            DragState machinery = (DragState) capture3;
            // The final pointer event is added before the velocity is read, so the last movement
            // is counted.
            VelocityTracking.addPointer(tracker, (PointerEvent) arg, 0L);

            ScrollScope scrollScope = (ScrollScope) scope;
            scrollScope.getClass();
            // The limit comes from the scope's layout each time. Both components of the packed
            // limit carry this same value.
            float maxVelocity = Utils.layoutOf(scrollScope).velocityLimit.get();
            long limit = Packing.pack(maxVelocity, maxVelocity);
            float maxX = VelocityPacking.xOf(limit);
            // A limit that is zero, negative or NaN only logs a warning. The velocity is still
            // computed with that limit.
            boolean allPositive = maxX > 0.0F && VelocityPacking.yOf(limit) > 0.0F;
            if (!allPositive) {
                Logger.warn("maximumVelocity should be a positive value. You specified=" + VelocityPacking.describe(limit));
            }
            // Each axis computes its own velocity against its component of the limit, and the two
            // results are packed into one value.
            long clamped = Packing.pack(
                xAxis.velocityOf(VelocityPacking.xOf(limit)),
                yAxis.velocityOf(VelocityPacking.yOf(limit)));
            // Both axes cancel their jobs and reset their index, and the tracker's timestamp goes
            // back to 0, so the next drag starts with no history.
            Jobs.cancel(xAxis.job, null);
            xAxis.lastIndex = 0;
            Jobs.cancel(yAxis.job, null);
            yAxis.lastIndex = 0;
            tracker.timestamp = 0L;

            // Without a channel the computed velocity is dropped, though the tracker has still
            // been reset. A NaN component is sent as 0, so a drag with too little data ends as a
            // zero-velocity event.
            Sender velocityBroadcast = machinery.velocityChannel;
            if (velocityBroadcast != null) {
                float cx = Float.isNaN(VelocityPacking.xOf(clamped)) ? 0.0F : VelocityPacking.xOf(clamped);
                float cy = Float.isNaN(VelocityPacking.yOf(clamped)) ? 0.0F : VelocityPacking.yOf(clamped);
                velocityBroadcast.send(new DragEvent(Packing.pack(cx, cy)));
            }
            return Unit.INSTANCE;
        }

        // Any kind outside 0 to 19 lands here, including values that no case above names. All
        // three captures and the argument must match these casts, or a ClassCastException is
        // thrown.
        default:
            /* Subtitle profile lambda: (format, delivery method, String) applied to the builder. */
            return DeviceProfileBuilder.applySubtitleProfile((String) capture1,
                (SubtitleDeliveryMethod) capture2,
                (String) capture3,
                (SubtitleProfileBuilder) arg);
        }
    }
}
