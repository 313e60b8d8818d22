/*
 * Opens the ServerDatabase file named servers with the migration from DatabaseMigrationKt, under a
 * plain Application so that no app component starts by itself, and exercises ServerDatabaseDao
 * against it. Each test opens the database in setUp and closes it in tearDown. The tests cover the
 * schema version, the table count and foreign keys, and validation of a hand-made table. They also
 * cover server, address and user rows with their deletes, offline movies, shows, seasons and
 * episodes, sources, media streams and trickplay info, segments, and per-user item data.
 */
package dev.seldaria.jellyfin.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dev.seldaria.jellyfin.models.FindroidChapter;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidSegmentDto;
import dev.seldaria.jellyfin.models.FindroidSegmentType;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidSourceType;
import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.ServerWithAddressAndUser;
import dev.seldaria.jellyfin.models.ServerWithAddresses;
import dev.seldaria.jellyfin.models.ServerWithAddressesAndUsers;
import dev.seldaria.jellyfin.models.User;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.model.api.MediaStreamType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerDatabaseTest {
    private Context context;
    /**
     * The first test replaces this with a reopened instance, so tearDown closes whichever instance
     * is current.
     */
    private ServerDatabase database;
    private ServerDatabaseDao dao;

    /** Built as provider 2 of the singleton component builds it. */
    private ServerDatabase open() {
        z7.s_2.Builder builder = t8.a_2.R(context, ServerDatabase.class, "servers");
        builder.a(DatabaseMigrationKt.getDatabaseMigration());
        builder.p = false;
        builder.q = true;
        builder.r = true;
        builder.i = true;
        return (ServerDatabase) builder.b();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        database = open();
        dao = database.getServerDatabaseDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void opensAtVersion7WithTwelveTablesAndValidatesAgainOnReopen() {
        // A DAO call comes first so that the database is open before its version and tables are
        // read.
        assertEquals(0, dao.getServersCount());
        SQLiteDatabase file = database.connection().database;
        assertEquals(7, file.getVersion());
        // Room's and Android's bookkeeping tables are left out, so the twelve tables counted are
        // the schema's own.
        assertEquals(12, count(file, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')"));
        assertEquals(1, count(file, "PRAGMA foreign_keys"));
        dao.insertServer(new Server("s1", "Home", null, null));
        database.close();

        // Reopening validates the schema again, and the row written before closing must still be
        // there.
        database = open();
        assertEquals(1, database.getServerDatabaseDao().getServersCount());
    }

    @Test
    public void theComponentsDaoWritesTheSameServersFile() {
        // A second component built on the same context writes through its own DAO, and the row
        // shows up in this test's DAO, so both use the same servers file.
        ServerDatabaseDao componentDao = (ServerDatabaseDao) new dev.seldaria.jellyfin.DaggerBaseApplication_HiltComponents_SingletonC.SingletonCImpl(
                new pb.a_2(context)).getServerDatabaseDao().get();
        componentDao.insertServer(new Server("s1", "Home", null, null));
        assertEquals(1, dao.getServersCount());
    }

    @Test
    public void aTableThatDiffersFromTheSchemaFailsValidationNamingIt() {
        // A servers table with fewer columns, marked as version 7, matches the expected version,
        // so no migration runs and the first DAO call fails on validation.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("servers"), null);
        file.execSQL("CREATE TABLE servers (id TEXT NOT NULL, name TEXT, PRIMARY KEY(id))");
        file.setVersion(7);
        file.close();

        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> dao.getServersCount());
        // The message names the table and its entity, followed by the expected and the found table
        // info.
        assertTrue(failure.getMessage(), failure.getMessage().contains("servers(dev.seldaria.jellyfin.models.Server).\n Expected:\nTableInfo{name='servers'"));
        assertTrue(failure.getMessage().contains(" Found:\n"));
    }

    @Test
    public void serversAddressesAndUsersAreStoredReadAndCascadeOnDelete() {
        UUID addressId = UUID.randomUUID();
        UUID userId = UUID.randomUUID();
        // Server s1 is inserted first, and the address and both users refer to it by that id.
        dao.insertServer(new Server("s1", "Home", addressId, null));
        dao.insertServerAddress(new ServerAddress(addressId, "s1", "http://127.0.0.1:8096"));
        dao.insertUser(new User(userId, "ann", "s1", "token"));
        dao.insertUser(new User(UUID.randomUUID(), "bob", "s1", null));
        // Making ann the current user is what the joined reads below follow.
        dao.updateServerCurrentUser("s1", userId);

        ServerWithAddressAndUser current = dao.getServerWithAddressAndUser("s1");
        assertEquals("http://127.0.0.1:8096", current.address.address);
        assertEquals("token", current.user.accessToken);
        ServerWithAddresses withAddresses = dao.getServerWithAddresses("s1");
        assertEquals(1, withAddresses.addresses.size());
        assertEquals(userId, withAddresses.user.id);
        ServerWithAddressesAndUsers withUsers = dao.getServerWithAddressesAndUsers("s1");
        // All users of the server come back here, while getServerCurrentUser returns only ann.
        assertEquals(2, withUsers.users.size());
        assertEquals("ann", dao.getServerCurrentUser("s1").name);
        assertEquals(2, dao.getUsers("s1").size());

        // updateServer changes the row in place, so the count stays at one.
        dao.updateServer(new Server("s1", "Renamed", addressId, userId));
        assertEquals("Renamed", dao.getServer("s1").name);
        assertEquals(1, dao.getServersCount());

        // Deleting the server takes its users and address with it, and getServerAddress then
        // throws instead of returning null.
        dao.deleteServer("s1");
        assertEquals(0, dao.getServersCount());
        assertNull(dao.getUser(userId));
        assertTrue(dao.getUsers("s1").isEmpty());
        assertThrows(IllegalStateException.class, () -> dao.getServerAddress(addressId));
    }

    @Test
    public void missingServerReadsGiveNullOrThrowAsDeclared() {
        // The nullable reads return null for an unknown id, but getServerWithAddresses throws
        // IllegalStateException.
        assertNull(dao.getServer("none"));
        assertNull(dao.getServerWithAddressAndUser("none"));
        assertNull(dao.getServerWithAddressesAndUsers("none"));
        assertNull(dao.getServerCurrentUser("none"));
        assertThrows(IllegalStateException.class, () -> dao.getServerWithAddresses("none"));
    }

    @Test
    public void offlineItemsKeepTheFirstRowAndChaptersRoundTripAsJson() {
        UUID movieId = UUID.randomUUID();
        // The chapter list, including one chapter with a null name, must survive storage and
        // compare equal when read back.
        List<FindroidChapter> chapters = Arrays.asList(new FindroidChapter(0L, "Opening"), new FindroidChapter(6000L, null));
        FindroidMovieDto movie = new FindroidMovieDto(movieId, "s1", "Film", null, "About", 72000L,
                LocalDateTime.of(2020, 5, 1, 12, 30), 7.5f, "PG", "Ended", 2020, null, chapters);
        dao.insertMovie(movie);
        // A second insert with the same id is ignored, so the first row and all its values are
        // kept.
        dao.insertMovie(new FindroidMovieDto(movieId, "s1", "Other", null, "", 1L, null, null, null, "", null, null, null));
        assertEquals(movie, dao.getMovie(movieId));
        assertEquals(1, dao.getMoviesByServerId("s1").size());

        UUID showId = UUID.randomUUID();
        UUID seasonId = UUID.randomUUID();
        dao.insertShow(new FindroidShowDto(showId, "s1", "Show", null, "", 10L, null, null, "Continuing", null, null));
        // Shows behave the same way: the insert named Later is dropped, and the name stays Show.
        dao.insertShow(new FindroidShowDto(showId, "s1", "Later", null, "", 10L, null, null, "Ended", null, null));
        dao.insertSeason(new FindroidSeasonDto(seasonId, showId, "Season 1", "Show", "", 1));
        FindroidEpisodeDto second = episode(seasonId, showId, 2);
        dao.insertEpisode(second);
        // Episode 2 goes in before episode 1, yet the season's episodes come back with index 1
        // first, so these reads order by index.
        dao.insertEpisode(episode(seasonId, showId, 1));
        assertEquals("Show", dao.getShow(showId).name);
        assertEquals(1, dao.getSeasonsByShowId(showId).get(0).indexNumber);
        assertEquals(1, dao.getEpisodesBySeasonId(seasonId).get(0).indexNumber);
        assertEquals(2, dao.getEpisodesByShowId(showId).size());
        assertEquals(2, dao.getEpisodesByServerId("s1").size());
        assertEquals(second, dao.getEpisode(second.id));

        // Deleting the show removes its season and that season's episodes, and getSeason then
        // throws.
        dao.deleteShow(showId);
        assertTrue(dao.getEpisodesBySeasonId(seasonId).isEmpty());
        assertThrows(IllegalStateException.class, () -> dao.getSeason(seasonId));
        dao.deleteMovie(movieId);
        assertThrows(IllegalStateException.class, () -> dao.getMovie(movieId));
    }

    private static FindroidEpisodeDto episode(UUID seasonId, UUID showId, int index) {
        return new FindroidEpisodeDto(UUID.randomUUID(), "s1", seasonId, showId, "Episode " + index, "Show", "", index, null, 1,
                3000L, LocalDateTime.of(2021, 1, index, 0, 0), null, null);
    }

    @Test
    public void downloadsAreFoundByTheirSystemIdAndUpdated() {
        UUID itemId = UUID.randomUUID();
        // Here the second insert with the same id, LOCAL with download id 41, replaces the first,
        // unlike movies, where the first row is kept.
        dao.insertSource(new FindroidSourceDto("src", itemId, "Source", FindroidSourceType.REMOTE, "", null));
        dao.insertSource(new FindroidSourceDto("src", itemId, "Source", FindroidSourceType.LOCAL, "", 41L));
        assertEquals(FindroidSourceType.LOCAL, dao.getSources(itemId).get(0).type);
        assertEquals("src", dao.getSourceByDownloadId(41L).id);
        // Looking up an unknown download id returns null.
        assertNull(dao.getSourceByDownloadId(40L));
        dao.setSourcePath("src", "/files/movie.mkv");
        assertEquals("/files/movie.mkv", dao.getSources(itemId).get(0).path);

        UUID streamId = UUID.randomUUID();
        dao.insertMediaStream(new FindroidMediaStreamDto(streamId, "src", "English", null, "eng", MediaStreamType.SUBTITLE, "srt",
                true, "", null, null, null, null, null, null));
        // The download id and path are set after the insert, and the stream is then found by that
        // download id.
        dao.setMediaStreamDownloadId(streamId, 7L);
        dao.setMediaStreamPath(streamId, "/files/eng.srt");
        FindroidMediaStreamDto stream = dao.getMediaStreamByDownloadId(7L);
        assertEquals(MediaStreamType.SUBTITLE, stream.type);
        assertEquals("/files/eng.srt", stream.path);
        assertEquals(1, dao.getMediaStreamsBySourceId("src").size());
        assertNull(dao.getMediaStreamByDownloadId(8L));

        // Trickplay info is stored under the source id, and deleting the source removes it too;
        // the media streams get their own delete call.
        dao.insertTrickplayInfo(new FindroidTrickplayInfoDto("src", 320, 180, 10, 10, 100, 10000, 2000));
        assertEquals(100, dao.getTrickplayInfo("src").thumbnailCount);
        dao.deleteSource("src");
        assertNull(dao.getTrickplayInfo("src"));
        dao.deleteMediaStreamsBySourceId("src");
        assertTrue(dao.getMediaStreamsBySourceId("src").isEmpty());
    }

    @Test
    public void segmentsBelongToEpisodes() {
        UUID showId = UUID.randomUUID();
        UUID seasonId = UUID.randomUUID();
        // The show has a null server id; a segment needs only an existing episode.
        dao.insertShow(new FindroidShowDto(showId, null, "Show", null, "", 10L, null, null, "", null, null));
        dao.insertSeason(new FindroidSeasonDto(seasonId, showId, "S", "Show", "", 1));
        FindroidEpisodeDto episode = episode(seasonId, showId, 1);
        dao.insertEpisode(episode);
        FindroidSegmentDto intro = new FindroidSegmentDto(episode.id, FindroidSegmentType.INTRO, 0L, 900L);
        dao.insertSegment(intro);
        assertEquals(Arrays.asList(intro), dao.getSegments(episode.id));
        // A segment for an unknown episode id breaks the foreign key, so the insert throws.
        assertThrows(RuntimeException.class, () -> dao.insertSegment(new FindroidSegmentDto(UUID.randomUUID(), FindroidSegmentType.OUTRO, 0L, 1L)));
    }

    @Test
    public void userDataUpdatesHitTheRowOfThatUserAndItem() {
        UUID user = UUID.randomUUID();
        UUID otherUser = UUID.randomUUID();
        UUID item = UUID.randomUUID();
        // For a missing row, getUserDataOrCreateNew returns the defaults: not played, not
        // favorite, position 0 and not to be synced.
        FindroidUserDataDto created = dao.getUserDataOrCreateNew(user, item);
        assertEquals(new FindroidUserDataDto(user, item, false, false, 0L, false), created);
        // A row for another user on the same item must be left untouched by the updates below.
        dao.insertUserData(new FindroidUserDataDto(otherUser, item, false, false, 0L, false));

        dao.setPlayed(user, item, true);
        dao.setFavorite(user, item, true);
        dao.setPlaybackPositionTicks(user, item, 1234L);
        // getUserDataToBeSynced returns null until the row is flagged for syncing.
        assertNull(dao.getUserDataToBeSynced(user, item));
        dao.setUserDataToBeSynced(user, item, true);

        assertEquals(new FindroidUserDataDto(user, item, true, true, 1234L, true), dao.getUserDataToBeSynced(user, item));
        assertEquals(new FindroidUserDataDto(otherUser, item, false, false, 0L, false), dao.getUserData(otherUser, item));
        assertEquals(1234L, dao.getUserDataOrCreateNew(user, item).playbackPositionTicks);

        // deleteUserData takes only the item id: the user's row is gone afterwards, and
        // otherUser's row reads as unplayed.
        dao.deleteUserData(item);
        assertNull(dao.getUserData(user, item));
        assertFalse(dao.getUserDataOrCreateNew(otherUser, item).played);
    }
}
