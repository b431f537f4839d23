// Stands for androidx.sqlite.SQLiteConnection (R8 name): wraps the real connection of the driver.
package z1;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements AutoCloseable {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** prepare(sql) */
    public c_2 L(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
