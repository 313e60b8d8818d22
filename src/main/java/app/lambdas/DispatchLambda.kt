/*
 * Dispatches on a numeric id to one of twenty-two small actions, each of which casts the single
 * captured target to the type that case needs and then reads, triggers or builds something from
 * it. Some cases return a value. The others run only for their side effects and end at the shared
 * Unit return at the bottom. A wrong id/target pairing fails with a ClassCastException at the
 * first cast.
 */
package app.lambdas

import app.coroutine2.i_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.callback.Callback
import app.chunks.Chunk
import app.control.NodeController
import app.control.Registry
import app.control.Utils
import app.dispatch.PositionedDispatch
import app.events.EventSource
import app.holder.ObjectHolder
import app.host.Holder
import app.host.Host
import app.items.ItemState
import app.listutil.ArrayBackedList
import app.listutil.ArrayBackedSubList
import app.motion.ExitState
import app.motion.ScrollState
import app.nodes.NodeProvider
import app.nodes.NodeState
import app.observable.ObservableValue
import app.owner.ViewOwner
import app.pager.Pager
import app.pager.PagerState
import app.refresh.RefreshEvent
import app.refresh.RefreshHolder
import app.refresh.RefreshRequest
import app.refresh.RefreshType
import app.source.ValueHolder
import app.states.StateHolder
import app.tracking.LocationTracker
import app.util.MultiTypeHolder
import kotlin.jvm.internal.Lambda
import xc.a0_2

/**
 * The id is fixed at construction and picks the branch on each invoke; any id above 20 falls into
 * the array-building branch.
 */
class DispatchLambda(
    val id: Int,
    val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val container = target as MultiTypeHolder
                val view = container.first as View
                // The service comes from the context of the holder's first element, so that
                // element must be a View.
                return (view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            }

            1 -> {
                val receiver = target as InputTarget
                return BaseInputConnection(receiver.view, false)
            }

            2 -> {
                val factory = target as Holder
                return factory.value
            }

            3 -> {
                val host = target as Host
                return host.getDelegate()
            }

            4 -> {
                val item = target as NodeState

                // A notification goes out only while the visible flag is false; a visible node is
                // left untouched.
                if (!item.visible.value) {
                    item.notifier?.notifyChanged()
                }
            }

            5 -> {
                val provider = target as NodeProvider
                val tree = provider.provide()
                val controller = tree.controller

                val size = ((controller.list as ArrayBackedSubList).parent as ArrayBackedList).size

                // The rescan and update happen only when the stored revision differs from the
                // parent list's size, so equal values make this case a no-op.
                if (tree.revision != size) {
                    val table = tree.nodes
                    val states = table.values
                    val metadata = table.control
                    val lastGroup = metadata.size - 2

                    // Walk the control bytes group by group and mark every occupied slot's state dirty.
                    if (lastGroup >= 0) {
                        var group = 0

                        while (true) {
                            var word = metadata[group]
                            // A group is skipped only when every byte has its high bit set and its
                            // lowest bit clear; any other byte pattern forces a per-slot scan.
                            var special = word and (word.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
                            if (special != -0x7f7f7f7f7f7f7f80L) {
                                // Every group before the last scans 8 slots, and the last group
                                // scans 7. With lastGroup 1, group 0 scans 8 and group 1 scans 7,
                                // then the loop stops.
                                val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                                for (slot in 0 until slotCount) {
                                    // A byte below 128 marks its slot, whose state sits at
                                    // group*8+slot in the values array.
                                    if ((word and 0xffL) < 128L) {
                                        (states[(group shl 3) + slot] as NodeState).dirty = true
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }

                    // With a root set, invalidation is requested only if no changes are already
                    // pending; without one, an update is requested only while detached.
                    if (controller.root != null) {
                        if (!controller.state.pendingChanges) {
                            NodeController.invalidate(controller, false, 7)
                        }
                    } else {
                        if (!controller.isAttached()) {
                            NodeController.requestUpdate(controller, false, 7)
                        }
                    }
                }
            }

            6 -> {
                val controller = target as NodeController

                controller.state.registry.paused = true
                controller.state.session?.active = true
            }

            7 -> {
                val supplier = target as (Any?) -> Any?
                val pass = Registry.current
                // The supplier runs on the current pass before measuring, so anything it changes
                // on that pass is used by the measure call.
                supplier(pass)

                pass.result = pass.measurer.measure(
                    pass.widthConstraint,
                    pass.heightConstraint,
                    pass.density
                )
            }

            8 -> {
                val provider = target as ViewOwner

                a0_2.h(provider.view, null)
            }

            9 -> {
            }

            10 -> {
                val tracker = target as LocationTracker

                // True only when a node is found, that node is attached, and a popup content size
                // is known.
                return (LocationTracker.findNode(tracker)
                    ?.takeIf { node -> node.isAttached() } != null) && (tracker.popupContentSize != null)
            }

            11 -> {
                val invalidator = target as Pager
                invalidator.refresh()
            }

            12 -> {
                val destination = target as ObservableValue
                return destination.value as PagerState
            }

            13 -> {
                val destination = target as ScrollState
                // Compares by identity, so an equal but distinct object yields false.
                return destination.snapshot().holder.read() === destination.snapshot().state.value
            }

            14 -> {
                val destination = target as StateHolder
                // Both the held value and the state value must be PostExit.
                return destination.holder.read() == ExitState.PostExit &&
                        destination.state.value == ExitState.PostExit
            }

            15 -> {
                val request = target as PositionedDispatch
                // The pending callback is cleared before dispatching, so a callback assigned
                // during dispatch is kept. The finally block closes the trace section even if
                // dispatch throws.
                request.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    request.dispatch()
                } finally {
                    Trace.endSection()
                }
            }

            16 -> {
                val provider = target as RefreshHolder
                val kind = provider.source.kind as ObjectHolder
                val events = kind.data as ValueHolder
                // Only the first current event is examined; an empty list or any other event type
                // gives null.
                return (events.current().firstOrNull() as RefreshEvent?)
                    ?.takeIf { event -> event is RefreshRequest && event.type == RefreshType.REFRESH } as? RefreshRequest
            }

            17 -> {
                val producer = target as EventSource
                producer.channel.m(Unit)
            }

            18 -> {
                val command = target as Callback
                Utils.dispatch(command)
            }

            19 -> {
                val delegate = target as List<Any>
                return delegate
            }

            20 -> {
                val state = target as ItemState
                val index = state.index

                // The counter advances by one only when it still equals this item's index.
                if (index == state.counter.get()) {
                    state.counter.set(state.counter.get() + 1)
                }
            }

            else -> {
                val result = target as Array<i_2>
                // Returns an all-null Chunk array of the same length as the input array.
                return arrayOfNulls<Chunk>(result.size)
            }
        }

        // Every case that does not return earlier ends here with Unit.
        return Unit
    }
}
