/*
 * Posts a worker's notification when invoked: the system NotificationManager is fetched from the
 * context and given the worker's UUID as the tag, plus the id and notification held by
 * foregroundInfo.
 */
package dev.seldaria.jellyfin.presentation.film.components;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Puts an expedited worker's foreground notification up (run on the updater's executor). */
public final class SetForegroundAction implements Function0<Object> {
    private final e9.p_2 updater;
    private final UUID id;
    private final u8.l_2 foregroundInfo;
    private final Context context;

    public SetForegroundAction(e9.p_2 updater, UUID id, u8.l_2 foregroundInfo, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public Object invoke() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The same tag and id replace an earlier notification instead of adding one, so repeated
        // runs for one worker keep a single entry.
        manager.notify(id.toString(), foregroundInfo.id, foregroundInfo.notification);
        return null;
    }
}
