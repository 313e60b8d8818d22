/*
 * Checks which ViewModelStoreOwner LocalStoreOwners returns for a composition, and what
 * ServiceFactory produces for given kind numbers. The composer helper answers consume calls from a
 * map of provided locals and falls back to each local's default, so a test controls the lookup's
 * inputs by filling that map. Serializers from ServiceFactory are checked by encoding and decoding
 * through the default Json instance.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import dev.seldaria.jellyfin.MainActivity;
import dev.seldaria.jellyfin.MainRoute;
import dev.seldaria.jellyfin.models.CollectionType;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;

/** app/di: the store-owner lookup and the route and enum serializers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServiceFactoryTest {
    /** Provides the given locals; the others take their defaults. */
    private static Composer composer(Map<CompositionLocal, Object> provided) {
        // Group starts and ends do nothing here, so only the locals read through consume can
        // affect a lookup's result.
        return new Composer() {
            @Override
            public Object consume(z0.b0_2 local) {
                // containsKey is used instead of a null check on get, so a local explicitly
                // provided as null stays null rather than taking its default.
                return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
            }

            @Override
            public void startReplaceGroup(int key) {}

            @Override
            public void end(boolean isGroupEnd) {}
        };
    }

    @Test
    public void storeOwnerIsTheProvidedOneElseTheViewsActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<CompositionLocal, Object> locals = new HashMap<>();
        // Only a View built on the activity is provided under this key, with no store-owner local,
        // so the lookup has to fall back to the activity behind that view.
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new View(activity));
        assertSame(activity, LocalStoreOwners.currentViewModelStoreOwner(composer(locals)));

        // A method reference to the ViewModelStore constructor makes a one-method owner; its
        // identity is all the assertion checks.
        ViewModelStoreOwner provided = androidx.lifecycle.ViewModelStore::new;
        // Once the store-owner local is provided, it wins over the view's activity even though the
        // view is still in the map.
        locals.put(LocalStoreOwners.localStoreOwner, provided);
        assertSame(provided, LocalStoreOwners.currentViewModelStoreOwner(composer(locals)));
        // Kind 0 yields no object at all, unlike kinds 8 and 7 below.
        assertNull(new ServiceFactory(0).invoke());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void routeAndEnumSerializersWriteTheirValues() {
        KSerializer<Object> main = (KSerializer<Object>) new ServiceFactory(8).invoke();
        assertEquals("dev.seldaria.jellyfin.MainRoute", main.getDescriptor().getSerialName());
        // MainRoute encodes to an empty JSON object, so its serializer writes no fields.
        assertEquals("{}", Json.Default.encodeToString(main, MainRoute.INSTANCE));
        KSerializer<Object> types = (KSerializer<Object>) new ServiceFactory(7).invoke();
        // Enum constants encode as their quoted names, and decoding a name gives back the same
        // constant instance.
        assertEquals("\"TvShows\"", Json.Default.encodeToString(types, CollectionType.TvShows));
        assertSame(CollectionType.Mixed, Json.Default.decodeFromString(types, "\"Mixed\""));
    }
}
