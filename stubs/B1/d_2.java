// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 name; the
// constructor's arguments are R8's class-merge tokens). Hands on to the real factory; our Room
// runtime opens the database through AndroidSQLiteDriver instead.
package B1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class d_2 implements SupportSQLiteOpenHelper.Factory {
    public d_2(int mergeId, boolean unused) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
