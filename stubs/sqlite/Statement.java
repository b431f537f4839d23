// Stands for androidx.sqlite.SQLiteStatement under an invented name; the same type as z1.c_2.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public class Statement extends z1.c_2 {
    public Statement(SQLiteStatement real) {
        super(real);
    }

    public boolean step() {
        return y();
    }

    public long getLong(int index) {
        return x(index);
    }
}
