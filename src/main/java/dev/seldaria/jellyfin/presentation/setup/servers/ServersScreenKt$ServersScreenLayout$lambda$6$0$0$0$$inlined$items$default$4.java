/*
 * Composes one stored-server row: invoke takes the server at the index, records it, shows its name
 * with a click block that passes it to onServerSelected, and adds a remove button. The remove
 * button and the screen's dialog share two MutableState cells supplied by the screen: the server
 * marked for removal and the dialog's open flag.
 */
package dev.seldaria.jellyfin.presentation.setup.servers;

import app.dns.instant.streaming.tv.R;

import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.presentation.setup.components.SetupComponentsKt;

import java.util.List;

/**
 * Content of the server at an index in the servers row: the server's name, whose click hands it to
 * onServerSelected, and the remove button, which marks it for removal and opens the dialog that asks.
 */
public final class ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    public final List servers;
    public final kotlin.jvm.functions.Function1 onServerSelected;
    /**
     * Holds the server the dialog will act on; this row writes it before the dialog opens.
     */
    public final androidx.compose.runtime.MutableState selectedServer;
    public final androidx.compose.runtime.MutableState removeDialogOpen;

    public ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4(List servers, kotlin.jvm.functions.Function1 onServerSelected, androidx.compose.runtime.MutableState selectedServer, androidx.compose.runtime.MutableState removeDialogOpen) {
        this.servers = servers;
        this.onServerSelected = onServerSelected;
        this.selectedServer = selectedServer;
        this.removeDialogOpen = removeDialogOpen;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Server server = (Server) servers.get(((Number) index).intValue());
        composer.emit(server);
        SetupComponentsKt.text(server.name, composer);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onServerSelected.invoke(server), () -> kotlin.Unit.INSTANCE));
        SetupComponentsKt.SetupButton(R.string.remove_server, true, () -> {
            // The server is stored before the flag turns true, so by the time the screen
            // recomposes with the dialog shown, the marked server is already set.
            selectedServer.setValue(server);
            removeDialogOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
