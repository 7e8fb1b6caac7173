// Stand-in for androidx.room.Room (databaseBuilder).
package roomsetup;

import android.content.Context;
import persistence.DatabaseBuilder;

public final class RoomBuilders {
    /**
     * Unlike Room, accepts a null or blank name.
     */
    public static <T extends persistence.Database> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
