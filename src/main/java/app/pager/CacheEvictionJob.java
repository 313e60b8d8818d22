/*
 * A coroutine body that, once started from a CoroutineScope, checks whether the transition in
 * $store has settled on its target. If so, it passes every entry of $pages to this_with.b().c and
 * then removes from $pageSet every key that differs from the target's r value. invoke builds a
 * fresh copy bound to the given continuation through r and runs u on it. u does all of its work in
 * one pass and returns Unit without suspending. All six captured values are final and shared
 * unchanged by every copy r creates.
 */
package app.pager;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.a0_2;

import q.b0_2;

import t.r1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import z0.n2;

public final class CacheEvictionJob extends ec.j implements Function2<Object, Object, Object> {
    public final p7.j $currentPage;
    public final n2 $pages;
    public final b0_2 $pageSet;
    public final a0_2 $scope;
    public final r1_2 $store;
    public final q7.i_2 this_with;

    public CacheEvictionJob(r1_2 store, a0_2 scope, p7.j currentPage, b0_2 pageSet, n2 pages, q7.i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
        this.$scope = scope;
        this.$currentPage = currentPage;
        this.$pageSet = pageSet;
        this.$pages = pages;
        this.this_with = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // r copies the captured fields into a new instance bound to the continuation; the
        // CoroutineScope passed as its second argument is not stored.
        CacheEvictionJob job = (CacheEvictionJob) r((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        job.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new CacheEvictionJob(this.$store, this.$scope, this.$currentPage, this.$pageSet, this.$pages, this.this_with, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        z7.t_2.B(obj);
        r1_2 transition = this.$store;
        Object currentState = transition.a.a1();
        SnapshotMutableStateImpl targetState = transition.d;
        // Runs only when transition.a.a1() equals the target value, and also either the last
        // element of $scope.b.f is null (an empty list counts) or the target equals $currentPage;
        // otherwise u changes nothing.
        if (Intrinsics.areEqual(currentState, targetState.getValue()) && ((p7.j) this.$scope.b.f.lastOrNull() == null || Intrinsics.areEqual(targetState.getValue(), this.$currentPage))) {
            for (p7.j entry : (List<p7.j>) this.$pages.getValue()) {
                // Runs once per element of $pages in list order, and all of it happens before any
                // key is removed below.
                this.this_with.b().c(entry);
            }
            // Walk the map's metadata groups and delete every slot whose key differs from the target entry's id
            b0_2 pageSet = this.$pageSet;
            long[] metadata = pageSet.a;
            // Each long in metadata holds eight one-byte slot markers. lastGroup is the index of
            // the final group to scan, so an array of length 1 or less gives a negative value and
            // no scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // A group for which this bit test yields the compared constant is passed over
                    // without looking at its slots.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                        // with lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8; group 2
                        // gives ~0 = -1, shifted to 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte is the current slot's marker and a value below 128
                            // marks a slot in use; the shift at the end of the loop brings the
                            // next slot's byte down.
                            if ((slots & 0xffL) < 128L) {
                                // There are eight slots per group, so group 1, slot 3 maps to
                                // index 11 in the key and value arrays.
                                int index = (group << 3) + slot;
                                Object key = pageSet.b[index];
                                float value = pageSet.c[index];
                                // The target's r is read again for each slot, and the key is
                                // compared with it as a string; a null key matches only a null r.
                                if (!Intrinsics.areEqual((String) key, ((p7.j) targetState.getValue()).r)) {
                                    // e drops by one for each key removed here.
                                    pageSet.e--;
                                    long[] meta = pageSet.a;
                                    int mask = pageSet.d;
                                    int word = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Replaces the slot's byte with 254, which fails the < 128
                                    // test on later scans, and writes the same updated word both
                                    // to its own position and to a second computed position in
                                    // meta.
                                    meta[(index - 7 & mask) + (mask & 7) >> 3] = meta[word] = meta[word] & ~(255L << shift) | 254L << shift;
                                    // Clears the key so the removed slot keeps no reference; the
                                    // float in c is left as it is.
                                    pageSet.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        // Only the last group yields fewer than 8 slots, so this ends the scan
                        // after lastGroup is processed; a last group skipped by the bit test ends
                        // through the check below instead.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
