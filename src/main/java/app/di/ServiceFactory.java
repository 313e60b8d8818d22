/*
 * Supplies default values and lazily built objects through one Function0 type whose result is
 * chosen by a fixed index. The results are null defaults for composition locals, one-element
 * service lists, serializers for route objects and an enum, initial mutable states, a main-thread
 * handler, date-time formatters and layout defaults. LocalStoreOwners creates it with index 0 as
 * the default for its composition local. For most indices invoke builds a new object on every
 * call, so a caller that needs one shared instance must keep the result itself.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import runtime.Counter;

import app.ui.layout.z_2;

import dev.seldaria.jellyfin.AddServerRoute;
import dev.seldaria.jellyfin.BaseApplication;
import dev.seldaria.jellyfin.LibraryRoute;
import dev.seldaria.jellyfin.MainRoute;
import dev.seldaria.jellyfin.ServersRoute;
import dev.seldaria.jellyfin.SettingsRoute;
import dev.seldaria.jellyfin.UsersRoute;
import dev.seldaria.jellyfin.WelcomeRoute;
import dev.seldaria.jellyfin.models.CollectionType;

import app.lazy.layout.w_2;

import saveable.SlotTable;
import saveable.SaveableLocals;

import layout.LayoutDefaults;
import layout.LayoutInvoker;
import layout.GridLayoutState;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.SequencesKt;

import api.continuation.ContinuationProvider;

import application.AppComponent;

import kotlin.Unit;

import locals.OwnerLocals;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;
import runtime.States;

import serializers.NamedSerializer;

import services.ServiceProvider;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one index, which selects the value invoke() returns.
 */
public final class ServiceFactory implements Function0 {

    /**
     * Fixed at construction; values 0 to 27 select a case and any other value falls to the default
     * branch.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Returns null, the default for the store-owner local, which makes
                // LocalStoreOwners fall back to the owner attached to the view.
                CompositionLocal storeOwnerLocal = LocalStoreOwners.localStoreOwner;
                return null;
            case 1:
                // Null default for the owner local, so reading it without a provider gives null
                // rather than failing.
                CompositionLocal ownerLocal = OwnerLocals.localOwner;
                return null;
            case 2:
                return new z_2(0, 0);
            case 3:
                Iterator iterator;
                try {
                    // The single provider is wrapped in a one-element list and copied through a
                    // sequence into a new list. Any failure while building it is rethrown as
                    // ServiceConfigurationError, the error type the service loader API uses.
                    iterator = Arrays.asList(new ContinuationProvider()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return kotlin.collections.CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            case 4:
                Iterator providerIterator;
                try {
                    providerIterator = Arrays.asList(new ServiceProvider()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return kotlin.collections.CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(providerIterator)));
            case 5: {
                // Serializer for an object route, built from its serial name and its singleton
                // instance with no class annotations; indices 8 to 12 follow the same form.
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.AddServerRoute",
                        AddServerRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 6: {
                int DEFAULT_VALUE = BaseApplication.DEFAULT_VALUE;
                return new AppComponent();
            }
            case 7: {
                LibraryRoute.Companion companion = LibraryRoute.Companion;
                CollectionType[] values = CollectionType.values();
                Intrinsics.checkNotNull(values, "values");
                // Serializer built from a serial name and every constant of the enum, as returned
                // by values().
                return new NamedSerializer("dev.seldaria.jellyfin.models.CollectionType", values);
            }
            case 8: {
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.MainRoute",
                        MainRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 9: {
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.ServersRoute",
                        ServersRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 10: {
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.SettingsRoute",
                        SettingsRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 11: {
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.UsersRoute",
                        UsersRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 12: {
                return new NamedSerializer(
                        "dev.seldaria.jellyfin.WelcomeRoute",
                        WelcomeRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 13: {
                // Each call returns a fresh mutable state starting at true, so separate callers
                // never share it.
                return States.mutableStateOf(true);
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return States.mutableStateOf("https://media.server.example/");
            }
            case 16: {
                return States.mutableStateOf("");
            }
            case 17: {
                return new Counter(1);
            }
            case 18: {
                return new w_2(0, 0);
            }
            case 19: {
                // Handler bound to the main looper, so any work posted through it runs on the UI
                // thread.
                return new Handler(Looper.getMainLooper());
            }
            case 20: {
                // Default for a local that must be provided: reading it with no provider above
                // fails with this message instead of yielding a value.
                throw new IllegalStateException(
                        "CompositionLocal " + "LocalSavedStateRegistryOwner not present");
            }
            case 21: {
                // ISO offset with colons, such as +01:00, and Z for a zero offset; letters are
                // matched regardless of case.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            }
            case 22: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHmmss", "Z")
                        .toFormatter();
            }
            case 23: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHMM", "+0000")
                        .toFormatter();
            }
            case 24: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(
                                ChronoField.YEAR,
                                4,
                                10,
                                SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            }
            case 25: {
                // Starts from an empty insertion-ordered map.
                return new SlotTable(new LinkedHashMap());
            }
            case 26: {
                StaticCompositionLocal registryLocal = SaveableLocals.localRegistry;
                return null;
            }
            case 27: {
                StaticCompositionLocal layoutLocal = GridLayoutState.local;
                return LayoutDefaults.DEFAULT;
            }
            default: {
                // Every index outside 0 to 27 lands here.
                return LayoutInvoker.INSTANCE;
            }
        }
    }
}
