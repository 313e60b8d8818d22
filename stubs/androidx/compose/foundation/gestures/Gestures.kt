// Stand-in for Compose foundation's FlingBehavior under its real name: the same thing as x.i_2.
package androidx.compose.foundation.gestures

typealias FlingBehavior = x.i_2
