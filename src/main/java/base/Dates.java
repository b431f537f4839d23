package base;

import android.content.Context;
import android.text.format.DateUtils;

/** The date shown on a chain card and in the copied report. */
public final class Dates {
    private Dates() {
    }

    public static String format(Context context, long millis) {
        return DateUtils.formatDateTime(context, millis,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME);
    }
}
