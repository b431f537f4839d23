/*
 * Represents a font weight from 1 to 1000, with constants for 400, 500 and 600. Instances order,
 * compare and hash by the weight number.
 */
package font;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    /**
     * SemiBold is initialized in field order before the static block runs, so it is ready when the
     * block lists it.
     */
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(400);
        Normal = fontWeight;
        Medium = new FontWeight(500);
        // The list of nine standard weights is built and discarded, but it still runs the range
        // check for each weight.
        CollectionsKt.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), fontWeight, Medium, SemiBold, new FontWeight(700), new FontWeight(800), new FontWeight(900)});
    }

    /**
     * Accepts weights from 1 to 1000 inclusive. Other values throw IllegalArgumentException, and
     * the message includes the value. The field is assigned before the check.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        if (!(1 <= weight && weight < 1001)) {
            StringBuilder sb = new StringBuilder("Font weight can be in range [1, 1000]. Current value: ");
            sb.append(weight);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Any argument other than a FontWeight throws ClassCastException. For example, 400 compared
     * with 700 gives a negative result.
     */
    public int compareTo(Object obj) {
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    public boolean equals(Object obj) {
        boolean eq;
        if (this != obj) {
            eq = obj instanceof FontWeight && this.weight == ((FontWeight) obj).weight;
        } else {
            eq = true;
        }
        return eq;
    }

    public int hashCode() {
        // The weight itself is the hash, which is consistent with equals comparing only the
        // weight.
        return this.weight;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        sb.append(this.weight);
        sb.append(')');
        return sb.toString();
    }
}
