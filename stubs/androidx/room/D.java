// Stands for androidx.room.RoomDatabase.MigrationContainer (R8 name; the int is R8's class-merge
// token). This app has no migrations, so it holds none.
package androidx.room;

public final class D {
    public D(int mergeId) {
    }
}
