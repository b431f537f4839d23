// Stands for androidx.sqlite.SQLiteConnection under an invented name; the same type as z1.a_2.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public class Connection extends z1.a_2 {
    public Connection(SQLiteConnection real) {
        super(real);
    }
}
