package D0;

import android.content.Context;

import prefs.SettingsStore;

/** The settings store under its R8 name, with the read-only flows: d = haptic, a = open keyboard. */
public final class s_2 extends SettingsStore {
    public final j2.x_2 d;
    public final j2.x_2 a;

    public s_2(Context context) {
        super(context);
        this.d = new j2.x_2(hapticFlow);
        this.a = new j2.x_2(openKeyboardFlow);
    }
}
