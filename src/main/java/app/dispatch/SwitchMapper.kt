/*
 * Maps one argument to one result, with the branch picked by the `kind` fixed at construction. The
 * branches cover navigation tree lookups, setters for nav options and JSON settings, view-model
 * factories, fade transitions, formatting of authorization header fields, a row count of the
 * servers table, keeping a seekable animation's duration in step, and conversions between numbers,
 * dimensions, offsets and animation vectors. Each branch casts its argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Calls share no state beyond
 * `kind`, and any kind above 28 falls to the else branch.
 */
package app.dispatch

import androidx.lifecycle.o0_2

import java.util.regex.Pattern

import animation.AnimationSpecs
import animation.ObserverHolder
import animation.SeekableAnimation
import animation.TransitionEvent
import animation.Vector1D
import animation.Vector2D
import extras.CreationData
import androidx.compose.ui.geometry.Offset
import headers.HeaderEncoding
import jsonconfig.JsonSettings
import layoutevents.LayoutEvent
import navcompose.ComposeDestination
import navcompose.HandleViewModel
import navstate.SavedStateViewModel
import numeric.NumberSupport
import shared.DestinationHierarchy
import snapshots.ReadObserver
import sqlite.SQLiteConnection
import transitions.TransitionScope
import transitions.Transitions
import units.Dimension
import units.DimensionOffset

public class SwitchMapper(val kind: Int) : (Any?) -> Any? {

override fun invoke(update: Any?): Any? { when (kind) {
0 -> { return (update as NavDestinationNode).parent }
1 -> {
    val destination = update as NavDestinationNode
    var result: NavDestinationNode? = null
    // Only a graph node has a start destination to look up, so a plain destination maps to null.
    if (destination is NavGraphNode) {
        val nodes = destination.nodes
        result = nodes.findNode(nodes.startDestinationId)
    }
    return result
}
2 -> {
    (update as NavOptionsSpec).launchSingleTop = true
    return Unit
}
3 -> { return HandleViewModel(o0_2.b(update as CreationData)) }
4 -> {
    update as TransitionScope
    return Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2)
}
5 -> {
    val destination = ((update as TransitionScope).targetState() as BackStackEntry).destination
    val composeDestination = destination as ComposeDestination
    // walks the destination hierarchy; no transition is picked from it
    val iterator = DestinationHierarchy.hierarchy(composeDestination).iterator()
    while (iterator.hasNext()) {
        iterator.next() as NavDestinationNode
    }
    return null
}
6 -> {
    update as TransitionScope
    return Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2)
}
7 -> { return (update as BackStackEntry).arguments }
8 -> {
    val settings = update as JsonSettings
    settings.ignoreUnknownKeys = true
    settings.isLenient = true
    settings.explicitNulls = false
    settings.coerceInputValues = true
    return Unit
}
9 -> {
    val pair = update as Pair<*, *>
    val key = pair.first as String
    // A null value throws NullPointerException here, before any of the key checks run.
    val value = (pair.second as String?)!!
    if (key.contains('=')) {
        val message = org.jellyfin.sdk.model.api.j.m("Key ", key,
                " can not contain the = character in the authorization header")
        throw IllegalArgumentException(message.toString())
    }
    if (key.contains(',')) {
        val message = org.jellyfin.sdk.model.api.j.m("Key ", key,
                " can not contain the , character in the authorization header")
        throw IllegalArgumentException(message.toString())
    }
    if (key.startsWith('"') || key.endsWith('"')) {
        val message = org.jellyfin.sdk.model.api.j.m("Key ", key,
                " can not start or end with the \" character in the authorization header")
        throw IllegalArgumentException(message.toString())
    }
    // Example: key "token" with value " abc\ndef " is trimmed to "abc\ndef", and the newline
    // becomes a space. The result is token= followed by the escaped "abc def" between double
    // quotes.
    val trimmed = value.trim()
    val pattern = Pattern.compile("\\n")
    val singleLine = pattern.matcher(trimmed).replaceAll(" ")
    return key + "=\"" + HeaderEncoding.escape(singleLine) + "\""
}
10 -> {
    update as List<*>
    return Unit
}
11 -> {
    update as LayoutEvent
    return Unit
}
12 -> { return SavedStateViewModel(o0_2.b(update as CreationData)) }
13 -> {
    val destination = update as NavDestinationNode
    val parent = destination.parent
    // Returns the parent only when this node is the parent's start destination; a root node or a
    // child that is not the start maps to null.
    return if (parent != null && parent.nodes.startDestinationId == destination.identity.id) parent else null
}
14 -> {
    val destination = update as NavDestinationNode
    val parent = destination.parent
    return if (parent != null && parent.nodes.startDestinationId == destination.identity.id) parent else null
}
15 -> {
    (update as NavOptionsSpec).restoreState = true
    return Unit
}
16 -> { return (update as NavDestinationNode).identity.id }
17 -> {
    val connection = update as SQLiteConnection
    val statement = connection.prepare("SELECT COUNT(*) FROM servers")
    return try {
        // A query that returns no row yields 0, and the finally block closes the statement even
        // when stepping or reading throws.
        if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}
18 -> {
    update as TransitionEvent
    return Unit
}
19 -> {
    val animation = update as SeekableAnimation
    // The duration is read before and after the observed block so that seek handling runs only
    // when the duration changed. SwitchTask kind 8 is one branch that sets durationNanos from the
    // transition's total duration.
    val before = animation.durationNanos
    (ObserverHolder.observer.value as ReadObserver).observeReads(animation, ObserverHolder.onChanged, animation.observeBlock)
    val after = animation.durationNanos
    if (before != after) {
        val seek = animation.seek
        if (seek != null) {
            // A seek already past the new duration is reset. Otherwise the seek takes the new
            // duration and, when it has no initial velocity, recomputes its remaining time from
            // the first component of its current value. Example: current 0.25 with a new duration
            // of 1,000,000 ns gives 750,000 ns remaining.
            if (seek.progressNanos > after) {
                animation.resetSeek()
            } else {
                seek.durationNanos = after
                if (seek.initialVelocity == null) {
                    seek.remainingNanos = NumberSupport.roundToLong((1.0 - seek.current.get(0)) * animation.durationNanos)
                }
            }
        } else if (after != 0L) {
            animation.launchSeek()
        }
    }
    return Unit
}
20 -> {
    (update as Function0<*>).invoke()
    return Unit
}
21 -> { return Vector1D(update as Float) }
22 -> { return Vector1D((update as Int).toFloat()) }
23 -> { return (update as Vector1D).value.toInt() }
24 -> { return Vector1D((update as Dimension).value) }
25 -> { return Dimension((update as Vector1D).value) }
26 -> {
    val offset = update as DimensionOffset
    // Unpacks two floats from one long: the high 32 bits hold x and the low 32 bits hold y, both
    // as raw float bits.
    return Vector2D(Float.fromBits((offset.packed shr 32).toInt()),
            Float.fromBits((offset.packed and 0xffffffffL).toInt()))
}
27 -> {
    val vector = update as Vector2D
    val x = vector.x
    val y = vector.y
    // both floats packed into one long, x in the high half
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    return DimensionOffset(packed)
}
28 -> {
    val offset = update as Offset
    return Vector2D(Float.fromBits((offset.packedValue shr 32).toInt()),
            Float.fromBits((offset.packedValue and 0xffffffffL).toInt()))
}
else -> {
    val vector = update as Vector2D
    val x = vector.x
    val y = vector.y
    // Packs the vector the same way as kind 27 but yields a Compose Offset; every kind not listed
    // above also ends up here.
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    return Offset(packed)
}
}}
}
