package dev.seldaria.jellyfin

import android.app.ActivityManager
import android.content.Context
import android.util.LruCache

/**
 * Lambdas of the image-loader setup in BaseApplication, one kind per instance.
 * - 7: the fetcher registration, (factory, data type) as a one-element list.
 * - 0: the memory cache (built lazily; second is the application).
 */
class AppLambdaGroup(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> listOf(Pair(first, second))
        0 -> {
            // A quarter of the app's memory class, as Coil's default memory cache takes.
            val context = first as Context
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val maxBytes = activityManager.memoryClass.toLong() * 1024 * 1024 / 4
            LruCache<Any, Any>(maxBytes.coerceIn(1, Int.MAX_VALUE.toLong()).toInt())
        }
        else -> throw IllegalStateException("AppLambdaGroup kind $kind")
    }
}
