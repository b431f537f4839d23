package format;

import android.content.Context;

import base.Dates;

/** The chain date formatter under its second name. */
public final class Formats {
    private Formats() {
    }

    public static String formatDate(Context context, long millis) {
        return Dates.format(context, millis);
    }
}
