// Stand-in for Room's RoomDatabase (obfuscated name z7.s_2) with its Builder: opens the file on Android's own SQLite, creates, migrates and validates it through the open delegate.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import delegate.OpenDelegate;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import roomutil.Migration;
import sqlite.SQLiteConnection;
import sqlite.Statement;
import tracker.InvalidationTracker;
import tracker.ValidationResult;

/**
 * Keeps a single Android SQLite connection, opened on the first connection() call, and runs
 * create, migrate or destructive rebuild in one version-change transaction before checking the
 * identity hash and schema.
 */
public abstract class s_2 {
    /** The id of the suspending transaction on this thread, if any. */
    public final ThreadLocal h = new ThreadLocal();

    private Builder config;
    private SQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public final void initInvalidationTracker(SQLiteConnection connection) {
        getInvalidationTracker().internalInit(connection);
    }

    public final synchronized InvalidationTracker getInvalidationTracker() {
        if (invalidationTracker == null) {
            invalidationTracker = createInvalidationTracker();
        }
        return invalidationTracker;
    }

    public final void assertNotMainThread() {
        if (config != null && config.i) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null && mainLooper.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final synchronized boolean isOpen() {
        return connection != null;
    }

    public final synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /** The connection, opening (and creating, migrating, validating) the database on first use. */
    public final synchronized SQLiteConnection connection() {
        if (connection == null) {
            File file = config.context.getDatabasePath(config.name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            SQLiteConnection opened = new SQLiteConnection(SQLiteDatabase.openOrCreateDatabase(file, null));
            try {
                configure(opened, createOpenDelegate());
            } catch (RuntimeException failure) {
                opened.close();
                throw failure;
            }
            connection = opened;
        }
        return connection;
    }

    private void configure(SQLiteConnection connection, OpenDelegate delegate) {
        int version = connection.database.getVersion();
        if (version != delegate.version) {
            connection.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(connection, delegate);
                } else {
                    onMigrate(connection, delegate, version);
                }
                connection.database.setVersion(delegate.version);
                connection.setTransactionSuccessful();
            } finally {
                connection.endTransaction();
            }
        }
        onOpen(connection, delegate);
    }

    private void onCreate(SQLiteConnection connection, OpenDelegate delegate) {
        boolean empty = count(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.createAllTables(connection);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection, delegate);
        delegate.onCreate(connection);
    }

    private void onMigrate(SQLiteConnection connection, OpenDelegate delegate, int from) {
        List<Migration> path = migrationPath(from, delegate.version);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection, delegate);
            return;
        }
        boolean required = from > delegate.version && config.q ? false : config.p;
        if (required) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found. Please provide the "
                    + "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (config.r) {
            List<String[]> items = new ArrayList<>();
            Statement statement = connection.prepare("SELECT type, name FROM sqlite_master WHERE type IN ('table', 'view')");
            try {
                while (statement.step()) {
                    items.add(new String[] {statement.getText(0), statement.getText(1)});
                }
            } finally {
                statement.close();
            }
            for (String[] item : items) {
                if (!item[1].startsWith("sqlite_") && !item[1].equals("android_metadata")) {
                    connection.execSQL("DROP " + ("view".equals(item[0]) ? "VIEW" : "TABLE") + " IF EXISTS `" + item[1] + "`");
                }
            }
        } else {
            delegate.dropAllTables(connection);
        }
        delegate.createAllTables(connection);
        updateIdentity(connection, delegate);
        delegate.onCreate(connection);
    }

    /** Room's findMigrationPath: the app's own copy (app.util2.CommonUtils.valuesInRange) over a MigrationContainer of the auto and added migrations. */
    @SuppressWarnings("unchecked")
    private List<Migration> migrationPath(int from, int to) {
        a5.e_2 container = new a5.e_2();
        // An empty spec map is passed here, so the auto-migration spec objects are ignored,
        // whereas real Room passes the provided spec instances and fails when a required spec is
        // missing.
        for (Object migration : createAutoMigrations(new LinkedHashMap())) {
            Migration step = (Migration) migration;
            container.add(step.startVersion, step.endVersion, step);
        }
        for (Migration step : config.migrations) {
            container.add(step.startVersion, step.endVersion, step);
        }
        return (List<Migration>) (List<?>) app.util2.CommonUtils.Companion.valuesInRange(container, from, to);
    }

    private void onOpen(SQLiteConnection connection, OpenDelegate delegate) {
        boolean hasMasterTable = count(connection, "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") != 0;
        if (hasMasterTable) {
            String found = null;
            Statement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update "
                        + "the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        }
        // The schema is checked against the delegate's expectations on every open.
        ValidationResult result = delegate.onValidateSchema(connection);
        // Unlike this stub, which validates the schema even after the stored identity hash has
        // matched, real Room runs this validation only when room_master_table is absent.
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        if (!hasMasterTable) {
            updateIdentity(connection, delegate);
        }
        delegate.onOpen(connection);
    }

    private static void updateIdentity(SQLiteConnection connection, OpenDelegate delegate) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Statement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(delegate.identityHash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long count(SQLiteConnection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /** Room.databaseBuilder: flags p requireMigration, q allowDestructiveMigrationOnDowngrade, r allowDestructiveMigrationForAllTables, i allowMainThreadQueries. */
    public static final class Builder {
        public final Context context;
        public final Class<?> klass;
        public final String name;
        public final List<Migration> migrations = new ArrayList<>();
        public boolean p = true;
        public boolean q;
        public boolean r;
        public boolean i;

        public Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** addMigrations. */
        public Builder a(Migration... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        /** build: the generated ClassName_Impl, not yet opened. */
        public s_2 b() {
            String implName = klass.getName() + "_Impl";
            s_2 database;
            try {
                database = (s_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException failure) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", failure);
            }
            database.config = this;
            return database;
        }
    }
}
