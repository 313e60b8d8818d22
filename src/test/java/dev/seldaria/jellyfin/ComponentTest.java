package dev.seldaria.jellyfin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;

import dev.seldaria.jellyfin.settings.domain.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J1, J3, J4, J5: the singleton graph, preferences, the API client and the repository choice. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComponentTest {
    private BaseApplication application;
    private DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl component;
    private AppPreferences preferences;
    private SharedPreferences stored;

    @Before
    public void setUp() {
        application = (BaseApplication) RuntimeEnvironment.getApplication();
        component = (DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl) application.generatedComponent();
        preferences = application.appPreferences;
        stored = preferences.getSharedPreferences();
    }

    @Test
    public void imageLoaderTakesItsDiskCachePolicyFromHWDecoding() {
        assertSame(preferences, component.getAppPreferences().get());
        app.coroutine3.s_2 loader = application.a(application);
        assertEquals(1, loader.d.d.size());
        assertEquals(1, loader.d.e.size());
        assertEquals(x9.b_2.ENABLED, ((x9.e_2) loader.b).f);
        assertEquals(200, ((ca.b_2) loader.e.get(x9.i_2.a)).a);

        stored.edit().putBoolean(preferences.getHWDecoding().getKey(), false).commit();
        assertEquals(x9.b_2.DISABLED, ((x9.e_2) application.a(application).b).f);
    }

    @Test
    public void aStoredValueOfTheWrongTypeIsReplacedByTheDefault() {
        String decodingKey = preferences.getHWDecoding().getKey();
        stored.edit().putString(decodingKey, "off").commit();
        assertEquals(x9.b_2.ENABLED, ((x9.e_2) application.a(application).b).f);
        assertEquals(Boolean.TRUE, stored.getAll().get(decodingKey));
    }
}
