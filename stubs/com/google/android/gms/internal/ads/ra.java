// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public class ra {
    public Object result;

    public static ra b(Object result, Object cacheEntry) {
        ra parsed = new ra();
        parsed.result = result;
        return parsed;
    }
}
