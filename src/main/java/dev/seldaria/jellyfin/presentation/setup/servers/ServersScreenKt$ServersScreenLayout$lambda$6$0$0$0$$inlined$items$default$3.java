package dev.seldaria.jellyfin.presentation.setup.servers;

import java.util.List;

/**
 * The content type function of the servers row's items(list): the content type of the server at an index.
 */
public final class ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$3 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1 contentType;

    public ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$3(List items, ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1 contentType) {
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
