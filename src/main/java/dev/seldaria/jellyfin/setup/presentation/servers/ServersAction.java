/*
 * Actions from the servers screen. In ServersViewModel.onAction, a click makes the server current,
 * a remove click deletes it, and OnAddClick is not handled.
 */
package dev.seldaria.jellyfin.setup.presentation.servers;

import dev.seldaria.jellyfin.models.Server;

/**
 * What the user does on the servers screen.
 */
public interface ServersAction {
    public static final class OnServerClick implements ServersAction {
        /**
         * Only the server's id is used.
         */
        public final Server server;

        public OnServerClick(Server server) {
            this.server = server;
        }
    }

    public static final class OnRemoveServerClick implements ServersAction {
        public final Server server;

        public OnRemoveServerClick(Server server) {
            this.server = server;
        }
    }

    public static final class OnAddClick implements ServersAction {
        public static final OnAddClick INSTANCE = new OnAddClick();

        private OnAddClick() {}
    }
}
