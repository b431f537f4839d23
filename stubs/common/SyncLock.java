// Stands for a group of classes R8 merged under one name (the resolver's platform loader, the async
// typeface cache and the font-list adapter). The first commit only creates and passes it around.
package common;

public final class SyncLock {
    /** The kind is R8's id of the merged class. */
    public SyncLock(int kind) {
    }

    public SyncLock(int kind, boolean flag) {
    }
}
