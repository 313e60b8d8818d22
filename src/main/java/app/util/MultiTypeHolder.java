/*
 * Bundles many unrelated small helpers into one class. The int type chosen by the constructor
 * decides what the three untyped slots first, second and extra hold, and each instance method
 * casts those slots back to the types its role expects. Roles include a subtitle cue timeline, a
 * line reader that skips blank lines, a track writer for one sample format, an extractor picker
 * that sniffs input, paging load-state merging, per-thread values, styled-attribute lookups, emoji
 * matching over a code-point tree, SVG link lookup and constraint-layout measuring. A method
 * called on a holder built for another role fails on its cast whenever a slot holds an object of
 * another type. Some roles need a set order: prepare before sendSample, hasNextLine before extra
 * is read, and init before getPosition reports a real offset.
 */
package app.util;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.u0_2;
import androidx.work.impl.WorkDatabase_Impl;

import media.DrmConfig;
import media.FormatBuilder;
import media.MediaConstants;
import media.MediaEntry;
import media.MimeTypeUtil;
import media.TrackFormat;

import collect.ArrayBackedList;
import collect.CollectionUtils;
import collect.FrozenSet;
import collect.ImmutableMap;
import collect.InputTarget;
import collect.ListBuilder;
import collect.SealedList;

import svg.Job;
import svg.SvgBox;
import svg.SvgElement;
import svg.SvgLength;
import svg.SvgNode;
import svg.SvgRoot;

import mediautil.ByteReader;
import mediautil.Checks;
import mediautil.MediaUtil;
import mediautil.TimestampShifter;

import lazy.LazyState;

import tsreader.SectionReader;
import tsreader.TrackIdSource;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import layout.InvalidationKind;
import layout.NodeController;
import layout.SortedNodeSet;

import audiosink.CapabilitiesReceiver;
import audiosink.RoutingListener;
import audiosink.SilenceSkipper;

import widget.FontLoadCallback;

import collection.ObjectMap;
import collection.ScatterDefaults;

import emoji.EmojiGlyphSpan;
import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.EmojiProcessCallback;
import emoji.EmojiStateMachine;
import emoji.GlyphTester;
import emoji.PaintGlyphTester;

import draw.ScopedTransform;

import progressive.ProgressivePeriod;

import paging.CombinedStatus;
import paging.ErrorStatus;
import paging.GridItemInfo;
import paging.LoadStatusSet;
import paging.LoadingStatus;
import paging.RefreshType;

import state.ObservableValue;

import common.Holder;
import subtitle.CueTimeline;
import loadstate.LoadStatus;
import datasource.SourceFactory;
import drm.LicenseCallback;
import loading.RetryPolicy;
import drmsession.DrmSessionProvider;
import drmsession.DrmSessions;
import upstream.StreamReader;
import extractor.BufferedInput;
import extractor.ExtractorFactory;
import extractor.MediaExtractor;
import extractor.TrackSink;
import extractor.TrackWriter;
import mediasource.UnreadableStreamException;
import text.TextCollector;
import functions.IndexedFunction;
import graphics.DrawCanvas;
import unit.Direction;
import unit.ScreenDensity;
import drawscope.CanvasScope;
import constraint.Widget;
import constraint.WidgetContainer;
import measurer.WidgetMeasurer;
import measure.MeasureInfo;
import snapshot.MainThread;
import snapshot.ThreadIds;
import snapshot.ThreadValueMap;
import regex.LazyGroups;
import audio.AudioFormatInfo;
import audio.SampleProcessor;
import audio.SpeedPitchProcessor;
import statebinding.StateCell;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import res.ResourceFonts;
import graphicscompat.PaintGlyphs;
import flatbuffer.MetadataTable;
import sync.LockObject;
import locale.LocaleEntry;
import locale.LocaleSet;
import cues.CueBuilder;
import cues.CueEntry;
import webvtt.VttCueInfo;
import sorting.IndexedComparator;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import strings.ValueLink;
import emojispan.SpanMaker;

import app.lambdas.DispatchLambda;
import app.lambdas.ErrorLogger;
import ui.NavControllerUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeHolder implements Holder, CueTimeline, SectionReader {
    /**
     * Role code fixed at construction; only toString switches on it, while every other method
     * relies on the slots holding its role's objects.
     */
    public final int type;
    /**
     * First role slot, for example the cue list, the Matcher, the TypedArray's Context or the
     * extractor factory, depending on the role.
     */
    public Object first;
    /**
     * Second role slot, for example the interleaved cue times, the pending-line queue or the
     * chosen extractor.
     */
    public Object second;
    /**
     * Third role slot, often a cache or buffer such as the peeked line, the sorted cue times or
     * the lazily created TypedValue.
     */
    public Object extra;

    /**
     * Sets only the role code and leaves all three slots null; the public fields or setters must
     * fill them before any method that casts them is used.
     */
    public MultiTypeHolder(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Builds the roles that take no arguments. Any code not listed falls to the default, which
     * allocates only the lock used by getLocales and leaves the locale cache empty, so the first
     * getLocales call builds it.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 6: {
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.extra = new WeakHashMap();
                break;
            }
            case 9: {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                this.first = new ObjectMap();
                break;
            }
            case 10: {
                // Starts from the shared empty per-thread map. set swaps in a new map when a new
                // thread writes, and second is the monitor for those writes.
                this.first = new AtomicReference<>(ThreadIds.EMPTY_MAP);
                this.second = new Object();
                break;
            }
            case 27: {
                this.first = new CopyOnWriteArrayList();
                MutableStateFlow stateFlow;
                // second is the writable flow that updateStates compare-and-sets, extra exposes
                // that same flow read-only, and first holds the listeners told of each change.
                this.second = stateFlow = StateFlowKt.MutableStateFlow(null);
                this.extra = FlowKt.asStateFlow(stateFlow);
                break;
            }
            case 14: {
                // Three node sets that routeItem fills and that hasAnyItems and isRetained read
                // back.
                this.first = new ErrorLogger(19);
                this.second = new ErrorLogger(19);
                this.extra = new ErrorLogger(19);
                break;
            }
            case 20: {
                // A plain monitor object in first, which is the shape getDrmSessionManager expects
                // when it locks first.
                this.first = new Object();
                break;
            }
            case 28: {
                // All three load directions start as the same shared status object; getState and
                // setState index them by RefreshType ordinal 0, 1 and 2.
                GridItemInfo source = GridItemInfo.INCOMPLETE;
                this.first = source;
                this.second = source;
                this.extra = source;
                break;
            }
            default:
                // The lock getLocales synchronizes on; first and second stay null until the first
                // call caches a locale list.
                this.extra = new LockObject(16);
                break;
        }
    }

    /**
     * The String argument lands in second and the Object extra argument in extra. For type 22,
     * toString reads first as a Uri, second as an action and extra as a MIME type.
     */
    public MultiTypeHolder(int type, Object first, Object extra, String second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Role 0 keeps the database in first and two statements built on it, tagged 2 and 3, in second
     * and extra.
     */
    public MultiTypeHolder(WorkDatabase_Impl db) {
        type = 0;
        this.first = db;
        new WorkInsertAdapter(db, 4);
        this.second = new WorkStatement(db, 2);
        this.extra = new WorkStatement(db, 3);
    }

    /**
     * Builds the cue timeline. second interleaves each cue's start and end, so cue i sits at
     * indices 2i and 2i+1. extra is a sorted copy of all those times, the instants at which the
     * set of active cues can change. Example: cues [0,5) and [2,3) give second {0,5,2,3} and extra
     * {0,2,3,5}.
     */
    public MultiTypeHolder(ArrayList cueInfos) {
        type = 12;
        // The list is copied and wrapped read-only, so later changes to cueInfos do not reach
        // getCues.
        this.first = Collections.unmodifiableList(new ArrayList<>(cueInfos));
        this.second = new long[cueInfos.size() * 2];
        for (int i = 0; i < cueInfos.size(); i++) {
            VttCueInfo cueInfo = (VttCueInfo) cueInfos.get(i);
            int index = i * 2;
            long[] cueTimes = (long[]) this.second;
            cueTimes[index] = cueInfo.startUs;
            cueTimes[index + 1] = cueInfo.endUs;
        }
        long[] cueTimes = (long[]) this.second;
        // Only the copy is sorted. second keeps cue order, which getCues needs to pair each time
        // pair with its list index.
        long[] sortedTimes = Arrays.copyOf(cueTimes, cueTimes.length);
        this.extra = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    public MultiTypeHolder(ExtractorFactory factory) {
        // The extractor itself is chosen later by init; second stays null until then.
        type = 26;
        this.first = factory;
    }

    public MultiTypeHolder(View view) {
        type = 1;
        this.first = view;
        // NONE mode does no locking, so this lazy value is meant to be read from one thread.
        this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchLambda(0, this));
        this.extra = new ErrorLogger(view);
    }

    public MultiTypeHolder(androidx.lifecycle.x_2 owner) {
        type = 2;
        this.first = new androidx.lifecycle.w_2(owner, true);
        // Handler bound to the constructing thread's looper; onBindViewHolder posts to it.
        this.second = new Handler();
    }

    public MultiTypeHolder(CanvasScope scope) {
        type = 25;
        // extra keeps the scope whose drawParams every setter and getter of this role reads or
        // writes, so changes are seen by anything else drawing with that scope.
        this.extra = scope;
        this.first = new ScopedTransform(this);
    }

    public MultiTypeHolder(WidgetContainer container) {
        type = 23;
        // first collects the children picked by collectMatchedWidgets, second is one MeasureInfo
        // reused by every measureChild call, and extra is the root that resizeAndLayout lays out.
        this.first = new ArrayList<>();
        this.second = new MeasureInfo();
        this.extra = container;
    }

    public MultiTypeHolder(byte[] data, LazyState state) {
        // The byte source goes in first and leaves second null; the Uri constructor below does the
        // opposite.
        type = 17;
        this.first = data;
        this.second = null;
        this.extra = state;
    }

    public MultiTypeHolder(Uri uri, LazyState state) {
        type = 17;
        this.first = null;
        this.second = uri;
        this.extra = state;
    }

    public MultiTypeHolder(Context context, TypedArray attributes) {
        // extra starts null; getFont creates the TypedValue the first time it needs one and keeps
        // it.
        type = 18;
        this.first = context;
        this.second = attributes;
    }

    public MultiTypeHolder(EmojiRepository repository, SpanMaker spanMaker, PaintGlyphTester glyphTester, Set exclusions) {
        // Emoji role: second is the repository whose root node starts each match, first makes
        // spans, and extra tests whether the system font already draws a sequence.
        type = 24;
        this.first = spanMaker;
        this.second = repository;
        this.extra = glyphTester;
        if (!exclusions.isEmpty()) {
            // Run every excluded emoji through the processor once up front.
            for (int[] codePoints : (Set<int[]>) exclusions) {
                String emoji = new String(codePoints, 0, codePoints.length);
                TextCollector collector = new TextCollector(emoji, 6, false);
                // Each call matches at most one emoji, and processAll true makes targetMethod skip
                // the font check, so the callback always sees the sequence.
                targetMethod(emoji, 0, emoji.length(), 1, true, collector);
            }
        }
    }

    public MultiTypeHolder(String value, int type) {
        this.type = type;
        switch (type) {
            case 13: {
                FormatBuilder builder = new FormatBuilder();
                // The container type is fixed; the caller's string supplies only the sample MIME
                // type. Both are normalized before they go into the format.
                builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t");
                builder.sampleMimeType = MimeTypeUtil.normalize(value);
                this.first = new TrackFormat(builder);
                break;
            }
            default: {
                // Head of a singly linked value list. extra is set to the same head node as
                // second, and toString walks from second.next, so the head's own value is never
                // printed.
                this.second = new ValueLink(2, false);
                this.first = value;
                this.extra = second;
                break;
            }
        }
    }

    public MultiTypeHolder(SampleProcessor[] processors) {
        type = 15;
        SilenceSkipper silenceSkipper = new SilenceSkipper();
        SpeedPitchProcessor speedPitch = new SpeedPitchProcessor();
        // Speed and pitch start at 1.0. Every format field starts at the shared NOT_SET value and
        // every buffer at the shared empty buffer; the processor is set up field by field here
        // instead of through its constructor.
        speedPitch.speed = 1.0F;
        speedPitch.pitch = 1.0F;
        AudioFormatInfo notSet = AudioFormatInfo.NOT_SET;
        speedPitch.pendingInputFormat = notSet;
        speedPitch.pendingOutputFormat = notSet;
        speedPitch.inputFormat = notSet;
        speedPitch.outputFormat = notSet;
        ByteBuffer emptyBuffer = SampleProcessor.EMPTY_BUFFER;
        speedPitch.buffer = emptyBuffer;
        speedPitch.shortBuffer = emptyBuffer.asShortBuffer();
        speedPitch.outputBuffer = emptyBuffer;
        speedPitch.pendingOutputSampleRate = -1;
        // The chain is the caller's processors followed by the silence skipper and then the
        // speed/pitch stage. Example: two caller processors give a chain of length 4, with the
        // skipper at index 2 and speed/pitch at index 3.
        SampleProcessor[] chain = new SampleProcessor[processors.length + 2];
        this.first = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        this.second = silenceSkipper;
        this.extra = speedPitch;
        chain[processors.length] = silenceSkipper;
        chain[processors.length + 1] = speedPitch;
    }

    public MultiTypeHolder(StateCell cell, MultiTypeHolder parent) {
        type = 5;
        this.first = cell;
        this.second = parent;
        // Records the cell's value at creation; isTerminal later compares the current value with
        // it by identity and then walks up through the parent holders.
        this.extra = cell.snapshotValue;
    }

    public MultiTypeHolder(Matcher matcher, CharSequence input) {
        type = 29;
        // Throws before any slot is stored when input is null.
        Intrinsics.checkNotNullParameter(input, "input");
        this.first = matcher;
        this.second = input;
        this.extra = new LazyGroups(1, this);
    }

    public MultiTypeHolder(ArrayDeque pending, BufferedReader reader) {
        type = 21;
        // second queues lines to hand out before any more are read from the reader in first; extra
        // buffers the line that hasNextLine has peeked.
        this.second = pending;
        this.first = reader;
    }

    public MultiTypeHolder(AudioTrack audioTrack, CapabilitiesReceiver receiver) {
        type = 16;
        this.first = audioTrack;
        this.second = receiver;
        // The routing listener holds this holder and is registered with a Handler on the
        // constructing thread's looper, so its callbacks arrive on that thread.
        this.extra = new RoutingListener(this);
        Handler handler = new Handler(Looper.myLooper());
        audioTrack.addOnRoutingChangedListener((RoutingListener) this.extra, handler);
    }

    public static MultiTypeHolder obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // The resolved attributes use no default style resource (the last argument 0). The holder
        // owns the TypedArray, and recycleAttrs releases it.
        return new MultiTypeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Combines the previous combined status with fresh source states and optional remote states,
     * one load direction at a time. A missing previous status, or a missing direction inside it,
     * counts as the shared incomplete status. Refresh passes the source refresh as both the
     * sourceRefresh and the sourceState argument. Example: previous refresh loading, remote
     * refresh an error, so pickState returns the remote error.
     */
    public static final CombinedStatus mergeLoadStates(MultiTypeHolder holder, CombinedStatus previous, LoadStatusSet source, LoadStatusSet remote) {
        // Dereferences holder so a null holder throws at once.
        holder.getClass();
        LoadStatus incomplete = GridItemInfo.INCOMPLETE;
        LoadStatus previousRefresh;
        if (previous == null || (previousRefresh = previous.refresh) == null) {
            previousRefresh = incomplete;
        }
        LoadStatus sourceRefresh = source.refresh;
        LoadStatus refresh = pickState(previousRefresh, sourceRefresh, sourceRefresh, remote != null ? remote.refresh : null);
        LoadStatus previousPrepend;
        if (previous == null || (previousPrepend = previous.prepend) == null) {
            previousPrepend = incomplete;
        }
        LoadStatus prepend = pickState(previousPrepend, sourceRefresh, source.prepend, remote != null ? remote.prepend : null);
        LoadStatus previousAppend = incomplete;
        if (previous != null) {
            LoadStatus lastAppend = previous.append;
            if (lastAppend != null) {
                previousAppend = lastAppend;
            }
        }
        LoadStatus append = pickState(previousAppend, sourceRefresh, source.append, remote != null ? remote.append : null);
        return new CombinedStatus(refresh, prepend, append, source, remote);
    }

    /**
     * With no remote state the source value wins. Otherwise the remote value wins, except when the
     * previous value is loading. Then remote wins only if it is an error, or if both the source
     * refresh and the remote value are GridItemInfo statuses; in every other case the loading
     * value is kept. Example: previous loading, remote a GridItemInfo, source refresh an error, so
     * the result is the previous loading value.
     */
    public static LoadStatus pickState(LoadStatus previous, LoadStatus sourceRefresh, LoadStatus sourceState, LoadStatus remoteState) {
        if (remoteState == null) {
            return sourceState;
        }
        if (previous instanceof LoadingStatus) {
            if (sourceRefresh instanceof GridItemInfo && remoteState instanceof GridItemInfo) {
                return remoteState;
            }
            if (remoteState instanceof ErrorStatus) {
                return remoteState;
            }
            return previous;
        }
        return remoteState;
    }

    /**
     * Builds a new session manager for one DRM config. The license callback points at the config's
     * license URI, or null when there is none, and gets every license header copied into its
     * request properties. The manager takes the scheme, the session flags, the track types and a
     * copy of any offline key set id. Any track type other than 1 or 2 fails checkArgument.
     */
    public static DrmSessions invokeSuspend(DrmConfig drmConfig) {
        SourceFactory sourceFactory = new SourceFactory(2);
        byte[] noKeySetId = null;
        Uri uri;
        LicenseCallback mediaItemDrm = new LicenseCallback((uri = drmConfig.licenseUri) == null ? null : uri.toString(), drmConfig.forceDefaultLicenseUri, sourceFactory);
        ImmutableMap headers = drmConfig.licenseHeaders;
        FrozenSet entries = headers.entrySet;
        // The entry set is built once and cached on the map object, so later passes reuse it.
        if (entries == null) {
            entries = headers.createEntrySet();
            headers.entrySet = entries;
        }
        Iterator iterator = entries.unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            key.getClass();
            value.getClass();
            HashMap properties = (HashMap) mediaItemDrm.requestProperties;
            // Each header is put while holding the properties map's own monitor.
            synchronized (properties) {
                ((HashMap) mediaItemDrm.requestProperties).put(key, value);
            }
        }
        HashMap hashMap = new HashMap();
        UUID emptyUuid = MediaConstants.EMPTY_UUID;
        RetryPolicy retryPolicy = new RetryPolicy(25);
        UUID scheme = drmConfig.scheme;
        scheme.getClass();
        boolean multiSession = drmConfig.multiSession;
        boolean playClearContent = drmConfig.playClearContent;
        int[] trackTypes = kotlin.collections.CollectionsKt.toIntArray(drmConfig.sessionTrackTypes);
        for (int trackType : trackTypes) {
            boolean valid = true;
            if (trackType != 2 && trackType != 1) {
                valid = false;
            }
            Checks.checkArgument(valid);
        }
        // The manager gets its own copy of the track-type array.
        int[] trackTypesCopy = trackTypes.clone();
        DrmSessions sessionManager = new DrmSessions(scheme, mediaItemDrm, hashMap, multiSession, trackTypesCopy, playClearContent, retryPolicy);
        byte[] keySetId = drmConfig.keySetId;
        // The key set id is copied when present, so later changes to the config's array do not
        // reach the manager; otherwise it stays null.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : noKeySetId;
        // checkState allows setting the key set id only while the manager has no sessions, which
        // holds for a manager just built.
        Checks.checkState(sessionManager.sessions.isEmpty());
        sessionManager.offlineKeySetId = keySetIdCopy;
        return sessionManager;
    }

    /**
     * Handles a delete key with no modifiers and a collapsed cursor by deleting a whole emoji span
     * at once. flag true removes a span that starts at the cursor, flag false one that ends at it,
     * and a span strictly containing the cursor is removed either way. Only the first qualifying
     * span is deleted. Example: span [4,6), cursor 6, flag false, so characters 4 to 6 go and the
     * method returns true.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean flag) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiGlyphSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiGlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiGlyphSpan span : spans) {
                        int startIndex = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (!flag || startIndex != selectionStart) {
                            if (flag || spanEnd != selectionStart) {
                                if (selectionStart <= startIndex || selectionStart >= spanEnd) {
                                    continue;
                                }
                            }
                        }
                        editable.delete(startIndex, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Depth-first search for the first element whose id equals id. It checks the container itself,
     * then each child element before descending into that child. Children that are not elements
     * are skipped, and null means no match anywhere. The container is cast to an element, so it
     * must be one.
     */
    public static SvgElement findById(Job container, String id) {
        SvgElement root = (SvgElement) container;
        if (id.equals(root.id)) {
            return root;
        }
        for (SvgNode node : (List<SvgNode>) container.getChildren()) {
            if (!(node instanceof SvgElement)) {
                continue;
            }

            SvgElement element = (SvgElement) node;
            if (id.equals(element.id)) {
                return element;
            }

            if (node instanceof Job) {
                SvgElement found = findById((Job) node, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Makes sure extra holds the next line and returns false only at the end of the reader. Lines
     * queued in second are taken as they are, even when blank. Lines read from the reader are
     * trimmed, and blank ones are skipped. If extra already holds a line it returns true without
     * reading, so repeated calls consume nothing.
     */
    public boolean hasNextLine() throws IOException {
        ArrayDeque pending = (ArrayDeque) this.second;
        if (((String) extra) == null) {
            if (!pending.isEmpty()) {
                String queued = (String) pending.poll();
                queued.getClass();
                this.extra = queued;
                return true;
            }
            String trimmed;
            do {
                String line = ((BufferedReader) this.first).readLine();
                this.extra = line;
                // At end of input extra is null, so a later call tries the reader again.
                if (line == null) {
                    return false;
                }
                trimmed = line.trim();
                this.extra = trimmed;
            } while (trimmed.isEmpty());
        }
        return true;
    }

    /**
     * Wraps the stream at position in a new input each call, but picks the extractor only once;
     * later calls replace the input and return early, keeping the chosen extractor. With exactly
     * one candidate it is used without sniffing. Otherwise each candidate is sniffed in order and
     * the first that accepts wins. If none accepts, it throws with the candidates joined by ", "
     * in the message. The chosen extractor is then initialized with output.
     */
    public void init(StreamReader reader, Uri uri, Map headers, long position, long length, ProgressivePeriod output) {
        try {
            BufferedInput input = new BufferedInput(reader, position, length);
            this.extra = input;
            if ((MediaExtractor) this.second != null) {
                return;
            }
            MediaExtractor[] extractors = ((ExtractorFactory) this.first).createExtractors(uri, headers);
            int count = extractors.length;
            InputTarget emptyIterator = SealedList.EMPTY_ITERATOR;
            CollectionUtils.checkNonNegative("expectedSize", count);
            ListBuilder sniffFailures = new ListBuilder(count);
            if (extractors.length != 1) {
                for (MediaExtractor extractor : extractors) {
                    try {
                        if (extractor.sniff(input)) {
                            this.second = extractor;
                            break;
                        }
                        sniffFailures.addAll(extractor.getSniffFailures());
                    } catch (EOFException e) {
                        // Running out of data only means this extractor did not match.
                    } finally {
                        // After each attempt the input must not have moved unless an extractor was
                        // chosen. The peek position goes back to 0 so the next extractor sniffs
                        // from the start.
                        Checks.checkState((MediaExtractor) this.second != null || input.position == position);
                        input.peekPosition = 0;
                    }
                }
                if ((MediaExtractor) this.second == null) {
                    TextCollector joiner = new TextCollector(", ", 0);
                    // Each extractor is mapped through the indexed function, and the results are
                    // joined into the error message.
                    Iterator names = CollectionUtils.transform(SealedList.copyOfArray(extractors), new IndexedFunction(9)).iterator();
                    StringBuilder builder = new StringBuilder();
                    joiner.appendTo(builder, names);
                    String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                    uri.getClass();
                    ArrayBackedList failures = sniffFailures.build();
                    UnreadableStreamException exception = new UnreadableStreamException(message, null, false, 1);
                    SealedList.copyOfCollection(failures);
                    throw exception;
                }
            } else {
                this.second = extractors[0];
            }
            ((MediaExtractor) this.second).init(output);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the IO or unreadable-stream exception itself.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasAnyItems() {
        return !((SortedNodeSet) ((ErrorLogger) this.first).nodes).isEmpty() || !((SortedNodeSet) ((ErrorLogger) this.extra).nodes).isEmpty() || !((SortedNodeSet) ((ErrorLogger) this.second).nodes).isEmpty();
    }

    /**
     * Returns true as soon as a cell's current value differs, by identity, from the value recorded
     * when its holder was built. Otherwise it asks the parent holder, and it returns false when
     * the chain ends with nothing changed. Example: child unchanged and parent changed gives true.
     */
    public boolean isTerminal() {
        if (((ObservableValue) this.first).getValue() == this.extra) {
            MultiTypeHolder parent = (MultiTypeHolder) this.second;
            if (parent == null) {
                return false;
            }

            return parent.isTerminal();
        }

        return true;
    }

    /**
     * Fills the shared MeasureInfo from the widget, lets the measurer size it, then copies size
     * and baseline back. A dimension with behavior 3, a positive ratio and resolved default 4 is
     * passed as behavior 1 instead. strategy holds the width argument during the measure and is
     * reset to 0 afterwards. Returns whether the measurer asked for another solver pass.
     */
    public boolean measureChild(int width, Widget widget, WidgetMeasurer measurer) {
        MeasureInfo measure = (MeasureInfo) this.second;
        int[] behaviors = widget.dimensionBehaviors;
        int[] matchDefaults = widget.resolvedMatchDefaults;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolverPass = false;
        measure.strategy = width;
        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        if (horizontalRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        measure.strategy = 0;
        return measure.needsSolverPass;
    }

    /**
     * Searches a fresh matcher from the current match's end. An empty match moves one extra
     * character, so the same empty match is never found again. Example: an empty match at 3
     * searches from 4. Returns null past the end of the input or when nothing more matches.
     */
    public MultiTypeHolder nextMatch() {
        CharSequence input = (CharSequence) this.second;
        Matcher patternMatcher = (Matcher) this.first;
        int end = patternMatcher.end() + (patternMatcher.end() == patternMatcher.start() ? 1 : 0);
        if (end <= input.length()) {
            Matcher nextMatcher = patternMatcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");

            if (!nextMatcher.find(end)) {
                return null;
            }

            return new MultiTypeHolder(nextMatcher, input);
        }

        return null;
    }

    /**
     * Returns the peeked line and clears extra so the next call reads ahead again; throws
     * NoSuchElementException at end of input.
     */
    public String nextToken() throws IOException {
        if (!hasNextLine()) {
            throw new NoSuchElementException();
        }

        String line = (String) extra;
        this.extra = null;
        return line;
    }

    /**
     * Each call first runs the runnable stored by the previous call directly, then stores a new
     * one for this view and posts it ahead of all queued messages.
     */
    public void onBindViewHolder(androidx.lifecycle.o_2 view) {
        u0_2 previousRunnable = (u0_2) this.extra;
        if (previousRunnable != null) {
            previousRunnable.run();
        }

        u0_2 runnable = new u0_2((androidx.lifecycle.w_2) this.first, view);
        this.extra = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    /**
     * Scans text from start to end, walking the repository's code-point tree one code point at a
     * time. It reports each matched emoji range to callback until maxEmojiCount is reached or the
     * callback returns false. Action 1 restarts one code point after the failed candidate's start,
     * action 2 advances, and action 3 reports and restarts at the current position. When
     * processAll is false, a sequence the font already draws is neither reported nor counted.
     * Returns the callback's result.
     */
    public Object targetMethod(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((EmojiRepository) this.second).rootNode);
        int codePoint = Character.codePointAt(text, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int emojiStart = start;
            // The inner walk stops at end, at the emoji limit, or once the callback has declined
            // more.
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = machine.currentNode.children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1: no emoji here, 2: keep walking the tree, 3: an emoji ended
                int action;
                // Outside a match, a child node starts a candidate at depth 1; with no child
                // nothing can start at this code point.
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = next;
                        machine.depth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    machine.currentNode = next;
                    machine.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // Any other code point with no child ends the candidate. It counts as an emoji
                    // only if the node reached has metadata, and a one-code-point match also needs
                    // isEmojiStyle. flushNode keeps the matched node across reset.
                    EmojiNode current = machine.currentNode;
                    if (current.metadata != null) {
                        if (machine.depth == 1) {
                            if (!machine.isEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = current;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // The code point that ended the match is not consumed; the next outer pass
                        // starts from it, with emojiStart at that position.
                        if (!processAll && hasGlyph(text, emojiStart, start, machine.flushNode.metadata)) {
                            continue outer;
                        }
                        // The callback's answer becomes keepGoing, so returning false stops the
                        // scan after this emoji.
                        keepGoing = callback.handleEmoji(text, emojiStart, start, machine.flushNode.metadata);
                        emojiCount++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // A failed candidate restarts one code point after where it began, so a partial
                // match cannot hide an emoji that starts inside it. Example: a candidate starting
                // with a two-unit code point at index 0 restarts at index 2.
                start = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }

            // Reaching end can leave a candidate open. It is reported under the same rules as a
            // match ended mid-text, but the callback's return value is ignored because scanning is
            // over.
            if (machine.state == 2 && machine.currentNode.metadata != null && (machine.depth > 1 || machine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(text, emojiStart, start, machine.currentNode.metadata))) {
                callback.handleEmoji(text, emojiStart, start, machine.currentNode.metadata);
            }

            return callback.getResult();
        }
    }

    /**
     * Releases the TypedArray; the attribute getters of this holder cannot be used afterwards.
     */
    public void recycleAttrs() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Turns a link reference into an element. It strips one pair of matching double or single
     * quotes and unescapes the inner quotes, drops escaped newlines, and turns backslash-A into a
     * newline. "#id" is then resolved against the root's id, the cache, and finally a tree search.
     * Misses are cached as null too, so a missing id is searched only once. Anything not starting
     * with "#", or "#" alone, gives null.
     */
    public SvgElement resolveLink(String str) {
        SvgElement target = null;
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length() - 1).replace("\\'", "'");
            }
            String unescaped = str.replace("\\\n", "").replace("\\A", "\n");
            if (unescaped.length() > 1 && unescaped.startsWith("#")) {
                String id = unescaped.substring(1);
                HashMap cache = (HashMap) this.extra;
                if (id != null && id.length() != 0) {
                    if (id.equals(((SvgRoot) this.first).id)) {
                        return (SvgRoot) this.first;
                    }

                    if (cache.containsKey(id)) {
                        return (SvgElement) cache.get(id);
                    }

                    target = findById((SvgRoot) this.first, id);
                    cache.put(id, target);
                }
            }
        }

        return target;
    }

    /**
     * The main thread writes extra directly without locking. Other threads write under second's
     * monitor: an existing entry for the thread is overwritten, and a new thread publishes a fresh
     * map through the AtomicReference, so get, which reads without locking, sees either the old
     * map or the new one.
     */
    public void set(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.ID) {
            this.extra = value;
            return;
        }

        synchronized (this.second) {
            ThreadValueMap values = (ThreadValueMap) ((AtomicReference) this.first).get();
            int index = values.find(threadId);
            if (index >= 0) {
                values.values[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(values.withValue(threadId, value));
        }
    }

    /**
     * Uses the same slot order as resolve's arguments: refresh in first, prepend in second, append
     * in extra.
     */
    public void setStates(LoadStatusSet states) {
        Intrinsics.checkNotNullParameter(states, "states");
        this.first = states.refresh;
        this.extra = states.append;
        this.second = states.prepend;
    }

    /**
     * Lock-free update: reads the current combined status, merges it, and retries when another
     * thread changed the flow before the compare-and-set. Returns without notifying when the merge
     * equals the current value. Listeners get the merged value only after a successful swap, on
     * the calling thread.
     */
    public void updateStates(LoadStatusSet afterState, LoadStatusSet remoteState) {
        Intrinsics.checkNotNullParameter(afterState, "sourceLoadStates");
        MutableStateFlow targetFlow = (MutableStateFlow) this.second;
        Object expected;
        CombinedStatus merged;
        do {
            Object value;
            expected = value = targetFlow.getValue();
            CombinedStatus current = (CombinedStatus) value;
            merged = mergeLoadStates(this, current, afterState, remoteState);
            if (Intrinsics.areEqual(current, merged)) {
                return;
            }

        } while (!targetFlow.compareAndSet(expected, merged));

        for (Function1 listener : (CopyOnWriteArrayList<Function1>) this.first) {
            listener.invoke(merged);
        }
    }

    /**
     * Ordinals 0, 1 and 2 select first, second and extra; any other ordinal throws.
     */
    public void setState(RefreshType refreshType, LoadStatus state) {
        Intrinsics.checkNotNullParameter(refreshType, "type");
        switch (refreshType.ordinal()) {
            case 0: {
                this.first = state;
                return;
            }

            case 1: {
                this.second = state;
                return;
            }

            case 2: {
                this.extra = state;
                return;
            }

            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

    }

    /**
     * These setters and the two getters touch the shared scope's draw parameters. setMode stores
     * the density, setRegion the layout direction, and setDuration the draw size that getDuration
     * returns.
     */
    public void setFormat(DrawCanvas canvas) {
        ((CanvasScope) this.extra).drawParams.canvas = canvas;
    }

    public void setMode(ScreenDensity density) {
        ((CanvasScope) this.extra).drawParams.density = density;
    }

    public void setRegion(Direction direction) {
        ((CanvasScope) this.extra).drawParams.layoutDirection = direction;
    }

    public void setDuration(long duration) {
        ((CanvasScope) this.extra).drawParams.size = duration;
    }

    public LoadStatusSet resolve() {
        return new LoadStatusSet((LoadStatus) this.first, (LoadStatus) this.second, (LoadStatus) this.extra);
    }

    /**
     * Sets the container's size with its minimums zeroed for the duration of the calls. It then
     * restores the minimums, raising negative ones to 0, and lays out the root kept in extra on
     * the given pass. Example: a minWidth of -5 is 0 after the call.
     */
    public void resizeAndLayout(WidgetContainer container, int pass, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }

        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }

        WidgetContainer root = (WidgetContainer) this.extra;
        root.pass = pass;
        root.layout();
    }

    /**
     * Takes the list for this holder's key out of the map and removes this holder's callback from
     * it. The list is put back only if it is still non-empty, so a key whose list became empty
     * disappears from the map.
     */
    public void removeListener() {
        ObjectMap listeners = (ObjectMap) this.first;
        String key = (String) this.second;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((Function0) this.extra);
        }

        if (list != null && !list.isEmpty()) {
            listeners.put(key, list);
        }
    }

    /**
     * Rebuilds first with the children whose horizontal or vertical behavior is 3, then marks the
     * dependency graph for a rebuild.
     */
    public void collectMatchedWidgets(WidgetContainer container) {
        ArrayList matched = (ArrayList) this.first;
        matched.clear();
        int childrenSize = container.children.size();
        for (int i = 0; i < childrenSize; i++) {
            Widget child = (Widget) container.children.get(i);
            int[] behaviors = child.dimensionBehaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                matched.add(child);
            }
        }

        container.dependencyGraph.needsBuild = true;
    }

    @Override
    public int findIndex(long timeUs) {
        long[] sortedTimes = (long[]) this.extra;
        int index = MediaUtil.binarySearchCeil(sortedTimes, timeUs, false);
        if (index < sortedTimes.length) {
            return index;
        }

        return -1;
    }

    @Override
    public void prepare(TimestampShifter trackOutput, TrackSink output, TrackIdSource trackId) {
        this.second = trackOutput;
        trackId.generateNewId();
        trackId.ensureInitialized();
        TrackWriter writer = output.track(trackId.trackId, 5);
        this.extra = writer;
        writer.format((TrackFormat) this.first);
    }

    @Override
    public void sendSample(ByteReader sample) {
        Checks.checkStateNotNull((TimestampShifter) this.second);
        String label = MediaUtil.LABEL;
        TimestampShifter shifter = (TimestampShifter) this.second;
        long sampleTimeUs;
        synchronized (shifter) {
            long lastUnadjustedUs = shifter.lastUnadjustedUs;
            sampleTimeUs = lastUnadjustedUs != -9223372036854775807L ? lastUnadjustedUs + shifter.offsetUs : shifter.getFirstSampleTimeUs();
        }

        TimestampShifter offsetSource = (TimestampShifter) this.second;
        long offsetUs;
        synchronized (offsetSource) {
            offsetUs = offsetSource.offsetUs;
        }

        // The value -9223372036854775807 in either the time or the offset drops the sample. When
        // the offset differs from the one in the current format, a rebuilt format carrying it is
        // stored and written before the data.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.first;
            if (offsetUs != format.subsampleOffsetUs) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                TrackFormat updatedFormat = new TrackFormat(builder);
                this.first = updatedFormat;
                ((TrackWriter) this.extra).format(updatedFormat);
            }

            // All the bytes left in the reader form one sample, written with flag 1 and no extra
            // data.
            int size = sample.bytesLeft();
            ((TrackWriter) this.extra).sampleData(sample, size, 0);
            ((TrackWriter) this.extra).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Kinds 0 and 1 add the node to first or second and also to extra. Kinds 2 and 3 add it to
     * extra alone when the node has a lookahead root, otherwise to first or second.
     */
    public void routeItem(NodeController node, InvalidationKind kind) {
        ErrorLogger firstSet = (ErrorLogger) this.first;
        ErrorLogger secondSet = (ErrorLogger) this.second;
        ErrorLogger lookaheadSet = (ErrorLogger) this.extra;
        switch (kind.ordinal()) {
            case 0: {
                firstSet.add(node);
                lookaheadSet.add(node);
                break;
            }
            case 1: {
                secondSet.add(node);
                lookaheadSet.add(node);
                break;
            }
            case 2: {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node);
                    break;
                }
                firstSet.add(node);
                break;
            }
            case 3: {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node);
                    break;
                }
                secondSet.add(node);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public long getTimeUs(int idx) {
        long[] sortedTimes = (long[]) this.extra;
        Checks.checkArgument(idx >= 0);
        Checks.checkArgument(idx < sortedTimes.length);
        return sortedTimes[idx];
    }

    @Override
    public List getCues(long timeUs) {
        List list = (List) this.first;
        ArrayList arrayList = new ArrayList<>();
        ArrayList verticalCues = new ArrayList<>();
        int s = 0;
        for (int i = 0; i < list.size(); i++) {
            long[] times = (long[]) this.second;
            int timeIndex = i * 2;
            if (times[timeIndex] <= timeUs) {
                timeIndex++;
                if (timeUs < times[timeIndex]) {
                    VttCueInfo cueInfo = (VttCueInfo) list.get(i);
                    CueEntry info = cueInfo.cue;
                    // Cues without an explicit line are placed after sorting below.
                    if (info.line == -3.4028235E38f) {
                        verticalCues.add(cueInfo);
                    } else {
                        arrayList.add(info);
                    }
                }
            }
        }

        Collections.sort(verticalCues, new IndexedComparator(5));
        for (; s < verticalCues.size(); s++) {
            CueBuilder builder = ((VttCueInfo) verticalCues.get(s)).cue.toBuilder();
            // The first sorted cue gets line -1, the next -2, and so on, all with lineType 1.
            builder.line = (-1 - s);
            builder.lineType = 1;
            arrayList.add(builder.build());
        }

        return arrayList;
    }

    /**
     * True only when the node has a lookahead root and sits in the first or second set; the extra
     * set is not consulted.
     */
    public boolean isRetained(NodeController node) {
        boolean noLookaheadRoot = node.lookaheadRoot == null;
        boolean contained = ((SortedNodeSet) ((ErrorLogger) this.first).nodes).contains(node) || ((SortedNodeSet) ((ErrorLogger) this.second).nodes).contains(node);
        if (!noLookaheadRoot && contained) {
            return true;
        }
        return false;
    }

    @Override
    public int getSize() {
        return ((long[]) this.extra).length;
    }

    public LoadStatus getState(RefreshType refreshType) {
        Intrinsics.checkNotNullParameter(refreshType, "loadType");
        switch (refreshType.ordinal()) {
            case 0: {
                return (LoadStatus) this.first;
            }

            case 1: {
                return (LoadStatus) this.second;
            }

            case 2: {
                return (LoadStatus) this.extra;
            }

            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * The main thread reads extra. Other threads read the current map snapshot without locking and
     * get null if they never called set.
     */
    public Object get() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.ID) {
            return this.extra;
        }

        ThreadValueMap values = (ThreadValueMap) ((AtomicReference) this.first).get();
        int index = values.find(threadId);
        if (index >= 0) {
            return values.values[index];
        }

        return null;
    }

    /**
     * Returns UNSUPPORTED when the item has no DRM config. Otherwise it reuses the cached manager
     * while the config equals the last one seen, and rebuilds it under first's monitor when the
     * config changes, so concurrent callers with an equal config share one manager.
     */
    public DrmSessionProvider getDrmSessionManager(MediaEntry mediaItem) {
        // Throws at once when the item has no playback config.
        mediaItem.playbackConfig.getClass();
        DrmConfig drmConfig = mediaItem.playbackConfig.drmConfig;
        if (drmConfig == null) {
            return DrmSessionProvider.UNSUPPORTED;
        }
        DrmSessions sessionManager;
        synchronized (this.first) {
            if (!drmConfig.equals((DrmConfig) this.second)) {
                this.second = drmConfig;
                this.extra = invokeSuspend(drmConfig);
            }
            sessionManager = (DrmSessions) this.extra;
            sessionManager.getClass();
        }
        return sessionManager;
    }

    public DrawCanvas getFormat() {
        return ((CanvasScope) this.extra).drawParams.canvas;
    }

    /**
     * Prefers resolving a referenced color resource through ColorResources with the holder's
     * context. It falls back to the TypedArray's own value when the attribute holds no resource id
     * or that lookup returns null.
     */
    public ColorStateList getColorList(int id) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(id)) {
            int resourceId = typedArray.getResourceId(id, 0);
            if (resourceId != 0) {
                ColorStateList csl = ColorResources.getColorStateList((Context) this.first, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }

        return typedArray.getColorStateList(id);
    }

    /**
     * Caches the converted locale set and rebuilds it only when LocaleList.getDefault returns a
     * different object than last time, compared by identity. The check and the rebuild both run
     * under the lock in extra.
     */
    public LocaleSet getLocales() {
        LocaleList systemLocales = LocaleList.getDefault();
        LocaleSet cached;
        synchronized ((LockObject) this.extra) {
            cached = (LocaleSet) this.second;
            if (cached == null || systemLocales != (LocaleList) this.first) {
                int size = systemLocales.size();
                ArrayList list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(new LocaleEntry(systemLocales.get(i)));
                }

                LocaleSet localeList = new LocaleSet(list);
                this.first = systemLocales;
                this.second = localeList;
                return localeList;
            }
        }

        return cached;
    }

    /**
     * Returns -1 until init has supplied an input.
     */
    public long getPosition() {
        BufferedInput input = (BufferedInput) this.extra;
        if (input != null) {
            return input.position;
        }
        return -1L;
    }

    /**
     * Builds a box from the root's width and height. A missing or zero width, a width in unit 9, 2
     * or 3, or a height like that, gives the box with all sides -1. A missing height follows the
     * view box's ratio, or equals the width when there is no view box. Example: width 100, no
     * height and a 200 by 50 view box give a height of 25.
     */
    public SvgBox computeBounds() {
        SvgRoot terminal = (SvgRoot) this.first;
        SvgLength rowTerminal = terminal.width;
        SvgLength cellTerminal = terminal.height;
        if (rowTerminal != null && !rowTerminal.isZero()) {
            int style = rowTerminal.unit;
            if (style != 9 && style != 2 && style != 3) {
                float leftBound = rowTerminal.floatValue();
                float rightBound;
                if (cellTerminal != null) {
                    int heightUnit;
                    if (cellTerminal.isZero() || (heightUnit = cellTerminal.unit) == 9 || heightUnit == 2 || heightUnit == 3) {
                        return new SvgBox(-1.0f, -1.0f, -1.0F, -1.0F);
                    }

                    rightBound = cellTerminal.floatValue();
                } else {
                    SvgBox image = ((SvgRoot) this.first).viewBox;
                    // Without an explicit height, keep the view box's aspect ratio.
                    rightBound = image != null ? image.height * leftBound / image.width : leftBound;
                }

                return new SvgBox(0.0f, 0.0f, leftBound, rightBound);
            }
        }

        return new SvgBox(-1.0f, -1.0f, -1.0f, -1.0f);
    }

    @Override
    public String toString() {
        // Type 4 prints the first value, then the linked values in braces; type 22 lists only the
        // non-null uri, action and MIME type. Other types use Object's default text.
        switch (this.type) {
            case 4: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.first);
                sb.append('{');
                ValueLink link = (ValueLink) ((ValueLink) this.second).next;
                String separator = "";
                while (link != null) {
                    Object item = link.value;
                    sb.append(separator);
                    // An array goes through deepToString inside a one-element wrapper with the
                    // outer brackets cut off, so nested contents print. Example: int[]{1,2} prints
                    // as [1, 2].
                    if (item != null && item.getClass().isArray()) {
                        String arrayText = Arrays.deepToString(new Object[]{item});
                        sb.append(arrayText, 1, arrayText.length() - 1);
                    } else {
                        sb.append(item);
                    }

                    link = (ValueLink) link.next;
                    separator = ", ";
                }

                return sb.append('}').toString();
            }
            case 22: {
                String str = (String) extra;
                String action = (String) second;

                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }

                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }

                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }

                String result = sb.append(" }").toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");

                return result;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * A referenced drawable loads through NavControllerUtils with the holder's context; without a
     * resource id the TypedArray decodes the value itself.
     */
    public Drawable getDrawable(int id) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(id)) {
            int resourceId = typedArray.getResourceId(id, 0);
            if (resourceId != 0) {
                return NavControllerUtils.getDrawable((Context) this.first, resourceId);
            }
        }

        return typedArray.getDrawable(id);
    }

    /**
     * Loads only attributes that reference a font resource, reusing one TypedValue kept in extra
     * across calls. Returns null when there is no resource id or the context is restricted;
     * otherwise the loader gets fontCallback and style.
     */
    public Typeface getFont(int id, int style, FontLoadCallback fontCallback) {
        int fontId = ((TypedArray) this.second).getResourceId(id, 0);
        if (fontId != 0) {
            if (((TypedValue) this.extra) == null) {
                this.extra = new TypedValue();
            }

            Context context = (Context) this.first;
            TypedValue typedValue = (TypedValue) this.extra;
            ThreadLocal valueCache = ResourceFonts.TYPED_VALUE_CACHE;
            if (!context.isRestricted()) {
                return ResourceFonts.loadFont(context, fontId, typedValue, style, fontCallback, true, false);
            }
        }

        return null;
    }

    /**
     * Half-open from start until end, so an empty match gives an empty range.
     */
    public IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public long getDuration() {
        return ((CanvasScope) this.extra).drawParams.size;
    }

    /**
     * The first call for a metadata item tests the characters from start to end with
     * Paint.hasGlyph and stores 2 when the glyph is there or 1 when not, keeping bit 4. Later
     * calls only read that cache, and the result is true only for a cached 2.
     */
    public boolean hasGlyph(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        // The two low flag bits cache whether the system font can draw this emoji.
        if ((metadata.glyphFlags & 3) == 0) {
            GlyphTester tester = (GlyphTester) this.extra;
            MetadataTable table = metadata.getMetadataItem();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }

            PaintGlyphTester paintTester = (PaintGlyphTester) tester;
            paintTester.getClass();

            ThreadLocal threadLocal = PaintGlyphTester.STRING_BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }

            // Reuses one builder per thread, cleared before each test.
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (; start < end; start++) {
                sb.append(charSequence.charAt(start));
            }

            Paint paint = paintTester.paint;
            String candidate = sb.toString();
            int version = PaintGlyphs.VERSION;
            boolean found = paint.hasGlyph(candidate);
            int keptFlags = metadata.glyphFlags & 4;
            metadata.glyphFlags = found ? keptFlags | 2 : keptFlags | 1;
        }

        return (metadata.glyphFlags & 3) == 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates; no value is ever returned.
        throw (T) thrown;
    }
}
