/*
 * Sends a GET request for a URL and logs it through ff0: the constructor records the URL, g turns
 * the raw ja response into ra using ib.b, and n logs the delivered response before handing it to
 * listener.d.
 */
package app.network;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.ff0;
import com.google.android.gms.internal.ads.ib;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.ra;

import java.util.Map;

public final class NetworkGetRequest extends na {
    private final ag0 listener;
    private final ff0 requestLogger;

    public NetworkGetRequest(String url, Map headers, ag0 listener) {
        // Errors skip n and reach listener.e through the adapter registered here.
        super(0, url, new ResponseListenerAdapter(listener));
        this.listener = listener;
        requestLogger = new ff0(null);
        requestLogger.d(url, "GET", null, null);
    }

    @Override
    protected ra g(ja response) {
        return ra.b(response, ib.b(response));
    }

    @Override
    protected void n(Object result) {
        ja response = (ja) result;
        requestLogger.f(response.c, response.a);
        byte[] data = response.b;
        // The body is logged only when ff0.k() is true and a body exists; a null body still
        // reaches the listener.
        if (ff0.k() && data != null) {
            requestLogger.h(data);
        }
        // The listener is notified only after requestLogger has recorded the response.
        listener.d(response);
    }
}
