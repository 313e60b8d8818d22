/*
 * Packs many single-argument actions into one Function1 class: the int kind fixed at construction
 * picks a branch in invoke, owner and value carry that branch's two captured objects, and the call
 * argument supplies the third. Kinds 0 to 9 run against a database connection: nine of them insert
 * a DTO through one of the owner's adapters, and kind 9 rewrites a source path with a prepared
 * statement. Kinds 10 to 14 receive a DisposableEffectScope and return the object the effect keeps
 * as its disposal result. The other kinds draw, forward values or record a shutdown. Kind 23
 * builds a kind-24 instance of this same class, and every branch runs inside one try block whose
 * failures leave through rethrow unchanged.
 */
package app.dao.lambdas;

import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidSegmentDto;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;

import f0.d1_2;

import java.util.concurrent.CancellationException;

import q.i0_2;

import app.pager.u_2;

import s1.b0_2;
import s1.l0_2;

import t.d0_2;
import t.f0_2;
import t.l1_2;
import t.o1_2;
import t.q1_2;
import t.r1_2;

import app.worker.f1_2;
import app.worker.i1_2;
import androidx.compose.foundation.gestures.Orientation;
import app.worker.s1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import z0.n2;
import z0.u1_2;
import androidx.compose.runtime.MutableState;
import z0.x_2;

/**
 * Lambda shared by several call sites; {@link #kind} selects the behaviour.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance. Values 0 to 26 pick a case; any other value, negatives included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example the DAO for kinds 0 to 8, the
     * new path string for kind 9, or a CoroutineScope for kind 11. A type that does not match the
     * kind only surfaces as a ClassCastException when invoke runs.
     */
    public final Object owner;
    /**
     * Second captured object, for example the DTO to insert for kinds 0 to 8 or the source id for
     * kind 9. Kinds 15 and 26 accept null here.
     */
    public final Object value;

    /**
     * Stores the three values without checks. Kind 23 also calls it to create the kind-24 drawing
     * step.
     */
    public DispatchLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole dispatch sits in one try, so any throwable from any branch leaves through
        // rethrow as the same object.
        try {
            int kind = this.kind;
            switch (kind) {
                // Kinds 0 to 8 all hand value to the matching adapter's insert together with the
                // connection, then return unit.
                case 0:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl = (ServerDatabaseDao_Impl) this.owner;
                    dev.seldaria.jellyfin.models.FindroidUserDataDto findroidUserDataDto = (dev.seldaria.jellyfin.models.FindroidUserDataDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // Throws before any insert when the connection argument is null, naming the
                    // parameter _connection. Kind 9 uses the same guard.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    serverDatabaseDao_Impl.userDataAdapter.insert(sQLiteConnection, findroidUserDataDto);
                    return Unit.INSTANCE;
                case 1:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl2 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidSourceDto findroidSourceDto = (FindroidSourceDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection2 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion2 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                    serverDatabaseDao_Impl2.sourceAdapter.insert(sQLiteConnection2, findroidSourceDto);
                    return Unit.INSTANCE;
                case 2:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl3 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidSeasonDto findroidSeasonDto = (FindroidSeasonDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection3 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion3 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                    serverDatabaseDao_Impl3.seasonAdapter.insert(sQLiteConnection3, findroidSeasonDto);
                    return Unit.INSTANCE;
                case 3:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl4 = (ServerDatabaseDao_Impl) this.owner;
                    dev.seldaria.jellyfin.models.FindroidMovieDto findroidMovieDto = (dev.seldaria.jellyfin.models.FindroidMovieDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection4 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion4 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection4, "_connection");
                    serverDatabaseDao_Impl4.movieAdapter.insert(sQLiteConnection4, findroidMovieDto);
                    return Unit.INSTANCE;
                case 4:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl5 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidEpisodeDto findroidEpisodeDto = (FindroidEpisodeDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection5 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion5 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection5, "_connection");
                    serverDatabaseDao_Impl5.episodeAdapter.insert(sQLiteConnection5, findroidEpisodeDto);
                    return Unit.INSTANCE;
                case 5:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl6 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidTrickplayInfoDto findroidTrickplayInfoDto = (FindroidTrickplayInfoDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection6 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion6 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection6, "_connection");
                    serverDatabaseDao_Impl6.trickplayInfoAdapter.insert(sQLiteConnection6, findroidTrickplayInfoDto);
                    return Unit.INSTANCE;
                case 6:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl7 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidSegmentDto findroidSegmentDto = (FindroidSegmentDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection7 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion7 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection7, "_connection");
                    serverDatabaseDao_Impl7.segmentAdapter.insert(sQLiteConnection7, findroidSegmentDto);
                    return Unit.INSTANCE;
                case 7:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl8 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidShowDto findroidShowDto = (FindroidShowDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection8 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion8 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection8, "_connection");
                    serverDatabaseDao_Impl8.showAdapter.insert(sQLiteConnection8, findroidShowDto);
                    return Unit.INSTANCE;
                case 8:
                    ServerDatabaseDao_Impl serverDatabaseDao_Impl9 = (ServerDatabaseDao_Impl) this.owner;
                    FindroidMediaStreamDto findroidMediaStreamDto = (FindroidMediaStreamDto) this.value;
                    sqlite.SQLiteConnection sQLiteConnection9 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion9 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection9, "_connection");
                    serverDatabaseDao_Impl9.mediaStreamAdapter.insert(sQLiteConnection9, findroidMediaStreamDto);
                    return Unit.INSTANCE;
                case 9: {
                    String str = (String) this.owner;
                    String str2 = (String) this.value;
                    sqlite.SQLiteConnection sQLiteConnection10 = (sqlite.SQLiteConnection) arg;
                    ServerDatabaseDao_Impl.Companion companion10 = ServerDatabaseDao_Impl.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sQLiteConnection10, "_connection");
                    // Prepared on each call. Owner fills the first placeholder (the new path) and
                    // value the second (the id), so swapping the constructor arguments would write
                    // the id into path.
                    sqlite.Statement statement = sQLiteConnection10.prepare("UPDATE sources SET path = ? WHERE id = ?");
                    try {
                        statement.n(str, 1);
                        statement.n(str2, 2);
                        // An id that matches no row updates nothing, and the branch still returns
                        // unit.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closed in finally, so the statement is released whether step succeeds or
                        // throws.
                        statement.close();
                    }
                }
                case 10:
                    f0_2 registry = (f0_2) this.owner;
                    d0_2 entry = (d0_2) this.value;
                    final DisposableEffectScope scope = (DisposableEffectScope) arg;
                    // Passes the entry to registry.a first and only then sets registry.b to TRUE.
                    // The returned d1_2 captures both objects for the effect's disposal.
                    registry.a.b(entry);
                    registry.b.setValue(Boolean.TRUE);
                    return new d1_2(6, registry, entry);
                case 11:
                    final CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    r1_2 stateHolder = (r1_2) this.value;
                    final DisposableEffectScope scope2 = (DisposableEffectScope) arg;
                    // UNDISPATCHED start runs the u_2 coroutine on the current thread until its
                    // first suspension, before this branch returns. EmptyCoroutineContext adds
                    // nothing to the scope's own context. The launched Job is not kept, and the
                    // returned q1_2 is built with no arguments.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new u_2(stateHolder, null));
                    return new q1_2();
                case 12:
                    r1_2 stateHolder2 = (r1_2) this.owner;
                    r1_2 stateHolder3 = (r1_2) this.value;
                    final DisposableEffectScope scope3 = (DisposableEffectScope) arg;
                    // Adds the value holder to the owner's j collection before returning the d1_2
                    // built from the same pair.
                    stateHolder2.j.add(stateHolder3);
                    return new d1_2(7, stateHolder2, stateHolder3);
                case 13:
                    r1_2 stateHolder4 = (r1_2) this.owner;
                    l1_2 child = (l1_2) this.value;
                    final DisposableEffectScope scope4 = (DisposableEffectScope) arg;
                    // Unlike kinds 12 and 14, nothing is added to the owner here. The branch only
                    // returns a d1_2 built from owner and child.
                    return new d1_2(8, stateHolder4, child);
                case 14:
                    r1_2 stateHolder5 = (r1_2) this.owner;
                    o1_2 item = (o1_2) this.value;
                    final DisposableEffectScope scope5 = (DisposableEffectScope) arg;
                    // Mirrors kind 12, but adds to the owner's i collection and passes 9 instead
                    // of 7 as the first d1_2 argument.
                    stateHolder5.i.add(item);
                    return new d1_2(9, stateHolder5, item);
                case 15:
                    kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.owner;
                    kotlin.jvm.functions.Function0 supplier2 = (kotlin.jvm.functions.Function0) this.value;
                    final m0.g_2 closeable = (m0.g_2) arg;
                    // The first supplier always runs and its result is discarded. The second
                    // decides whether to close, and a null second supplier counts as true.
                    // Example: with supplier2 returning false only supplier runs; with it null or
                    // returning true, close follows.
                    supplier.invoke();
                    if (supplier2 != null ? ((Boolean) supplier2.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                case 16:
                    // Kinds 16 and 17 differ only in what is drawn: owner itself here, and
                    // outline.e in kind 17. Both call drawScope.a() first and pass the same fill,
                    // 0.0f, null and 60.
                    s1.h_2 shape = (s1.h_2) this.owner;
                    s1.m_2 fill = (s1.m_2) this.value;
                    final k2.h0_2 drawScope = (k2.h0_2) arg;
                    drawScope.a();
                    u1.d_2.g(drawScope, shape, fill, 0.0f, null, 60);
                    return Unit.INSTANCE;
                case 17:
                    b0_2 outline = (b0_2) this.owner;
                    s1.m_2 fill2 = (s1.m_2) this.value;
                    final k2.h0_2 drawScope2 = (k2.h0_2) arg;
                    drawScope2.a();
                    u1.d_2.g(drawScope2, outline.e, fill2, 0.0f, null, 60);
                    return Unit.INSTANCE;
                case 18:
                    z.k updater = (z.k) this.owner;
                    z.j tracked = (z.j) this.value;
                    // Runs the same way whether or not a throwable is passed: updater.b(tracked)
                    // is called with the same tracked object either way.
                    Throwable cause = (Throwable) arg;
                    updater.b(tracked);
                    return Unit.INSTANCE;
                case 19:
                    f0.m_2 holder = (f0.m_2) this.owner;
                    x.f_2 pending = (x.f_2) this.value;
                    // As in kind 18, the throwable, null or not, does not change the call to
                    // holder.a.j.
                    Throwable cause2 = (Throwable) arg;
                    holder.a.j(pending);
                    return Unit.INSTANCE;
                case 20:
                    f1_2 consumer = (f1_2) this.owner;
                    i1_2 config = (i1_2) this.value;
                    // Only the argument's packed long a is used. Whichever branch the orientation
                    // check picks, consumer.a always gets 1 as its first argument.
                    long delta = ((x.m_2) arg).a;
                    // The delta goes to androidx.compose.ui.geometry.Offset.copy$default with 1 for a Horizontal config and 2 otherwise.
                    consumer.a(1, config.d == Orientation.Horizontal ? androidx.compose.ui.geometry.Offset.copy$default(delta, 0.0f, 1) : androidx.compose.ui.geometry.Offset.copy$default(delta, 0.0f, 2));
                    return Unit.INSTANCE;
                case 21:
                    s1_2 accumulator = (s1_2) this.owner;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.value;
                    ((Long) arg).longValue();
                    float accumulated = accumulator.e;
                    // Reset before the callback runs, so the callback receives the full total, and
                    // anything added to e while it runs starts from zero instead of being cleared
                    // afterwards. Example: e = 3.5 gives callback(3.5) and leaves e = 0.
                    accumulator.e = 0.0f;
                    callback.invoke(accumulated);
                    return Unit.INSTANCE;
                case 22:
                    n2 scale = (n2) this.owner;
                    MutableState state = (MutableState) this.value;
                    r1.d_2 size = (r1.d_2) arg;
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    // size.a packs two floats, x in the high 32 bits and y in the low 32. Each is
                    // multiplied by the current scale. Example: 100 by 50 at scale 1.5 gives 150
                    // by 75.
                    float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                    float scaledY = Float.intBitsToFloat((int) (size.a & 4294967295L)) * floatValue;
                    // Writes the state only when a scaled component differs from the stored one,
                    // so an unchanged size produces no new state value.
                    if (Float.intBitsToFloat((int) (((r1.d_2) state.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((r1.d_2) state.getValue()).a & 4294967295L)) != scaledY) {
                        // The mask keeps y's sign bit from sign-extending into the high half where
                        // x lives. Without it, a negative y would overwrite x's bits.
                        long packed = ((long) Float.floatToRawIntBits(scaledX) << 32) | (4294967295L & Float.floatToRawIntBits(scaledY));
                        state.setValue(new r1.d_2(packed));
                    }
                    return Unit.INSTANCE;
                case 23:
                    l0_2 outlineShape = (l0_2) this.owner;
                    w0.s1_2 valueHolder = (w0.s1_2) this.value;
                    final p1.c_2 cacheScope = (p1.c_2) arg;
                    // The outline is built once per kind-23 call from cacheScope.m.c(), the layout
                    // direction and the scope itself, then captured by the kind-24 instance.
                    final s1.h0_2 outline2 = outlineShape.a(cacheScope.m.c(), cacheScope.m.getLayoutDirection(), cacheScope);
                    DispatchLambda dispatchLambda = new DispatchLambda(24, outline2, valueHolder);
                    // The kind-24 step is wrapped in e2.b0_2 with 13 and handed to cacheScope.a,
                    // and that call's result is what this branch returns.
                    return cacheScope.a(new e2.b0_2(13, dispatchLambda));
                case 24:
                    s1.h0_2 outline3 = (s1.h0_2) this.owner;
                    w0.s1_2 valueHolder2 = (w0.s1_2) this.value;
                    // Reads valueHolder2.a() on every call, so a changed value shows on the next
                    // run, while the outline stays the one captured by kind 23.
                    s1.h0_2.m((u1.d_2) arg, outline3, valueHolder2.a());
                    return Unit.INSTANCE;
                case 25:
                    yc.d_2 dispatcher = (yc.d_2) this.owner;
                    o7.y task = (o7.y) this.value;
                    Throwable cause3 = (Throwable) arg;
                    dispatcher.o.removeCallbacks(task);
                    return Unit.INSTANCE;
                case 26:
                    x_2 receiver = (x_2) this.owner;
                    i0_2 observer = (i0_2) this.value;
                    // receiver.A always sees the argument first. The observer, when present, gets
                    // the same argument afterwards; a null observer is skipped.
                    receiver.A(arg);
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return Unit.INSTANCE;
                // Reached by kind 27 and every other value outside 0 to 26, negatives included.
                // Owner is a u1_2 and value a captured failure that may be null.
                default:
                    u1_2 viewHolder = (u1_2) this.owner;
                    Throwable failure = (Throwable) this.value;
                    Throwable cause4 = (Throwable) arg;
                    // The write to viewHolder.d and the t.l call both happen under the lock on
                    // viewHolder.b, so they do not interleave with other code that locks the same
                    // object.
                    synchronized (viewHolder.b) {
                        if (failure != null) {
                            if (cause4 != null) {
                                // A cause that is a CancellationException is dropped, and the
                                // stored failure stays as it was. Any other non-null cause goes
                                // with failure to t8.a_2.I. Example: failure F with a
                                // CancellationException cause stores F alone.
                                if (cause4 instanceof CancellationException) {
                                    cause4 = null;
                                }
                                if (cause4 != null) {
                                    t8.a_2.I(failure, cause4);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        // d is set, to null when no failure was captured, before t.l is called
                        // with ShutDown, so d is already in place when that call runs.
                        viewHolder.d = failure;
                        viewHolder.t.l(null, z0.r1_2.ShutDown);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler the branch ends. rethrow itself throws the
            // same object, so its type and stack trace reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Always sets kind 22. The context argument is taken but not stored.
     */
    public DispatchLambda(w0.u1_2 context, o1_2 owner, MutableState value) {
        this.kind = 22;
        this.owner = owner;
        this.value = value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so checked exceptions pass through
        // a method that declares none.
        throw (T) thrown;
    }
}
