/*
 * Runs one of three single-argument steps chosen by kind: kind 0 stores a playback position in the
 * userdata table, kind 1 draws the object held in an ObjectRef at an offset, and any other kind
 * writes per-character bounds for one paragraph of text into a shared float array. The long ticks
 * is the position for kind 0, a value passed to drawing for kind 1, and a packed range otherwise.
 * For the text step, each call mutates the IntRef and FloatRef carried in source and extra, so
 * calling it for successive paragraphs continues where the previous call stopped. Failures leave
 * through rethrow unchanged.
 */
package app.dao.lambdas;

import android.text.Layout;

import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;

import java.io.Serializable;
import java.util.UUID;

import k2.h0_2;

import kotlin.jvm.internal.Ref;

import t.e2_2;

import v2.c0_2;
import v2.k0_2;
import v2.p_2;

import kotlin.Unit;

/**
 * Lambda shared by several call sites; {@link #kind} selects the behaviour.
 */
public final class MixedStepLambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 and 1 select the database and drawing steps. Any other value selects the text-bounds step.
     */
    public final int kind;
    public final long ticks;
    public final Object target;
    public final Serializable source;
    public final Object extra;

    /**
     * kind comes last in this constructor. source and extra must be UUIDs for kind 0, and an
     * IntRef and a FloatRef for the text step.
     */
    public MixedStepLambda(long ticks, Object target, Serializable source, Serializable extra, int kind) {
        this.kind = kind;
        this.ticks = ticks;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Always builds kind 1. The argument order differs from the general constructor, with ticks
     * third.
     */
    public MixedStepLambda(r1.b_2 target, Ref.ObjectRef source, long ticks, s1.k extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.ticks = ticks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            long ticks = this.ticks;
            Object unit = Unit.INSTANCE;
            Object extra = this.extra;
            Serializable source = this.source;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    Converters converters = ((ServerDatabaseDao_Impl) target).converters;
                    UUID uuid = (UUID) source;
                    UUID uuid2 = (UUID) extra;
                    sqlite.SQLiteConnection sQLiteConnection = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    sqlite.Statement statement = sQLiteConnection.prepare("UPDATE userdata SET playbackPositionTicks = ? WHERE itemId = ? AND userid = ?");
                    try {
                        statement.bindLong(1, ticks);
                        // getClass() throws NullPointerException when converters is null, before
                        // anything is bound.
                        converters.getClass();
                        String uuid3 = uuid.toString();
                        if (uuid3 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.n(uuid3, 2);
                        }
                        converters.getClass();
                        String userId = Converters.uuidToString(uuid2);
                        // A null userId is bound as NULL. Under SQL comparison rules userid = NULL
                        // matches no row, so the update then changes nothing.
                        if (userId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.n(userId, 3);
                        }
                        statement.step();
                        return unit;
                    } finally {
                        // Closed in finally, so the statement is released even when a bind or step
                        // throws.
                        statement.close();
                    }
                }
                case 1: {
                    r1.b_2 offset = (r1.b_2) target;
                    Ref.ObjectRef container = (Ref.ObjectRef) source;
                    long packed = ticks;
                    s1.k drawOption = (s1.k) extra;
                    h0_2 drawScope = (h0_2) arg;
                    drawScope.a();
                    float dx = offset.a;
                    float dy = offset.b;
                    u1.b_2 context = drawScope.m;
                    ((e2_2) context.n.n).J(dx, dy);
                    try {
                        // container.element is read at draw time, so the object drawn is whatever
                        // the ObjectRef holds when this runs, not when the lambda was built.
                        u1.d_2.y0(drawScope, (s1.f_2) container.element, packed, 0L, 0.0f, drawOption, 0, 890);
                        return unit;
                    } finally {
                        ((e2_2) context.n.n).J(-dx, -dy);
                    }
                }
                // Default kind: for the part of range ticks that falls inside this paragraph,
                // writes four floats per character into bounds: left, top, right, bottom. Writing
                // starts at intHolder.element.
                default: {
                    float[] bounds = (float[]) target;
                    Ref.IntRef intHolder = (Ref.IntRef) source;
                    Ref.FloatRef yOffset = (Ref.FloatRef) extra;
                    p_2 info = (p_2) arg;
                    int start = info.b;
                    v2.a_2 paragraph = info.a;
                    int end = info.c;
                    // Clamps the range to this paragraph: start becomes the larger of info.b and
                    // the range start, and end the smaller of info.c and the range end. Example: a
                    // paragraph spanning 10 to 30 with range 5 to 20 gives 10 to 20.
                    if (start > k0_2.f(ticks)) {
                        start = info.b;
                    } else {
                        start = k0_2.f(ticks);
                    }
                    if (end >= k0_2.e(ticks)) {
                        end = k0_2.e(ticks);
                    }

                    // Both bounds go through info.d before c0_2.b packs them. The checks below
                    // test the resulting offsets against the layout's text length.
                    long range = c0_2.b(info.d(start), info.d(end));
                    int index = intHolder.element;
                    w2.p_2 textLayout = paragraph.d;

                    int startOffset = k0_2.f(range);
                    int endOffset = k0_2.e(range);
                    Layout layout = textLayout.f;
                    int length = layout.getText().length();

                    if (startOffset < 0) b3.a_2.a("startOffset must be > 0");
                    if (startOffset >= length) b3.a_2.a("startOffset must be less than text length");
                    if (endOffset <= startOffset) b3.a_2.a("endOffset must be greater than startOffset");
                    if (endOffset > length) b3.a_2.a("endOffset must be smaller or equal to text length");
                    // Each character needs four slots. Example: index 8 with five characters needs
                    // 20 slots, so bounds must hold at least 28 floats.
                    if (bounds.length - index < (endOffset - startOffset) * 4) b3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");

                    // Visits lines from the one holding the first character to the one holding the
                    // last, at endOffset - 1, because endOffset itself is exclusive.
                    int lineForOffset = layout.getLineForOffset(startOffset);
                    int lineForOffset2 = layout.getLineForOffset(endOffset - 1);
                    r2.g_2 positionHelper = new r2.g_2(textLayout);
                    if (lineForOffset <= lineForOffset2) {
                        while (true) {
                            int lineStart = layout.getLineStart(lineForOffset);
                            int lineEnd = textLayout.f(lineForOffset);
                            // Limits each line's work to the part of startOffset to endOffset that
                            // lies inside that line, so a range spanning several lines is split
                            // without overlap.
                            int offset = Math.max(startOffset, lineStart);
                            int min = Math.min(endOffset, lineEnd);
                            float top = textLayout.g(lineForOffset);
                            float bottom = textLayout.e(lineForOffset);
                            boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                            while (offset < min) {
                                boolean isRtlCharAt = layout.isRtlCharAt(offset);
                                float left;
                                float right;
                                // In a left-to-right paragraph, a left-to-right character takes
                                // its left edge from offset and its right edge from offset + 1,
                                // while a right-to-left character swaps which offset gives which
                                // edge. A right-to-left paragraph applies the same swap with the
                                // other final flag.
                                if (ltrParagraph && !isRtlCharAt) {
                                    left = positionHelper.a(offset, false, false, true);
                                    right = positionHelper.a(offset + 1, true, true, true);
                                } else if (ltrParagraph && isRtlCharAt) {
                                    right = positionHelper.a(offset, false, false, false);
                                    left = positionHelper.a(offset + 1, true, true, false);
                                } else if (!ltrParagraph && isRtlCharAt) {
                                    right = positionHelper.a(offset, false, false, true);
                                    left = positionHelper.a(offset + 1, true, true, true);
                                } else {
                                    left = positionHelper.a(offset, false, false, false);
                                    right = positionHelper.a(offset + 1, true, true, false);
                                }
                                bounds[index] = left;
                                bounds[index + 1] = top;
                                bounds[index + 2] = right;
                                bounds[index + 3] = bottom;
                                offset++;
                                index += 4;
                            }
                            if (lineForOffset == lineForOffset2) {
                                break;
                            }
                            lineForOffset++;
                        }
                    }
                    // A second pass adds the running vertical offset to every top and bottom
                    // written for this paragraph. limit comes from the packed range length at four
                    // floats per character.
                    int limit = k0_2.d(range) * 4 + intHolder.element;
                    for (int pos = intHolder.element; pos < limit; pos += 4) {
                        int topIndex = pos + 1;
                        bounds[topIndex] = bounds[topIndex] + yOffset.element;
                        int bottomIndex = pos + 3;
                        bounds[bottomIndex] = bounds[bottomIndex] + yOffset.element;
                    }
                    // Advances the shared index and offset, so the next call writes after these
                    // entries and shifts by the amount added here. Example: yOffset 0 and
                    // paragraph.b() of 40 leave 40 for the next paragraph.
                    intHolder.element = limit;
                    yOffset.element = yOffset.element + paragraph.b();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
