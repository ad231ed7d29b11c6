/*
 * Tests that requests hand responses and errors to their listener, and that the screen monitor
 * reports states from broadcast intents.
 */
package app.network;

import static org.junit.Assert.*;

import android.content.*;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import org.junit.Test;

public class NetworkTest {
    @Test
    public void getRequestHandsResponseAndErrorToListener() {
        ag0 listener = new ag0();
        NetworkGetRequest request = new NetworkGetRequest("url", null, listener);
        ja response = new ja();
        // Parses with g, then delivers the parsed result through n.
        request.n(request.g(response).result);
        assertSame(response, listener.response);
        ua error = new ua();
        request.errorListener.a(error);
        assertSame(error, listener.error);
    }

    @Test
    public void monitorTellsCallbackScreenOffThenUserPresent() {
        List<Boolean> states = new ArrayList<>();
        new ScreenStateMonitor(new ContextWrapper(null) {
            @Override
            public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
                for (int i = 0; i < filter.countActions(); i++) {
                    receiver.onReceive(this, new Intent(filter.getAction(i)));
                }
                return null;
            }
        }, states::add);
        // Three delivered intents must produce exactly two callbacks: off, then on.
        assertEquals(Arrays.asList(false, true), states);
    }
}
