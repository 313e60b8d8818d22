/*
 * Runs one deferred action on the captured `receiver`, with the branch picked by `kind`; each
 * branch casts the receiver to the type it needs. The branches guard SavedStateHandle access by
 * lifecycle, create objects on demand, reset text nodes, resolve theme colors, enqueue and
 * reschedule WorkManager work, resume a frame awaiter and decode SVG images. The WorkManager
 * branches wrap their writes in begin, setTransactionSuccessful and end, so an exception before
 * the success mark rolls the write back. Any kind above 22 returns an iterator over the receiver
 * as an array.
 */
package app.dispatch

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.p_2
import androidx.lifecycle.y0_2
import androidx.work.impl.WorkDatabase

import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl
import dev.seldaria.jellyfin.database.ServerDatabase_Impl

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import animation.AnimationSpecs
import animation.SeekableAnimation
import async.ResumeHandleImpl
import async.ValueSource
import decoding.DecodeResult
import descriptors.DescriptorImpl
import flows.FlowValues
import flows.StateSource
import foundation.ColorsNode
import foundation.ResolvedColors
import foundation.ThemeColors
import foundation.ThemeLocals
import imagecache.ImageMemoryCache
import imageopts.OptionKeys
import imaging.BitmapDecodedImage
import imaging.DecodedImage
import imaging.Extras
import imaging.LoaderComponents
import jobscheduling.JobSchedulerNamespaces
import jobscheduling.SystemJobHelper
import lazylayout.ItemProvider
import models.SvgDocument
import navstate.SavedStateViewModel
import nodes.NodeSupport
import numeric.NumberSupport
import parsing.ParseInput
import progress.ProgressDefaults
import progress.ProgressState
import render.RenderOptions
import runtime.DriverState
import runtime.RecomposeDriver
import serialsupport.DescriptorHashing
import session.SessionHolder
import shared.SharedStatement
import sizing.TargetSize
import support.CssRuleParser
import support.Interpolation
import svg.SvgDecodeTask
import svg.SvgDrawable
import svg.SvgKeys
import svg.ViewBounds
import svgmodel.CssScanner
import svgmodel.SvgParsing
import svgmodel.SvgRoot
import svgmodel.ViewBox
import textinput.InputConnectionOwner
import textinput.TextInputSession
import textnodes.AnnotatedTextNode
import textnodes.StringTextNode
import transport.SessionTransport
import units.Dimension
import workimpl.ContinuationImpl
import workimpl.SchedulerDispatch
import workimpl.WorkManagerCore
import workutils.EnqueueRunner
import workutils.EnqueueValidator

public class SwitchTask(val kind: Int, val receiver: Any?) : () -> Any? {

override fun invoke(): Any? { when (kind) {
0 -> {
    val state = (receiver as BackStackEntry).state
    // Access is allowed only between CREATED and DESTROYED. The created check runs first and the
    // destroyed check second, and only then is the SavedStateViewModel fetched from the entry's
    // provider and its handle returned.
    if (!state.isCreated) {
        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
    }
    if (state.lifecycle.currentState == p_2.DESTROYED) {
        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
    }
    return (viewmodels.ViewModelProviders.create(state.entry, state.defaultFactory.value as y0_2, 4)
        .get(SavedStateViewModel::class) as SavedStateViewModel).handle
}
1 -> {
    val descriptor = receiver as DescriptorImpl
    return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
}
2 -> { return (receiver as LoaderComponents).defaults.memoryCache.value as ImageMemoryCache }
3 -> {
    val holder = receiver as SessionHolder
    return SessionTransport(holder, holder.options.mode, holder.channel)
}
4 -> {
    val systemService = ((receiver as TextInputSession).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
    return systemService as InputMethodManager
}
5 -> {
    val owner = receiver as InputConnectionOwner
    return BaseInputConnection(owner.view, false)
}
6 -> { return ServerDatabaseDao_Impl(receiver as ServerDatabase_Impl) }
7 -> { return AnimationSpecs.specFor((receiver as ValueSource).current()) }
8 -> {
    val animation = receiver as SeekableAnimation
    val transition = animation.transition
    // With no transition the duration is 0, and SwitchMapper kind 19 never launches a seek for a
    // zero duration.
    animation.durationNanos = if (transition != null) (transition.totalDurationState.value as Number).toLong() else 0L
    return Unit
}
9 -> {
    val node = receiver as StringTextNode
    // Once the substitution is cleared, semantics, measurement and draw are each invalidated. Kind
    // 10 repeats this for the annotated-text node.
    node.substitution = null
    NodeSupport.invalidateSemantics(node)
    NodeSupport.invalidateMeasurement(node)
    NodeSupport.invalidateDraw(node)
    return true
}
10 -> {
    val node = receiver as AnnotatedTextNode
    node.substitution = null
    NodeSupport.invalidateSemantics(node)
    NodeSupport.invalidateMeasurement(node)
    NodeSupport.invalidateDraw(node)
    return true
}
11 -> { return receiver }
12 -> {
    val input = receiver as ParseInput
    return org.jellyfin.sdk.model.api.j.q(StringBuilder("Input "), input.input as String, " could not be parsed")
}
13 -> {
    val node = receiver as ColorsNode
    val colors = NodeSupport.currentValueOf(node, ThemeLocals.localColors) as ThemeColors?
    node.colors = colors
    // The colors come from the node's composition locals. When none are provided, both fields
    // become null; otherwise the four colors are copied into ResolvedColors.
    node.resolvedColors = if (colors != null) ResolvedColors(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor) else null
    return Unit
}
14 -> {
    val continuation = receiver as ContinuationImpl
    val workManager = continuation.workManager
    val database: WorkDatabase = workManager.database
    val ids = HashSet<String>()
    ids.addAll(continuation.ids)
    val prerequisites = ContinuationImpl.prerequisitesFor(continuation)
    // a continuation whose own ids appear among its prerequisites is cyclic
    var hasCycles = false
    // Example: ids {a} with prerequisites {a, b} finds a and throws. When no id matches, removeAll
    // empties the set before the loop exits.
    val iterator = ids.iterator()
    while (true) {
        if (!iterator.hasNext()) {
            ids.removeAll(continuation.ids)
            break
        }
        if (prerequisites.contains(iterator.next())) {
            hasCycles = true
            break
        }
    }
    if (hasCycles) {
        throw IllegalStateException("WorkContinuation has cycles ($continuation)")
    }
    val configuration = workManager.configuration
    // Validation and insertion share one transaction, so a failed validation leaves the database
    // unchanged. Schedulers run only after the commit, and only when addToDatabase returns true.
    database.beginTransaction()
    val needsScheduling = try {
        EnqueueValidator.validate(database, configuration, continuation)
        val added = EnqueueRunner.addToDatabase(continuation)
        database.setTransactionSuccessful()
        added
    } finally {
        database.endTransaction()
    }
    if (needsScheduling) {
        SchedulerDispatch.schedule(configuration, database, workManager.schedulers)
    }
    return Unit
}
15 -> {
    val workManager = receiver as WorkManagerCore
    val database: WorkDatabase = workManager.database
    val context: Context = workManager.context
    // On API 34 and above, every job in the WorkManager namespace is cancelled first. Each pending
    // job the helper lists is then cancelled by id; a null or empty list skips this step.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        JobSchedulerNamespaces.forWorkManager(context).cancelAll()
    }
    val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    val jobs = SystemJobHelper.pendingJobs(context, jobScheduler)
    if (jobs != null && !jobs.isEmpty()) {
        for (job in jobs) {
            SystemJobHelper.cancelJob(jobScheduler, (job as JobInfo).id)
        }
    }
    val dao = database.workSpecDao()
    val roomDatabase = dao.database
    // The reset of the scheduled state runs in its own transaction, on a statement acquired from
    // the shared statement. The outer finally releases that statement even if the update fails,
    // and only after that are the schedulers run again.
    roomDatabase.assertNotSuspendingTransaction()
    val sharedStatement = dao.resetScheduledState
    val statement = sharedStatement.acquire()
    try {
        roomDatabase.beginTransaction()
        try {
            statement.executeUpdateDelete()
            roomDatabase.setTransactionSuccessful()
        } finally {
            roomDatabase.endTransaction()
        }
    } finally {
        sharedStatement.release(statement)
    }
    SchedulerDispatch.schedule(workManager.configuration, database, workManager.schedulers)
    return Unit
}
16 -> {
    val state = receiver as ProgressState
    val thickness = Interpolation.lerp(ProgressDefaults.minThickness, ProgressDefaults.maxThickness, state.fraction())
    return Dimension(thickness)
}
17 -> { return FlowValues.unwrap((receiver as StateSource).current()) as ItemProvider }
18 -> {
    val driver = receiver as RecomposeDriver
    // The next awaiter is taken under stateLock before the state check. If the state is at or
    // below ShuttingDown, a CancellationException carrying the close cause is thrown instead. The
    // awaiter is resumed only after the lock is released, and a null awaiter is skipped.
    val awaiter = synchronized(driver.stateLock) {
        val next = driver.nextAwaiterLocked()
        if ((driver.stateFlow.value as DriverState) <= DriverState.ShuttingDown) {
            val cause = driver.closeCause
            val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            exception.initCause(cause)
            throw exception
        }
        next
    }
    if (awaiter != null) {
        (awaiter as ResumeHandleImpl).resume(Unit)
    }
    return Unit
}
// Kinds 19 to 21 adapt a Runnable, a Callable or a statement factory to this zero-argument form.
19 -> {
    (receiver as Runnable).run()
    return Unit
}
20 -> { return (receiver as Callable<*>).call() }
21 -> { return (receiver as SharedStatement).createStatement() }
22 -> {
    // decodes the SVG and sizes it for the requested target
    val task = receiver as SvgDecodeTask
    val source = task.source
    val renderToBitmap = task.renderToBitmap
    val options = task.options
    // use closes the source even when parsing throws.
    val parsed = source.openSource().use { task.parser.parse(it) }
    val document = parsed.document as SvgDocument
    val root = document.root as SvgRoot?
        ?: throw IllegalArgumentException("SVG document is empty")
    val viewBox = root.viewBox
    // With no view box, both the rectangle and the bounds stay null. The intrinsic size then comes
    // from the document box, and the root is later given a view box.
    val viewBoxRect = if (viewBox == null) null else RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
    var bounds: ViewBounds? = null
    if (viewBoxRect != null) {
        bounds = ViewBounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
    }
    var width: Float
    var height: Float
    // The view bounds set the intrinsic size only when the task asks for it and a view box exists;
    // otherwise the document box's width and height are used.
    if (task.useViewBoundsAsIntrinsicSize && bounds != null) {
        width = bounds.right - bounds.left
        height = bounds.bottom - bounds.top
    } else {
        if ((document.root as SvgRoot?) == null) {
            throw IllegalArgumentException("SVG document is empty")
        }
        width = document.documentBox().width
        if ((document.root as SvgRoot?) == null) {
            throw IllegalArgumentException("SVG document is empty")
        }
        height = document.documentBox().height
    }
    val scale = options.scale
    // For the original size, positive dimensions are multiplied by the density taken from the
    // options' context; zero or negative ones stay as they are.
    if (options.size == TargetSize.ORIGINAL) {
        val density = (task.density.invoke(options.context) as Number).toFloat()
        if (width > 0f) {
            width *= density
        }
        if (height > 0f) {
            height *= density
        }
    }
    // A dimension that is not positive falls back to 512. The computed size comes back packed in
    // one long, with the width in the high 32 bits and the height in the low 32 bits.
    val packedSize = NumberSupport.computeDstSize(
        if (width > 0f) NumberSupport.roundToInt(width) else 512,
        if (height > 0f) NumberSupport.roundToInt(height) else 512,
        options.size, scale, Extras.get(options, OptionKeys.maxSize) as TargetSize)
    var dstWidth = (packedSize shr 32).toInt()
    var dstHeight = (packedSize and 0xffffffffL).toInt()
    // When both intrinsic dimensions are positive, the destination is refit to keep the aspect
    // ratio. Scale ordinal 0 takes the larger axis scale and ordinal 1 the smaller. Example:
    // intrinsic 100x50 with a 200x200 destination gives scales 2 and 4, so ordinal 0 yields
    // 400x200 and ordinal 1 yields 200x100.
    if (width > 0f && height > 0f) {
        val scaleX = dstWidth / width
        val scaleY = dstHeight / height
        val multiplier = when (scale.ordinal) {
            0 -> Math.max(scaleX, scaleY)
            1 -> Math.min(scaleX, scaleY)
            else -> throw NoWhenBranchMatchedException()
        }
        dstWidth = (multiplier * width).toInt()
        dstHeight = (multiplier * height).toInt()
        // Without a view box, the root gets one that spans from 0,0 to the intrinsic size. With
        // width and height set to 100% below, the content then scales to the drawable's size.
        if (bounds == null) {
            val boxWidth = width - 0f
            val boxHeight = height - 0f
            val boxRoot = document.root as SvgRoot?
                ?: throw IllegalArgumentException("SVG document is empty")
            boxRoot.viewBox = ViewBox(0f, 0f, boxWidth, boxHeight)
        }
    }
    val widthRoot = document.root as SvgRoot?
        ?: throw IllegalArgumentException("SVG document is empty")
    widthRoot.width = SvgParsing.parseLength("100%")
    val heightRoot = document.root as SvgRoot?
        ?: throw IllegalArgumentException("SVG document is empty")
    heightRoot.height = SvgParsing.parseLength("100%")
    // When a css option is present, it is parsed into new render options that replace those on the
    // parsed result; without it, the parsed result's own render options go to the drawable.
    val css = Extras.get(options, SvgKeys.css) as String?
    if (css != null) {
        val renderOptions = RenderOptions(3)
        val ruleParser = CssRuleParser(2)
        val scanner = CssScanner(css)
        scanner.skipWhitespace()
        renderOptions.css = ruleParser.parseRules(scanner)
        parsed.renderOptions = renderOptions
    }
    val drawable = SvgDrawable(document, parsed.renderOptions as RenderOptions?, dstWidth, dstHeight)
    var image: DecodedImage = drawable
    // With renderToBitmap, the drawable is drawn once into an ARGB_8888 bitmap of the destination
    // size; otherwise the drawable itself is the image. The result's flag records which of the two
    // was chosen.
    if (renderToBitmap) {
        val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))
        image = BitmapDecodedImage(bitmap)
    }
    return DecodeResult(image, renderToBitmap)
}
else -> return (receiver as Array<*>).iterator()
}}
}
