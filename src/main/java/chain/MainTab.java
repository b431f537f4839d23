/*
 * Three top-level tabs, Chains, Capture and Settings, in that ordinal order.
 */
package chain;

public enum MainTab {
    Chains,
    Capture,
    Settings;

    MainTab() {
    }
}
