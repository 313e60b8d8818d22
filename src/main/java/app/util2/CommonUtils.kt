/*
 * Static helpers for Compose surfaces, text layout, numbers, Bundles, HTTP status lines, channels,
 * lifecycles and cached lookups, all in the companion of an abstract class with two callbacks.
 * Most helpers stand alone. A few share state: getAudioManager uses the audioManager field, and
 * resolveCachedEntry reads and replaces the static t0.b_2.h entry. In the Compose chain,
 * ThemedSurface and ThemedSurfaceAlt resolve defaults, colors and borders before calling
 * ThemedSurfaceContent, and ContentWrapper hands its flags to ContentWrapperImpl, which in turn
 * calls rememberHostView.
 */
package app.util2

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.text.Layout
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.ProtocolException
import java.util.TreeMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Subclasses supply the two callbacks; every helper lives in the companion and is used without an
 * instance.
 */
abstract class CommonUtils {
    abstract fun onStateChanged(newState: Int)
    abstract fun onTypefaceChanged(typeface: Typeface, readOnly: Boolean)

    companion object {
        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var audioManager: AudioManager? = null

        // Clears the thread's interrupt flag before blocking on the block.
        fun runBlockingUnchecked(block: Function2<*, *, *>): Any? {
            // Thread.interrupted() both returns and clears the flag. The returned value is
            // dropped, so a pending interrupt is lost rather than passed on.
            Thread.interrupted()
            val runner = b8.c0_2(block, null)
            return xc.a0_2.B(EmptyCoroutineContext, runner)
        }

        fun sendSessionCommand(delegate: m7.i_2) {
            try {
                // The cast throws ClassCastException for any other delegate type. Only
                // RemoteException is caught below, so that failure reaches the caller.
                val controller = delegate as m7.h_2
                val request = Parcel.obtain()
                try {
                    request.writeInterfaceToken("androidx.media3.session.IMediaController")
                    request.writeInt(0)
                    // No reply parcel is passed and flag 1 is IBinder.FLAG_ONEWAY, so the call
                    // returns without waiting for the remote side.
                    controller.d.transact(3006, request, null, 1)
                } finally {
                    // The request is recycled in finally so the pooled Parcel goes back even when
                    // transact throws.
                    request.recycle()
                }
            } catch (ignored: RemoteException) {
            }
        }

        fun rememberHostView(block: () -> Unit, composer: androidx.compose.runtime.Composer, index: Int): o0.f_2 {
            // The current View comes from a composition local. If it changes, the remembered
            // o0.f_2 below is rebuilt for the new view.
            val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
            val viewChanged = composer.changed(view)
            var remembered = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (viewChanged || remembered === empty) {
                remembered = o0.f_2(view, null, block)
                composer.updateRememberedValue(remembered)
            }
            val existing = remembered as o0.f_2
            // A second remembered slot holds the disposer. It is rebuilt whenever changedInstance
            // reports the remembered o0.f_2 as changed, so it always wraps the current instance.
            val sameAsOuter = composer.changedInstance(existing)
            var disposer = composer.rememberedValue()
            if (sameAsOuter || disposer === empty) {
                disposer = o0.a_2(existing, 3)
                composer.updateRememberedValue(disposer)
            }
            z0.b_2.d(existing, disposer as Function1<*, *>, composer)
            return existing
        }

        fun toExtractedText(state: a3.b0_2): ExtractedText {
            val out = ExtractedText()
            // The whole text is reported. partialStartOffset -1 is the ExtractedText value for a
            // full snapshot rather than a partial change.
            out.text = state.a.n
            out.startOffset = 0
            out.partialEndOffset = state.a.n.length
            out.partialStartOffset = -1
            out.selectionStart = v2.k0_2.f(state.b)
            out.selectionEnd = v2.k0_2.e(state.b)
            // Any newline turns the single-line flag off. For example, "ab\ncd" gives flags 0 and
            // "abcd" gives FLAG_SINGLE_LINE.
            out.flags = if (!state.a.n.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return out
        }

        // Cube root: a bit-level initial estimate refined by two Newton steps.
        fun cubeRoot(x: Float): Float {
            val bits = x.toRawBits().toLong() and 0x1FFFFFFFFL
            var y = kotlin.Float.fromBits((bits / 3).toInt() + 709952852)
            // Each line is a Newton step for y³ = x: y - (y³ - x)/(3y²) simplifies to y - (y -
            // x/y²)/3. With x = 8 and y = 2, the step leaves 2 unchanged.
            y -= (y - x / (y * y)) * (1.0f / 3.0f)
            y -= (y - x / (y * y)) * (1.0f / 3.0f)
            return y
        }

        /** Last element of the progression from [start] towards [end] with the given [step]. */
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    // The result is the largest start + k·step not above end. For start 0, end 10,
                    // step 3: 10 mod 3 = 1 and 0 mod 3 = 0, giving 10 - 1 = 9.
                    return end - (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // This branch runs for step <= 0, so this check only fires on zero.
                if (step >= 0) throw IllegalArgumentException("Step is zero.")
                if (start > end) {
                    // This is the mirror case for a negative step. For start 10, end 0, step -3:
                    // (1 - 0) mod 3 = 1, giving 1, the last of 10, 7, 4, 1.
                    return end + (start.mod(-step) - end.mod(-step)).mod(-step)
                }
            }
            // If the range is empty for the step's direction, end itself is returned.
            return end
        }

        fun findTracks(selection: x5.t_2): d5.q0_2 {
            // One timestamp is shared by all the index checks, so each selection.b call sees the
            // same time.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            var excluded = 0
            val length = selection.length()
            for (i in 0 until length) {
                if (selection.b(i, elapsedRealtime)) {
                    excluded++
                }
            }
            // The result pairs the total index count with how many indices returned true from
            // selection.b.
            return d5.q0_2(length, excluded)
        }

        // Bits of [defaults] mark the arguments that take their default value.
        fun ThemedSurface(
            value: () -> Unit,
            modifier: androidx.compose.ui.Modifier,
            enableClick: Boolean,
            glow: q8.h_2,
            content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer,
            index: Int,
            defaults: Int
        ) {
            // Bit 2 selects the default Modifier, bit 8 forces enabled to true, and bit 0x20
            // builds glow from q8.g_2.a(null, 7).
            val resolvedModifier = if ((defaults and 2) != 0) androidx.compose.ui.Modifier else modifier
            val resolvedEnabled = if ((defaults and 8) != 0) true else enableClick
            val scale = q8.l_2()
            val resolvedGlow = if ((defaults and 0x20) != 0) q8.g_2.a(null, 7) else glow
            val shape = q8.g_2.a
            val shapes = q8.m_2(shape, shape, shape, shape, shape)
            val colorScheme = q8.w0_2.a
            // The 0.8f and 0.4f calls to s1.q_2.b derive the normal and disabled colors from the
            // same scheme entries n() and i().
            val containerColor = s1.q_2.b(0.8f, (composer.consume(colorScheme) as q8.u0_2).n())
            val contentColor = s1.q_2.b(0.8f, (composer.consume(colorScheme) as q8.u0_2).i())
            val focusedContainerColor = (composer.consume(colorScheme) as q8.u0_2).i()
            val focusedContentColor = (composer.consume(colorScheme) as q8.u0_2).d()
            val disabledContainerColor = s1.q_2.b(0.4f, (composer.consume(colorScheme) as q8.u0_2).n())
            val disabledContentColor = s1.q_2.b(0.4f, (composer.consume(colorScheme) as q8.u0_2).i())
            // The focused container and content pair is passed twice, so the two middle color
            // states look the same.
            val colors = q8.f_2(
                containerColor,
                contentColor,
                focusedContainerColor,
                focusedContentColor,
                focusedContainerColor,
                focusedContentColor,
                disabledContainerColor,
                disabledContentColor
            )
            val defaultBorder = q8.b_2.DEFAULT
            // Only the fifth border slot gets the 1.5f outline. The first four use q8.b_2.DEFAULT.
            val outlineBorder = q8.b_2(
                r9.g_2.a(1.5f, s1.q_2.b(0.2f, (composer.consume(colorScheme) as q8.u0_2).j())),
                shape
            )
            ThemedSurfaceContent(
                resolvedModifier.let { value },
                resolvedModifier,
                resolvedEnabled,
                scale,
                resolvedGlow,
                shapes,
                colors,
                q8.e_2(defaultBorder, defaultBorder, defaultBorder, defaultBorder, outlineBorder),
                q8.g_2.b,
                content,
                composer,
                index and 0x7ffffffe
            )
        }

        fun ContentWrapper(modifier: androidx.compose.ui.Modifier, content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, index: Int) {
            composer.startRestartGroup(2064964257)
            // Each argument owns a group of flag bits in index. If the caller left the modifier's
            // group at zero, it is filled here: 4 if composer.changed reports a change, otherwise
            // 2.
            var position = if ((index and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or index else index
            if ((index and 0x30) == 0) {
                position = position or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The second argument is false only when both groups read "unchanged" (2 and 16) and
            // bit 0 is clear. In every other case the body runs.
            if (composer.shouldExecute(position and 1, (position and 0x13) != 18)) {
                // Content's flags move from bits 4–6 to bits 7–9, its slot in ContentWrapperImpl.
                // The modifier keeps bits 1–3, and 0x30 fills the middle group so the callee does
                // not check its null argument.
                ContentWrapperImpl(modifier, content, composer, ((position shl 3) and 0x380) or ((position and 0xe) or 0x30))
            } else {
                composer.skipToGroupEnd()
            }
            val final = composer.endRestartGroup()
            if (final != null) {
                // A non-null scope gets o0.g_2 built from the same modifier, content and index.
                // The last argument is 0 here and 1 in ContentWrapperImpl.
                final.block = o0.g_2(modifier, content, index, 0)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun ContentWrapperImpl(modifier: androidx.compose.ui.Modifier, content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, index: Int) {
            composer.startRestartGroup(771959668)
            var position = if ((index and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or index else index
            if ((index and 0x30) == 0) {
                position = position or (if (composer.changedInstance(null)) 32 else 16)
            }
            if ((index and 0x180) == 0) {
                position = position or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 0x93 covers bit 0 and the low flag of each of the three groups. 146 means all three
            // read "unchanged" with bit 0 clear.
            if (composer.shouldExecute(position and 1, (position and 0x93) != 146)) {
                var remembered = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (remembered === empty) {
                    // The state is created once, on the first composition of this group, with null
                    // and the z0.t0_2.o policy. Later passes reuse the remembered instance.
                    val created = androidx.compose.runtime.SnapshotMutableStateImpl(null, z0.t0_2.o)
                    composer.updateRememberedValue(created)
                    remembered = created
                }
                val state = remembered as androidx.compose.runtime.MutableState
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    // The d0.m_2 lambda built from the state is remembered once. rememberHostView
                    // therefore receives the same instance on every pass.
                    dismiss = d0.m_2(state, 8)
                    composer.updateRememberedValue(dismiss)
                }
                val hostView = rememberHostView(dismiss as () -> Unit, composer, 0)
                z0.b_2.a(
                    q0.g_2.b.a(hostView),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-291176396, o0.h_2(modifier, state, content), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val final = composer.endRestartGroup()
            if (final != null) {
                final.block = o0.g_2(modifier, content, index, 1)
            }
        }

        fun ThemedSurfaceContent(
            value: () -> Unit,
            modifier: androidx.compose.ui.Modifier,
            enableClick: Boolean,
            scale: q8.l_2,
            glow: q8.h_2,
            shape: q8.m_2,
            colors: q8.f_2,
            border: q8.e_2,
            contentPadding: b0.k0_2,
            content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer,
            index: Int
        ) {
            val tonalElevation = r8.e_2.a
            composer.startRestartGroup(-732537535)
            // Same flag scheme as ContentWrapper, here over ten argument groups, with the third
            // argument fixed to null.
            var dirty = if ((index and 6) == 0) (if (composer.changedInstance(value)) 4 else 2) or index else index
            if ((index and 0x30) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            if ((index and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
            if ((index and 0xc00) == 0) dirty = dirty or (if (composer.changed(enableClick)) 2048 else 1024)
            if ((index and 0x6000) == 0) dirty = dirty or (if (composer.changed(scale)) 16384 else 8192)
            if ((index and 0x30000) == 0) dirty = dirty or (if (composer.changed(glow)) 131072 else 65536)
            if ((index and 0x180000) == 0) dirty = dirty or (if (composer.changed(shape)) 1048576 else 524288)
            if ((index and 0xc00000) == 0) dirty = dirty or (if (composer.changed(colors)) 8388608 else 4194304)
            if ((index and 0x6000000) == 0) dirty = dirty or (if (composer.changed(tonalElevation)) 67108864 else 33554432)
            if ((index and 0x30000000) == 0) dirty = dirty or (if (composer.changed(border)) 536870912 else 268435456)
            // The second flag word covers contentPadding and a null argument. 0x180 is always set
            // for its third group.
            val dirty1 = 0x180 or (if (!composer.changed(contentPadding)) 2 else 4) or (if (!composer.changed(null)) 16 else 32)
            // The mask picks bit 0 plus the low flag of each three-bit argument group. Matching
            // 0x12492492 means every group reads 2 and bit 0 is clear. The body is skipped only
            // then, and only if dirty1's groups also read 2 (0x92 = 146) and composer.skipping is true.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Exactly the Surface-related values computed here (holder, 1.1f scale and the
                // unpacked glow, shape, color and border fields) are rebuilt into q8 types for
                // a.a_2.h.
                val holder = s2.k.a(modifier, false, q8.i_2.o)
                val surfaceScale = q8.s0_2(1.1f)
                val surfaceGlow = q8.r0_2(glow.a, glow.b, glow.c)
                a.a_2.h(
                    value,
                    holder,
                    null,
                    enableClick,
                    tonalElevation,
                    q8.t0_2(shape.a, shape.b, shape.c, shape.d, shape.e),
                    q8.q0_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h),
                    surfaceScale,
                    q8.p0_2(border.a, border.b, border.c, border.d, border.e),
                    surfaceGlow,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1994876512, q8.j(0, contentPadding, content), composer),
                    composer,
                    (dirty and 0x1f8e) or ((dirty shr 12) and 0xe000),
                    ((dirty1 shr 3) and 0xe) or 0x30,
                    0
                )
            }
            val final = composer.endRestartGroup()
            if (final != null) {
                // Recomposition of this scope calls q8.k with every original argument, including
                // the unused scale, so the caller's inputs are replayed.
                final.block = q8.k(value, modifier, enableClick, scale, glow, shape, colors, border, contentPadding, content, index)
            }
        }

        // Bits of [defaults] mark the arguments that take their default value.
        fun ThemedSurfaceAlt(
            value: () -> Unit,
            modifier: androidx.compose.ui.Modifier,
            content: Function3<*, *, *, *>,
            composer: androidx.compose.runtime.Composer,
            index: Int,
            defaults: Int
        ) {
            // Only bit 2 of defaults is read here. Enabled is fixed to true and glow is built
            // locally from q8.a1_2.c.
            val resolvedModifier = if ((defaults and 2) != 0) androidx.compose.ui.Modifier else modifier
            val scale = q8.l_2()
            val glowValue = q8.a1_2.c
            val glow = q8.h_2(glowValue, glowValue, glowValue)
            val shape = q8.i1_2.a
            val shapes = q8.m_2(shape, shape, shape, shape, shape)
            val transparent = s1.q_2.h
            val colorScheme = q8.w0_2.a
            val contentColor = s1.q_2.b(0.8f, (composer.consume(colorScheme) as q8.u0_2).i())
            val focusedContainerColor = (composer.consume(colorScheme) as q8.u0_2).i()
            val focusedContentColor = (composer.consume(colorScheme) as q8.u0_2).d()
            val disabledContentColor = s1.q_2.b(0.4f, (composer.consume(colorScheme) as q8.u0_2).i())
            // The normal and disabled containers use the transparent color s1.q_2.h. Only the
            // focused and pressed states get a filled container.
            val colors = q8.f_2(
                transparent,
                contentColor,
                focusedContainerColor,
                focusedContentColor,
                focusedContainerColor,
                focusedContentColor,
                transparent,
                disabledContentColor
            )
            val borderWidth = 1.5f
            val defaultBorder = q8.b_2(
                r9.g_2.a(borderWidth, s1.q_2.b(0.4f, (composer.consume(colorScheme) as q8.u0_2).j())),
                shape
            )
            // The focused border is slightly wider (1.65f) and uses the full j() color. Default
            // and disabled borders use 0.4f and 0.2f variants at width 1.5f.
            val focusedBorder = q8.b_2(r9.g_2.a(1.65f, (composer.consume(colorScheme) as q8.u0_2).j()), shape)
            val pressedBorder = q8.b_2(r9.g_2.a(borderWidth, (composer.consume(colorScheme) as q8.u0_2).j()), shape)
            val disabledBorder = q8.b_2(
                r9.g_2.a(borderWidth, s1.q_2.b(0.2f, (composer.consume(colorScheme) as q8.u0_2).j())),
                shape
            )
            ThemedSurfaceContent(
                value,
                resolvedModifier,
                true,
                scale,
                glow,
                shapes,
                colors,
                q8.e_2(defaultBorder, focusedBorder, pressedBorder, disabledBorder, disabledBorder),
                q8.i1_2.b,
                content,
                composer,
                index and 0x7ffffffe
            )
        }

        fun isIndexAvailable(values: z7.a_2, index: Int, value: Int): Boolean {
            // Indices above value are rejected when values.l is set. Otherwise the result needs
            // values.k_2 true and index outside values.m, where a null m excludes nothing.
            if (index > value && values.l) return false
            val resolved = values.m
            return values.k_2 && (resolved == null || !resolved.contains(index))
        }

        fun applyAlpha(value: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier {
            // An alpha of exactly 1.0f returns the same modifier without wrapping it. Any other
            // value, including 0, wraps it.
            return if (alpha == 1.0f) value else androidx.compose.ui.graphics.a_2.c(value, alpha, null, 520187)
        }

        // Extra left padding for an ellipsized left-to-right line whose start lies left of zero.
        fun getEllipsisLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // The ellipsis position is measured from the line's left edge. With lineLeft -20
                // and a primary horizontal of 60, ellipsisStart is 80.
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEnd = paint.measureText("\u2026") + ellipsisStart
                return when (layout.getParagraphAlignment(line)) {
                    // With width 100, a 10-wide ellipsis gives ellipsisEnd 90. That yields
                    // (100-90)+20 = 30 by default and 5+20 = 25 when centered.
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisEnd) / 2.0f + abs(lineLeft)
                    else -> (layout.width - ellipsisEnd) + abs(lineLeft)
                }
            }
            // Lines that are not ellipsized, are RTL, or start at or right of zero get no padding.
            return 0.0f
        }

        // Right padding for an ellipsized right-to-left line that extends past the layout width.
        fun getEllipsisRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // This is the distance from the ellipsis start to the line's right edge,
                    // before the ellipsis glyph width is added.
                    val ellipsisWidth = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisEnd = paint.measureText("\u2026") + ellipsisWidth
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd) / 2.0f
                        else ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd)
                    }
                }
            }
            return 0.0f
        }

        // Suspends until the lifecycle has reached STARTED; the observer is removed afterwards.
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.w_2) {
            // This returns at once when the state is already STARTED or later, so no observer is
            // added.
            if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) return
            var method: androidx.lifecycle.t_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val observer = da.e_2(continuation)
                    // The observer is kept outside the block so finally can remove it on normal
                    // resume, on cancellation, and on an exception.
                    method = observer
                    lifecycle.a(observer)
                }
            } finally {
                val registered = method
                if (registered != null) {
                    // If the suspension block never ran, method stays null and there is nothing to
                    // remove.
                    lifecycle.f(registered)
                }
            }
        }

        fun toComposeRect(coordinates: i2.x_2): r1.b_2 {
            val bounds = i2.f_2.f(coordinates)
            // Both corners are passed through coordinates.i before aa.a_2.d combines them into the
            // result.
            val topLeft = coordinates.i(bounds.c())
            val right = bounds.c
            val bottom = bounds.d
            return aa.a_2.d(
                topLeft,
                coordinates.i((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            )
        }

        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            // A future that is not done fails with IllegalStateException, so future.get() below is
            // expected to return without waiting.
            check(future.isDone) {
                aa.a_2.I("Future was expected to be done: %s", future)
            }
            var interrupted = false
            try {
                while (true) {
                    try {
                        // An ExecutionException from get is not caught and reaches the caller. An
                        // interrupt only causes a retry.
                        return future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    // An interrupt swallowed during the retries is restored on the thread before
                    // the method returns or throws.
                    Thread.currentThread().interrupt()
                }
            }
        }

        fun putNullString(key: String, bundle: Bundle) {
            bundle.putString(key, null)
        }

        fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        fun putStringValue(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        fun putStringArrayValue(bundle: Bundle, key: String, value: Array<String>) {
            bundle.putStringArray(key, value)
        }

        fun putStringList(bundle: Bundle, key: String, value: List<String>) {
            // putStringArrayList needs an ArrayList. An ArrayList is passed through as the same
            // object, and any other list is first copied into a new one.
            bundle.putStringArrayList(
                key,
                if (value is ArrayList<*>) {
                    value as ArrayList<String?>?
                } else {
                    value.toTypedArray().asList().toCollection(ArrayList())
                }
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> asNullableSerializer(serializer: od.a_2<T>): od.a_2<T?> {
            // If descriptor.h() is true, the serializer is returned as is. Otherwise it is wrapped
            // in sd.y0_2.
            if (serializer.descriptor.h()) return serializer as od.a_2<T?>
            return sd.y0_2(serializer)
        }

        fun containsLetterOrNonAscii(text: String): Boolean {
            var i = 0
            while (i < text.length) {
                val c = text[i]
                // Any code unit at 128 or above counts, even if it is not a letter. So "12-" gives
                // false, while "a1" and "é" give true.
                if (c.code >= 128 || c.isLetter()) return true
                i++
            }
            return false
        }

        // Walks from [lower] to [upper] one entry at a time, taking the farthest reachable key at each step;
        // returns null when no step can be taken.
        @Suppress("UNCHECKED_CAST")
        fun valuesInRange(tree: a5.e_2, lower: Int, upper: Int): List<Any?>? {
            val migrations = tree.a
            // Equal bounds give an empty list rather than null, so "no steps needed" differs from
            // "no path".
            if (lower == upper) return emptyList()
            val direction = upper > lower
            val result = ArrayList<Any?>()
            var current = lower
            while (if (direction) current < upper else current > upper) {
                val entry: Pair<Map<Any?, Any?>, Iterable<Any?>>?
                if (direction) {
                    // Going up, keys are scanned largest first and the first one in (current,
                    // upper] is taken. For example, at 1 toward 4 with keys {2,3,5}, 5 is skipped
                    // and 3 is chosen.
                    val subTree = migrations[current] as TreeMap<Any?, Any?>?
                    entry = if (subTree != null) Pair(subTree, subTree.descendingKeySet()) else null
                } else {
                    // Going down, keys are scanned smallest first, so the first key in [upper,
                    // current) is the one farthest down.
                    val subTree = migrations[current] as TreeMap<Any?, Any?>?
                    entry = if (subTree != null) Pair(subTree, subTree.keys) else null
                }
                // A missing map for the current key ends the walk with null, and any steps already
                // collected are dropped.
                if (entry == null) return null
                val targets = entry.first
                val iterator = entry.second.iterator()
                var found = false
                while (iterator.hasNext()) {
                    val value = (iterator.next() as Number).toInt()
                    if (if (direction) current + 1 > value || value > upper else upper > value || value >= current) {
                        continue
                    }
                    // The value stored under the chosen key is added, and the walk continues from
                    // that key until it reaches upper.
                    result.add(targets[value]!!)
                    found = true
                    current = value
                    break
                }
                if (!found) return null
            }
            return result
        }

        fun resolveCachedEntry(
            entry: t0.b_2?,
            direction: h3.n_2,
            style: v2.l0_2,
            density: h3.c_2,
            fontResolver: z2.d_2
        ): t0.b_2 {
            // A match needs the same direction and font resolver objects, an equal resolved style,
            // and density.b() equal to entry.c.m. Font scale is not compared.
            if (entry != null && direction === entry.a && v2.c0_2.h(style, direction) == entry.b &&
                density.b() == entry.c.m && fontResolver === entry.d
            ) {
                return entry
            }
            // The static t0.b_2.h entry is the second candidate, checked in case the passed entry
            // is null or stale.
            val weakRefEntry = t0.b_2.h
            if (weakRefEntry != null && direction === weakRefEntry.a && v2.c0_2.h(style, direction) == weakRefEntry.b &&
                density.b() == weakRefEntry.c.m && fontResolver === weakRefEntry.d
            ) {
                return weakRefEntry
            }
            val resolvedStyle = v2.c0_2.h(style, direction)
            val densityValue = density.b()
            val fontScale = density.j()
            val key = h3.d_2(densityValue, fontScale)
            // A new entry replaces the static one, so later calls with the same inputs can reuse
            // it without the caller holding it.
            return t0.b_2(direction, resolvedStyle, key, fontResolver).also { t0.b_2.h = it }
        }

        fun wrapOptional(value: Any?): hb.v_2 {
            if (value == null) {
                // Null always maps to the shared hb.v_2.n instance. Any other value gets a new
                // wrapper.
                return hb.v_2.n
            }
            return hb.v_2(value)
        }

        fun getClassIdOrNull(classifier: qd.g_2): sc.b_2<*>? =
            when (classifier) {
                is qd.b_2 -> classifier.b
                is sd.l1_2 -> getClassIdOrNull(classifier.a)
                else -> null
            }

        fun findApplication(ctx: Context): Application {
            if (ctx is Application) return ctx
            var cur: Context? = ctx
            while (cur is ContextWrapper) {
                // The ContextWrapper chain is followed through baseContext until an Application
                // appears. Reaching a context that is not a wrapper ends the loop.
                cur = cur.baseContext
                if (cur is Application) return cur
            }
            // error throws IllegalStateException with the starting context in its message.
            error("Could not find an Application in the given context: $ctx")
        }

        // Off the main looper the AudioManager is fetched on the shared background executor while this thread waits.
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) audioManager = null
            val manager = audioManager
            if (manager != null) return manager
            val looper = Looper.myLooper()
            // A thread with no Looper, or on the main Looper, takes the direct lookup below. Only
            // other Looper threads use the background executor.
            if (looper != null && looper !== Looper.getMainLooper()) {
                val future = g5.f_2()
                g5.a_2.h().execute(a6.d_2(6, applicationContext, future))
                // The calling thread blocks in future.a() while holding the companion lock.
                future.a()
                // This relies on audioManager being set before future.a() returns. The !! throws
                // NullPointerException otherwise.
                return audioManager!!
            }
            val audioManager2 = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager = audioManager2
            return audioManager2
        }

        // Bits of [defaults] mark the arguments that take their default value.
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow): zc.h_2 {
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                // Bit 1 picks capacity 0 and bit 2 picks SUSPEND as the defaults.
                size = 0
            }
            if ((defaults and 2) != 0) {
                overflow = BufferOverflow.SUSPEND
            }
            return when (size) {
                -2 -> if (overflow == BufferOverflow.SUSPEND) zc.h_2(zc.k.b) else zc.s_2(1, overflow)
                -1 -> {
                    if (overflow != BufferOverflow.SUSPEND) {
                        // Capacity -1 (CONFLATED) accepts only SUSPEND and becomes a capacity-1
                        // DROP_OLDEST channel. Any other policy throws.
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    zc.s_2(1, BufferOverflow.DROP_OLDEST)
                }
                0 -> if (overflow == BufferOverflow.SUSPEND) zc.h_2(0) else zc.s_2(1, overflow)
                // Int.MAX_VALUE ignores the overflow policy and always gives
                // zc.h_2(Int.MAX_VALUE).
                Int.MAX_VALUE -> zc.h_2(Int.MAX_VALUE)
                else -> if (overflow == BufferOverflow.SUSPEND) zc.h_2(size) else zc.s_2(size, overflow)
            }
        }

        fun lerp(start: Float, stop: Float, fraction: Float): Float =
            fraction * stop + (1 - fraction) * start

        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        @Throws(ProtocolException::class)
        fun parseHttpStatusLine(statusLine: String): cb.i_2 {
            val protocol: xd.s_2
            val statusStart: Int
            if (statusLine.startsWith("HTTP/1.")) {

                // The line must have at least 9 characters, with a space at index 8, as in
                // "HTTP/1.1 200 OK".
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The digit after "HTTP/1." picks the version. Only 0 and 1 are accepted.
                val micVersion = statusLine[7] - '0'
                protocol = when (micVersion) {
                    0 -> xd.s_2.HTTP_1_0
                    1 -> xd.s_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusStart = 9
            } else if (statusLine.startsWith("ICY ")) {

                protocol = xd.s_2.HTTP_1_0
                // "ICY " lines are treated as HTTP/1.0, and the code starts right after the
                // prefix, as in "ICY 200 OK".
                statusStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }


            if (statusLine.length < statusStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // Exactly three characters are parsed. Text such as "2x0" becomes a
                // ProtocolException rather than a NumberFormatException.
                code = statusLine.substring(statusStart, statusStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }


            val message: String
            if (statusLine.length <= statusStart + 3) {
                // A line that ends right after the code, such as "HTTP/1.1 200", gives an empty
                // message.
                message = ""
            } else {
                if (statusLine[statusStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // A space must follow the code. For "HTTP/1.1 200 OK" the message is "OK", taken
                // from index 13.
                message = statusLine.substring(statusStart + 4)
            }


            return cb.i_2(code, 1, protocol, message)
        }
    }
}
