package dev.seldaria.jellyfin.presentation.setup.servers;

/**
 * The content type of the servers row's items(list): the default, null for every server.
 */
public final class ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1 implements kotlin.jvm.functions.Function1 {
    public static final ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1 INSTANCE = new ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1();

    private ServersScreenKt$ServersScreenLayout$lambda$6$0$0$0$$inlined$items$default$1() {}

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
