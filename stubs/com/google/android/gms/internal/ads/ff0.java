// Stand-in for outside code.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ff0 {
    public ff0(String name) {}

    public void d(String url, String method, Map headers, byte[] body) {}

    public void f(Map headers, int status) {}

    public void h(byte[] body) {}

    public static boolean k() {
        return false;
    }
}
