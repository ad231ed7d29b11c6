// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public interface pa {
    void a(ua error);
}
