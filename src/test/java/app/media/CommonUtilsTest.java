/*
 * Calls three CommonUtils helpers directly with fixed inputs and compares exact results: the
 * authorization header string, index details read from a real in-memory SQLite database, and
 * parsed Cache-Control directives.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import schema.Index;
import sqlite.SQLiteConnection;

/** The media-server authorization header and Room's index reading, as the app's client and database use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CommonUtilsTest {

    @Test
    public void authorizationHeaderCarriesClientDeviceAndToken() {
        // Fields appear in the order Client, Version, DeviceId, Device, Token, each value in
        // double quotes, separated by a comma and a space.
        assertEquals("MediaBrowser Client=\"TV client\", Version=\"0.3.1\", DeviceId=\"a1b2\", Device=\"Living room\", Token=\"t0k3n\"",
                CommonUtils.buildAuthorizationHeader("TV client", "0.3.1", "a1b2", "Living room", "t0k3n"));
        // Before login there is no token, and the Token field is left out.
        assertEquals("MediaBrowser Client=\"TV client\", Version=\"0.3.1\", DeviceId=\"a1b2\", Device=\"Living room\"",
                CommonUtils.buildAuthorizationHeader("TV client", "0.3.1", "a1b2", "Living room", null));
    }

    @Test
    public void indexInfoKeepsColumnOrderAndDirections() {
        // A null path makes SQLiteDatabase open an in-memory database, so the index details come
        // from actual SQLite metadata.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE items (id INTEGER PRIMARY KEY, name TEXT, added INTEGER)");
        // added is declared first and DESC, and name has no direction; the expected orders show
        // the unspecified direction read back as ASC.
        database.execSQL("CREATE INDEX index_items_added_name ON items (added DESC, name)");

        // The index is looked up by name through the SQLiteConnection wrapper around the same
        // database.
        Index index = CommonUtils.getIndexInfo(new SQLiteConnection(database), "index_items_added_name", false);

        assertEquals(Arrays.asList("added", "name"), index.columns);
        assertEquals(Arrays.asList("DESC", "ASC"), index.orders);
        assertFalse(index.unique);
    }

    @Test
    public void cacheControlReadsItsDirectivesThoughAQuoteIsLeftOpen() {
        // The private directive's quoted value never closes, and the directives before it must
        // still be returned.
        httpcache.CacheControl control = CommonUtils.parseCacheControl(new shared.ResponseHeaders(
                java.util.Collections.singletonMap("Cache-Control", Arrays.asList("max-age=60, no-cache, private=\"Set-Cookie"))));

        // max-age=60 gives 60 seconds, and no-cache, which carries no value, sets its flag.
        assertEquals(60, control.maxAgeSeconds);
        assertTrue(control.noCache);
    }
}
