/*
 * Implements a two-argument function whose body is chosen by an integer id fixed at construction,
 * so each instance acts as one separate lambda. The ids cover folds over coroutine context
 * elements, savers that turn list, grid, scroll and navigation state into lists, maps or a bundle,
 * composable blocks that emit a text, an icon or a coloured box, a grid span provider and
 * serializer lookups. Both arguments are cast without checks, so callers must pass the types the
 * id expects or a ClassCastException is thrown. Every id outside 0 to 28, negative ones included,
 * runs the navigation saver in the default branch.
 */
package app.ui.lambda;

import android.os.Bundle;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.dns.instant.streaming.tv.R;

import kotlin.Unit;
import kotlin.Pair;

import bundles.BundleFactory;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import context.ContextPair;

import dev.seldaria.jellyfin.settings.presentation.models.Preference;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import ext.Helpers;

import foundationstate.StateHolder;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.Orientation;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lazygrid.GridItemScope;
import lazygrid.GridItemSpan;
import lazygrid.GridScrollState;

import lazylist.ListScrollState;

import material.IconViews;
import material.Texts;

import navigation.SavedEntry;
import navigation.StackEntry;

import navstate.EntryState;
import navstate.NavImpl;

import painter.Painters;

import pager.ScrollPositionState;

import reflect.TypeClass;

import res.StringResources;

import androidx.compose.runtime.Composer;

import saveable.RegistryEntry;
import saveable.SaverScope;
import saveable.StateRegistry;

import savedentry.EntryRecord;

import scatter.ScatterMapData;

import serial.SerialCodec;
import serial.TypeArgsProvider;

import serialmodule.DefaultModules;

import serializing.SerialModule;

import settingsui.ItemState;

import spans.SpanPacker;

import threadctx.ThreadState;

/**
 * Two-argument lambdas merged into one class; the id picks the body to run.
 */
public final class ComposableLambdaDispatcher implements Function2 {

    /**
     * Selects the case that invoke runs. It is final, so an instance never switches to another
     * body.
     */
    public final int lambdaId;

    /**
     * Any int is accepted, and values other than 0 to 28 select the default branch.
     */
    public ComposableLambdaDispatcher(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Each case casts its two arguments and returns its own result. The composable ids return
     * Unit, and the savers may return null when there is nothing to store.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0: {
                int size = ((Integer) first).intValue();
                Direction direction = (Direction) second;
                // With Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction
                // -1.0F * -1 gives 1, the factor is 2 and the result is the size itself: size 10
                // gives round(2 * 5.0) = 10. Math.round on a float yields an int, which is boxed.
                return Math.round((1 + (direction != Direction.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 1: {
                int count = ((Integer) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The element is ignored and each call adds one to the running count, so folding a
                // three-element context from 0 yields 3.
                return Integer.valueOf(count + 1);
            }
            case 2: {
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The first element, seen while the accumulator is still empty, gets no leading
                // separator. Folding A and then B from "" gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 3: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                // Removing the element's key first drops any older element with the same key, so
                // the incoming element replaces it instead of appearing twice.
                CoroutineContext firstFold = acc.minusKey(element.getKey());
                // When nothing else remains, the element alone is the result.
                if (firstFold != EmptyCoroutineContext.INSTANCE) {
                    ContinuationInterceptor delegate = firstFold.get(ContinuationInterceptor.Key);
                    if (delegate == null) {
                        // Without an interceptor, the element is paired with what remains of the
                        // accumulator.
                        result = new ContextPair(element, firstFold);
                    } else {
                        CoroutineContext rest = firstFold.minusKey(ContinuationInterceptor.Key);
                        // In both sub-cases the interceptor is taken out and passed as the first
                        // argument of the outer pair. It is paired with the element alone when it
                        // was the only other entry, or with a nested pair of the element and the
                        // rest otherwise.
                        if (rest == EmptyCoroutineContext.INSTANCE) {
                            result = new ContextPair(delegate, result);
                        } else {
                            result = new ContextPair(delegate, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            }
            case 4: {
                CoroutineContext.Element acc = (CoroutineContext.Element) second;
                if (acc instanceof ThreadContextElement) {
                    // Only ThreadContextElement elements are counted. A non-Integer accumulator
                    // counts as 1, and a count of zero yields the element itself instead of a
                    // number.
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int countValue = num != null ? num.intValue() : 1;
                    // An accumulator of 2 and a thread context element give 3.
                    return countValue == 0 ? acc : Integer.valueOf(countValue + 1);
                }
                // Elements of other types pass the accumulator through unchanged.
                return first;
            }
            case 5: {
                ThreadContextElement rs = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The first ThreadContextElement found is kept and later ones never replace it. Null
                // means none has been seen yet.
                if (rs != null) {
                    return rs;
                } else {
                    if (element instanceof ThreadContextElement) return (ThreadContextElement) element;
                    return null;
                }
            }
            case 6: {
                ThreadState acc = (ThreadState) first;
                CoroutineContext.Element element0 = (CoroutineContext.Element) second;
                if (element0 instanceof ThreadContextElement) {
                    // The values and elements arrays must have a slot for every ThreadContextElement
                    // in the context, or the write past the end throws. The index advances only
                    // for such elements, so both arrays stay aligned.
                    Object[] values = acc.values;
                    int index = acc.index;
                    // The element receives the context held in the accumulator, and the value it
                    // returns goes into the same slot index as the element itself.
                    Object updated = ((ThreadContextElement) element0).updateThreadContext(acc.context);
                    values[index] = updated;
                    acc.elements[index] = (ThreadContextElement) element0;
                    acc.index++;
                }
                // The same ThreadState is changed in place and returned, so the fold's result is
                // the filled accumulator.
                return acc;
            }
            case 7: {
                SaverScope keyValues = (SaverScope) first;
                Integer[] integers = new Integer[2];
                ListScrollState listState = (ListScrollState) second;
                integers[0] = listState.position.index.getIntValue();
                integers[1] = listState.position.offset.getIntValue();
                // Saves the list position as a two-element list of index and offset, in that
                // order. Index 4 with offset 120 saves [4, 120]. The SaverScope is not used.
                return kotlin.collections.CollectionsKt.listOf(integers);
            }
            case 8: {
                ItemState checked = (ItemState) first;
                Preference preference = (Preference) second;
                // Both arguments are ignored, and this id does nothing but return Unit.
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                // Cases 9 to 20 share this pattern. The low bit, and whether the low two bits
                // differ from 2, go to shouldExecute. When it declines, skipToGroupEnd is called instead
                // of emitting anything.
                int current2 = changed & 1;
                int bits = changed & 3;
                boolean skipping3 = bits != 2;
                if (composer.shouldExecute(current2, skipping3)) {
                    // Emits the server address hint string, resolved through the composer, as a
                    // text. All other arguments are zeros, nulls and false, with the same trailing
                    // values as in every text case here.
                    Texts.text(StringResources.get(R.string.edit_text_server_address_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current3 = changed & 1;
                int bits = changed & 3;
                boolean skipping4 = bits != 2;
                if (composer.shouldExecute(current3, skipping4)) {
                    // Same gate as case 9, but draws an icon painted from the server drawable.
                    IconViews.icon(Painters.fromResource(R.drawable.ic_server, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current4 = changed & 1;
                int bits = changed & 3;
                boolean skipping5 = bits != 2;
                if (composer.shouldExecute(current4, skipping5)) {
                    // Emits the username hint text.
                    Texts.text(StringResources.get(R.string.edit_text_username_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current5 = changed & 1;
                int bits = changed & 3;
                boolean skipping6 = bits != 2;
                if (composer.shouldExecute(current5, skipping6)) {
                    // Draws the user drawable as an icon.
                    IconViews.icon(Painters.fromResource(R.drawable.ic_user, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current6 = changed & 1;
                int bits = changed & 3;
                boolean skipping7 = bits != 2;
                if (composer.shouldExecute(current6, skipping7)) {

                    // Emits the password hint text.
                    Texts.text(StringResources.get(R.string.edit_text_password_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current7 = changed & 1;
                int bits = changed & 3;
                boolean skipping8 = bits != 2;
                if (composer.shouldExecute(current7, skipping8)) {
                    // Draws the lock drawable as an icon.
                    IconViews.icon(Painters.fromResource(R.drawable.ic_lock, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current8 = changed & 1;
                int bits = changed & 3;
                boolean skipping9 = bits != 2;
                if (composer.shouldExecute(current8, skipping9)) {
                    // Emits the remove-server dialog string as a text.
                    Texts.text(StringResources.get(R.string.remove_server_dialog, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current9 = changed & 1;
                int bits = changed & 3;
                boolean skipping10 = bits != 2;
                if (composer.shouldExecute(current9, skipping10)) {
                    long f = Colors.BORDER_COLOR;
                    // Builds a chain with a border of width 2 in BORDER_COLOR on a rectangle, plus
                    // BACKGROUND_COLOR on a rectangle, and passes 96 as the last argument. Cases
                    // 17 and 18 build the same chain with 48.
                    EmptyLayout.layout(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(2, new SolidBrush(f), Shapes.RECTANGLE), Colors.BACKGROUND_COLOR, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.c_2.a), 96), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current10 = changed & 1;
                int bits = changed & 3;
                boolean skipping11 = bits != 2;
                if (composer.shouldExecute(current10, skipping11)) {
                    long f = Colors.BORDER_COLOR;
                    // Same output as case 18; the border colour is only read into a local first.
                    EmptyLayout.layout(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(2, new SolidBrush(f), Shapes.RECTANGLE), Colors.BACKGROUND_COLOR, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.c_2.a), 48), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current11 = changed & 1;
                int bits = changed & 3;
                boolean skipping12 = bits != 2;
                if (composer.shouldExecute(current11, skipping12)) {
                    EmptyLayout.layout(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(2, new SolidBrush(Colors.BORDER_COLOR), Shapes.RECTANGLE), Colors.BACKGROUND_COLOR, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.c_2.a), 48), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current12 = changed & 1;
                int bits = changed & 3;
                boolean skipping13 = bits != 2;
                // When execution goes ahead nothing is emitted. Only the skip path calls into the
                // composer.
                if (!composer.shouldExecute(current12, skipping13)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                Object unit = Unit.INSTANCE;
                int current13 = changed & 1;
                int bits = changed & 3;
                boolean skipping14 = bits != 2;
                if (composer.shouldExecute(current13, skipping14)) {
                    // Emits a box in OVERLAY_COLOR on a rectangle with no border, passing 120
                    // where cases 16 to 18 pass 96 or 48.
                    EmptyLayout.layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 120), Colors.OVERLAY_COLOR, Shapes.RECTANGLE), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                GridItemScope scope = (GridItemScope) first;
                ((Integer) second).intValue();
                // The item index is unboxed but never used, so every grid item gets the same span
                // of 1.
                long packed = SpanPacker.pack(1);
                return new GridItemSpan(packed);
            }
            case 22: {
                SaverScope keyValues2 = (SaverScope) first;
                Integer[] integers = new Integer[2];
                GridScrollState gridState = (GridScrollState) second;
                // Same saved shape as case 7, for a grid: [index, offset].
                integers[0] = gridState.position.index.getIntValue();
                integers[1] = gridState.position.offset.getIntValue();
                return kotlin.collections.CollectionsKt.listOf(integers);
            }
            case 23: {
                SaverScope keyValues3 = (SaverScope) first;
                StateHolder holder = (StateHolder) second;

                Map values = holder.saveAll();

                // Returning null instead of an empty map means an empty holder stores nothing.
                if (!values.isEmpty()) return values;
                else return null;
            }
            case 24: {
                SaverScope keyValues4 = (SaverScope) first;
                StateRegistry registry = (StateRegistry) second;

                // The registry's own valuesMap is updated in place and returned, so each
                // provider's new result overwrites or removes its earlier saved value.
                Map saved = registry.valuesMap;
                ScatterMapData entries = registry.providers;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // last indexes the final metadata word that is scanned. With one word or fewer
                // nothing is scanned, and the existing map is returned, or null when it is empty.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    // walk the occupied slots of the map, eight per metadata word
                    while (true) {
                        long slot = metadata[group];
                        // The masked word equals 0x8080808080808080 only when every byte marks a
                        // slot with no entry, so such words are skipped whole.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // For each word before the last, ~(group - last) is non-negative and
                            // count is 8. For the last word, group - last is 0, ~0 is -1, the
                            // shift gives 1, and count is 7. With four metadata words, last is 2:
                            // words 0 and 1 scan 8 slots and word 2 scans 7.
                            int count = 8 - ((~(group - last)) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte below 128 marks an occupied slot, whose index is the
                                // word number times eight plus j.
                                if ((0xffL & slot) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map map = ((RegistryEntry) values[index]).performSave();
                                    // A provider that saves nothing has its key removed, so a
                                    // stale value from an earlier save does not survive.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Shifting by one byte brings the next slot's metadata into the
                                // low byte.
                                slot >>= 8;
                            }
                            // Only the last word has a count other than 8, so stopping here ends
                            // the scan.
                            if (count != 8) break;
                        }
                        if (group == last) break;
                        group++;
                    }
                }
                if (!saved.isEmpty()) return saved;
                else return null;
            }
            case 25: {
                SaverScope what = (SaverScope) first;
                // Saves the value unchanged; the scope is unused.
                return second;
            }
            case 26: {
                SaverScope keyValues5 = (SaverScope) first;
                ScrollPositionState scrollState = (ScrollPositionState) second;
                // Saves the position and whether the orientation is Vertical. Position 300 with
                // vertical orientation gives [300, true].
                return kotlin.collections.CollectionsKt.listOf(scrollState.position.getIntValue(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
            }
            case 27: {
                TypeClass clazz = (TypeClass) first;
                List list0 = (List) second;
                SerialModule cache = DefaultModules.DEFAULT;
                ArrayList tp = android.support.v4.media.session.b_2.e0(cache, list0, true);
                // If the lookup returns null, a NullPointerException is thrown here before the
                // codec lookup is reached.
                Objects.requireNonNull(tp);
                // The TypeArgsProvider gets 0 here and 1 in case 28. Apart from that, the two
                // cases differ only in how the result is returned.
                return android.support.v4.media.session.b_2.R(clazz, tp, new TypeArgsProvider(list0, 0));
            }
            case 28: {
                TypeClass clazz1 = (TypeClass) first;
                List list = (List) second;
                SerialModule nil = DefaultModules.DEFAULT;

                ArrayList tp = android.support.v4.media.session.b_2.e0(nil, list, true);
                Objects.requireNonNull(tp);
                SerialCodec first1 = android.support.v4.media.session.b_2.R(clazz1, tp, new TypeArgsProvider(list, 1));

                // A codec that is found is wrapped by Helpers.nullable. When none is found, null
                // is returned.
                return first1 != null ? Helpers.nullable(first1) : null;
            }
            default: {
                // saves the navigation state into a bundle, or returns null when there is nothing to save
                SaverScope saverScope = (SaverScope) first;
                p7.a0_2 hostState = (p7.a0_2) second;

                NavImpl navigator = hostState.b;
                LinkedHashMap backStackStates = navigator.savedStates;
                ArrayDeque backStack = navigator.backStack;
                LinkedHashMap callbIdByIndex = navigator.backStackIds;

                // Whichever section first has data creates the result bundle. It stays null when
                // the back stack, the id map and the saved states are all empty and no deep link
                // was handled.
                Bundle result = null;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = BundleFactory.bundleOf(new Pair[0]);

                Map snapshot = MapsKt.toMap(navigator.providers.navigators);
                Set entries = snapshot.entrySet();
                Iterator iterator = entries.iterator();

                // no navigator adds its name here, so navigatorNames stays empty
                while (iterator.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    String name = (String) entry2.getKey();
                }
                if (!navigatorNames.isEmpty()) {
                    result = BundleFactory.bundleOf(new Pair[0]);
                    Helpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    Helpers.putBundle(result, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (result == null) result = BundleFactory.bundleOf(new Pair[0]);
                    ArrayList ids = new ArrayList();
                    Iterator itbs = backStack.iterator();
                    while (itbs.hasNext()) {
                        StackEntry entry2 = (StackEntry) itbs.next();
                        int destId = entry2.destination.info.id;
                        String id = entry2.entryId;
                        EntryState savedState = entry2.state;

                        Bundle b = savedState.args();

                        Bundle location = BundleFactory.bundleOf(new Pair[0]);
                        // The entry's controller writes its state into a fresh bundle, which is
                        // stored under the saved-state key.
                        savedState.controller.saveTo(location);

                        Bundle bundle = BundleFactory.bundleOf(new Pair[0]);
                        Helpers.putString(bundle, "nav-entry-state:id", id);
                        // Each back stack entry becomes a bundle of entry id, destination id,
                        // arguments and saved state. These are added in back stack order under the
                        // backStack key.
                        bundle.putInt("nav-entry-state:destination-id", destId);

                        if (b == null) b = BundleFactory.bundleOf(new Pair[0]);
                        Helpers.putBundle(bundle, "nav-entry-state:args", b);
                        Helpers.putBundle(bundle, "nav-entry-state:saved-state", location);
                        ids.add(bundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", ids);
                }
                if (!callbIdByIndex.isEmpty()) {
                    if (result == null) result = BundleFactory.bundleOf(new Pair[0]);
                    // Destination ids and entry ids are written as two parallel lists in the map's
                    // iteration order, so position i in each list describes the same entry. The
                    // map {5 -> "a", 7 -> null} gives [5, 7] and ["a", ""].
                    int[] destIdHistory = new int[callbIdByIndex.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index1 = 0;
                    Iterator itbs = callbIdByIndex.entrySet().iterator();
                    while (itbs.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) itbs.next();
                        int destId = ((Number) entry2.getKey()).intValue();
                        String id = (String) entry2.getValue();
                        int index2 = index1 + 1;
                        destIdHistory[index1] = destId;
                        backStackIds.add(id != null ? id : "");
                        index1 = index2;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIdHistory);
                    Helpers.putStringList(result, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) result = BundleFactory.bundleOf(new Pair[0]);
                    ArrayList backStackNames = new ArrayList();
                    Iterator itbs = backStackStates.entrySet().iterator();
                    while (itbs.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) itbs.next();
                        String name = (String) entry2.getKey();
                        // Each named saved stack is stored under the backStackStates key followed
                        // by its name. The list of names written at the end tells a reader which
                        // of these keys exist.
                        ArrayDeque history = (ArrayDeque) entry2.getValue();
                        backStackNames.add(name);
                        ArrayList states = new ArrayList();
                        Iterator it2 = history.iterator();
                        while (it2.hasNext()) {
                            SavedEntry backStackEntry = (SavedEntry) it2.next();
                            EntryRecord record = backStackEntry.state;
                            Bundle bundle = BundleFactory.bundleOf(new Pair[0]);
                            Helpers.putString(bundle, "nav-entry-state:id", (String) record.id);
                            bundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle args = (Bundle) record.args;
                            if (args == null) {
                                args = BundleFactory.bundleOf(new Pair[0]);
                            }
                            Helpers.putBundle(bundle, "nav-entry-state:args", args);
                            // Unlike args, the saved state is stored as read, with no empty-bundle
                            // fallback.
                            Bundle location = (Bundle) record.savedState;
                            Helpers.putBundle(bundle, "nav-entry-state:saved-state", location);
                            states.add(bundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + name, states);
                    }
                    Helpers.putStringList(result, "android-support-nav:controller:backStackStates", backStackNames);
                }
                // The deep link flag is written only when true, so a false flag adds no key and
                // cannot by itself create the bundle.
                if (((app.dispatch.a0_2) hostState).e) {
                    if (result == null) {
                        result = BundleFactory.bundleOf(new Pair[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", ((app.dispatch.a0_2) hostState).e);
                }
                return result;
            }
        }
    }
}
