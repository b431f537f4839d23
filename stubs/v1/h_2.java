// Stands for androidx.room.util.ForeignKeyWithSequence (R8 name): one column pair of a foreign key.
package v1;

public final class h_2 implements Comparable<h_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public h_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(h_2 other) {
        int byId = Integer.compare(d, other.d);
        return byId != 0 ? byId : Integer.compare(e, other.e);
    }
}
