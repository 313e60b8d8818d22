package dev.seldaria.jellyfin.setup.presentation.addresses;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import dev.seldaria.jellyfin.database.ServerDatabaseDao;

/**
 * View model of the ServerAddresses screen; the component creates it by class name.
 */
public class ServerAddressesViewModel extends ViewModel {
    private final Application application;
    private final ServerDatabaseDao database;

    public ServerAddressesViewModel(Application application, ServerDatabaseDao database) {
        this.application = application;
        this.database = database;
    }
}
