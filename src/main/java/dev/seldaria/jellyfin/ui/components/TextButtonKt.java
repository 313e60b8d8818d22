package dev.seldaria.jellyfin.ui.components;

import app.dns.instant.streaming.tv.R;

/**
 * A text (none for null), a plain button (its label's text, then the click that hands on to onClick), and the message of a
 * failed load with a Retry button.
 */
public final class TextButtonKt {
    private TextButtonKt() {}

    /** The text, if there is one. */
    public static void text(String text, z0.r_2 composer) {
        if (text != null) {
            material.Texts.text(text, l1.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void TextButton(int label, nc.a_2 onClick, z0.r_2 composer) {
        text(res.StringResources.get(label, composer), composer);
        composer.emit(new app.ui.ClickSemanticsBlock(true, onClick, () -> yb.z_2.a));
    }

    /** The error, when there is one, and a Retry button that sends retry to onAction. */
    public static void ErrorRetry(String error, kotlin.jvm.functions.Function1<Object, Object> onAction, Object retry, z0.r_2 composer) {
        if (error != null) {
            text(error, composer);
            TextButton(R.string.retry, () -> onAction.invoke(retry), composer);
        }
    }
}
