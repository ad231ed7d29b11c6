/*
 * One-method listener through which ScreenStateMonitor passes a boolean screen state.
 */
package app.network;

public interface ScreenStateCallback {
    void onScreenStateChanged(boolean screenOn);
}
