package dev.seldaria.jellyfin.presentation.setup.servers;

import java.util.List;

/**
 * Content of the server at an index in the servers row: the server and a click that hands it to onServerSelected.
 */
public final class ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4 implements nc.g_2 {
    public final List servers;
    public final nc.Function1 onServerSelected;
    public final z0.x0_2 firstState;
    public final z0.x0_2 secondState;

    public ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$4(List servers, nc.Function1 onServerSelected, z0.x0_2 firstState, z0.x0_2 secondState) {
        this.servers = servers;
        this.onServerSelected = onServerSelected;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        Object server = servers.get(((Number) index).intValue());
        composer.emit(server);
        composer.emit(new app.ui.ClickSemanticsBlock(true, () -> onServerSelected.invoke(server), () -> yb.z_2.a));
        return yb.z_2.a;
    }
}
