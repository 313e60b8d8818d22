package dev.seldaria.jellyfin;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import menuitems.ActionItem;
import textinput.ActionCallback;

/**
 * Click actions of the text context menu, one kind per instance: 13 runs a menu item's onClick
 * with the menu session; 14 opens a text classification's intent; the two-argument form launches
 * a suspend menu action in the scope, starting at once on the calling thread.
 */
public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchSupplier(CoroutineScope scope, ActionCallback action) {
        this(0, scope, action);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (ActionCallback) second);
                break;
            case 13:
                ((kotlin.jvm.functions.Function1) ((ActionItem) first).onClick).invoke(second);
                break;
            case 14: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            default:
                throw new IllegalStateException("SwitchSupplier kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
