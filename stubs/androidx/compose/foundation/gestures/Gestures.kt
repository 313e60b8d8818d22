// Stand-in for Compose foundation's Orientation and FlingBehavior under their real names: the same things as app.worker.n0_2 and x.i_2.
package androidx.compose.foundation.gestures

typealias Orientation = app.worker.n0_2

typealias FlingBehavior = x.i_2
