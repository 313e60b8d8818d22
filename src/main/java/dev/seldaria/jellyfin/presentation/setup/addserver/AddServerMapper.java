/*
 * Maps a single input using a stored Context, with kind choosing between two jobs. Kind 0 resolves
 * a UiText into a String, either its dynamic value or a formatted string resource. Any other kind
 * takes the object returned by d_2.l(context) and restores its back-stack state from a saved
 * Bundle. That state covers navigator state, saved back-stack bundles, pairs of destination id and
 * back-stack id, per-id saved states and the deep link flag.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import c2.d_2;

import app.util.f_2;

import dev.seldaria.jellyfin.models.UiText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.a0_2;

import s7.e_2;

import kotlin.collections.ArrayDeque;

public final class AddServerMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Kind 0 reads its resources, and the default kind passes it to d_2.l.
     */
    public final Context context;

    public AddServerMapper(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // AddServerContentLambda kind 1 calls this once per error, through joinToString.
                UiText text = (UiText) input;
                Intrinsics.checkNotNullParameter(text, "it");
                Resources resources = this.context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                if (text instanceof UiText.DynamicString) {
                    return ((UiText.DynamicString) text).value;
                } else {
                    // Only DynamicString and StringResource are handled; any other UiText subtype
                    // throws NoWhenBranchMatchedException.
                    if (!(text instanceof UiText.StringResource)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    UiText.StringResource resource = (UiText.StringResource) text;
                    int resId = resource.resId;
                    Object[] formatArgs = resource.args;
                    // getString formats the resource with a copy of args made by Arrays.copyOf.
                    String value = resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
                    Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                    return value;
                }
            }
            default: {
                // Restores the navigation controller state from a saved bundle
                Bundle bundle = (Bundle) input;
                a0_2 navController = d_2.l(this.context);
                // A null bundle skips every restore step, and the object is returned as d_2.l gave
                // it.
                if (bundle != null) {
                    // The class loader is set before any value is read, so values unparcelled from
                    // the bundle are loaded through the loader taken from navController.a_3.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                e_2 backStackState = navController.b;
                LinkedHashMap linkedHashMap = backStackState.m;
                if (bundle != null) {
                    // A missing key sets d or e to null rather than leaving an earlier value in
                    // place. The back stack is stored as an array of Bundles.
                    backStackState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? d_2.z("android-support-nav:controller:navigatorState", bundle) : null;
                    backStackState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) d_2.A("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // m is cleared before saved states are read, so only the states in this bundle
                    // remain afterwards.
                    linkedHashMap.clear();
                    // Both keys must be present for the id pairs to be read. If either value is
                    // null, the f_2.H call is followed by throw null, so the method ends with an
                    // exception.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            f_2.H("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            f_2.H("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        int length = intArray.length;
                        // index and i advance together, so destination id k is paired with
                        // back-stack id k, and an empty string is stored as null. Example: ids [5,
                        // 7] with ["a", ""] map 5 to "a" and 7 to null. A string list shorter than
                        // the id array throws IndexOutOfBoundsException.
                        for (int index = 0; index < length; index++) {
                            int next = i + 1;
                            int destinationId = intArray[index];
                            backStackState.l.put(Integer.valueOf(destinationId), Intrinsics.areEqual(stringArrayList.get(i), "") ^ true ? (String) stringArrayList.get(i) : null);
                            i = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            f_2.H("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id is looked up under the prefixed key. An id whose key is
                        // absent is skipped, and each present one becomes a deque of p7.k built
                        // from its Bundles in order.
                        Iterator it = stateIds.iterator();
                        while (it.hasNext()) {
                            String stateId = (String) it.next();
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList entries = d_2.A("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque deque = new ArrayDeque(entries.size());
                                for (Object entry : entries) {
                                    deque.addLast(new p7.k((Bundle) entry));
                                }
                                linkedHashMap.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag twice with opposite defaults tells an absent key from a
                    // stored false. Both end as false, so e becomes true only when the bundle
                    // holds true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navController.e = (deepLinkHandled != null ? deepLinkHandled.booleanValue() : false);
                }
                return navController;
            }
        }
    }
}
