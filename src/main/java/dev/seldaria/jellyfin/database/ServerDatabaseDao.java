/*
 * Declares every database operation the app uses, in four groups: servers with their addresses and
 * users, offline metadata of movies, shows, seasons and episodes, downloaded sources with their
 * media streams, trickplay info and segments, and per-user item data. Servers and sources are
 * keyed by string ids, downloads by long download ids, and most other rows by UUIDs. Relation
 * reads return a server bundled with its address or addresses and its user or users.
 */
package dev.seldaria.jellyfin.database;

import dev.seldaria.jellyfin.models.FindroidEpisodeDto;
import dev.seldaria.jellyfin.models.FindroidMediaStreamDto;
import dev.seldaria.jellyfin.models.FindroidMovieDto;
import dev.seldaria.jellyfin.models.FindroidSeasonDto;
import dev.seldaria.jellyfin.models.FindroidSegmentDto;
import dev.seldaria.jellyfin.models.FindroidShowDto;
import dev.seldaria.jellyfin.models.FindroidSourceDto;
import dev.seldaria.jellyfin.models.FindroidTrickplayInfoDto;
import dev.seldaria.jellyfin.models.FindroidUserDataDto;
import dev.seldaria.jellyfin.models.Server;
import dev.seldaria.jellyfin.models.ServerAddress;
import dev.seldaria.jellyfin.models.ServerWithAddressAndUser;
import dev.seldaria.jellyfin.models.ServerWithAddresses;
import dev.seldaria.jellyfin.models.ServerWithAddressesAndUsers;
import dev.seldaria.jellyfin.models.User;

import java.util.List;
import java.util.UUID;

/**
 * Access to the "servers" database. Every method blocks until its statement has run. Reads of a
 * single row give null when there is none, except getServerWithAddresses and the get methods of
 * movies, shows, seasons, episodes and server addresses, which throw. User-data methods take the
 * user id first, then the item id.
 */
public interface ServerDatabaseDao {
  // Servers, addresses and users.
  void insertServer(Server server);

  void updateServer(Server server);

  /**
   * Takes the server's string id, as getServer and the other server reads do, while addresses and
   * users are looked up by UUID.
   */
  void deleteServer(String id);

  Server getServer(String id);

  List<Server> getServers();

  ServerWithAddresses getServerWithAddresses(String id);

  ServerWithAddressesAndUsers getServerWithAddressesAndUsers(String id);

  ServerWithAddressAndUser getServerWithAddressAndUser(String id);

  /**
   * Returns a primitive int, so the count can never be null.
   */
  int getServersCount();

  /**
   * Paired with getServerCurrentUser, which takes the same server id.
   */
  void updateServerCurrentUser(String serverId, UUID userId);

  void insertServerAddress(ServerAddress address);

  ServerAddress getServerAddress(UUID id);

  void insertUser(User user);

  User getUser(UUID id);

  List<User> getUsers(String serverId);

  User getServerCurrentUser(String serverId);

  // Offline metadata.
  void insertMovie(FindroidMovieDto movie);

  FindroidMovieDto getMovie(UUID id);

  List<FindroidMovieDto> getMoviesByServerId(String serverId);

  void deleteMovie(UUID id);

  void insertShow(FindroidShowDto show);

  FindroidShowDto getShow(UUID id);

  List<FindroidShowDto> getShowsByServerId(String serverId);

  void deleteShow(UUID id);

  void insertSeason(FindroidSeasonDto season);

  FindroidSeasonDto getSeason(UUID id);

  List<FindroidSeasonDto> getSeasonsByShowId(UUID showId);

  void deleteSeason(UUID id);

  void insertEpisode(FindroidEpisodeDto episode);

  FindroidEpisodeDto getEpisode(UUID id);

  List<FindroidEpisodeDto> getEpisodesByServerId(String serverId);

  List<FindroidEpisodeDto> getEpisodesBySeasonId(UUID seasonId);

  List<FindroidEpisodeDto> getEpisodesByShowId(UUID showId);

  void deleteEpisode(UUID id);

  // Downloads.
  void insertSource(FindroidSourceDto source);

  List<FindroidSourceDto> getSources(UUID itemId);

  /**
   * Looks a source up by the long id of its download, the same kind of id setMediaStreamDownloadId
   * takes for a media stream.
   */
  FindroidSourceDto getSourceByDownloadId(long downloadId);

  /**
   * Source ids are strings, unlike media stream ids, which are UUIDs; setMediaStreamPath takes a
   * UUID.
   */
  void setSourcePath(String id, String path);

  void deleteSource(String id);

  void insertMediaStream(FindroidMediaStreamDto mediaStream);

  List<FindroidMediaStreamDto> getMediaStreamsBySourceId(String sourceId);

  FindroidMediaStreamDto getMediaStreamByDownloadId(long downloadId);

  void setMediaStreamPath(UUID id, String path);

  void setMediaStreamDownloadId(UUID id, long downloadId);

  void deleteMediaStream(UUID id);

  /**
   * Removes the streams of a source in one call, by the source's string id rather than by each
   * stream's UUID.
   */
  void deleteMediaStreamsBySourceId(String sourceId);

  void insertTrickplayInfo(FindroidTrickplayInfoDto trickplayInfo);

  FindroidTrickplayInfoDto getTrickplayInfo(String sourceId);

  void insertSegment(FindroidSegmentDto segment);

  List<FindroidSegmentDto> getSegments(UUID itemId);

  // User data.
  void insertUserData(FindroidUserDataDto userData);

  FindroidUserDataDto getUserData(UUID userId, UUID itemId);

  /**
   * Unlike getUserData, which gives null for a missing row, this one stores a new row first and
   * returns it.
   */
  FindroidUserDataDto getUserDataOrCreateNew(UUID userId, UUID itemId);

  FindroidUserDataDto getUserDataToBeSynced(UUID userId, UUID itemId);

  void setPlayed(UUID userId, UUID itemId, boolean played);

  void setFavorite(UUID userId, UUID itemId, boolean favorite);

  void setPlaybackPositionTicks(UUID userId, UUID itemId, long playbackPositionTicks);

  void setUserDataToBeSynced(UUID userId, UUID itemId, boolean toBeSynced);

  /**
   * Takes only the item id, unlike every other user-data method, which also takes the user id
   * first.
   */
  void deleteUserData(UUID itemId);
}
