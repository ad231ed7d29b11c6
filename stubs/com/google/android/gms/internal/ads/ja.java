// Stand-in for outside code.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ja {
    public int a;
    public byte[] b;
    public Map c;
}
