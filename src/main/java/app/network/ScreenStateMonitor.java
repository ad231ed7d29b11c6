/*
 * Registers a broadcast receiver for screen-on, screen-off and user-present intents when
 * constructed, and passes screen states on to a ScreenStateCallback.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ScreenStateMonitor {
    final ScreenStateCallback callback;

    public ScreenStateMonitor(Context context, ScreenStateCallback callback) {
        this.callback = callback;
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Each constructed monitor registers its own receiver on the context.
        context.registerReceiver(new ScreenStateReceiver(this, callback), filter);
    }

    /**
     * Static forwarder that hands screenOn unchanged to the given monitor's callback.
     */
    static void updateScreenState(ScreenStateMonitor monitor, boolean screenOn) {
        monitor.callback.onScreenStateChanged(screenOn);
    }
}
