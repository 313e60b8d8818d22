// Stand-in for Compose UI's platform composition locals (LocalContext, LocalResources, LocalGraphicsContext, LocalScrollCaptureInProgress).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * LocalResources falls back to LocalContext's resources; scroll capture defaults to false.
 */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalResources = staticCompositionLocalOf<Resources> { LocalContext.current.resources }

val LocalGraphicsContext = staticCompositionLocalOf<Any> { error("CompositionLocal LocalGraphicsContext not present") }

val LocalScrollCaptureInProgress = staticCompositionLocalOf { false }
