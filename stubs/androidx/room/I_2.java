// Stands for androidx.room.RoomOpenDelegate.ValidationResult (R8 name; arguments reversed).
package androidx.room;

public final class I_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public I_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
