// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public class ib {
    public static Object b(ja response) {
        return response.c;
    }
}
