package dev.seldaria.jellyfin.film.presentation.media;

import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.repository.JellyfinRepository;

/**
 * View model of the Media screen; the component creates it by class name.
 */
public class MediaViewModel extends ViewModel {
    private final JellyfinRepository repository;

    public MediaViewModel(JellyfinRepository repository) {
        this.repository = repository;
    }

    /** Loads the libraries again (the retry action); the repository calls come with the Media feature. */
    public void loadData() {
    }
}
