package dev.seldaria.jellyfin.database;

/**
 * The app's Room database "servers". The generated ServerDatabase_Impl supplies the schema and the
 * DAO; Kotlin callers read the DAO as the property serverDatabaseDao.
 */
public abstract class ServerDatabase extends z7.s_2 {
  public abstract ServerDatabaseDao serverDatabaseDao();

  public final ServerDatabaseDao getServerDatabaseDao() {
    return serverDatabaseDao();
  }
}
