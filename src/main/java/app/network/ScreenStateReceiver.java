/*
 * Turns screen broadcasts into calls on ScreenStateMonitor: ACTION_USER_PRESENT sets the monitor's
 * screen state to true and ACTION_SCREEN_OFF sets it to false.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {
    final ScreenStateMonitor monitor;

    ScreenStateReceiver(ScreenStateMonitor monitor, ScreenStateCallback callback) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            ScreenStateMonitor.updateScreenState(monitor, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            ScreenStateMonitor.updateScreenState(monitor, false);
        }
    }
}
