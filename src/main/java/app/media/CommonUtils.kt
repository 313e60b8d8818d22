package app.media

import android.content.ContextWrapper
import android.view.DragEvent

import androidx.activity.ComponentActivity
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min

import mediautil.ByteReader
import buffers.SegmentConsumer
import httpcache.CacheControl
import httpcache.CacheDirectives
import imaging.Dimension
import imaging.ImageSize
import imaging.PixelDimension
import imaging.ScaleMode
import lazylist.ItemContentSupplier
import lazylist.ItemScopeState
import lazylist.ListBeyondBoundsState
import lazylist.ListMeasurePolicy
import lazylist.ListScope
import lazylist.ListSemanticState
import lazylist.ListState
import lazysupport.ItemProviderSupplier
import parsing.Container
import parsing.Member
import parsing.Node
import parsing.ParseTree
import progress.ProgressHandler
import scaling.ScaleFactors
import schema.EntryComparator
import schema.ForeignKeyRow
import schema.Index as IndexInfo
import segments.SeekRequest
import segments.Segment
import subtitle.CueTimeline as SegmentIndex
import shared.ResponseHeaders
import shared.Strokes
import sqlite.SQLiteConnection
import sqlite.Statement
import statements.StatementUtils
import surface.LocalColorPalette
import surface.SurfaceBorder
import surface.SurfaceBorders
import surface.SurfaceColors
import surface.SurfaceShapeTokens
import surface.SurfaceShapes
import surface.contentColorFor
import threading.WorkerThreadFactory
import widget.ProgressTarget

abstract class CommonUtils : ProgressHandler {

    abstract fun getProgress(item: ProgressTarget): Float

    abstract fun setProgress(item: ProgressTarget, value: Float)

    abstract fun setItems(items: ArrayList<*>)

    companion object {

        @JvmStatic
        fun parseCacheControl(cacheControl: ResponseHeaders, ): CacheControl {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1

            var headerValue: String? = null

            for ((name, values) in cacheControl.fields) {
                val value = values.firstOrNull() ?: continue

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    }
                } else if (!name.equals("Pragma", ignoreCase = true)) {
                    continue
                }

                // Each pass consumes one directive and its optional parameter. Example
                // "max-age=60, no-cache": the first pass yields "max-age" with "60" and stops pos
                // on the comma. The second sees an empty directive at that comma and steps past
                // it. The third yields "no-cache" with no parameter and pushes pos beyond the end.
                var pos = 0
                while (pos < value.length) {
                    // Directive name runs up to the next '=', ',' or ';'
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    // Trimming drops spaces around the name, so " no-cache " matches. An empty
                    // name between adjacent separators matches no directive and is ignored.
                    val directive = value.substring(pos, tokenEnd).trim()

                    // A parameter exists only when the name stopped at '='. A stop at ',' or ';'
                    // or at the end of the value gives null.
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        // Skip spaces and tabs after '='
                        while (true) {
                            if (tokenEnd >= value.length) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter keeps its inner text untrimmed, separators included.
                        // pos lands just past the closing quote, so a following comma is read as
                        // an empty directive on the next pass.
                        if (tokenEnd < value.length && value[tokenEnd] == '\"') {
                            tokenEnd++
                            // A quote left open runs to the end of the value.
                            val parameterEnd = value.indexOf('\"', tokenEnd).let { if (it < 0) value.length else it }
                            parameter = value.substring(tokenEnd, parameterEnd)
                            pos = parameterEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                            // "max-age = 60 ;" gives "60".
                            val parameterStart = tokenEnd
                            pos = tokenEnd
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        // Stepping one past the separator, or one past the end, starts the next
                        // directive or ends the outer loop.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }

                    // Names compare without regard to case, so "No-Cache" sets the same flag.
                    if ("no-cache".equals(directive, true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, true)) {
                        maxAgeSeconds = CacheDirectives.parseSeconds(parameter, -1)
                    } else if ("s-maxage".equals(directive, true)) {
                        CacheDirectives.parseSeconds(parameter, -1)
                    } else if ("private".equals(directive, true) || "public".equals(directive, true)) {
                        // Recognized but not stored
                    } else if ("must-revalidate".equals(directive, true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, true)) {
                        // max-stale passes Int.MAX_VALUE as the fallback to
                        // CacheDirectives.parseSeconds, where max-age and min-fresh pass -1.
                        maxStaleSeconds = CacheDirectives.parseSeconds(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, true)) {
                        minFreshSeconds = CacheDirectives.parseSeconds(parameter, -1)
                    } else if ("only-if-cached".equals(directive, true) || "no-transform".equals(directive, true)) {
                        // Recognized but not stored
                    } else {
                        "immutable".equals(directive, true)
                    }
                }
            }

            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
            )
        }

        // Folds the list from the last element to the first and then normalizes the result with no
        // inherited members. For [A, B] it computes mergeTrees(B, empty) and then mergeTrees(A,
        // that). An empty list skips the fold and normalizes the empty tree.
        @JvmStatic
        fun simplifyTree(list: List<ParseTree>): ParseTree {
            var finalTree = ParseTree(
                nodes = emptyList(),
                members = emptyList()
            )

            // 从上到下合并树
            if (list.isNotEmpty()) {
                // 获取列表项的迭代器，按照逆序进行迭代
                list.listIterator(list.size)
                    .let {
                        // Walking backwards matters because mergeTrees hangs its second argument
                        // below the first. A forward walk would place later trees above earlier
                        // ones.
                        while (it.hasPrevious()) {
                            // 将当前项和之前的结果进行合并
                            finalTree = mergeTrees(it = it.previous(), other = finalTree)
                        }
                    }
            }

            // 规范化结果树
            return normalizeNodes(
                it = finalTree,
                members = emptyList()
            )
        }

        // Appends other beneath every leaf of it, where a leaf is a tree with no members. A leaf
        // takes its own nodes followed by other's nodes and adopts other's members. An inner tree
        // keeps its nodes and recurses into each member. Example: nodes [a] with members [x] and
        // [y], merged with [o], gives nodes [a] with members [x, o] and [y, o].
        @JvmStatic
        fun mergeTrees(
            it: ParseTree,
            other: ParseTree,
        ): ParseTree {
            // 如果当前树没有成员，则把另一棵树的节点接在当前节点之后，并沿用它的成员
            return if (it.members.isEmpty()) ParseTree(
                nodes = (it.nodes + other.nodes),
                members = other.members,
            )
            // 否则保留当前节点，并把另一棵树递归合并到每个成员中
            else ParseTree(
                nodes = it.nodes,
                members = (it.members.map { mergeTrees(it = it, other = other) }
                    ),
            )
        }

        // Merges runs of Container nodes and lifts Member nodes out of the node lists, carrying
        // them down to the leaves. Members left without nodes are flattened into their parent.
        // members holds the Member nodes inherited from ancestors, and the list passed in is
        // copied, not changed.
        @JvmStatic
        fun normalizeNodes(
            it: ParseTree,
            members: List<Node>,
        ): ParseTree {
            // Holds the members of Container nodes seen since the last ordinary node. It stays
            // null while no Container run is pending.
            var containerCandidate: MutableList<Any?>? = null
            val normalizedNodes = ArrayList<Node>()
            // 复制父容器的成员列表
            val parentMembers = members.toMutableList()

            // Member nodes do not end a Container run, so [C1, Member, C2] still merges C1 and C2
            // into one Container.
            for (n in it.nodes) {
                when (n) {
                    // 连续的 Container 节点合并到候选容器中
                    is Container -> if (containerCandidate != null) {
                        containerCandidate.addAll(n.members)
                    } else {
                        containerCandidate = n.members.toMutableList()
                    }

                    // 如果节点类型为Member，则将其添加到父容器的成员列表中
                    is Member -> parentMembers.add(n)
                    // 其他节点：先写出候选容器，再添加该节点
                    else -> {
                        // An ordinary node ends the run. The pending Container is written out
                        // first so it keeps its place before that node.
                        if (containerCandidate != null) {
                            normalizedNodes.add(Container(containerCandidate))
                            containerCandidate = null
                        }
                        normalizedNodes.add(n)
                    }
                }
            }

            val normalizedMembers = ArrayList<ParseTree>()
            // Each member is normalized with the inherited and newly lifted Member nodes, so
            // Member nodes accumulate from root to leaf.
            it.members.forEach { member ->
                // 用父容器的成员列表递归规范化每个成员
                val normalizedMember = normalizeNodes(
                    it = member,
                    members = parentMembers
                )
                // 没有节点的成员展开为它自己的成员
                val emptyMembers =
                    if (normalizedMember.nodes.isEmpty()) {
                        // A member left with no nodes is replaced by its own members, lifting them
                        // one level. If it has none either, it is kept so the branch is not lost.
                        normalizedMember.members.ifEmpty { listOf(normalizedMember) }
                    } else {
                        listOf(normalizedMember)
                    }

                // 将合并后的节点添加到新的列表中
                normalizedMembers.addAll(emptyMembers)
            }
            // 如果新的列表为空，则以父容器的成员列表作为唯一的成员
            val resultMembers: List<ParseTree> = if (normalizedMembers.isEmpty()) listOf(
                ParseTree(
                    nodes = parentMembers,
                    members = emptyList()
                )
            ) else normalizedMembers

            // With no pending Container the tree is done. Otherwise a Container run was still open
            // when the node list ended.
            if (containerCandidate == null) {
                return ParseTree(
                    normalizedNodes,
                    resultMembers
                )
            }
            val candidate: List<Any?> = containerCandidate

            // 若有成员以容器开头，则把候选容器并入每个成员的开头
            if (resultMembers.any { member -> member.nodes.firstOrNull() is Container }) {
                // When any member starts with a Container, the trailing run moves into the head of
                // every member. It is merged in front of an existing first Container, or prepended
                // as a new Container, even to a member with no nodes. Example: run [m1] with
                // members starting C(m2) and X gives C(m1, m2) and C(m1), X.
                return ParseTree(
                    normalizedNodes,
                    resultMembers.map { member ->
                        val first = member.nodes.firstOrNull()
                        if (first is Container) {
                            ParseTree(listOf(Container(candidate + first.members)) + member.nodes.drop(1), member.members)
                        } else if (first == null) {
                            ParseTree(listOf(Container(candidate)), member.members)
                        } else {
                            ParseTree(listOf(Container(candidate)) + member.nodes, member.members)
                        }
                    }
                )
            }

            // When no member starts with a Container, the run stays at the end of this tree's own
            // nodes.
            normalizedNodes.add(Container(candidate))
            return ParseTree(
                normalizedNodes,
                resultMembers
            )
        }

        // Reads LocalColorPalette, so it runs only in composition. vertical defaults to
        // horizontal, so one border fills the first four arguments in the order horizontal,
        // vertical, vertical, horizontal. The fifth is a solid stroke of width 2 in the palette's
        // border color.
        @Composable
        @JvmStatic
        fun createDefaultSpacing(
            horizontal: SurfaceBorder = SurfaceBorder.None,
            vertical: SurfaceBorder = horizontal,
        ): SurfaceBorders {
            val systemIntraContent = SurfaceBorder(
                Strokes.solid(2, LocalColorPalette.current.border),
                0,
                SurfaceShapeTokens.borderShape,
            )

            return SurfaceBorders(
                horizontal,
                vertical,
                vertical,
                horizontal,
                systemIntraContent,
            )
        }

        @JvmStatic
        fun getIndexInfo(
            database: SQLiteConnection,
            name: String,
            isUnique: Boolean,
        ): IndexInfo? {
            val sql = "PRAGMA index_xinfo(`$name`)"
            database.prepare(sql).use { cursor ->
                val seqnoIndex = StatementUtils.columnIndexOf(cursor, "seqno")
                val cidIndex = StatementUtils.columnIndexOf(cursor, "cid")
                val nameIndex = StatementUtils.columnIndexOf(cursor, "name")
                val descIndex = StatementUtils.columnIndexOf(cursor, "desc")

                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }

                val columnsMap = LinkedHashMap<Int, String>()
                val ordersMap = LinkedHashMap<Int, String>()

                while (cursor.step()) {
                    // Negative cid values are skipped
                    val cid = cursor.getLong(cidIndex).toInt()
                    // Rows with a negative cid are left out of both lists.
                    if (cid < 0) continue

                    val seqno = cursor.getLong(seqnoIndex).toInt()
                    val columnName = cursor.getText(nameIndex)
                    // Any positive desc value counts as descending, and zero gives ASC.
                    val order = if (cursor.getLong(descIndex) > 0L) "DESC" else "ASC"

                    // Both maps are keyed by seqno. A repeated seqno keeps the last row's name and
                    // order, while the key keeps its first insertion slot.
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }

                // Columns and orders are sorted separately, each with its own EntryComparator
                // argument, then reduced to their values.
                val columns = columnsMap.entries.sortedWith(EntryComparator(0)).map { it.value }.toList()
                val orders = ordersMap.entries.sortedWith(EntryComparator(1)).map { it.value }.toList()

                return IndexInfo(name, isUnique, columns, orders)
            }
        }

        // Reads every remaining row of a statement the caller prepared, taking id, seq, from and
        // to by column name. The rows are returned in ForeignKeyRow's natural order. This only
        // steps the statement; the caller keeps it and closes it.
        @JvmStatic
        fun readRows(cursor: Statement): List<ForeignKeyRow> {
            val idIndex = StatementUtils.columnIndexOf(cursor, "id")
            val seqIndex = StatementUtils.columnIndexOf(cursor, "seq")
            val fromIndex = StatementUtils.columnIndexOf(cursor, "from")
            val toIndex = StatementUtils.columnIndexOf(cursor, "to")
            val rows = buildList {
                while (cursor.step()) {
                    add(
                        ForeignKeyRow(
                            cursor.getLong(idIndex).toInt(),
                            cursor.getLong(seqIndex).toInt(),
                            cursor.getText(fromIndex),
                            cursor.getText(toIndex),
                        )
                    )
                }
            }
            return rows.sorted()
        }

        // Wraps the one hint into a single-element set.
        @JvmStatic
        fun createContentType(s: String): AndroidContentType {
            return AndroidContentType(setOf(s))
        }

        // Uses one thread fewer than the processor count, capped at 4 and never below 2. One
        // processor gives 2 threads, 4 give 3, and 8 or more give 4. flag goes to
        // WorkerThreadFactory unchanged.
        @JvmStatic
        fun createFixedThreadPool(flag: Boolean): ExecutorService {
            return Executors.newFixedThreadPool(
                max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                WorkerThreadFactory(flag)
            )
        }

        // Emits segment i from its time up to the next entry's time, carrying the items active at
        // its start. Nothing is emitted when no items are active or the span is not positive. The
        // last index throws IllegalStateException, but only after the empty check. Example: times
        // 0, 100, 250 and i = 1 give a segment at 100 lasting 150.
        @JvmStatic
        fun emitSegment(segmentIndex: SegmentIndex, i: Int, consumer: SegmentConsumer, ) {
            val time = segmentIndex.timeAt(i)
            val key = segmentIndex.itemsAt(time)
            if (key.isEmpty()) return

            if (i == segmentIndex.count() - 1) throw IllegalStateException()
            val duration: Long = segmentIndex.timeAt(i + 1) - segmentIndex.timeAt(i)
            if (duration <= 0) return

            consumer.accept(Segment(time, duration, key))
        }

        // Takes the x and y of the underlying Android DragEvent as an Offset.
        @JvmStatic
        fun DragAndDropEvent.getDragPosition(): Offset {
            val dragEvent: DragEvent = toAndroidDragEvent()
            return Offset(dragEvent.x, dragEvent.y)
        }

        // Writes the fixed prefix followed by comma-separated key="value" pairs in the order
        // Client, Version, DeviceId, Device, Token. Only token may be null, and a null token drops
        // its pair instead of writing "null". Example: A, 1, d, n with no token give the prefix
        // then Client="A", Version="1", DeviceId="d", Device="n".
        @JvmStatic
        fun buildAuthorizationHeader(
            clientName: String,
            clientVersion: String,
            deviceId: String,
            deviceName: String,
            token: String?,
        ): String {
            return listOf(
                "Client" to clientName, "Version" to clientVersion,
                "DeviceId" to deviceId, "Device" to deviceName, "Token" to token
            ).filter { it.second != null }
                .joinToString(separator = ", ", prefix = "MediaBrowser ", transform = {
                    (k, v) ->
                    buildString { append(k).append("=").append("\"").append(v).append("\"") }
                })
        }

        // Adds in long arithmetic and throws ArithmeticException when the sum does not fit an Int.
        // Example: Int.MAX_VALUE plus 1 gives 2147483648, whose Int conversion is -2147483648, so
        // the check fails. 2 plus 3 returns 5.
        @JvmStatic
        fun buildNotificationBuilder(len: Int, len2: Int): Int {
            val sum = len.toLong() + len2
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($len, $len2)")
            }
            return result
        }

        // Reads the clock value from the adaptation field of a packet with the given pid
        @JvmStatic
        fun readPcr(buffer: ByteReader, position: Int, pid: Int): Long {
            // Every rejection below returns the same sentinel constant instead of throwing.
            buffer.setPosition(position)
            // Five bytes are needed up front: four for the header int and one for the byte that
            // may follow it.
            if (buffer.bytesLeft() < 5) {
                return -9223372036854775807L
            }
            val header = buffer.readInt()
            // A set 0x800000 bit in the header rejects the packet.
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            // The header bits under 0x1fff00, shifted right by 8, must equal pid.
            if ((0x1fff00 and header) shr 8 != pid) {
                return -9223372036854775807L
            }
            // The && chain reads in order and stops at the first failing test. The 0x20 header bit
            // must be set and the next byte must be at least 7. At least 7 bytes must remain, and
            // the following byte needs its 0x10 bit set. A failure after a read leaves the reader
            // advanced.
            if ((header and 0x20) != 0 && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7 &&
                (buffer.readUnsignedByte() and 0x10) == 16
            ) {
                val bytes = ByteArray(6)
                buffer.readBytes(bytes, 0, 6)
                // Builds a 33-bit value from four whole bytes shifted into bits 32 to 1 plus the
                // top bit of the fifth byte as bit 0. The sixth byte plays no part. Example: 00 00
                // 00 01 80 gives 2 + 1 = 3.
                return ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                    ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or
                    ((bytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        // NaN is rejected. Values beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE
        // before rounding, so narrowing the Long from Math.round stays exact. Example: 3.0E9 gives
        // Int.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, since Math.round rounds halves upward.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        // Only NaN is checked, because Math.round on a Float already saturates at the Int bounds.
        // For example, 1e10f gives Int.MAX_VALUE.
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Math.round on a Double saturates at the Long bounds by itself, so only NaN needs a
        // check.
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Every slot takes shape except the second, which takes focusedShape. With the default,
        // all five slots share one shape.
        @Composable
        @JvmStatic
        fun surfaceShapes(shape: Shape, focusedShape: Shape = shape): SurfaceShapes {
            return SurfaceShapes(shape, focusedShape, shape, shape, shape)
        }

        // Reduces both packed float halves by the given amount, never below zero
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            // Example: width 10f and height 3f shrunk by 5 give 5f and 0f, with the height clamped
            // at zero.
            val width = max(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
            val height = max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - amount)
            // The height bits are masked after widening, so a raw pattern with its top bit set
            // cannot sign-extend over the width half.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        // Reading LocalResources ties these helpers to composition and to whatever Resources it
        // currently provides.
        @Composable
        @JvmStatic
        fun stringArrayResourceOf(id: Int): Array<String> {
            return LocalResources.current.getStringArray(id)
        }

        @Composable
        @JvmStatic
        fun stringResourceOf(id: Int): String {
            return LocalResources.current.getString(id)
        }

        // formatArgs is spread into getString, so the resource's placeholders fill in argument
        // order.
        @Composable
        @JvmStatic
        fun formattedStringResourceOf(id: Int, vararg formatArgs: Any?): String {
            return LocalResources.current.getString(id, *formatArgs)
        }

        // Emits the segments from the seek point to the end, and with outputAll also the earlier
        // ones. The sentinel start begins at index 0 with no split. Otherwise a segment covering
        // startTime is split: its tail is emitted first, and with outputAll its head comes last.
        // Example: if the lookup gives index 2 for times 0, 100, 200 and startTime 150, the tail
        // is 150 lasting 50, then index 2. With outputAll, index 0 follows, then the head at 100
        // lasting 50.
        @JvmStatic
        fun emitSegments(segmentIndex: SegmentIndex, request: SeekRequest, consumer: SegmentConsumer) {
            val startTime = request.startTime
            var startIndex: Int
            if (startTime == -9223372036854775807L) {
                startIndex = 0
            } else {
                startIndex = segmentIndex.nextIndexAfter(startTime)
                // A -1 from nextIndexAfter becomes count, so the forward loop emits nothing.
                if (startIndex == -1) {
                    startIndex = segmentIndex.count()
                }
                // When the previous entry starts exactly at startTime, that whole segment is
                // included instead of split.
                if (startIndex > 0 && segmentIndex.timeAt(startIndex - 1) == startTime) {
                    startIndex--
                }
            }
            // Emits the part of the segment that starts before the requested time
            var emittedPartial = false
            // A tail is emitted only when items are active at startTime and startTime lies
            // strictly before the next entry.
            if (startTime != -9223372036854775807L && startIndex < segmentIndex.count()) {
                val items = segmentIndex.itemsAt(startTime)
                val nextTime = segmentIndex.timeAt(startIndex)
                if (items.isNotEmpty()) {
                    val requestStart = request.startTime
                    if (requestStart < nextTime) {
                        consumer.accept(Segment(requestStart, nextTime - requestStart, items))
                        emittedPartial = true
                    }
                }
            }
            var index = startIndex
            while (index < segmentIndex.count()) {
                emitSegment(segmentIndex, index, consumer)
                index++
            }
            if (request.outputAll) {
                // After a tail was emitted, startIndex steps back to the split segment. The loop
                // below then stops before it, and its head is emitted separately.
                if (emittedPartial) {
                    startIndex--
                }
                var earlier = 0
                while (earlier < startIndex) {
                    emitSegment(segmentIndex, earlier, consumer)
                    earlier++
                }
                if (emittedPartial) {
                    val items = segmentIndex.itemsAt(startTime)
                    val time = segmentIndex.timeAt(startIndex)
                    // The head runs from the split segment's own time up to startTime, so head and
                    // tail together cover it once.
                    val duration = startTime - segmentIndex.timeAt(startIndex)
                    consumer.accept(Segment(time, duration, items))
                }
            }
        }

        // A PixelDimension gives its px. Any other dimension gives Int.MIN_VALUE for ScaleMode
        // ordinal 0 or Int.MAX_VALUE for ordinal 1, which resolveSize never caps. Any other
        // ordinal throws NoWhenBranchMatchedException.
        @JvmStatic
        fun dimensionToPx(dimension: Dimension, scale: ScaleMode): Int {
            if (dimension is PixelDimension) {
                return dimension.px
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Runs block with receiver on the current thread, bypassing the dispatcher of completion's
        // context. The result is the block's value or the COROUTINE_SUSPENDED marker, and in that
        // case completion is resumed later.
        @JvmStatic
        fun <R, T> startUninterceptedOrReturn(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>,
        ): Any? {
            return block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        // Both factors are 1, so applying them leaves sizes unchanged.
        @JvmStatic
        fun identityScale(): ScaleFactors {
            return ScaleFactors(1.0f, 1.0f)
        }

        // Zero and negative values both throw IllegalArgumentException.
        @JvmStatic
        fun requirePositivePx(px: Int) {
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        // Packs the value into the high 32 bits, with zero in the low half
        @JvmStatic
        fun packFirstOnly(value: Int): Long {
            // Example: 3 gives 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000. The masked zero
            // adds nothing, so the low half is always zero.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Hosts a lazy list on LazyLayout. The content lambda feeds an item provider built from
        // derived state, and a measure policy is remembered against every option that affects
        // measuring. The modifier chain adds the state's own modifiers and scrolling in the chosen
        // orientation. Changing state rebuilds the provider, the semantics state and the
        // beyond-bounds state.
        @Composable
        @JvmStatic
        fun LazyItemsLayout(
            modifier: Modifier,
            state: ListState,
            contentPadding: PaddingValues,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: ListScope.() -> Unit,
        ) {
            // Holding content in updated state lets the derived states read the newest lambda
            // without rebuilding the provider when only the lambda changes.
            val latestContent = rememberUpdatedState(content)
            val itemProvider = remember(state) {
                val scope = ItemScopeState()
                // Both size limits in the shared scope state start at Int.MAX_VALUE.
                scope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
                scope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
                // Referential equality makes each derived state report a change whenever a new
                // instance is produced, even one equal to the previous.
                val contentState = derivedStateOf(referentialEqualityPolicy(), ItemContentSupplier(latestContent, 0))
                val itemProviderState = derivedStateOf(
                    referentialEqualityPolicy(),
                    ItemProviderSupplier(contentState, state, scope, 1)
                )
                // The provider is a function reference, so each call reads the derived state at
                // that moment rather than a captured value.
                itemProviderState::value
            }
            // Rebuilt only when state or isVertical changes.
            val semanticState = remember(state, isVertical) { ListSemanticState(state, isVertical) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky items are only placed while no scroll capture is in progress
            val stickyPlacement = if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null
            // The constant false and 0 keys stand for fixed layout options
            val measurePolicy = remember(
                state,
                contentPadding,
                false,
                isVertical,
                0,
                horizontalAlignment,
                verticalAlignment,
                horizontalArrangement,
                verticalArrangement,
                graphicsContext,
                stickyPlacement,
            ) {
                // Any change to the keys above creates a new policy, including the sticky
                // placement that flips during scroll capture.
                ListMeasurePolicy(
                    state,
                    isVertical,
                    contentPadding,
                    itemProvider,
                    verticalArrangement,
                    horizontalArrangement,
                    coroutineScope,
                    graphicsContext,
                    stickyPlacement,
                    horizontalAlignment,
                    verticalAlignment,
                )
            }
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // Beyond-bounds support is added only while user scrolling is enabled. Otherwise the
            // plain Modifier adds nothing to the chain.
            val beyondBoundsModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state, 0) { ListBeyondBoundsState(state) }
                androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsState, state.beyondBoundsInfo, orientation)
            } else {
                Modifier
            }
            // The caller's modifier comes first, then the state's remeasurement and await-layout
            // modifiers, then the beyond-bounds and item animator modifiers. prefetchState and
            // measurePolicy go to LazyLayout directly.
            LazyLayout(
                itemProvider,
                androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.lazy.layout.a_2.b(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider,
                        semanticState,
                        orientation,
                        userScrollEnabled,
                    ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    false,
                    overscrollEffect,
                ),
                state.prefetchState,
                measurePolicy,
            )
        }

        // Throws IllegalStateException naming the class when value is null, and does nothing
        // otherwise.
        @JvmStatic
        fun checkRequirementSet(value: Any?, type: Class<*>) {
            if (value == null) {
                throw IllegalStateException(type.canonicalName + " must be set")
            }
        }

        // The defaults read LocalColorPalette. The focused container color also serves the pressed
        // state, with its content color derived the same way. The last slot is always the
        // palette's onSurface, and disabled defaults to surfaceVariant at alpha 0.4.
        @Composable
        @JvmStatic
        fun surfaceColors(
            containerColor: Color = LocalColorPalette.current.surface,
            focusedContainerColor: Color = LocalColorPalette.current.inverseSurface,
            disabledContainerColor: Color = LocalColorPalette.current.surfaceVariant.copy(alpha = 0.4f),
        ): SurfaceColors {
            val contentColor = contentColorFor(containerColor)
            val focusedContentColor = contentColorFor(focusedContainerColor)
            val pressedContentColor = contentColorFor(focusedContainerColor)
            return SurfaceColors(
                containerColor,
                contentColor,
                focusedContainerColor,
                focusedContentColor,
                focusedContainerColor,
                pressedContentColor,
                disabledContainerColor,
                LocalColorPalette.current.onSurface,
            )
        }

        // Returns width in the high and height in the low 32 bits, capped by maxSize
        @JvmStatic
        fun resolveSize(width: Int, height: Int, size: ImageSize, scale: ScaleMode, maxSize: ImageSize): Long {
            // ORIGINAL keeps the given width and height, while any other size is converted per
            // axis by dimensionToPx. An axis is capped only when its max is a pixel dimension and
            // the value is not an Int.MIN_VALUE or Int.MAX_VALUE marker. Example: 800 by 600 with
            // a 500-pixel max width gives 500 by 600.
            var resolvedWidth = width
            var resolvedHeight = height
            if (size != ImageSize.ORIGINAL) {
                resolvedWidth = dimensionToPx(size.width, scale)
                resolvedHeight = dimensionToPx(size.height, scale)
            }
            val maxWidth = maxSize.width
            val maxHeight = maxSize.height
            if (maxWidth is PixelDimension && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
                val limit = maxWidth.px
                if (resolvedWidth > limit) {
                    resolvedWidth = limit
                }
            }
            if (maxHeight is PixelDimension && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
                val limit = maxHeight.px
                if (resolvedHeight > limit) {
                    resolvedHeight = limit
                }
            }
            // The height is masked so a negative value cannot sign-extend over the width half.
            return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
        }

        // Ordinal 0 takes the larger axis ratio and ordinal 1 the smaller. Example: source 200 by
        // 100 and destination 100 by 100 give 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for
        // ordinal 1. A zero source side gives an infinite or NaN ratio instead of an exception.
        @JvmStatic
        fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> max(widthPercent, heightPercent)
                1 -> min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Creates the coroutine without starting it. Resuming the returned continuation with Unit
        // runs block with receiver, and completion gets the outcome.
        @JvmStatic
        fun <R, T> createUnintercepted(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T,
        ): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        // Returns null when the owner has no default factory. Otherwise it wraps that default in a
        // HiltViewModelFactory tied to the activity reached from LocalContext.
        @Composable
        @JvmStatic
        fun createViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? {
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                var context = LocalContext.current
                val delegateFactory = viewModelStoreOwner.defaultViewModelProviderFactory
                // Walk the wrapper chain to find the hosting activity
                while (context is ContextWrapper) {
                    if (context is ComponentActivity) {
                        return HiltViewModelFactory.createInternal(context, delegateFactory)
                    }
                    context = context.baseContext
                }
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            return null
        }

        // Any ContentType other than AndroidContentType fails the cast with ClassCastException.
        // Each call returns a new array.
        @JvmStatic
        fun contentHints(contentType: ContentType): Array<String> {
            return (contentType as AndroidContentType).b.toTypedArray()
        }

        // Wraps the continuation with the interceptor of its context, or returns it unchanged when
        // its context has none.
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> {
            return continuation.intercepted()
        }
    }

}
