package dev.seldaria.jellyfin.ui;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;

/**
 * Follows the lifecycle of the player screen's owner: playback pauses when it stops and the player
 * is released when it is destroyed.
 */
public class PlayerLifecycleObserver extends t_2 {
    private final PlayerViewModel viewModel;

    public PlayerLifecycleObserver(Context context, PlayerViewModel viewModel, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(x_2 source, o_2 event) {
        if (event == o_2.ON_STOP) {
            viewModel.player.pause();
        } else if (event == o_2.ON_DESTROY) {
            viewModel.player.release();
        }
    }
}
