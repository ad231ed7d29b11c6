// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public abstract class na {
    public final pa errorListener;

    public na(int method, String url, pa errorListener) {
        this.errorListener = errorListener;
    }

    protected abstract ra g(ja response);

    protected abstract void n(Object result);
}
