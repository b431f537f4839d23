package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import flow.StateFlowValue;

/**
 * The two switches, kept in SharedPreferences under "haptic" and "open_keyboard". Each flow starts
 * from the stored value; NavigationSetup kinds 1 and 2 write the preference and then the flow.
 * hapticView and openKeyboardView are the read-only views of the two flows.
 */
public class SettingsStore {
    public final SharedPreferences preferences;
    public final StateFlowValue hapticFlow;
    public final StateFlowValue openKeyboardFlow;
    public final j2.x_2 hapticView;
    public final j2.x_2 openKeyboardView;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("kpt_settings", Context.MODE_PRIVATE);
        this.hapticFlow = new StateFlowValue(preferences.getBoolean("haptic", true));
        this.openKeyboardFlow = new StateFlowValue(preferences.getBoolean("open_keyboard", false));
        this.hapticView = new j2.x_2(hapticFlow);
        this.openKeyboardView = new j2.x_2(openKeyboardFlow);
    }
}
