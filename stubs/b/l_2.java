// Stands for androidx.activity.EdgeToEdge's default scrims (R8 name).
package b;

public final class l_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private l_2() {
    }
}
