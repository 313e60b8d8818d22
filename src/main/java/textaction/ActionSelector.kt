/*
 * Acts as one function object that runs a different small routine depending on kind, and casts the
 * input to the type that kind expects. Kinds 0–9 configure format builders and return Unit. Some
 * of them hand a new ActionSelector of another kind to b_2.Q, forming the chains 2→5→8 and
 * 4→6→7→9. Kinds 12–17 turn the cursor into an OffsetRange of characters before or after it, or
 * null when there is no target. The remaining kinds rebuild a scroll delta, notify sinks, list
 * text-processing activities, format parse errors, resolve token sources, unwrap a context, or
 * create a DefaultModel.
 */
package textaction

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.support.v4.media.session.b_2
import app.actions.ActionEvent
import app.actions.ActionRegistry
import app.editing.TextCursor
import app.entry.EntryTypes
import app.entry.RawEntry
import app.entryutil.EntryHelpers
import app.format.CollectorAdapter
import app.initializer.InitializerScope
import app.lambdas.OffsetRange
import app.lambdas.SpanRecord
import app.model.DefaultModel
import app.parse.ParseFailure
import app.runtime.MessageBuilder
import app.source.LazySource
import app.source.PolymorphicSource
import app.text.ParseDefaults
import app.text.TextSpan
import app.textfield.ScrollDelta
import app.textfield.SpanDefaults
import app.textfield.TextBoundaries
import app.token.Token
import app.tokencheck.TokenCheck
import app.util2.CommonUtils
import androidx.compose.foundation.gestures.Orientation

/**
 * A function object whose behaviour is selected by [kind]; each kind is a separate small lambda.
 */
class ActionSelector(
    @JvmField
    val kind: Int
) : (Any?) -> Any? {

    /**
     * result starts as null and is returned unchanged by the kinds that find nothing.
     */
    override operator fun invoke(input: Any?): Any? {
        var result: Any? = null
        return when (kind) {
            0 -> {
                val builder = input as FormatBuilder
                b_2.t(builder, '.')
                // The same builder is used again as an AbstractFormatBuilder so a FractionField
                // can be added through a CollectorAdapter.
                val formatBuilder = builder as AbstractFormatBuilder
                val field = FractionField()
                formatBuilder.addStructure(CollectorAdapter(field))
                Unit
            }
            1 -> {
                // Kinds 1 and 3 do the same thing: they append the literal "z".
                val appender: LiteralAppender = input as OffsetFormatBuilder
                appender.chars("z")
                Unit
            }
            2 -> {
                val builder = input as OffsetFormatBuilder
                // This gives b_2.Q the string "Z" and a kind-5 selector, which adds hours, ':' and
                // minutes.
                b_2.Q(builder, "Z", ActionSelector(5))
                Unit
            }
            3 -> {
                val appender: LiteralAppender = input as OffsetFormatBuilder
                appender.chars("z")
                Unit
            }
            4 -> {
                val builder = input as OffsetFormatBuilder
                b_2.Q(builder, "Z", ActionSelector(6))
                Unit
            }
            5 -> {
                val builder = input as OffsetFormatBuilder
                // Hours, ':' and minutes come first. The kind-8 selector handed on afterwards adds
                // ':' and seconds.
                OffsetFormatBuilder.offsetHours(builder)
                b_2.t(builder, ':')
                OffsetFormatBuilder.offsetMinutes(builder)
                b_2.Q(builder, "", ActionSelector(8))
                Unit
            }
            6 -> {
                val builder = input as OffsetFormatBuilder
                // The kind-6 chain adds hours, then minutes through kind 7, then seconds through
                // kind 9, with no ':' separators, unlike the 5→8 chain.
                OffsetFormatBuilder.offsetHours(builder)
                b_2.Q(builder, "", ActionSelector(7))
                Unit
            }
            7 -> {
                val builder = input as OffsetFormatBuilder
                OffsetFormatBuilder.offsetMinutes(builder)
                b_2.Q(builder, "", ActionSelector(9))
                Unit
            }
            8 -> {
                val builder = input as OffsetFormatBuilder
                b_2.t(builder, ':')
                OffsetFormatBuilder.offsetSeconds(builder)
                Unit
            }
            9 -> {
                val builder = input as OffsetFormatBuilder
                OffsetFormatBuilder.offsetSeconds(builder)
                Unit
            }
            10 -> {
                val span = input as TextSpan
                val defaultValue = SpanDefaults.value
                Unit
            }
            11 -> {
                val record = input as SpanRecord
                Unit
            }
            12 -> {
                // deletes back to the previous boundary before the cursor
                val cursor = input as TextCursor
                val text = cursor.buffer.text
                val selection = cursor.selection
                val code = ParseDefaults.code
                // The low 32 bits of the packed selection give the cursor offset.
                val end = (selection and 0xffffffffL).toInt()
                var offsetByCodePoints: Int
                // At offset 0 nothing comes before the cursor, so the result stays null.
                if (end > 0) {
                    val finder = TextBoundaries.precedingFinder()
                    // Without a boundary finder, this steps back one code point, so a surrogate
                    // pair counts as 2 chars.
                    if (finder == null) {
                        offsetByCodePoints = if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        // A negative answer means no boundary was found, and the one-code-point
                        // step is used instead.
                        offsetByCodePoints = finder.preceding(text, end - 1)
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                if (offsetByCodePoints != -1) {
                    // Example: with the cursor at 7 and the boundary at 5, the result is
                    // OffsetRange(2, 0), which covers 2 chars before the cursor.
                    val length = (cursor.selection and 0xffffffffL).toInt() - offsetByCodePoints
                    result = OffsetRange(length, 0)
                }
                result
            }
            13 -> {
                // deletes forward to the next boundary after the cursor
                val cursor = input as TextCursor
                val text = cursor.buffer.text
                val selection = cursor.selection
                val code = ParseDefaults.code
                val following = TextBoundaries.followingOffset(text, (selection and 0xffffffffL).toInt())
                // -1 means there is no following boundary. Example: with the cursor at 4 and the
                // next boundary at 6, the result is OffsetRange(0, 2).
                if (following != -1) {
                    val length = following - (cursor.selection and 0xffffffffL).toInt()
                    result = OffsetRange(0, length)
                }
                result
            }
            14 -> {
                val cursor = input as TextCursor
                // Kinds 14 and 16 measure back from the cursor to the previous word or line start:
                // cursor 10 and offset 6 give OffsetRange(4, 0). A null offset leaves the result
                // null.
                val number: Number? = cursor.previousWordOffset()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = cursor.selection
                    val code = ParseDefaults.code
                    result = OffsetRange((selection and 0xffffffffL).toInt() - intValue, 0)
                }
                result
            }
            15 -> {
                val cursor = input as TextCursor
                // Kinds 15 and 17 measure forward: cursor 3 and next offset 8 give OffsetRange(0,
                // 5).
                val number: Number? = cursor.nextWordOffset()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = cursor.selection
                    val code = ParseDefaults.code
                    result = OffsetRange(0, intValue - (selection and 0xffffffffL).toInt())
                }
                result
            }
            16 -> {
                val cursor = input as TextCursor
                val number: Number? = cursor.previousLineOffset()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = cursor.selection
                    val code = ParseDefaults.code
                    result = OffsetRange((selection and 0xffffffffL).toInt() - intValue, 0)
                }
                result
            }
            17 -> {
                val cursor = input as TextCursor
                val number: Number? = cursor.nextLineOffset()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = cursor.selection
                    val code = ParseDefaults.code
                    result = OffsetRange(0, intValue - (selection and 0xffffffffL).toInt())
                }
                result
            }
            18 -> {
                // restores a scroll position from [isVertical, offset]
                val list = input as List<*>
                val saver = ScrollDelta.saver
                // The list must hold the Float offset at index 0 and the vertical flag at index 1.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val floatValue = list[0] as Float
                ScrollDelta(orientation, floatValue)
            }
            19 -> {
                // Every registered sink is called with the input while ActionRegistry.lock is
                // held.
                synchronized(ActionRegistry.lock) {
                    val sinks = ActionRegistry.sinks as List<*>
                    val size = sinks.size
                    for (index in 0 until size) {
                        (sinks[index] as (Any?) -> Any?)(input)
                    }
                }
                Unit
            }
            20 -> {
                val event = input as ActionEvent
                val handler = ActionRegistry.handler
                Unit
            }
            21 -> {
                // activities that can process plain text and may be started by this app
                val context = input as Context
                // Passing flags 0 to the query applies no extra filtering by the package manager.
                val list = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0
                    )
                val size = list.size
                val filtered = ArrayList<ResolveInfo>(size)
                for (index in 0 until list.size) {
                    val info = list[index]
                    // Activities in this app's own package are always kept. Activities from other
                    // apps must be exported and, if they declare a permission, that permission
                    // must be granted, where 0 means granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    filtered.add(info)
                }
                filtered
            }
            22 -> {
                val failure = input as ParseFailure
                // For position 3, the prefix passed on is "position 3: '", followed by the message
                // text and a closing quote character.
                MessageBuilder.build(
                    StringBuilder("position ").append(failure.position).append(": '"),
                    failure.message.provide() as String,
                    '\''
                )
            }
            23 -> {
                val entry = input as RawEntry
                val root = EntryTypes.root
                // Only the entry's value is passed to describe.
                EntryHelpers.describe(entry.value)
            }
            24 -> {
                input as RawEntry
                // Any RawEntry is accepted; only the cast can fail.
                true
            }
            25 -> {
                val token = input as Token
                // A source returned by b_2.d0 wins. Otherwise a PolymorphicSource is created only
                // if TokenCheck accepts the token, and the result is null if it does not.
                val source = b_2.d0(token)
                if (source == null) {
                    if (TokenCheck.accepts(token)) {
                        result = PolymorphicSource(token)
                    }
                } else {
                    result = source
                }
                result
            }
            26 -> {
                val token = input as Token
                var source: LazySource? = b_2.d0(token)
                if (source == null) {
                    source = if (TokenCheck.accepts(token)) {
                        PolymorphicSource(token)
                    } else {
                        null
                    }
                }
                // Kind 26 resolves the source the same way as kind 25 but wraps it with
                // asNullableSerializer, and returns null when no source is found.
                if (source != null) CommonUtils.asNullableSerializer(source) else result
            }
            27 -> {
                val context = input as Context
                // Kinds 27 and 28 unwrap a single ContextWrapper level. Any other Context gives
                // null.
                if (context is ContextWrapper) context.baseContext else result
            }
            28 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else result
            }
            else -> {
                // Every kind not matched above, including negative ones, expects an
                // InitializerScope and returns a new DefaultModel.
                input as InitializerScope
                DefaultModel()
            }
        }
    }
}
