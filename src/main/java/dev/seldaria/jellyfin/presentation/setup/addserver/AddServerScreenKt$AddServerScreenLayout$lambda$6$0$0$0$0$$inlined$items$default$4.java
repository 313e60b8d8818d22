/*
 * Composes one discovered-server row: invoke takes the server at the index and shows a
 * DiscoveredServerItem with its name. The item's click sends OnConnectClick with the server's
 * address through onAction, using the server captured when the row composed.
 */
package dev.seldaria.jellyfin.presentation.setup.addserver;

import dev.seldaria.jellyfin.presentation.setup.components.DiscoveredServerItemKt;
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerAction;

import org.jellyfin.sdk.discovery.DiscoveredServer;

/**
 * Content of the discovered servers row row at an index: the discovered server's item, whose click
 * connects to the server's address as a typed one does.
 */
public final class AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4 implements kotlin.jvm.functions.Function4 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 onAction;
    private final androidx.compose.runtime.SnapshotMutableStateImpl isDiscovering;

    public AddServerScreenKt$AddServerScreenLayout$lambda$6$0$0$0$0$$inlined$items$default$4(java.util.List items, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.SnapshotMutableStateImpl isDiscovering) {
        this.items = items;
        this.onAction = onAction;
        this.isDiscovering = isDiscovering;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside items; otherwise the cast or List.get throws.
        DiscoveredServer server = (DiscoveredServer) items.get((Integer) index);
        // Modifier.Companion and the zero flags pass no modifier and no change information to the
        // item.
        DiscoveredServerItemKt.DiscoveredServerItem(server.name, androidx.compose.ui.Modifier.Companion, () -> onAction.invoke(new AddServerAction.OnConnectClick(server.address)), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
