package dev.seldaria.jellyfin.ui.components;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

/**
 * The message of a failed load with a Retry button.
 */
public final class ErrorRetryKt {
    private ErrorRetryKt() {}

    /** The error, when there is one, as text, and a Retry button that sends retry to onAction. */
    public static void ErrorRetry(String error, kotlin.jvm.functions.Function1<Object, Object> onAction, Object retry, androidx.compose.runtime.Composer composer) {
        if (error != null) {
            SetupComponentsKt.text(error, composer);
            SetupComponentsKt.SetupButton(R.string.retry, true, () -> onAction.invoke(retry), composer);
        }
    }
}
