package app.network;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.ua;

/**
 * Forwards each error from the pa callback to listener.e unchanged.
 */
final class ResponseListenerAdapter implements pa {
    final ag0 listener;

    ResponseListenerAdapter(ag0 listener) {
        this.listener = listener;
    }

    @Override
    public void a(ua error) {
        listener.e(error);
    }
}
