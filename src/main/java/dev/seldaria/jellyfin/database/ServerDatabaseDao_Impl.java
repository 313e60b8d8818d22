/*
 * Runs each DAO operation by wrapping a block in Room.performBlocking through one of three
 * helpers: read (read-only, no transaction), inTransaction (a transaction whose read-only flag the
 * caller picks) and write (a writable transaction). Most blocks are shared lambda classes told
 * apart by a trailing or leading number, and they receive this DAO so they can reach the adapter
 * fields built at construction. The fetch methods near the end fill a caller's map with addresses
 * or users by building an IN query with one placeholder per key. The static readers turn stored
 * enum names back into enum constants and reject any other text.
 */
package dev.seldaria.jellyfin.database;

import app.dao.lambdas.DispatchLambda;
import app.dao.lambdas.DownloadQuery;
import app.dao.lambdas.MediaStreamPathUpdate;
import app.dao.lambdas.MixedStepLambda;
import app.dao.lambdas.ServerDatabaseCallable;
import app.dao.lambdas.ServerDatabaseTask;
import app.dao.lambdas.ServerQueryCallable;
import app.dao.lambdas.ServerUpdate;
import app.dao.lambdas.TmpMapLambda;
import app.dao.lambdas.UpdateDownloadIdLambda;
import app.dao.lambdas.UserDataQuery;
import app.dao.lambdas.UserDataUpdate;
import app.dispatch.SwitchMapper;

import sqlite.SQLiteConnection;
import sqlite.Statement;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.jellyfin.sdk.model.api.MediaStreamType;

import roomutil.Room;

/**
 * Room-style implementation of {@link ServerDatabaseDao}: each method hands one of the query
 * lambdas of app.dao.lambdas to Room's perform helper. Writes and relation reads run in a
 * transaction. No anonymous classes here: the binary names ServerDatabaseDao_Impl$1..$13 belong
 * to the row binders.
 */
public final class ServerDatabaseDao_Impl implements ServerDatabaseDao {
  /**
   * Companion and INSTANCE refer to the same object, so either name reaches it.
   */
  public static final Companion Companion = new Companion();
  public static final Companion INSTANCE = Companion;

  /**
   * Every performBlocking call below runs against this database.
   */
  public final ServerDatabase_Impl __db;
  /**
   * Converters.stringToUuid is called statically below, and Converters declares no fields, so this
   * instance carries no state.
   */
  public final Converters converters = new Converters();
  /**
   * The adapters are built once per DAO; all but $12 receive this DAO, and insertServerAddress,
   * insertUser and loadUserData call their insert methods directly.
   */
  public final ServerDatabaseDao_Impl$1 serverInsertAdapter = new ServerDatabaseDao_Impl$1(this);
  public final ServerDatabaseDao_Impl$2 serverAddressInsertAdapter = new ServerDatabaseDao_Impl$2(this);
  public final ServerDatabaseDao_Impl$3 userInsertAdapter = new ServerDatabaseDao_Impl$3(this);
  public final ServerDatabaseDao_Impl$4 movieAdapter = new ServerDatabaseDao_Impl$4(this);
  public final ServerDatabaseDao_Impl$5 sourceAdapter = new ServerDatabaseDao_Impl$5(this);
  public final ServerDatabaseDao_Impl$6 mediaStreamAdapter = new ServerDatabaseDao_Impl$6(this);
  public final ServerDatabaseDao_Impl$7 showAdapter = new ServerDatabaseDao_Impl$7(this);
  public final ServerDatabaseDao_Impl$8 seasonAdapter = new ServerDatabaseDao_Impl$8(this);
  public final ServerDatabaseDao_Impl$9 episodeAdapter = new ServerDatabaseDao_Impl$9(this);
  public final ServerDatabaseDao_Impl$10 segmentAdapter = new ServerDatabaseDao_Impl$10(this);
  public final ServerDatabaseDao_Impl$11 userDataAdapter = new ServerDatabaseDao_Impl$11(this);
  public final ServerDatabaseDao_Impl$12 trickplayInfoAdapter = new ServerDatabaseDao_Impl$12();
  public final ServerDatabaseDao_Impl$13 serverUpdateAdapter = new ServerDatabaseDao_Impl$13(this);

  /**
   * Only stores the database; nothing is queried until a method runs.
   */
  public ServerDatabaseDao_Impl(ServerDatabase_Impl db) {
    this.__db = db;
  }

  public static final class Companion {
    private Companion() {
    }
  }

  /** Case labels of the stream types, indexed by MediaStreamType ordinal (used by $6). */
  public static final class WhenMappings {
    /**
     * The six listed MediaStreamType constants get labels 1 to 6 and every other slot stays 0; for
     * example the slot at SUBTITLE.ordinal() holds 3.
     */
    public static final int[] $SwitchMap$dev$seldaria$jellyfin$models$FindroidSourceType;

    static {
      // Sized by values().length so every ordinal is a valid index.
      int[] mapping = new int[MediaStreamType.values().length];
      mapping[MediaStreamType.AUDIO.ordinal()] = 1;
      mapping[MediaStreamType.VIDEO.ordinal()] = 2;
      mapping[MediaStreamType.SUBTITLE.ordinal()] = 3;
      mapping[MediaStreamType.EMBEDDED_IMAGE.ordinal()] = 4;
      mapping[MediaStreamType.DATA.ordinal()] = 5;
      mapping[MediaStreamType.LYRIC.ordinal()] = 6;
      $SwitchMap$dev$seldaria$jellyfin$models$FindroidSourceType = mapping;
    }
  }

  /**
   * Read-only and outside a transaction, passing false as the transaction flag that inTransaction
   * and write set to true.
   */
  private Object read(Function1 block) {
    return Room.performBlocking(__db, true, false, block);
  }

  /**
   * Always in a transaction; the relation reads pass true, while getUserDataOrCreateNew passes
   * false because its block may insert.
   */
  private Object inTransaction(boolean isReadOnly, Function1 block) {
    return Room.performBlocking(__db, isReadOnly, true, block);
  }

  /**
   * A writable transaction whose block result is dropped, which is why the inline write blocks
   * just return Unit.
   */
  private void write(Function1 block) {
    Room.performBlocking(__db, false, true, block);
  }

  // Servers, addresses and users.

  @Override
  public void insertServer(Server server) {
    // insertServer and updateServer share ServerUpdate and differ only in the last argument, 1
    // here and 0 for updateServer.
    write(new ServerUpdate(this, server, 1));
  }

  @Override
  public void updateServer(Server server) {
    write(new ServerUpdate(this, server, 0));
  }

  @Override
  public void deleteServer(String id) {
    // ServerDatabaseTask also backs deleteSource, deleteMediaStreamsBySourceId and
    // getTrickplayInfo, all keyed by a string id; the calls differ only in the trailing number.
    write(new ServerDatabaseTask(id, 1));
  }

  @Override
  public Server getServer(String id) {
    return (Server) read(new ServerQueryCallable(id, this, 7));
  }

  /** Every stored server, in the order of their ids. */
  @Override
  public List<Server> getServers() {
    // The ids are collected in one read, then each server is loaded by its own getServer call, so
    // n servers cost n plus one performBlocking calls; an empty table yields an empty list.
    @SuppressWarnings("unchecked")
    List<String> ids = (List<String>) read(connection -> {
      Statement statement = ((SQLiteConnection) connection).prepare("SELECT id FROM servers ORDER BY id");
      try {
        List<String> result = new ArrayList<>();
        while (statement.step()) {
          // Column 0 is the only selected column, the id.
          result.add(statement.getText(0));
        }
        return result;
      } finally {
        // Closed in finally so the statement is released even if stepping throws.
        statement.close();
      }
    });
    List<Server> servers = new ArrayList<>();
    for (String id : ids) {
      servers.add(getServer(id));
    }
    return servers;
  }

  @Override
  public ServerWithAddresses getServerWithAddresses(String id) {
    // A read-only transaction keeps the server row and the rows fetched for it from one state of
    // the database.
    return (ServerWithAddresses) inTransaction(true, new ServerQueryCallable(id, this, 1));
  }

  @Override
  public ServerWithAddressesAndUsers getServerWithAddressesAndUsers(String id) {
    return (ServerWithAddressesAndUsers) inTransaction(true, new ServerQueryCallable(id, this, 5));
  }

  @Override
  public ServerWithAddressAndUser getServerWithAddressAndUser(String id) {
    return (ServerWithAddressAndUser) inTransaction(true, new ServerQueryCallable(id, this, 6));
  }

  @Override
  public int getServersCount() {
    // The boxed result is cast to Integer and unboxed into the int return.
    return (Integer) read(new SwitchMapper(17));
  }

  @Override
  public void updateServerCurrentUser(String serverId, UUID userId) {
    // Reuses MediaStreamPathUpdate, the class behind setMediaStreamPath, here given this DAO, the
    // user id and the server id.
    write(new MediaStreamPathUpdate(this, userId, serverId));
  }

  @Override
  public void insertServerAddress(ServerAddress address) {
    // An inline block, since the adapter is called directly; it returns Unit to satisfy Function1.
    write(connection -> {
      serverAddressInsertAdapter.insert((SQLiteConnection) connection, address);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public ServerAddress getServerAddress(UUID id) {
    return (ServerAddress) read(new ServerDatabaseCallable(this, id, 7));
  }

  @Override
  public void insertUser(User user) {
    write(connection -> {
      userInsertAdapter.insert((SQLiteConnection) connection, user);
      return kotlin.Unit.INSTANCE;
    });
  }

  @Override
  public User getUser(UUID id) {
    return (User) read(new ServerDatabaseCallable(this, id, 4));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<User> getUsers(String serverId) {
    return (List<User>) read(new ServerQueryCallable(serverId, this, 0));
  }

  @Override
  public User getServerCurrentUser(String serverId) {
    return (User) read(new ServerQueryCallable(serverId, this, 4));
  }

  // Offline metadata.

  @Override
  public void insertMovie(FindroidMovieDto movie) {
    // DispatchLambda carries each DTO insert, told apart by its first argument: 0 user data, 1
    // source, 2 season, 3 movie, 4 episode, 5 trickplay info, 6 segment, 7 show and 8 media
    // stream.
    write(new DispatchLambda(3, this, movie));
  }

  @Override
  public FindroidMovieDto getMovie(UUID id) {
    return (FindroidMovieDto) read(new ServerDatabaseCallable(this, id, 11));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidMovieDto> getMoviesByServerId(String serverId) {
    return (List<FindroidMovieDto>) read(new ServerQueryCallable(serverId, this, 3));
  }

  @Override
  public void deleteMovie(UUID id) {
    // ServerDatabaseCallable backs most UUID-keyed reads and deletes; the trailing number differs
    // per method, 14 here for a movie.
    write(new ServerDatabaseCallable(this, id, 14));
  }

  @Override
  public void insertShow(FindroidShowDto show) {
    write(new DispatchLambda(7, this, show));
  }

  @Override
  public FindroidShowDto getShow(UUID id) {
    return (FindroidShowDto) read(new ServerDatabaseCallable(this, id, 5));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidShowDto> getShowsByServerId(String serverId) {
    return (List<FindroidShowDto>) read(new ServerQueryCallable(serverId, this, 8));
  }

  @Override
  public void deleteShow(UUID id) {
    write(new ServerDatabaseCallable(this, id, 15));
  }

  @Override
  public void insertSeason(FindroidSeasonDto season) {
    write(new DispatchLambda(2, this, season));
  }

  @Override
  public FindroidSeasonDto getSeason(UUID id) {
    return (FindroidSeasonDto) read(new ServerDatabaseCallable(this, id, 3));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidSeasonDto> getSeasonsByShowId(UUID showId) {
    return (List<FindroidSeasonDto>) read(new ServerDatabaseCallable(this, showId, 9));
  }

  @Override
  public void deleteSeason(UUID id) {
    write(new ServerDatabaseCallable(this, id, 13));
  }

  @Override
  public void insertEpisode(FindroidEpisodeDto episode) {
    write(new DispatchLambda(4, this, episode));
  }

  @Override
  public FindroidEpisodeDto getEpisode(UUID id) {
    return (FindroidEpisodeDto) read(new ServerDatabaseCallable(this, id, 2));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidEpisodeDto> getEpisodesByServerId(String serverId) {
    return (List<FindroidEpisodeDto>) read(new ServerQueryCallable(serverId, this, 9));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidEpisodeDto> getEpisodesBySeasonId(UUID seasonId) {
    return (List<FindroidEpisodeDto>) read(new ServerDatabaseCallable(this, seasonId, 8));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidEpisodeDto> getEpisodesByShowId(UUID showId) {
    return (List<FindroidEpisodeDto>) read(new ServerDatabaseCallable(this, showId, 16));
  }

  @Override
  public void deleteEpisode(UUID id) {
    write(new ServerDatabaseCallable(this, id, 10));
  }

  // Downloads.

  @Override
  public void insertSource(FindroidSourceDto source) {
    write(new DispatchLambda(1, this, source));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidSourceDto> getSources(UUID itemId) {
    return (List<FindroidSourceDto>) read(new ServerDatabaseCallable(this, itemId, 0));
  }

  @Override
  public FindroidSourceDto getSourceByDownloadId(long downloadId) {
    // DownloadQuery serves both download-id lookups: 1 here for a source, 0 for a media stream.
    return (FindroidSourceDto) read(new DownloadQuery(downloadId, this, 1));
  }

  @Override
  public void setSourcePath(String id, String path) {
    // Unlike the other DispatchLambda calls, this one passes the path and the source id rather
    // than this DAO and a DTO.
    write(new DispatchLambda(9, path, id));
  }

  @Override
  public void deleteSource(String id) {
    write(new ServerDatabaseTask(id, 3));
  }

  @Override
  public void insertMediaStream(FindroidMediaStreamDto mediaStream) {
    write(new DispatchLambda(8, this, mediaStream));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidMediaStreamDto> getMediaStreamsBySourceId(String sourceId) {
    return (List<FindroidMediaStreamDto>) read(new ServerQueryCallable(sourceId, this, 2));
  }

  @Override
  public FindroidMediaStreamDto getMediaStreamByDownloadId(long downloadId) {
    return (FindroidMediaStreamDto) read(new DownloadQuery(downloadId, this, 0));
  }

  @Override
  public void setMediaStreamPath(UUID id, String path) {
    write(new MediaStreamPathUpdate(path, this, id));
  }

  @Override
  public void setMediaStreamDownloadId(UUID id, long downloadId) {
    // The long download id goes first, then this DAO and the stream's UUID.
    write(new UpdateDownloadIdLambda(downloadId, this, id));
  }

  @Override
  public void deleteMediaStream(UUID id) {
    write(new ServerDatabaseCallable(this, id, 6));
  }

  @Override
  public void deleteMediaStreamsBySourceId(String sourceId) {
    write(new ServerDatabaseTask(sourceId, 2));
  }

  @Override
  public void insertTrickplayInfo(FindroidTrickplayInfoDto trickplayInfo) {
    write(new DispatchLambda(5, this, trickplayInfo));
  }

  @Override
  public FindroidTrickplayInfoDto getTrickplayInfo(String sourceId) {
    return (FindroidTrickplayInfoDto) read(new ServerDatabaseTask(sourceId, 0));
  }

  @Override
  public void insertSegment(FindroidSegmentDto segment) {
    write(new DispatchLambda(6, this, segment));
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<FindroidSegmentDto> getSegments(UUID itemId) {
    return (List<FindroidSegmentDto>) read(new ServerDatabaseCallable(this, itemId, 1));
  }

  // User data. The lambdas bind their two id fields in the order their SQL names the columns,
  // so each is given the ids in that order.

  @Override
  public void insertUserData(FindroidUserDataDto userData) {
    write(new DispatchLambda(0, this, userData));
  }

  @Override
  public FindroidUserDataDto getUserData(UUID userId, UUID itemId) {
    // UserDataQuery numbers: 2 the plain read, 1 read-or-create and 0 the to-be-synced read; each
    // receives the user id before the item id.
    return (FindroidUserDataDto) read(new UserDataQuery(this, userId, itemId, 2));
  }

  @Override
  public FindroidUserDataDto getUserDataOrCreateNew(UUID userId, UUID itemId) {
    // A writable transaction, so the lookup and any insert made by loadUserData commit together.
    return (FindroidUserDataDto) inTransaction(false, new UserDataQuery(this, userId, itemId, 1));
  }

  @Override
  public FindroidUserDataDto getUserDataToBeSynced(UUID userId, UUID itemId) {
    return (FindroidUserDataDto) read(new UserDataQuery(this, userId, itemId, 0));
  }

  @Override
  public void setPlayed(UUID userId, UUID itemId, boolean played) {
    // UserDataUpdate numbers: 0 played, 2 favorite and 1 to-be-synced; the boolean comes first,
    // then this DAO, the user id and the item id.
    write(new UserDataUpdate(played, this, userId, itemId, 0));
  }

  @Override
  public void setFavorite(UUID userId, UUID itemId, boolean favorite) {
    write(new UserDataUpdate(favorite, this, userId, itemId, 2));
  }

  /**
   * MixedStepLambda receives the item id before the user id, the reverse of this method's
   * parameters, matching the order of the WHERE clause quoted below.
   */
  @Override
  public void setPlaybackPositionTicks(UUID userId, UUID itemId, long playbackPositionTicks) {
    // "WHERE itemId = ? AND userid = ?"
    write(new MixedStepLambda(playbackPositionTicks, this, itemId, userId, 0));
  }

  @Override
  public void setUserDataToBeSynced(UUID userId, UUID itemId, boolean toBeSynced) {
    write(new UserDataUpdate(toBeSynced, this, userId, itemId, 1));
  }

  @Override
  public void deleteUserData(UUID itemId) {
    // Only the item id reaches the block, so it has no user id to narrow the delete by.
    write(new ServerDatabaseCallable(this, itemId, 12));
  }

  /** Body of getUserDataOrCreateNew: the stored row, or a new one (not played, no position) stored first. */
  public static Object loadUserData(ServerDatabaseDao_Impl dao, UUID userId, UUID itemId, SQLiteConnection connection) {
    // Runs UserDataQuery kind 2, the one getUserData uses, directly on the given connection, so it
    // stays inside the caller's transaction instead of opening another.
    FindroidUserDataDto userData = (FindroidUserDataDto) new UserDataQuery(dao, userId, itemId, 2).invoke(connection);
    // A missing row gives null here; an existing row is returned unchanged.
    if (userData == null) {
      // The flags and the position are given positionally: false, false, 0L and false.
      userData = new FindroidUserDataDto(userId, itemId, false, false, 0L, false);
      // The new row is stored before it is returned, so a later call for the same ids finds it.
      dao.userDataAdapter.insert(connection, userData);
    }
    return userData;
  }

  // Readers of the enum columns.

  public static MediaStreamType mediaStreamTypeFromString(String value) {
    // Matching is exact and case-sensitive: "audio" throws IllegalArgumentException, and a null
    // value throws NullPointerException from the String switch itself.
    switch (value) {
      case "AUDIO": return MediaStreamType.AUDIO;
      case "VIDEO": return MediaStreamType.VIDEO;
      case "SUBTITLE": return MediaStreamType.SUBTITLE;
      case "EMBEDDED_IMAGE": return MediaStreamType.EMBEDDED_IMAGE;
      case "DATA": return MediaStreamType.DATA;
      case "LYRIC": return MediaStreamType.LYRIC;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  public static FindroidSourceType sourceTypeFromString(String value) {
    // Only REMOTE and LOCAL are accepted; any other text throws, and null throws
    // NullPointerException.
    switch (value) {
      case "REMOTE": return FindroidSourceType.REMOTE;
      case "LOCAL": return FindroidSourceType.LOCAL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  /**
   * Same result as sourceTypeFromString for every input, exceptions included.
   */
  public static FindroidSourceType toSourceType(String value) {
    return sourceTypeFromString(value);
  }

  public static FindroidSegmentType toSegmentType(String value) {
    // Six names are accepted; as with the other readers, null throws NullPointerException.
    switch (value) {
      case "INTRO": return FindroidSegmentType.INTRO;
      case "OUTRO": return FindroidSegmentType.OUTRO;
      case "RECAP": return FindroidSegmentType.RECAP;
      case "PREVIEW": return FindroidSegmentType.PREVIEW;
      case "COMMERCIAL": return FindroidSegmentType.COMMERCIAL;
      case "UNKNOWN": return FindroidSegmentType.UNKNOWN;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Relation fetchers: each fills the map (keyed by id text) in place. A map of more than 999
  // keys is fetched in chunks through TmpMapLambda, whose kind leads back to the same fetcher.

  /** Addresses of the servers keyed in map, appended to the lists stored there. */
  public void fetchServerAddressLists(SQLiteConnection connection, q.e_2 map) {
    // The four public fetchers only forward; each forwarder below passes fetchRelation a fixed
    // kind, query head and key column.
    fetchRelationIntoMap(connection, map);
  }

  /** The addresses whose ids are keyed in map. */
  public void fetchServerAddresses(SQLiteConnection connection, q.e_2 map) {
    loadRelationIntoMap(connection, map);
  }

  /** The users whose ids are keyed in map. */
  public void fetchUsers(SQLiteConnection connection, q.e_2 map) {
    readRelationIntoMap(connection, map);
  }

  /** Users of the servers keyed in map, appended to the lists stored there. */
  public void fetchUserLists(SQLiteConnection connection, q.e_2 map) {
    queryRelationIntoMap(connection, map);
  }

  /**
   * Kind 0: a list per key, addresses matched by serverId.
   */
  public void fetchRelationIntoMap(SQLiteConnection connection, q.e_2 map) {
    fetchRelation(connection, map, 0, "SELECT `id`,`serverId`,`address` FROM `serverAddresses` WHERE `serverId` IN (", "serverId");
  }

  public void loadRelationIntoMap(SQLiteConnection connection, q.e_2 map) {
    // Kind 1: one address per key, matched by id.
    fetchRelation(connection, map, 1, "SELECT `id`,`serverId`,`address` FROM `serverAddresses` WHERE `id` IN (", "id");
  }

  public void readRelationIntoMap(SQLiteConnection connection, q.e_2 map) {
    // Kind 2: one user per key, matched by id.
    fetchRelation(connection, map, 2, "SELECT `id`,`name`,`serverId`,`accessToken` FROM `users` WHERE `id` IN (", "id");
  }

  public void queryRelationIntoMap(SQLiteConnection connection, q.e_2 map) {
    // Kind 3: a list per key, users matched by serverId.
    fetchRelation(connection, map, 3, "SELECT `id`,`name`,`serverId`,`accessToken` FROM `users` WHERE `serverId` IN (", "serverId");
  }

  @SuppressWarnings("unchecked")
  private void fetchRelation(SQLiteConnection connection, Map<Object, Object> map, int kind, String sqlHead, String keyColumn) {
    // An empty map returns before any SQL, which also avoids building an empty IN () list.
    if (map.isEmpty()) {
      return;
    }
    // Kinds 0 and 3 keep a list per key; kinds 1 and 2 keep one object per key.
    boolean isCollection = kind == 0 || kind == 3;
    if (map.size() > Room.MAX_BIND_PARAMETER_CNT) {
      // Returning right after the chunked fetch means the oversized IN list below is never built.
      Room.recursiveFetchMap(map, isCollection, new TmpMapLambda(this, connection, kind));
      return;
    }
    StringBuilder sql = new StringBuilder(sqlHead);
    // One placeholder per key: three keys give IN (?,?,?).
    for (int index = 0; index < map.size(); index++) {
      sql.append(index == 0 ? "?" : ",?");
    }
    sql.append(")");
    Statement statement = connection.prepare(sql.toString());
    try {
      int position = 1;
      // Keys are cast to String and numbered from position 1 in keySet order, the order the
      // placeholders were counted in, so map keys must be id text.
      for (Object key : map.keySet()) {
        statement.n((String) key, position++);
      }
      int keyIndex = fe.l_2.u(statement, keyColumn);
      // Kinds 0 and 1 build ServerAddress rows; kinds 2 and 3 build User rows.
      boolean addresses = kind < 2;
      while (statement.step()) {
        String key = statement.o(keyIndex);
        // Rows whose key is not in the map are skipped.
        if (!map.containsKey(key)) {
          continue;
        }
        Object item;
        if (addresses) {
          // The id text becomes a UUID through Converters.stringToUuid; serverId and address stay
          // strings.
          item = new ServerAddress(Converters.stringToUuid(statement.o(fe.l_2.u(statement, "id"))),
              statement.o(fe.l_2.u(statement, "serverId")), statement.o(fe.l_2.u(statement, "address")));
        } else {
          // accessToken is the only column checked for null, so a user without a token gets a null
          // token; the other columns are read as they are.
          int tokenIndex = fe.l_2.u(statement, "accessToken");
          item = new User(Converters.stringToUuid(statement.o(fe.l_2.u(statement, "id"))), statement.o(fe.l_2.u(statement, "name")),
              statement.o(fe.l_2.u(statement, "serverId")), statement.isNull(tokenIndex) ? null : statement.o(tokenIndex));
        }
        if (isCollection) {
          // A key mapped to a null list gets nothing, so each key must be seeded with a list for
          // its rows to be kept.
          List<Object> items = (List<Object>) map.get(key);
          if (items != null) {
            items.add(item);
          }
        } else {
          // For the single kinds the found object replaces the key's value; if two rows share a
          // key, the later row wins.
          map.put(key, item);
        }
      }
    } finally {
      // Closed in finally, so the statement is released even when reading a row throws.
      statement.close();
    }
  }
}
