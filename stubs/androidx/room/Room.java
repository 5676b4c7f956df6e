// Stands in for Room's database builder: builds the generated X_Impl of a database class over Android's SQLite.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Room {
    private static final Executor IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    private Room() {
    }

    /**
     * Accepts a blank name as it is, where Room's databaseBuilder rejects an empty name with
     * IllegalArgumentException.
     */
    public static <T extends r2.p_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends r2.p_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<s2.a_2> migrations = new ArrayList<>();
        private boolean requireMigration = true;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(s2.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new r2.g_2(context, name, new FrameworkSQLiteOpenHelperFactory(), migrations,
                    requireMigration, IO, IO));
            return database;
        }
    }
}
