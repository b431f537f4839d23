/*
 * Holds the one SharedCache that every AndroidTypefaceLoader uses for typefaces.
 */
package font;

import common.SyncLock;

import store.SharedCache;

public abstract class GlobalFontCache {
    public static final SharedCache cache;

    static {
        cache = new SharedCache(4);
        new SyncLock(4);
    }
}
