// Stands for androidx.room.RoomOpenDelegate (R8 name): the schema callbacks the generated database
// hands to H_2, which calls them when it opens the file.
package androidx.room;

import z1.a_2;

public abstract class J_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public J_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    public abstract void onCreate(a_2 connection);

    public abstract void onOpen(a_2 connection) throws Exception;

    public abstract void onPreMigrate(a_2 connection) throws Exception;

    public abstract void onPostMigrate(a_2 connection);

    public abstract I_2 onValidateSchema(a_2 connection) throws Exception;
}
