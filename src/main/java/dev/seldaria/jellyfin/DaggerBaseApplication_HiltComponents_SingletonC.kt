/*
 * Builds the app's object graph by hand-written wiring rather than reflection. SingletonCImpl
 * creates the preferences, the server database DAO, the API client, both repositories, the
 * downloader, the setup repository and the metadata parser through one id-switched provider.
 * ViewModelCImpl builds each screen's view model from those objects. A chain of builders links the
 * levels: SingletonCImpl.c() leads to ActivityRetainedCImpl, whose a() leads to ActivityCImpl,
 * whose b() leads to ViewModelCImpl. createJellyfinRepository reads the offline-mode preference on
 * every call, so each consumer gets the offline or online repository that matches the setting at
 * the moment it is built.
 */
package dev.seldaria.jellyfin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import dev.seldaria.jellyfin.api.JellyfinApi
import dev.seldaria.jellyfin.database.ServerDatabase
import dev.seldaria.jellyfin.database.ServerDatabaseDao
import dev.seldaria.jellyfin.database.databaseMigration
import dev.seldaria.jellyfin.film.domain.VideoMetadataParser
import dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel
import dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel
import dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel
import dev.seldaria.jellyfin.film.presentation.home.HomeViewModel
import dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel
import dev.seldaria.jellyfin.film.presentation.media.MediaViewModel
import dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel
import dev.seldaria.jellyfin.film.presentation.person.PersonViewModel
import dev.seldaria.jellyfin.film.presentation.search.SearchViewModel
import dev.seldaria.jellyfin.film.presentation.season.SeasonViewModel
import dev.seldaria.jellyfin.film.presentation.show.ShowViewModel
import dev.seldaria.jellyfin.models.ServerAddress
import dev.seldaria.jellyfin.models.ServerWithAddressAndUser
import dev.seldaria.jellyfin.models.User
import dev.seldaria.jellyfin.player.local.domain.PlaylistManager
import dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel
import dev.seldaria.jellyfin.repository.JellyfinRepository
import dev.seldaria.jellyfin.repository.JellyfinRepositoryImpl
import dev.seldaria.jellyfin.repository.JellyfinRepositoryOfflineImpl
import dev.seldaria.jellyfin.settings.domain.AppPreferences
import dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel
import dev.seldaria.jellyfin.setup.data.SetupRepositoryImpl
import dev.seldaria.jellyfin.setup.domain.SetupRepository
import dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel
import dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel
import dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel
import dev.seldaria.jellyfin.setup.presentation.servers.ServersViewModel
import dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel
import dev.seldaria.jellyfin.utils.DownloadReceiver
import dev.seldaria.jellyfin.utils.Downloader
import dev.seldaria.jellyfin.utils.DownloaderImpl
import dev.seldaria.jellyfin.viewmodels.DownloadsViewModel
import dev.seldaria.jellyfin.viewmodels.MainViewModel

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * component and builder classes.
 */
class DaggerBaseApplication_HiltComponents_SingletonC private constructor() {

  class Builder private constructor() {
    /**
     * The Int argument is ignored; this constructor only delegates to the private no-argument one.
     */
    constructor(i: Int) : this()
  }

  /**
   * Root of the graph. applicationContextModule.m supplies the Context that providers 1, 2 and 5
   * use directly, and from which providers 3, 4 and 6 obtain an Application through e5.c_2.o.
   */
  class SingletonCImpl(val applicationContextModule: pb.a_2) : BaseApplication_HiltComponents.SingletonC() {
    /**
     * Self-reference handed to ActivityRetainedCBuilder, so lower levels resolve shared objects
     * through this instance.
     */
    val singletonImpl: SingletonCImpl = this

    /**
     * Each field wraps a SwitchingProvider in rb.a_2.a. The number passed is the branch that
     * SwitchingProvider.get() runs, not the field's position: this field is id 1, while
     * appPreferences below is id 0.
     */
    val sharedPreferences: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 1))

    /**
     * Built from the SharedPreferences of id 1, so requesting it also resolves sharedPreferences.
     */
    val appPreferences: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 0))

    val serverDatabaseDao: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 2))

    /**
     * Id 5 reads appPreferences and serverDatabaseDao while it is being created, so it depends on
     * ids 0, 1 and 2.
     */
    val jellyfinApi: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 5))

    val jellyfinRepositoryImpl: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 4))

    val jellyfinRepositoryOfflineImpl: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 6))

    /**
     * Id 3 calls createJellyfinRepository while it is built. The downloader therefore keeps
     * whichever repository the offline-mode setting selected at that moment.
     */
    val downloader: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 3))

    val setupRepository: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 7))

    val videoMetadataParser: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>(this, 8))

    /**
     * The application object only receives AppPreferences; everything else is resolved later
     * through the component chain.
     */
    override fun injectBaseApplication(application: BaseApplication) {
      application.appPreferences = appPreferences.get() as AppPreferences
    }

    override fun injectDownloadReceiver(receiver: DownloadReceiver) {
      receiver.database = serverDatabaseDao.get() as ServerDatabaseDao
      receiver.downloader = downloader.get() as Downloader
      // The receiver gets a repository chosen by a fresh createJellyfinRepository call rather than
      // a field, so the offline-mode setting is read again here.
      receiver.jellyfinRepository = createJellyfinRepository()
    }

    /**
     * Each call creates a new ActivityRetainedCBuilder tied to this singleton level.
     */
    override fun c(): mb.b_2 = ActivityRetainedCBuilder(singletonImpl)

    /**
     * Both repository providers are resolved before the setting is checked, so both objects exist
     * even though only one is returned. The println runs on every call. The method reads the
     * offlineMode preference, which supplies a key and a typed default, and picks a repository
     * from the result.
     */
    fun createJellyfinRepository(): JellyfinRepository {
      val repository: JellyfinRepository = jellyfinRepositoryImpl.get() as JellyfinRepositoryImpl
      val repositoryOffline = jellyfinRepositoryOfflineImpl.get() as JellyfinRepositoryOfflineImpl
      val preferences = appPreferences.get() as AppPreferences
      val prefs: SharedPreferences = preferences.sharedPreferences
      println("Creating new JellyfinRepository")
      val preference = preferences.offlineMode
      // Reads the stored value; if that fails, the default is logged, written back and used
      val offlineMode: Any? = try {
        // The branch follows the type of the default, not of the stored value. With a Boolean
        // default, getBoolean returns the stored flag. If the key holds a value of another type,
        // such as a String, getBoolean throws ClassCastException and control moves to the catch
        // block.
        val defaultValue: Any? = preference.defaultValue
        val key = preference.key
        when (defaultValue) {
          is Boolean -> prefs.getBoolean(key, defaultValue)
          is Int -> prefs.getInt(key, defaultValue) as Boolean
          is Long -> prefs.getLong(key, defaultValue) as Boolean
          is Float -> prefs.getFloat(key, defaultValue) as Boolean
          // A null default shares the String branch. A String result cast to Boolean fails, which
          // also sends control to the catch block.
          null, is String -> prefs.getString(key, defaultValue as String?) as Boolean
          is Set<*> -> prefs.getStringSet(key, defaultValue as Set<String>) as Boolean
          else -> defaultValue
        }
      } catch (e: Exception) {
        // Every exception from the read lands here. The default is read again so it can be written
        // back under the same key.
        val key = preference.key
        val fallback: Any? = preference.defaultValue
        // This call takes no arguments and runs before the editor is opened.
        a3.f0_2.D()
        val editor = prefs.edit()
        // The put method matches the default's runtime type, so the stored type afterwards matches
        // what the read branch expects. A default of any other type raises a plain Exception,
        // which leaves this method.
        when (fallback) {
          is Boolean -> editor.putBoolean(key, fallback)
          is Int -> editor.putInt(key, fallback)
          is Long -> editor.putLong(key, fallback)
          is Float -> editor.putFloat(key, fallback)
          null, is String -> editor.putString(key, fallback as String?)
          is Set<*> -> editor.putStringSet(key, fallback as Set<String>)
          else -> throw Exception()
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the next read in this process already sees the repaired value.
        editor.apply()
        // The default becomes the result of the try expression. For example, with a default of
        // false and a stored String "yes", the flag is reset to false and the online repository is
        // returned.
        fallback
      }
      // true selects the offline repository and false the online one.
      return when (offlineMode as Boolean) {
        true -> repositoryOffline
        false -> repository
      }
    }

    /**
     * One provider class serves every singleton binding. get() keeps no instance of its own, so
     * each call runs its branch again, and any sharing comes from the rb.a_2.a wrapper the field
     * places around it.
     */
    class SwitchingProvider<T : Any> : javax.inject.Provider<T> {
      val singletonImpl: SingletonCImpl

      val id: Int

      constructor(singletonImpl: SingletonCImpl, id: Int) {
        this.singletonImpl = singletonImpl
        this.id = id
      }

      /**
       * Dependencies are requested through singletonImpl's fields rather than by building them
       * inline, so they pass through the same wrappers as other consumers. An id with no branch
       * raises AssertionError carrying the id.
       */
      override fun get(): T {
        val singletonImpl = singletonImpl
        when (id) {
          0 -> {
            val preferences = singletonImpl.sharedPreferences.get() as SharedPreferences
            // Wraps the SharedPreferences of id 1, so AppPreferences and the raw prefs refer to
            // the same file.
            return AppPreferences(preferences) as T
          }

          1 -> {
            val context: Context = singletonImpl.applicationContextModule.m
            // The file name is the package name plus "_preferences", with mode 0, which is
            // Context.MODE_PRIVATE. These are the same name and mode Android uses for its default
            // preferences file. For example, package "a.b" uses "a.b_preferences".
            val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
            return sharedPreferences as T
          }

          2 -> {
            val context: Context = singletonImpl.applicationContextModule.m
            // The builder receives the application context rather than the module's context, so
            // the database is not tied to a shorter-lived context.
            val applicationContext = context.applicationContext
            val builder = t8.a_2.R(applicationContext, ServerDatabase::class.java, "servers")
            // databaseMigration is registered on the builder before it is built.
            builder.a(databaseMigration)
            builder.p = false
            builder.q = true
            builder.r = true
            builder.i = true
            // Only the DAO leaves this branch; the ServerDatabase object itself is not kept
            // anywhere in this code.
            val dao = (builder.b() as ServerDatabase).serverDatabaseDao
            // A null DAO stops creation here with a NullPointerException instead of handing null
            // to callers typed as non-null.
            if (dao == null) {
              throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            return dao as T
          }

          3 -> {
            val application: Application = e5.c_2.o(singletonImpl.applicationContextModule.m)
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            // The repository is chosen by offline mode at this moment and is fixed for the
            // lifetime of this DownloaderImpl.
            val repository = singletonImpl.createJellyfinRepository()
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            return DownloaderImpl(application, dao, repository, preferences) as T
          }

          4 -> {
            val application: Application = e5.c_2.o(singletonImpl.applicationContextModule.m)
            val api = singletonImpl.jellyfinApi.get() as JellyfinApi
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            println("Creating new jellyfinRepositoryImpl")
            // The online repository; it shares the API client, DAO and preferences with the
            // offline one built by id 6.
            return JellyfinRepositoryImpl(application, api, dao, preferences) as T
          }

          // Reads three timeouts and the current server from preferences, creates the client, then
          // restores the stored server on it. Each read repeats the read-or-repair pattern of
          // createJellyfinRepository, but expects a Long.
          5 -> {
            val context: Context = singletonImpl.applicationContextModule.m
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            val prefs: SharedPreferences = preferences.sharedPreferences

            val requestTimeoutPreference = preferences.requestTimeout
            val requestTimeout: Any? = try {
              val defaultValue: Any? = requestTimeoutPreference.defaultValue
              val key = requestTimeoutPreference.key
              when (defaultValue) {
                is Boolean -> prefs.getBoolean(key, defaultValue) as Long
                is Int -> prefs.getInt(key, defaultValue) as Long
                is Long -> prefs.getLong(key, defaultValue)
                is Float -> prefs.getFloat(key, defaultValue) as Long
                null, is String -> prefs.getString(key, defaultValue as String?) as Long
                is Set<*> -> prefs.getStringSet(key, defaultValue as Set<String>) as Long
                else -> defaultValue
              }
            } catch (e: Exception) {
              val key = requestTimeoutPreference.key
              val fallback: Any? = requestTimeoutPreference.defaultValue
              a3.f0_2.D()
              val editor = prefs.edit()
              when (fallback) {
                is Boolean -> editor.putBoolean(key, fallback)
                is Int -> editor.putInt(key, fallback)
                is Long -> editor.putLong(key, fallback)
                is Float -> editor.putFloat(key, fallback)
                null, is String -> editor.putString(key, fallback as String?)
                is Set<*> -> editor.putStringSet(key, fallback as Set<String>)
                else -> throw Exception()
              }
              editor.apply()
              // The raw default is returned, which may be an Int or a Float rather than a Long.
              fallback
            }
            // Converting through Number accepts a default of any numeric type. For example, 30
            // gives 30L and 2.5f is truncated to 2L. A non-numeric value fails this cast outside
            // the try block.
            val requestTimeoutValue = (requestTimeout as Number).toLong()

            val connectTimeoutPreference = preferences.connectTimeout
            val connectTimeout: Any? = try {
              val defaultValue: Any? = connectTimeoutPreference.defaultValue
              when (defaultValue) {
                is Boolean -> prefs.getBoolean(connectTimeoutPreference.key, defaultValue) as Long
                is Int -> prefs.getInt(connectTimeoutPreference.key, defaultValue) as Long
                is Long -> prefs.getLong(connectTimeoutPreference.key, defaultValue)
                is Float -> prefs.getFloat(connectTimeoutPreference.key, defaultValue) as Long
                null, is String -> prefs.getString(connectTimeoutPreference.key, defaultValue as String?) as Long
                is Set<*> -> prefs.getStringSet(connectTimeoutPreference.key, defaultValue as Set<String>) as Long
                else -> defaultValue
              }
            } catch (e: Exception) {
              val key = connectTimeoutPreference.key
              val fallback: Any? = connectTimeoutPreference.defaultValue
              a3.f0_2.D()
              val editor = prefs.edit()
              when (fallback) {
                is Boolean -> editor.putBoolean(key, fallback)
                is Int -> editor.putInt(key, fallback)
                is Long -> editor.putLong(key, fallback)
                is Float -> editor.putFloat(key, fallback)
                null, is String -> editor.putString(key, fallback as String?)
                is Set<*> -> editor.putStringSet(key, fallback as Set<String>)
                else -> throw Exception()
              }
              editor.apply()
              fallback
            }
            // Same conversion as for the request timeout, applied to the connect timeout.
            val connectTimeoutValue = (connectTimeout as Number).toLong()

            val socketTimeoutPreference = preferences.socketTimeout
            val socketTimeout: Any? = try {
              val defaultValue: Any? = socketTimeoutPreference.defaultValue
              when (defaultValue) {
                is Boolean -> prefs.getBoolean(socketTimeoutPreference.key, defaultValue) as Long
                is Int -> prefs.getInt(socketTimeoutPreference.key, defaultValue) as Long
                is Long -> prefs.getLong(socketTimeoutPreference.key, defaultValue)
                is Float -> prefs.getFloat(socketTimeoutPreference.key, defaultValue) as Long
                null, is String -> prefs.getString(socketTimeoutPreference.key, defaultValue as String?) as Long
                is Set<*> -> prefs.getStringSet(socketTimeoutPreference.key, defaultValue as Set<String>) as Long
                else -> defaultValue
              }
            } catch (e: Exception) {
              val key = socketTimeoutPreference.key
              val fallback: Any? = socketTimeoutPreference.defaultValue
              a3.f0_2.D()
              val editor = prefs.edit()
              when (fallback) {
                is Boolean -> editor.putBoolean(key, fallback)
                is Int -> editor.putInt(key, fallback)
                is Long -> editor.putLong(key, fallback)
                is Float -> editor.putFloat(key, fallback)
                null, is String -> editor.putString(key, fallback as String?)
                is Set<*> -> editor.putStringSet(key, fallback as Set<String>)
                else -> throw Exception()
              }
              editor.apply()
              fallback
            }
            // Argument order is request, connect, then socket timeout, matching the order of the
            // three reads above.
            val api = JellyfinApi.newInstance(context, requestTimeoutValue, connectTimeoutValue, (socketTimeout as Number).toLong())

            val currentServerPreference = preferences.currentServer
            // Here the null and String branch is the one that reads without a cast. With a String
            // or null default, a missing key yields that default, for example null when no server
            // was chosen.
            val currentServer: Any? = try {
              val defaultValue: Any? = currentServerPreference.defaultValue
              when (defaultValue) {
                is Boolean -> prefs.getBoolean(currentServerPreference.key, defaultValue) as String?
                is Int -> prefs.getInt(currentServerPreference.key, defaultValue) as String?
                is Long -> prefs.getLong(currentServerPreference.key, defaultValue) as String?
                is Float -> prefs.getFloat(currentServerPreference.key, defaultValue) as String?
                null, is String -> prefs.getString(currentServerPreference.key, defaultValue as String?)
                is Set<*> -> prefs.getStringSet(currentServerPreference.key, defaultValue as Set<String>) as String?
                else -> defaultValue
              }
            } catch (e: Exception) {
              val key = currentServerPreference.key
              val fallback: Any? = currentServerPreference.defaultValue
              a3.f0_2.D()
              val editor = prefs.edit()
              when (fallback) {
                is Boolean -> editor.putBoolean(key, fallback)
                is Int -> editor.putInt(key, fallback)
                is Long -> editor.putLong(key, fallback)
                is Float -> editor.putFloat(key, fallback)
                null, is String -> editor.putString(key, fallback as String?)
                is Set<*> -> editor.putStringSet(key, fallback as Set<String>)
                else -> throw Exception()
              }
              editor.apply()
              fallback
            }
            // A null id skips the restore below, so the client is returned without an address or
            // user.
            val serverId = currentServer as String?
            // Restore the stored server address and user on the new client
            if (serverId != null) {
              // The chain of null checks stops at the first missing piece. If there is no server
              // row or no address, userId keeps its initial value.
              val serverWithAddressAndUser: ServerWithAddressAndUser? = dao.getServerWithAddressAndUser(serverId)
              if (serverWithAddressAndUser != null) {
                val address: ServerAddress? = serverWithAddressAndUser.address
                if (address != null) {
                  val user: User? = serverWithAddressAndUser.user
                  // The access token is null when the server row has no user; the address is still
                  // applied in that case.
                  re.e_2.d(api.api, address.address, user?.accessToken, 12)
                  // Set only when an address exists, so a user without an address is not applied.
                  api.userId = user?.id
                }
              }
            }
            return api as T
          }

          6 -> {
            val application: Application = e5.c_2.o(singletonImpl.applicationContextModule.m)
            val api = singletonImpl.jellyfinApi.get() as JellyfinApi
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            println("Creating new jellyfinRepositoryOfflineImpl")
            // Built from the same API client, DAO and preferences as id 4; only the class differs.
            return JellyfinRepositoryOfflineImpl(application, api, dao, preferences) as T
          }

          7 -> {
            val api = singletonImpl.jellyfinApi.get() as JellyfinApi
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            // The setup repository does not go through createJellyfinRepository, so it does not
            // depend on offline mode.
            return SetupRepositoryImpl(api, dao, preferences) as T
          }

          // The parser needs no dependencies.
          8 -> return VideoMetadataParser() as T

          else -> throw AssertionError(id)
        }
      }
    }
  }

  class ServiceCImpl : BaseApplication_HiltComponents.ServiceC()

  /**
   * Sits between the singleton and activity levels and keeps a reference to the singleton for the
   * builders it creates.
   */
  class ActivityRetainedCImpl(val singletonImpl: SingletonCImpl) : BaseApplication_HiltComponents.ActivityRetainedC() {
    val activityRetainedCImpl: ActivityRetainedCImpl = this

    /**
     * Unlike the singleton providers, this SwitchingProvider has no id because it builds only one
     * type.
     */
    val lifecycleProvider: javax.inject.Provider<Any> = rb.a_2.a(SwitchingProvider<Any>())

    /**
     * Each call returns a new ActivityCBuilder that shares this retained component.
     */
    override fun a(): mb.a_2 = ActivityCBuilder(singletonImpl, activityRetainedCImpl)

    override fun b(): nb.g_2 = lifecycleProvider.get() as nb.g_2

    class SwitchingProvider<T : Any> : javax.inject.Provider<T> {
      /**
       * Constructs a new nb.g_2 on every call; the field's rb.a_2.a wrapper sits between this and
       * b().
       */
      override fun get(): T = nb.g_2() as T
    }
  }

  /**
   * Providers here are not wrapped by rb.a_2.a, and get() constructs a new view model on each
   * call. Ids 0 to 19 follow the alphabetical order of the view model class names, and a()
   * registers them in the same order.
   */
  class ViewModelCImpl(val singletonImpl: SingletonCImpl, activityRetainedCImpl: ActivityRetainedCImpl, val savedStateHandle: SavedStateHandle) : BaseApplication_HiltComponents.ViewModelC() {
    val addServerViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 0)

    val collectionViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 1)

    val downloadsViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 2)

    val episodeViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 3)

    val favoritesViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 4)

    val homeViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 5)

    val libraryViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 6)

    val loginViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 7)

    val mainViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 8)

    val mediaViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 9)

    val movieViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 10)

    val personViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 11)

    val playerViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 12)

    val searchViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 13)

    val seasonViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 14)

    val serverAddressesViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 15)

    val serversViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 16)

    val settingsViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 17)

    val showViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 18)

    val usersViewModelProvider: javax.inject.Provider<Any> = SwitchingProvider<Any>(singletonImpl, this, 19)

    /**
     * Maps each view model's fully qualified class name, written as a literal string, to its
     * provider. Moving or renaming a view model class means updating its key here and in
     * ActivityCImpl.a(). The 20 passed twice equals the number of entries added below.
     */
    override fun a(): rb.b_2 {
      db.q_2.c("expectedSize", 20)
      val builder = cb.i_2(20)
      builder.u("dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel", addServerViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel", collectionViewModelProvider)
      builder.u("dev.seldaria.jellyfin.viewmodels.DownloadsViewModel", downloadsViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel", episodeViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel", favoritesViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.home.HomeViewModel", homeViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel", libraryViewModelProvider)
      builder.u("dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel", loginViewModelProvider)
      builder.u("dev.seldaria.jellyfin.viewmodels.MainViewModel", mainViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.media.MediaViewModel", mediaViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel", movieViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.person.PersonViewModel", personViewModelProvider)
      builder.u("dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel", playerViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.search.SearchViewModel", searchViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.season.SeasonViewModel", seasonViewModelProvider)
      builder.u("dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel", serverAddressesViewModelProvider)
      builder.u("dev.seldaria.jellyfin.setup.presentation.servers.ServersViewModel", serversViewModelProvider)
      builder.u("dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel", settingsViewModelProvider)
      builder.u("dev.seldaria.jellyfin.film.presentation.show.ShowViewModel", showViewModelProvider)
      builder.u("dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel", usersViewModelProvider)
      val map = builder.d()
      return rb.b_2(map)
    }

    class SwitchingProvider<T : Any> : javax.inject.Provider<T> {
      val singletonImpl: SingletonCImpl

      val viewModelCImpl: ViewModelCImpl

      val id: Int

      constructor(singletonImpl: SingletonCImpl, viewModelCImpl: ViewModelCImpl, id: Int) {
        this.singletonImpl = singletonImpl
        this.viewModelCImpl = viewModelCImpl
        this.id = id
      }

      /**
       * Each branch gathers its dependencies from the singleton level. Every branch that uses
       * createJellyfinRepository receives the offline or online repository chosen by the setting
       * when that view model is created.
       */
      override fun get(): T {
        val singletonImpl = singletonImpl
        when (id) {
          0 -> {
            val repository = singletonImpl.setupRepository.get() as SetupRepository
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            // The setup screens take the setup repository, not the offline-switching one.
            return AddServerViewModel(repository, preferences) as T
          }

          1 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return CollectionViewModel(repository) as T
          }

          2 -> {
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            val repository = singletonImpl.createJellyfinRepository()
            return DownloadsViewModel(repository, preferences) as T
          }

          3 -> {
            val repository = singletonImpl.createJellyfinRepository()
            // The episode and movie screens also receive the parser from id 8.
            val parser = singletonImpl.videoMetadataParser.get() as VideoMetadataParser
            return EpisodeViewModel(repository, parser) as T
          }

          4 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return FavoritesViewModel(repository) as T
          }

          5 -> {
            val repository = singletonImpl.createJellyfinRepository()
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            // The home screen is the only view model here that takes the repository, preferences
            // and DAO together.
            return HomeViewModel(repository, preferences, dao) as T
          }

          6 -> {
            val repository = singletonImpl.createJellyfinRepository()
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            return LibraryViewModel(repository, preferences) as T
          }

          7 -> {
            val repository = singletonImpl.setupRepository.get() as SetupRepository
            return LoginViewModel(repository) as T
          }

          8 -> {
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            // MainViewModel needs no repository, so the offline-mode setting is not read when it
            // is created.
            return MainViewModel(preferences, dao) as T
          }

          9 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return MediaViewModel(repository) as T
          }

          10 -> {
            val repository = singletonImpl.createJellyfinRepository()
            val parser = singletonImpl.videoMetadataParser.get() as VideoMetadataParser
            return MovieViewModel(repository, parser) as T
          }

          11 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return PersonViewModel(repository) as T
          }

          12 -> {
            val application: Application = e5.c_2.o(singletonImpl.applicationContextModule.m)
            val viewModelCImpl = viewModelCImpl
            // viewModelCImpl.singletonImpl is the same object as singletonImpl, because
            // ViewModelCImpl passes its own field to each provider. The two
            // createJellyfinRepository calls are separate reads of the setting: one result goes
            // into PlaylistManager and the other to the view model directly.
            val repository = viewModelCImpl.singletonImpl.createJellyfinRepository()
            val manager = PlaylistManager(repository)
            val playerRepository = singletonImpl.createJellyfinRepository()
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            // Comes from the SavedStateHandle the ViewModelCBuilder was given before build().
            val savedStateHandle = viewModelCImpl.savedStateHandle
            return PlayerViewModel(application, manager, playerRepository, preferences, savedStateHandle) as T
          }

          13 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return SearchViewModel(repository) as T
          }

          14 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return SeasonViewModel(repository) as T
          }

          15 -> {
            val application: Application = e5.c_2.o(singletonImpl.applicationContextModule.m)
            val dao = singletonImpl.serverDatabaseDao.get() as ServerDatabaseDao
            // Takes the Application and DAO only; no repository or preferences.
            return ServerAddressesViewModel(application, dao) as T
          }

          16 -> {
            val repository = singletonImpl.setupRepository.get() as SetupRepository
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            return ServersViewModel(repository, preferences) as T
          }

          17 -> {
            val preferences = singletonImpl.appPreferences.get() as AppPreferences
            // Only the preferences are needed for the settings screen.
            return SettingsViewModel(preferences) as T
          }

          18 -> {
            val repository = singletonImpl.createJellyfinRepository()
            return ShowViewModel(repository) as T
          }

          19 -> {
            val repository = singletonImpl.setupRepository.get() as SetupRepository
            // Like the login screen, the users screen uses only the setup repository.
            return UsersViewModel(repository) as T
          }

          else -> throw AssertionError(id)
        }
      }
    }
  }

  /**
   * Holds the singleton and retained levels so that b() can pass both down to the view-model
   * level.
   */
  class ActivityCImpl(val singletonImpl: SingletonCImpl, val activityRetainedCImpl: ActivityRetainedCImpl) : BaseApplication_HiltComponents.ActivityC() {

    /**
     * Uses the same keys as ViewModelCImpl.a(), entry for entry, each mapped to true instead of a
     * provider.
     */
    override fun a(): rb.b_2 {
      db.q_2.c("expectedSize", 20)
      val builder = cb.i_2(20)
      val included: Boolean = true
      builder.u("dev.seldaria.jellyfin.setup.presentation.addserver.AddServerViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.collection.CollectionViewModel", included)
      builder.u("dev.seldaria.jellyfin.viewmodels.DownloadsViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.episode.EpisodeViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.favorites.FavoritesViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.home.HomeViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.library.LibraryViewModel", included)
      builder.u("dev.seldaria.jellyfin.setup.presentation.login.LoginViewModel", included)
      builder.u("dev.seldaria.jellyfin.viewmodels.MainViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.media.MediaViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.movie.MovieViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.person.PersonViewModel", included)
      builder.u("dev.seldaria.jellyfin.player.local.presentation.PlayerViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.search.SearchViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.season.SeasonViewModel", included)
      builder.u("dev.seldaria.jellyfin.setup.presentation.addresses.ServerAddressesViewModel", included)
      builder.u("dev.seldaria.jellyfin.setup.presentation.servers.ServersViewModel", included)
      builder.u("dev.seldaria.jellyfin.settings.presentation.settings.SettingsViewModel", included)
      builder.u("dev.seldaria.jellyfin.film.presentation.show.ShowViewModel", included)
      builder.u("dev.seldaria.jellyfin.setup.presentation.users.UsersViewModel", included)
      val map = builder.d()
      return rb.b_2(map)
    }

    /**
     * Each call returns a new builder; the view-model level is only reached through this method.
     */
    override fun b(): mb.c_2 = ViewModelCBuilder(singletonImpl, activityRetainedCImpl)
  }

  class ViewCImpl : BaseApplication_HiltComponents.ViewC()

  class FragmentCImpl : BaseApplication_HiltComponents.FragmentC()

  class ViewWithFragmentCImpl : BaseApplication_HiltComponents.ViewWithFragmentC()

  class ServiceCBuilder : BaseApplication_HiltComponents.ServiceC.Builder

  /**
   * The caller sets both fields through a() and b(), which return this so calls can be chained,
   * then calls build().
   */
  class ViewModelCBuilder(val singletonImpl: SingletonCImpl, val activityRetainedCImpl: ActivityRetainedCImpl) : BaseApplication_HiltComponents.ViewModelC.Builder {
    var savedStateHandle: SavedStateHandle? = null

    var lifecycle: nb.g_2? = null

    override fun a(savedStateHandle: SavedStateHandle?): mb.c_2 {
      this.savedStateHandle = savedStateHandle
      return this
    }

    override fun b(lifecycle: nb.g_2?): mb.c_2 {
      this.lifecycle = lifecycle
      return this
    }

    /**
     * Both fields pass through qc.a_2.i before construction, but only savedStateHandle is handed
     * to ViewModelCImpl.
     */
    override fun build(): kb.c_2 {
      qc.a_2.i(savedStateHandle, SavedStateHandle::class.java)
      qc.a_2.i(lifecycle, nb.g_2::class.java)
      // If a() was never called or was given null, this `!!` throws NullPointerException.
      return ViewModelCImpl(singletonImpl, activityRetainedCImpl, savedStateHandle!!)
    }
  }

  class ViewCBuilder : BaseApplication_HiltComponents.ViewC.Builder

  class ViewWithFragmentCBuilder : BaseApplication_HiltComponents.ViewWithFragmentC.Builder

  class FragmentCBuilder : BaseApplication_HiltComponents.FragmentC.Builder

  /**
   * The activity is recorded and checked in build() but is not passed on to ActivityCImpl.
   */
  class ActivityCBuilder(val singletonImpl: SingletonCImpl, val activityRetainedCImpl: ActivityRetainedCImpl) : BaseApplication_HiltComponents.ActivityC.Builder {
    var activity: Hilt_MainActivity? = null

    /**
     * Accepts only Hilt_MainActivity and returns this for chaining.
     */
    override fun a(activity: Hilt_MainActivity?): mb.a_2 {
      this.activity = activity
      return this
    }

    override fun build(): kb.a_2 {
      qc.a_2.i(activity, Activity::class.java)
      return ActivityCImpl(singletonImpl, activityRetainedCImpl)
    }
  }

  /**
   * Builds the retained level from the singleton; the holder is checked in build() but not passed
   * on.
   */
  class ActivityRetainedCBuilder(val singletonImpl: SingletonCImpl) : BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    var holder: ob.h_2? = null

    /**
     * Stores the holder and returns this so build() can follow directly.
     */
    override fun a(holder: ob.h_2?): mb.b_2 {
      this.holder = holder
      return this
    }

    override fun build(): kb.b_2 {
      qc.a_2.i(holder, ob.h_2::class.java)
      return ActivityRetainedCImpl(singletonImpl)
    }
  }
}
