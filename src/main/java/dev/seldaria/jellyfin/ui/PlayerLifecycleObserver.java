package dev.seldaria.jellyfin.ui;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel;

/**
 * Follows the player screen's lifecycle: playback pauses when the screen is paused and goes on when it
 * resumes, if it was playing then.
 */
public class PlayerLifecycleObserver extends t_2 {
    private final Context context;
    private final PlayerViewModel viewModel;
    private final z0.x0_2 firstState;
    private final z0.x0_2 secondState;
    private boolean wasPlaying;

    public PlayerLifecycleObserver(Context context, PlayerViewModel viewModel, z0.x0_2 firstState, z0.x0_2 secondState) {
        this.context = context;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public void onStateChanged(x_2 source, o_2 event) {
        if (event == o_2.ON_PAUSE) {
            wasPlaying = viewModel.player.playWhenReady;
            viewModel.player.playWhenReady = false;
        } else if (event == o_2.ON_RESUME && wasPlaying) {
            viewModel.player.play();
        }
    }
}
