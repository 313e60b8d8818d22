package dev.seldaria.jellyfin.presentation.film

import dev.seldaria.jellyfin.viewmodels.DownloadsViewModel

/**
 * Downloads screen: the downloaded items, each with a click that opens it (onItemClick gets the item). Like the
 * other screens it records what it shows with the composer and leaves a restart scope that re-runs it.
 */
fun DownloadsScreen(onItemClick: nc.c_2, viewModel: DownloadsViewModel, composer: z0.r_2, changed: Int) {
    composer.a0(1230286190)
    val state = viewModel.state.value
    composer.emit(state)
    for (item in state.items) {
        composer.emit(item)
        composer.emit(nc.c_2 { onItemClick.a(item) })
    }
    composer.t()?.d = nc.e_2 { c, _ -> DownloadsScreen(onItemClick, viewModel, c as z0.r_2, changed or 1) }
}
