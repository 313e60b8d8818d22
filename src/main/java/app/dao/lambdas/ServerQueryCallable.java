/*
 * Turns rows from the users, servers, mediastreams, movies, shows and episodes tables into model
 * objects, running one of ten query blocks chosen by caseId inside a kotlin Function1 that takes
 * the connection as its argument. Every query has a single ? placeholder, and every block hands
 * the serverId field to the statement's n at position 1, so one string is matched against a server
 * id, a stream source id or an owning server id depending on the case. Each block casts the
 * argument to SQLiteConnection, prepares a statement before a try, steps through the rows and
 * closes the statement in a finally. The three server-relation blocks step their rows twice: a
 * first pass gathers keys into e_2 collections, the statement is reset, the database object's
 * fetch methods receive the connection and those collections, and a second step builds the result
 * from the row plus what the collections then hold. Any throwable leaves invoke as the same object
 * through rethrowUnchecked.
 */
package app.dao.lambdas;

import dev.seldaria.jellyfin.database.Converters;
import dev.seldaria.jellyfin.database.ServerDatabaseDao_Impl;
import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.ServerWithAddressAndUser;
import dev.seldaria.jellyfin.models.ServerWithAddresses;
import dev.seldaria.jellyfin.models.ServerWithAddressesAndUsers;
import dev.seldaria.jellyfin.models.User;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jellyfin.sdk.model.api.MediaStreamType;

import sqlite.SQLiteConnection;
import sqlite.Statement;
import fe.l_2;
import q.e_2;
import zb.x_2;

/**
 * Query blocks run on a database connection for {@link ServerDatabaseDao_Impl}; {@link #caseId} picks the query.
 */
public final class ServerQueryCallable implements kotlin.jvm.functions.Function1 {

    /** Selects which query this instance runs. */
    public final int caseId;
    /**
     * The one query argument for every case, passed to the statement's n with position 1. Cases 0,
     * 3, 8 and the default compare it with a serverId column, cases 1, 5, 6 and 7 with servers.id,
     * case 4 with servers.id inside a subquery, and case 2 with mediastreams.sourceId, so for case
     * 2 the value held here is a source id.
     */
    public final String serverId;
    /**
     * Only cases 1, 5 and 6 call methods on this instance, giving it the open connection and the
     * key collections built in their first pass; the remaining cases read their table directly and
     * never call it.
     */
    public final ServerDatabaseDao_Impl database;

    /**
     * Stores the three values with no checks. A caseId outside 0 to 8 is accepted here and later
     * selects the episodes query, and a null database only matters for cases 1, 5 and 6, the ones
     * that call it.
     */
    public ServerQueryCallable(final String serverId, final ServerDatabaseDao_Impl database, final int caseId) {
        this.caseId = caseId;
        this.serverId = serverId;
        this.database = database;
    }

    /**
     * Runs the query chosen by caseId on the connection passed as p0, which must be castable to
     * SQLiteConnection. Case 0 gives the users of a server, and case 1 gives a ServerWithAddresses, throwing
     * when no server matches. Case 2 gives media streams by sourceId, and case 3 gives movies by
     * name. Case 4 gives the current User or null. Case 5 gives a ServerWithAddressesAndUsers or
     * null, and case 6 a ServerWithAddressAndUser or null. Case 7 gives a bare Server or null, and
     * case 8 gives shows. Any other value gives episodes.
     */
    @Override
    public final Object invoke(final Object p0) {
        // Each branch assigns _result exactly once and breaks, so the single return below is
        // reached on success. The helpers used by cases 6 and 8 declare throws Exception; the try
        // around the whole switch is what lets invoke, which declares no checked exceptions, call
        // them.
        try {
            final String _sql;
            final Object _result;
            switch (caseId) {
                case 0:
                    // Returns all users whose serverId column equals the field, as an ArrayList in
                    // the order the rows arrive, since the SQL has no ORDER BY; no matching row
                    // gives an empty list, not null.
                    _sql = "SELECT * FROM users WHERE serverId = ?";
                    // The cast comes first: a p0 of another type throws ClassCastException before
                    // any statement exists, so there is nothing to close on that path.
                    final SQLiteConnection _connection = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
                    // Prepared before the try, so a failing prepare skips the finally and the
                    // finally never closes a statement that was not created.
                    final Statement _stmt = _connection.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        // Position 1 matches the one ? in the SQL; serverId is the value given.
                        _stmt.n(arg0, 1);
                        // The four positions are obtained from l_2.u once, before stepping, and
                        // reused for every row rather than looked up per row.
                        final int _columnIndexOfId = l_2.u(_stmt, "id");
                        final int _columnIndexOfName = l_2.u(_stmt, "name");
                        final int _columnIndexOfServerId = l_2.u(_stmt, "serverId");
                        final int _columnIndexOfAccessToken = l_2.u(_stmt, "accessToken");
                        final ArrayList<User> _result_0 = new ArrayList<>();
                        // step is called until it returns false; each true result produces one
                        // User appended in row order.
                        while (_stmt.step()) {
                            final User _item;
                            final String _tmp;
                            // The id text is read only when the column is not NULL, and that
                            // string, or null, goes to stringToUuid. When it returns null the
                            // block throws, which abandons the list built so far and still closes
                            // the statement through the finally, so one bad id fails the entire
                            // query instead of skipping a row.
                            if (_stmt.isNull(_columnIndexOfId)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.o(_columnIndexOfId);
                            }
                            UUID id = Converters.stringToUuid(_tmp);
                            if (id == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // name and serverId are read with no isNull check, while accessToken
                            // below is checked first and may reach the User as null, e.g. a user
                            // row with a NULL token yields User(id, name, serverId, null).
                            final String _tmpName = _stmt.o(_columnIndexOfName);
                            final String _tmpServerId = _stmt.o(_columnIndexOfServerId);
                            final String _tmp_2;
                            if (_stmt.isNull(_columnIndexOfAccessToken)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.o(_columnIndexOfAccessToken);
                            }
                            _item = new User(id, _tmpName, _tmpServerId, _tmp_2);
                            _result_0.add(_item);
                        }
                        // Assigned only after the loop ends, so a throw mid-loop leaves _result
                        // unset and nothing partial is returned.
                        _result = _result_0;
                    } finally {
                        final Statement _stmt_0 = _stmt;
                        // Runs on both paths: normal completion and any throw from n, l_2.u, step
                        // or row mapping.
                        _stmt_0.close();
                    }
                    break;
                case 1:
                    // Builds a ServerWithAddresses for one server id, with its address list and
                    // its current user, and throws when no row matches instead of returning null.
                    _sql = "SELECT * FROM servers WHERE id = ?";
                    final SQLiteConnection _connection_0 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_0 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_1 = _connection_0.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_1.n(arg0, 1);
                        final int _columnIndexOfId = l_2.u(_stmt_1, "id");
                        final int _columnIndexOfName = l_2.u(_stmt_1, "name");
                        final int _columnIndexOfCurrentServerAddressId = l_2.u(_stmt_1, "currentServerAddressId");
                        final int _columnIndexOfCurrentUserId = l_2.u(_stmt_1, "currentUserId");
                        // _collectionServerAddress gets one entry per server id holding a new
                        // empty ArrayList, and _collectionUser one entry per non-null
                        // currentUserId holding null; the dao calls fill these before the second
                        // pass reads them.
                        final e_2 _collectionServerAddress = new e_2(0);
                        final e_2 _collectionUser = new e_2(0);
                        while (_stmt_1.step()) {
                            // First pass: only keys are gathered and no Server is built. The id is
                            // read with no NULL check.
                            final String _tmpKey = _stmt_1.o(_columnIndexOfId);
                            // containsKey keeps a repeated id from replacing a list put earlier
                            // for it, so the list placed for an id stays the same object.
                            if (!_collectionServerAddress.containsKey(_tmpKey)) {
                                _collectionServerAddress.put(_tmpKey, new ArrayList<ServerAddress>());
                            }
                            final String _tmp_1;
                            if (_stmt_1.isNull(_columnIndexOfCurrentUserId)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt_1.o(_columnIndexOfCurrentUserId);
                            }
                            // A NULL currentUserId adds no key, and the second pass then skips the
                            // lookup so the current user is null. A non-null key is put with null
                            // whether or not it was already present.
                            if (_tmp_1 != null) {
                                _collectionUser.put(_tmp_1, null);
                            }
                        }
                        // reset sits between the two passes: the first pass has stepped to the
                        // end, and the single step below must read the matching row again after
                        // the fetch calls.
                        _stmt_1.reset();
                        // Both fetch calls get the same connection this statement came from and
                        // the collections built above; whatever they leave under each key is what
                        // the cast lookups below read. They run before the second step, so that
                        // step sees the filled collections.
                        database.fetchServerAddressLists(_connection_0, _collectionServerAddress);
                        database.fetchUsers(_connection_0, _collectionUser);
                        // An empty result throws here, with the message stating that a non-null
                        // ServerWithAddresses was expected; cases 5, 6 and 7 return null for the
                        // same situation.
                        if (!_stmt_1.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.seldaria.jellyfin.models.ServerWithAddresses'.");
                        }
                        // Only the first row of the second pass is used; with several rows the
                        // others are ignored.
                        final String _tmpId = _stmt_1.o(_columnIndexOfId);
                        final String _tmpName = _stmt_1.o(_columnIndexOfName);
                        final String _tmp_2;
                        if (_stmt_1.isNull(_columnIndexOfCurrentServerAddressId)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt_1.o(_columnIndexOfCurrentServerAddressId);
                        }
                        // A NULL currentServerAddressId reaches stringToUuid as null, and the
                        // Server takes whatever UUID or null comes back; the same applies to
                        // currentUserId just below.
                        final UUID _tmpCurrentServerAddress = Converters.stringToUuid(_tmp_2);
                        final String _tmp_4;
                        if (_stmt_1.isNull(_columnIndexOfCurrentUserId)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt_1.o(_columnIndexOfCurrentUserId);
                        }
                        final Server _tmpServer = new Server(_tmpId, _tmpName, _tmpCurrentServerAddress, Converters.stringToUuid(_tmp_4));
                        // The address list comes from x_2.Y given this row's id, read again from
                        // the statement, and the address collection; the result is cast unchecked
                        // to List<ServerAddress>, so a wrong element type would only fail when an
                        // element is used.
                        final Object _addresses = x_2.Y(_stmt_1.o(_columnIndexOfId), _collectionServerAddress);
                        final List<ServerAddress> _tmpAddresses = (List<ServerAddress>) _addresses;
                        final User _tmpCurrentUserObj;
                        final String _tmpKey_1;
                        // currentUserId is read again here for the lookup key instead of reusing
                        // _tmp_4; a NULL skips the lookup and gives a null current user.
                        if (_stmt_1.isNull(_columnIndexOfCurrentUserId)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = _stmt_1.o(_columnIndexOfCurrentUserId);
                        }
                        if (_tmpKey_1 != null) {
                            // The value under the key is cast to User; a null left there stays
                            // null through the cast, giving a ServerWithAddresses whose current
                            // user is null.
                            _tmpCurrentUserObj = (User) _collectionUser.get(_tmpKey_1);
                        } else {
                            _tmpCurrentUserObj = null;
                        }
                        _result = new ServerWithAddresses(_tmpServer, _tmpAddresses, _tmpCurrentUserObj);
                    } finally {
                        final Statement _stmt_2 = _stmt_1;
                        _stmt_2.close();
                    }
                    break;
                case 2:
                    // Lists media streams by source id, with the serverId field as the value
                    // matched against sourceId. There is no ORDER BY, so list order is the order
                    // the rows arrive.
                    _sql = "SELECT * FROM mediastreams WHERE sourceId = ?";
                    final SQLiteConnection _connection_1 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_2 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_3 = _connection_1.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_3.n(arg0, 1);
                        // Fifteen column positions are found once before the loop; the
                        // FindroidMediaStreamDto constructor below takes its values in this same
                        // order.
                        final int _columnIndexOfId = l_2.u(_stmt_3, "id");
                        final int _columnIndexOfSourceId = l_2.u(_stmt_3, "sourceId");
                        final int _columnIndexOfTitle = l_2.u(_stmt_3, "title");
                        final int _columnIndexOfDisplayTitle = l_2.u(_stmt_3, "displayTitle");
                        final int _columnIndexOfLanguage = l_2.u(_stmt_3, "language");
                        final int _columnIndexOfType = l_2.u(_stmt_3, "type");
                        final int _columnIndexOfCodec = l_2.u(_stmt_3, "codec");
                        final int _columnIndexOfIsExternal = l_2.u(_stmt_3, "isExternal");
                        final int _columnIndexOfPath = l_2.u(_stmt_3, "path");
                        final int _columnIndexOfChannelLayout = l_2.u(_stmt_3, "channelLayout");
                        final int _columnIndexOfVideoRangeType = l_2.u(_stmt_3, "videoRangeType");
                        final int _columnIndexOfHeight = l_2.u(_stmt_3, "height");
                        final int _columnIndexOfWidth = l_2.u(_stmt_3, "width");
                        final int _columnIndexOfVideoDoViTitle = l_2.u(_stmt_3, "videoDoViTitle");
                        final int _columnIndexOfDownloadId = l_2.u(_stmt_3, "downloadId");
                        final ArrayList<FindroidMediaStreamDto> _result_2 = new ArrayList<>();
                        while (_stmt_3.step()) {
                            final FindroidMediaStreamDto _item_0;
                            final String _tmp;
                            if (_stmt_3.isNull(_columnIndexOfId)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt_3.o(_columnIndexOfId);
                            }
                            final UUID _tmpId;
                            _tmpId = Converters.stringToUuid(_tmp);
                            // A row whose id gives null from stringToUuid fails the whole list, as
                            // in case 0.
                            if (_tmpId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // sourceId, title, language, codec and path are read without NULL
                            // checks; displayTitle, channelLayout, videoRangeType, videoDoViTitle,
                            // height, width and downloadId are checked and reach the DTO as null
                            // when NULL.
                            final String _tmpSourceId = _stmt_3.o(_columnIndexOfSourceId);
                            final String _tmpTitle = _stmt_3.o(_columnIndexOfTitle);
                            final String _tmpDisplayTitle;
                            if (_stmt_3.isNull(_columnIndexOfDisplayTitle)) {
                                _tmpDisplayTitle = null;
                            } else {
                                _tmpDisplayTitle = _stmt_3.o(_columnIndexOfDisplayTitle);
                            }
                            final String _tmpLanguage = _stmt_3.o(_columnIndexOfLanguage);
                            // The stored type text is turned into a MediaStreamType by the dao's
                            // static mediaStreamTypeFromString, called for every row with no NULL
                            // check on the column.
                            final MediaStreamType _tmpType = ServerDatabaseDao_Impl.mediaStreamTypeFromString(_stmt_3.o(_columnIndexOfType));
                            final String _tmpCodec = _stmt_3.o(_columnIndexOfCodec);
                            final boolean _tmpIsExternal;
                            final int _tmp_2;
                            // isExternal is kept as an integer: the long is narrowed to int and
                            // compared with 0, so 0 gives false and 1 gives true.
                            _tmp_2 = (int) _stmt_3.getLong(_columnIndexOfIsExternal);
                            _tmpIsExternal = _tmp_2 != 0;
                            final String _tmpPath = _stmt_3.o(_columnIndexOfPath);
                            final String _tmpChannelLayout;
                            if (_stmt_3.isNull(_columnIndexOfChannelLayout)) {
                                _tmpChannelLayout = null;
                            } else {
                                _tmpChannelLayout = _stmt_3.o(_columnIndexOfChannelLayout);
                            }
                            final String _tmpVideoRangeType;
                            if (_stmt_3.isNull(_columnIndexOfVideoRangeType)) {
                                _tmpVideoRangeType = null;
                            } else {
                                _tmpVideoRangeType = _stmt_3.o(_columnIndexOfVideoRangeType);
                            }
                            // height and width use Integer so NULL can stay null; a stored 1080
                            // becomes Integer 1080 after narrowing the long to int.
                            final Integer _tmpHeight;
                            if (_stmt_3.isNull(_columnIndexOfHeight)) {
                                _tmpHeight = null;
                            } else {
                                _tmpHeight = (int) _stmt_3.getLong(_columnIndexOfHeight);
                            }
                            final Integer _tmpWidth;
                            if (_stmt_3.isNull(_columnIndexOfWidth)) {
                                _tmpWidth = null;
                            } else {
                                _tmpWidth = (int) _stmt_3.getLong(_columnIndexOfWidth);
                            }
                            final String _tmpVideoDoViTitle;
                            if (_stmt_3.isNull(_columnIndexOfVideoDoViTitle)) {
                                _tmpVideoDoViTitle = null;
                            } else {
                                _tmpVideoDoViTitle = _stmt_3.o(_columnIndexOfVideoDoViTitle);
                            }
                            // downloadId keeps the full long in a Long, with NULL giving null.
                            final Long _tmpDownloadId;
                            if (_stmt_3.isNull(_columnIndexOfDownloadId)) {
                                _tmpDownloadId = null;
                            } else {
                                _tmpDownloadId = _stmt_3.getLong(_columnIndexOfDownloadId);
                            }
                            _item_0 = new FindroidMediaStreamDto(_tmpId, _tmpSourceId, _tmpTitle, _tmpDisplayTitle, _tmpLanguage, _tmpType, _tmpCodec, _tmpIsExternal, _tmpPath, _tmpChannelLayout, _tmpVideoRangeType, _tmpHeight, _tmpWidth, _tmpVideoDoViTitle, _tmpDownloadId);
                            _result_2.add(_item_0);
                        }
                        _result = _result_2;
                    } finally {
                        final Statement _stmt_4 = _stmt_3;
                        _stmt_4.close();
                    }
                    break;
                case 3:
                    // Lists movies of the owning server sorted by name ascending, and the
                    // ArrayList keeps that order.
                    _sql = "SELECT * FROM movies WHERE serverId = ? ORDER BY name ASC";
                    final SQLiteConnection _connection_2 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_3 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_5 = _connection_2.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_5.n(arg0, 1);
                        // Thirteen positions, matching the FindroidMovieDto argument order.
                        final int _columnIndexOfId = l_2.u(_stmt_5, "id");
                        final int _columnIndexOfServerId = l_2.u(_stmt_5, "serverId");
                        final int _columnIndexOfName = l_2.u(_stmt_5, "name");
                        final int _columnIndexOfOriginalTitle = l_2.u(_stmt_5, "originalTitle");
                        final int _columnIndexOfOverview = l_2.u(_stmt_5, "overview");
                        final int _columnIndexOfRuntimeTicks = l_2.u(_stmt_5, "runtimeTicks");
                        final int _columnIndexOfPremiereDate = l_2.u(_stmt_5, "premiereDate");
                        final int _columnIndexOfCommunityRating = l_2.u(_stmt_5, "communityRating");
                        final int _columnIndexOfOfficialRating = l_2.u(_stmt_5, "officialRating");
                        final int _columnIndexOfStatus = l_2.u(_stmt_5, "status");
                        final int _columnIndexOfProductionYear = l_2.u(_stmt_5, "productionYear");
                        final int _columnIndexOfEndDate = l_2.u(_stmt_5, "endDate");
                        final int _columnIndexOfChapters = l_2.u(_stmt_5, "chapters");
                        final ArrayList<FindroidMovieDto> _result_3 = new ArrayList<>();
                        while (_stmt_5.step()) {
                            final FindroidMovieDto _item_1;
                            final String _tmp;
                            if (_stmt_5.isNull(_columnIndexOfId)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt_5.o(_columnIndexOfId);
                            }
                            final UUID _tmpId;
                            _tmpId = Converters.stringToUuid(_tmp);
                            if (_tmpId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // serverId may be NULL here and then reaches the DTO as null, unlike
                            // in the users query where it is read directly.
                            final String _tmpServerId;
                            if (_stmt_5.isNull(_columnIndexOfServerId)) {
                                _tmpServerId = null;
                            } else {
                                _tmpServerId = _stmt_5.o(_columnIndexOfServerId);
                            }
                            final String _tmpName = _stmt_5.o(_columnIndexOfName);
                            final String _tmpOriginalTitle;
                            if (_stmt_5.isNull(_columnIndexOfOriginalTitle)) {
                                _tmpOriginalTitle = null;
                            } else {
                                _tmpOriginalTitle = _stmt_5.o(_columnIndexOfOriginalTitle);
                            }
                            // overview and status are read with no NULL check, as is name above.
                            final String _tmpOverview = _stmt_5.o(_columnIndexOfOverview);
                            final long _tmpRuntimeTicks;
                            // runtimeTicks is a primitive long read with no NULL check, so the DTO
                            // always receives a number for it.
                            _tmpRuntimeTicks = _stmt_5.getLong(_columnIndexOfRuntimeTicks);
                            // Dates are stored as integers: a non-NULL value is boxed into a Long
                            // for longToLocalDateTime, while NULL passes null to the converter;
                            // endDate below follows the same steps.
                            final Long _tmp_2;
                            if (_stmt_5.isNull(_columnIndexOfPremiereDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt_5.getLong(_columnIndexOfPremiereDate);
                            }
                            final LocalDateTime _tmpPremiereDate;
                            _tmpPremiereDate = Converters.longToLocalDateTime(_tmp_2);
                            final Float _tmpCommunityRating;
                            if (_stmt_5.isNull(_columnIndexOfCommunityRating)) {
                                _tmpCommunityRating = null;
                            } else {
                                // Ratings are read as double and narrowed to float, e.g. 7.5 stays
                                // exactly 7.5 while 7.1 becomes the nearest float value.
                                _tmpCommunityRating = (float) _stmt_5.getDouble(_columnIndexOfCommunityRating);
                            }
                            final String _tmpOfficialRating;
                            if (_stmt_5.isNull(_columnIndexOfOfficialRating)) {
                                _tmpOfficialRating = null;
                            } else {
                                _tmpOfficialRating = _stmt_5.o(_columnIndexOfOfficialRating);
                            }
                            final String _tmpStatus = _stmt_5.o(_columnIndexOfStatus);
                            final Integer _tmpProductionYear;
                            if (_stmt_5.isNull(_columnIndexOfProductionYear)) {
                                _tmpProductionYear = null;
                            } else {
                                // productionYear is an Integer so a NULL year stays null; other
                                // values are narrowed from long to int.
                                _tmpProductionYear = (int) _stmt_5.getLong(_columnIndexOfProductionYear);
                            }
                            final Long _tmp_3;
                            if (_stmt_5.isNull(_columnIndexOfEndDate)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt_5.getLong(_columnIndexOfEndDate);
                            }
                            final LocalDateTime _tmpEndDate;
                            _tmpEndDate = Converters.longToLocalDateTime(_tmp_3);
                            final String _tmp_4;
                            if (_stmt_5.isNull(_columnIndexOfChapters)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt_5.o(_columnIndexOfChapters);
                            }
                            final List _tmpChapters;
                            // The chapters text goes through stringToChapters, with null passed
                            // when the column is NULL; the raw List it returns goes straight into
                            // the DTO.
                            _tmpChapters = Converters.stringToChapters(_tmp_4);
                            _item_1 = new FindroidMovieDto(_tmpId, _tmpServerId, _tmpName, _tmpOriginalTitle, _tmpOverview, _tmpRuntimeTicks, _tmpPremiereDate, _tmpCommunityRating, _tmpOfficialRating, _tmpStatus, _tmpProductionYear, _tmpEndDate, _tmpChapters);
                            _result_3.add(_item_1);
                        }
                        _result = _result_3;
                    } finally {
                        final Statement _stmt_6 = _stmt_5;
                        _stmt_6.close();
                    }
                    break;
                case 4:
                    // Finds the server's current user in one statement: the subquery yields that
                    // server's currentUserId and the outer query matches users.id to it. When no
                    // server matches, or its currentUserId is NULL, the comparison with NULL
                    // matches no row and the result is null.
                    _sql = "SELECT * FROM users WHERE id = (SELECT currentUserId FROM servers WHERE id = ?)";
                    final SQLiteConnection _connection_3 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_4 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_7 = _connection_3.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_7.n(arg0, 1);
                        final int _columnIndexOfId = l_2.u(_stmt_7, "id");
                        final int _columnIndexOfName = l_2.u(_stmt_7, "name");
                        final int _columnIndexOfServerId = l_2.u(_stmt_7, "serverId");
                        final int _columnIndexOfAccessToken = l_2.u(_stmt_7, "accessToken");
                        final User _result_4;
                        // Only the first row is turned into a User; no row gives null rather than
                        // an exception.
                        if (_stmt_7.step()) {
                            final User _tmp_5;
                            final String _tmp_6;
                            if (_stmt_7.isNull(_columnIndexOfId)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt_7.o(_columnIndexOfId);
                            }
                            UUID id_0 = Converters.stringToUuid(_tmp_6);
                            // A matching row whose id gives null from stringToUuid throws instead
                            // of producing null.
                            if (id_0 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final String _tmpName_0 = _stmt_7.o(_columnIndexOfName);
                            final String _tmpServerId_0 = _stmt_7.o(_columnIndexOfServerId);
                            final String _tmp_9;
                            if (_stmt_7.isNull(_columnIndexOfAccessToken)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt_7.o(_columnIndexOfAccessToken);
                            }
                            _tmp_5 = new User(id_0, _tmpName_0, _tmpServerId_0, _tmp_9);
                            _result_4 = _tmp_5;
                        } else {
                            _result_4 = null;
                        }
                        _result = _result_4;
                    } finally {
                        final Statement _stmt_8 = _stmt_7;
                        _stmt_8.close();
                    }
                    break;
                case 5:
                    // Builds a ServerWithAddressesAndUsers with all addresses and all users of the
                    // server, or null when no server row matches.
                    _sql = "SELECT * FROM servers WHERE id = ?";
                    final SQLiteConnection _connection_4 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_5 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_9 = _connection_4.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_9.n(arg0, 1);
                        final int _columnIndexOfId = l_2.u(_stmt_9, "id");
                        final int _columnIndexOfName = l_2.u(_stmt_9, "name");
                        final int _columnIndexOfCurrentServerAddressId = l_2.u(_stmt_9, "currentServerAddressId");
                        final int _columnIndexOfCurrentUserId = l_2.u(_stmt_9, "currentUserId");
                        // Here both collections are keyed by the server's own id and each entry
                        // starts as an empty ArrayList, so the fetch calls can place several
                        // addresses and several users under one server.
                        final e_2 _collectionServerAddress = new e_2(0);
                        final e_2 _collectionUser = new e_2(0);
                        while (_stmt_9.step()) {
                            final String _tmp;
                            _tmp = _stmt_9.o(_columnIndexOfId);
                            if (!_collectionServerAddress.containsKey(_tmp)) {
                                _collectionServerAddress.put(_tmp, new ArrayList<ServerAddress>());
                            }
                            final String _tmp_1;
                            // The id column is read a second time for the user key because both
                            // collections share the same key.
                            _tmp_1 = _stmt_9.o(_columnIndexOfId);
                            if (!_collectionUser.containsKey(_tmp_1)) {
                                _collectionUser.put(_tmp_1, new ArrayList<User>());
                            }
                        }
                        _stmt_9.reset();
                        database.fetchServerAddressLists(_connection_4, _collectionServerAddress);
                        // fetchUserLists is called instead of fetchUsers as in case 1, since here
                        // each key holds a list of users rather than a single one.
                        database.fetchUserLists(_connection_4, _collectionUser);
                        final ServerWithAddressesAndUsers _result_5;
                        // Only the first row is used; an empty result gives null, not the
                        // exception case 1 throws.
                        if (_stmt_9.step()) {
                            final String _tmpId = _stmt_9.o(_columnIndexOfId);
                            final String _tmpName = _stmt_9.o(_columnIndexOfName);
                            final String _tmp_2;
                            if (_stmt_9.isNull(_columnIndexOfCurrentServerAddressId)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt_9.o(_columnIndexOfCurrentServerAddressId);
                            }
                            final UUID _tmpCurrentServerAddress = Converters.stringToUuid(_tmp_2);
                            final String _tmp_4;
                            if (_stmt_9.isNull(_columnIndexOfCurrentUserId)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt_9.o(_columnIndexOfCurrentUserId);
                            }
                            final Server _tmpServer = new Server(_tmpId, _tmpName, _tmpCurrentServerAddress, Converters.stringToUuid(_tmp_4));
                            final List<ServerAddress> _tmpAddresses;
                            final String _tmp_6;
                            _tmp_6 = _stmt_9.o(_columnIndexOfId);
                            // Addresses and users both come from x_2.Y with this row's id and the
                            // matching collection, and each result is cast unchecked to its List
                            // type.
                            final Object _addresses = x_2.Y(_tmp_6, _collectionServerAddress);
                            _tmpAddresses = (List<ServerAddress>) _addresses;
                            final List<User> _tmpUsers;
                            final String _tmp_7;
                            _tmp_7 = _stmt_9.o(_columnIndexOfId);
                            final Object _users = x_2.Y(_tmp_7, _collectionUser);
                            _tmpUsers = (List<User>) _users;
                            _result_5 = new ServerWithAddressesAndUsers(_tmpServer, _tmpAddresses, _tmpUsers);
                        } else {
                            _result_5 = null;
                        }
                        _result = _result_5;
                    } finally {
                        final Statement _stmt_10 = _stmt_9;
                        _stmt_10.close();
                    }
                    break;
                case 6:
                    // Delegated to a helper whose throws Exception is covered by the catch around
                    // the switch.
                    _result = loadServerWithAddressAndUser(p0);
                    break;
                case 7:
                    // Returns the bare Server row or null. No related rows are needed, so there is
                    // one pass, no key collections and no reset.
                    _sql = "SELECT * FROM servers WHERE id = ?";
                    final SQLiteConnection _connection_5 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_7 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_11 = _connection_5.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_11.n(arg0, 1);
                        final int _columnIndexOfId = l_2.u(_stmt_11, "id");
                        final int _columnIndexOfName = l_2.u(_stmt_11, "name");
                        final int _columnIndexOfCurrentServerAddressId = l_2.u(_stmt_11, "currentServerAddressId");
                        final int _columnIndexOfCurrentUserId = l_2.u(_stmt_11, "currentUserId");
                        final Server _result_6;
                        // Only the first row counts; a NULL currentServerAddressId or
                        // currentUserId passes null to stringToUuid and the Server takes what
                        // comes back.
                        if (_stmt_11.step()) {
                            final Server _tmp_8;
                            final String _tmpId;
                            _tmpId = _stmt_11.o(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_11.o(_columnIndexOfName);
                            final String _tmp_9;
                            if (_stmt_11.isNull(_columnIndexOfCurrentServerAddressId)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt_11.o(_columnIndexOfCurrentServerAddressId);
                            }
                            final UUID _tmpCurrentServerAddress;
                            _tmpCurrentServerAddress = Converters.stringToUuid(_tmp_9);
                            final String _tmp_10;
                            if (_stmt_11.isNull(_columnIndexOfCurrentUserId)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _stmt_11.o(_columnIndexOfCurrentUserId);
                            }
                            final UUID _tmpCurrentUserId;
                            _tmpCurrentUserId = Converters.stringToUuid(_tmp_10);
                            _tmp_8 = new Server(_tmpId, _tmpName, _tmpCurrentServerAddress, _tmpCurrentUserId);
                            _result_6 = _tmp_8;
                        } else {
                            _result_6 = null;
                        }
                        _result = _result_6;
                    } finally {
                        final Statement _stmt_12 = _stmt_11;
                        _stmt_12.close();
                    }
                    break;
                case 8:
                    // Shows come from the loadShows helper, with the same exception path as case
                    // 6.
                    _result = loadShows(p0);
                    break;
                default:
                    // Reached by any caseId other than 0 to 8, negative values included. Episodes
                    // sort by seriesName, then parentIndexNumber, then indexNumber, e.g. rows (B,
                    // 1, 2), (A, 2, 1) and (A, 1, 3) come out as A 1 3, A 2 1, B 1 2.
                    _sql = "SELECT * FROM episodes WHERE serverId = ? ORDER BY seriesName ASC, parentIndexNumber ASC, indexNumber ASC";
                    final SQLiteConnection _connection_6 = (SQLiteConnection) p0;
                    final ServerDatabaseDao_Impl.Companion companion_8 = ServerDatabaseDao_Impl.Companion;
                    final Statement _stmt_13 = _connection_6.prepare(_sql);
                    try {
                        final String arg0 = serverId;
                        _stmt_13.n(arg0, 1);
                        // Fourteen positions, in the order FindroidEpisodeDto takes its arguments.
                        final int _columnIndexOfId = l_2.u(_stmt_13, "id");
                        final int _columnIndexOfServerId = l_2.u(_stmt_13, "serverId");
                        final int _columnIndexOfSeasonId = l_2.u(_stmt_13, "seasonId");
                        final int _columnIndexOfSeriesId = l_2.u(_stmt_13, "seriesId");
                        final int _columnIndexOfName = l_2.u(_stmt_13, "name");
                        final int _columnIndexOfSeriesName = l_2.u(_stmt_13, "seriesName");
                        final int _columnIndexOfOverview = l_2.u(_stmt_13, "overview");
                        final int _columnIndexOfIndexNumber = l_2.u(_stmt_13, "indexNumber");
                        final int _columnIndexOfIndexNumberEnd = l_2.u(_stmt_13, "indexNumberEnd");
                        final int _columnIndexOfParentIndexNumber = l_2.u(_stmt_13, "parentIndexNumber");
                        final int _columnIndexOfRuntimeTicks = l_2.u(_stmt_13, "runtimeTicks");
                        final int _columnIndexOfPremiereDate = l_2.u(_stmt_13, "premiereDate");
                        final int _columnIndexOfCommunityRating = l_2.u(_stmt_13, "communityRating");
                        final int _columnIndexOfChapters = l_2.u(_stmt_13, "chapters");
                        final ArrayList<FindroidEpisodeDto> _result_7 = new ArrayList<>();
                        while (_stmt_13.step()) {
                            final FindroidEpisodeDto _item_2;
                            final String _tmp;
                            if (_stmt_13.isNull(_columnIndexOfId)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt_13.o(_columnIndexOfId);
                            }
                            final UUID _tmpId;
                            _tmpId = Converters.stringToUuid(_tmp);
                            // Three UUIDs are required per episode, id, seasonId and seriesId; a
                            // null from stringToUuid for any of them fails the whole list.
                            if (_tmpId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final String _tmpServerId;
                            if (_stmt_13.isNull(_columnIndexOfServerId)) {
                                _tmpServerId = null;
                            } else {
                                _tmpServerId = _stmt_13.o(_columnIndexOfServerId);
                            }
                            final String _tmp_2;
                            if (_stmt_13.isNull(_columnIndexOfSeasonId)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt_13.o(_columnIndexOfSeasonId);
                            }
                            final UUID _tmpSeasonId;
                            _tmpSeasonId = Converters.stringToUuid(_tmp_2);
                            if (_tmpSeasonId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            final String _tmp_4;
                            if (_stmt_13.isNull(_columnIndexOfSeriesId)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt_13.o(_columnIndexOfSeriesId);
                            }
                            final UUID _tmpSeriesId;
                            _tmpSeriesId = Converters.stringToUuid(_tmp_4);
                            if (_tmpSeriesId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                            }
                            // name, seriesName and overview are read with no NULL check.
                            final String _tmpName = _stmt_13.o(_columnIndexOfName);
                            final String _tmpSeriesName = _stmt_13.o(_columnIndexOfSeriesName);
                            final String _tmpOverview = _stmt_13.o(_columnIndexOfOverview);
                            // indexNumber and parentIndexNumber are primitive ints read with no
                            // NULL check, while indexNumberEnd is an Integer that may be null,
                            // e.g. a row with indexNumber 3 and indexNumberEnd NULL gives 3 and
                            // null.
                            final int _tmpIndexNumber = (int) _stmt_13.getLong(_columnIndexOfIndexNumber);
                            final Integer _tmpIndexNumberEnd;
                            if (_stmt_13.isNull(_columnIndexOfIndexNumberEnd)) {
                                _tmpIndexNumberEnd = null;
                            } else {
                                _tmpIndexNumberEnd = (int) _stmt_13.getLong(_columnIndexOfIndexNumberEnd);
                            }
                            final int _tmpParentIndexNumber = (int) _stmt_13.getLong(_columnIndexOfParentIndexNumber);
                            final long _tmpRuntimeTicks;
                            _tmpRuntimeTicks = _stmt_13.getLong(_columnIndexOfRuntimeTicks);
                            final Long _tmp_6;
                            if (_stmt_13.isNull(_columnIndexOfPremiereDate)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt_13.getLong(_columnIndexOfPremiereDate);
                            }
                            final LocalDateTime _tmpPremiereDate;
                            // premiereDate uses the same nullable Long to LocalDateTime conversion
                            // as the movie dates.
                            _tmpPremiereDate = Converters.longToLocalDateTime(_tmp_6);
                            final Float _tmpCommunityRating;
                            if (_stmt_13.isNull(_columnIndexOfCommunityRating)) {
                                _tmpCommunityRating = null;
                            } else {
                                _tmpCommunityRating = (float) _stmt_13.getDouble(_columnIndexOfCommunityRating);
                            }
                            final String _tmp_7;
                            if (_stmt_13.isNull(_columnIndexOfChapters)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _stmt_13.o(_columnIndexOfChapters);
                            }
                            final List _tmpChapters;
                            _tmpChapters = Converters.stringToChapters(_tmp_7);
                            _item_2 = new FindroidEpisodeDto(_tmpId, _tmpServerId, _tmpSeasonId, _tmpSeriesId, _tmpName, _tmpSeriesName, _tmpOverview, _tmpIndexNumber, _tmpIndexNumberEnd, _tmpParentIndexNumber, _tmpRuntimeTicks, _tmpPremiereDate, _tmpCommunityRating, _tmpChapters);
                            _result_7.add(_item_2);
                        }
                        _result = _result_7;
                    } finally {
                        final Statement _stmt_14 = _stmt_13;
                        _stmt_14.close();
                    }
                    break;
            }
            // Reached only after the chosen block has closed its statement in its finally.
            return _result;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is thrown again as the same object, not wrapped;
            // going through rethrowUnchecked lets the compiler accept this for the checked
            // exceptions the helpers declare.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a ServerWithAddressAndUser holding the server's current address and current user, or
     * null when no server row matches. Unlike the list cases, keys are the row's
     * currentServerAddressId and currentUserId rather than the server id, each value starts as
     * null, and the second pass reads back one ServerAddress and one User.
     */
    private Object loadServerWithAddressAndUser(final Object p0) throws Exception {
        final String _sql = "SELECT * FROM servers WHERE id = ?";
        final SQLiteConnection _connection = (SQLiteConnection) p0;
        final ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
        final Statement _stmt = _connection.prepare(_sql);
        try {
            final String arg0 = serverId;
            _stmt.n(arg0, 1);
            final int _columnIndexOfId = l_2.u(_stmt, "id");
            final int _columnIndexOfName = l_2.u(_stmt, "name");
            final int _columnIndexOfCurrentServerAddressId = l_2.u(_stmt, "currentServerAddressId");
            final int _columnIndexOfCurrentUserId = l_2.u(_stmt, "currentUserId");
            final e_2 _collectionServerAddress = new e_2(0);
            final e_2 _collectionUser = new e_2(0);
            // First pass: collects the two current-entry ids from each row; a NULL column adds no
            // key, and an id already present is not put again.
            while (_stmt.step()) {
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfCurrentServerAddressId)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.o(_columnIndexOfCurrentServerAddressId);
                }
                if (_tmp != null) {
                    final String _key = _tmp;
                    if (!_collectionServerAddress.containsKey(_key)) {
                        _collectionServerAddress.put(_key, null);
                    }
                }
                final String _tmp_1;
                if (_stmt.isNull(_columnIndexOfCurrentUserId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.o(_columnIndexOfCurrentUserId);
                }
                if (_tmp_1 != null) {
                    final String _key_0 = _tmp_1;
                    if (!_collectionUser.containsKey(_key_0)) {
                        _collectionUser.put(_key_0, null);
                    }
                }
            }
            // reset precedes the fetch calls and the second step, which must read the row again
            // from the start.
            _stmt.reset();
            // fetchServerAddresses is used here rather than fetchServerAddressLists because each
            // key is read back as one ServerAddress, not a list; users go through fetchUsers as in
            // case 1.
            database.fetchServerAddresses(_connection, _collectionServerAddress);
            database.fetchUsers(_connection, _collectionUser);
            final ServerWithAddressAndUser _result_0;
            // Only the first row counts; no row gives null.
            if (_stmt.step()) {
                final String _tmpId = _stmt.o(_columnIndexOfId);
                final String _tmpName = _stmt.o(_columnIndexOfName);
                final String _tmp_2;
                if (_stmt.isNull(_columnIndexOfCurrentServerAddressId)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.o(_columnIndexOfCurrentServerAddressId);
                }
                final UUID _tmpCurrentServerAddress = Converters.stringToUuid(_tmp_2);
                final String _tmp_4;
                if (_stmt.isNull(_columnIndexOfCurrentUserId)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.o(_columnIndexOfCurrentUserId);
                }
                final Server _tmpServer = new Server(_tmpId, _tmpName, _tmpCurrentServerAddress, Converters.stringToUuid(_tmp_4));
                final ServerAddress _tmpCurrentServerAddressObj;
                final String _tmpKey;
                // Both ids are read again from the row as lookup keys; a NULL id skips its lookup
                // and leaves that part of the result null.
                if (_stmt.isNull(_columnIndexOfCurrentServerAddressId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.o(_columnIndexOfCurrentServerAddressId);
                }
                if (_tmpKey != null) {
                    // The value under the key is cast to ServerAddress; a null left there stays
                    // null through the cast.
                    _tmpCurrentServerAddressObj = (ServerAddress) _collectionServerAddress.get(_tmpKey);
                } else {
                    _tmpCurrentServerAddressObj = null;
                }
                final User _tmpCurrentUserObj;
                final String _tmpKey_0;
                if (_stmt.isNull(_columnIndexOfCurrentUserId)) {
                    _tmpKey_0 = null;
                } else {
                    _tmpKey_0 = _stmt.o(_columnIndexOfCurrentUserId);
                }
                if (_tmpKey_0 != null) {
                    _tmpCurrentUserObj = (User) _collectionUser.get(_tmpKey_0);
                } else {
                    _tmpCurrentUserObj = null;
                }
                _result_0 = new ServerWithAddressAndUser(_tmpServer, _tmpCurrentServerAddressObj, _tmpCurrentUserObj);
            } else {
                _result_0 = null;
            }
            // Returned from inside the try, so the finally closes the statement before the caller
            // receives the value.
            return _result_0;
        } finally {
            final Statement _stmt_0 = _stmt;
            _stmt_0.close();
        }
    }

    /**
     * Lists the shows of the owning server sorted by name ascending. The row mapping follows the
     * movies query but has no premiereDate or chapters, leaving eleven columns in FindroidShowDto
     * argument order.
     */
    private Object loadShows(final Object p0) throws Exception {
        final String _sql = "SELECT * FROM shows WHERE serverId = ? ORDER BY name ASC";
        final SQLiteConnection _connection = (SQLiteConnection) p0;
        final ServerDatabaseDao_Impl.Companion companion = ServerDatabaseDao_Impl.Companion;
        final Statement _stmt = _connection.prepare(_sql);
        try {
            final String arg0 = serverId;
            _stmt.n(arg0, 1);
            final int _columnIndexOfId = l_2.u(_stmt, "id");
            final int _columnIndexOfServerId = l_2.u(_stmt, "serverId");
            final int _columnIndexOfName = l_2.u(_stmt, "name");
            final int _columnIndexOfOriginalTitle = l_2.u(_stmt, "originalTitle");
            final int _columnIndexOfOverview = l_2.u(_stmt, "overview");
            final int _columnIndexOfRuntimeTicks = l_2.u(_stmt, "runtimeTicks");
            final int _columnIndexOfCommunityRating = l_2.u(_stmt, "communityRating");
            final int _columnIndexOfOfficialRating = l_2.u(_stmt, "officialRating");
            final int _columnIndexOfStatus = l_2.u(_stmt, "status");
            final int _columnIndexOfProductionYear = l_2.u(_stmt, "productionYear");
            final int _columnIndexOfEndDate = l_2.u(_stmt, "endDate");
            final ArrayList<FindroidShowDto> _result = new ArrayList<>();
            while (_stmt.step()) {
                final FindroidShowDto _item;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.o(_columnIndexOfId);
                }
                final UUID _tmpId;
                _tmpId = Converters.stringToUuid(_tmp);
                // A null from stringToUuid on any row fails the whole list; the statement is still
                // closed by the finally.
                if (_tmpId == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                }
                final String _tmpServerId;
                if (_stmt.isNull(_columnIndexOfServerId)) {
                    _tmpServerId = null;
                } else {
                    _tmpServerId = _stmt.o(_columnIndexOfServerId);
                }
                // name, overview and status are read with no NULL check; serverId, originalTitle,
                // communityRating, officialRating, productionYear and endDate are checked and may
                // be null.
                final String _tmpName = _stmt.o(_columnIndexOfName);
                final String _tmpOriginalTitle;
                if (_stmt.isNull(_columnIndexOfOriginalTitle)) {
                    _tmpOriginalTitle = null;
                } else {
                    _tmpOriginalTitle = _stmt.o(_columnIndexOfOriginalTitle);
                }
                final String _tmpOverview = _stmt.o(_columnIndexOfOverview);
                final long _tmpRuntimeTicks;
                // runtimeTicks is a primitive long with no NULL check, as in the movies query.
                _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks);
                final Float _tmpCommunityRating;
                if (_stmt.isNull(_columnIndexOfCommunityRating)) {
                    _tmpCommunityRating = null;
                } else {
                    _tmpCommunityRating = (float) _stmt.getDouble(_columnIndexOfCommunityRating);
                }
                final String _tmpOfficialRating;
                if (_stmt.isNull(_columnIndexOfOfficialRating)) {
                    _tmpOfficialRating = null;
                } else {
                    _tmpOfficialRating = _stmt.o(_columnIndexOfOfficialRating);
                }
                final String _tmpStatus = _stmt.o(_columnIndexOfStatus);
                final Integer _tmpProductionYear;
                if (_stmt.isNull(_columnIndexOfProductionYear)) {
                    _tmpProductionYear = null;
                } else {
                    _tmpProductionYear = (int) _stmt.getLong(_columnIndexOfProductionYear);
                }
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfEndDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndexOfEndDate);
                }
                final LocalDateTime _tmpEndDate;
                // endDate follows the same nullable Long to LocalDateTime conversion as the movie
                // and episode dates.
                _tmpEndDate = Converters.longToLocalDateTime(_tmp_1);
                _item = new FindroidShowDto(_tmpId, _tmpServerId, _tmpName, _tmpOriginalTitle, _tmpOverview, _tmpRuntimeTicks, _tmpCommunityRating, _tmpOfficialRating, _tmpStatus, _tmpProductionYear, _tmpEndDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            final Statement _stmt_0 = _stmt;
            _stmt_0.close();
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // object is thrown. Since T is unconstrained at the call site, Java infers it as
        // RuntimeException and the caller needs no throws clause; the RuntimeException return type
        // only lets callers write throw rethrowUnchecked(...) so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }

}
