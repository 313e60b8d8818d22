package dev.seldaria.jellyfin;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dev.seldaria.jellyfin.viewmodels.MainState;
import dev.seldaria.jellyfin.viewmodels.MainViewModel;

/**
 * The launcher activity. Its view models come from the Hilt view-model factory; MainViewModel's
 * state decides the first screen.
 */
public class MainActivity extends Hilt_MainActivity {
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
    }

    /**
     * The route the navigation starts at: welcome with no server, the server list with no
     * current server, the user list with no current user, else the main screen.
     */
    public static String startRoute(MainState state) {
        if (!state.hasServers) {
            return "WelcomeRoute";
        }
        if (!state.hasCurrentServer) {
            return "ServersRoute";
        }
        if (!state.hasCurrentUser) {
            return "UsersRoute";
        }
        return "MainRoute";
    }
}
