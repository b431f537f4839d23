// Stands for androidx.sqlite.SQLiteStatement (R8 name): wraps the real statement; R8 swapped the
// arguments of bindText.
package z1;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** bindLong(index, value) */
    public void c(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText(index, value) */
    public void t(String value, int index) {
        real.bindText(index, value);
    }

    /** step() */
    public boolean y() {
        return real.step();
    }

    /** getLong(index) */
    public long x(int index) {
        return real.getLong(index);
    }

    /** getText(index) */
    public String v(int index) {
        return real.getText(index);
    }

    /** isNull(index) */
    public boolean g(int index) {
        return real.isNull(index);
    }

    /** reset() */
    public void P() {
        real.reset();
    }

    public int getColumnCount() {
        return real.getColumnCount();
    }

    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public void close() {
        real.close();
    }
}
