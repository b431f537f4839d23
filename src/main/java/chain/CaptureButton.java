/*
 * Five button states: Save and Finish, each with a disabled form, plus OpenCapture.
 */
package chain;

public enum CaptureButton {
    Save,
    SaveDisabled,
    Finish,
    FinishDisabled,
    OpenCapture;

    CaptureButton() {
    }
}
