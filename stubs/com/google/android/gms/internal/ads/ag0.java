// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public class ag0 {
    public Object response;
    public Throwable error;

    public void d(Object response) {
        this.response = response;
    }

    public void e(Throwable error) {
        this.error = error;
    }
}
