// Stands for androidx.room.RoomDatabase.JournalMode (R8 name).
package androidx.room;

public enum C {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
