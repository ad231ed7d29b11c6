// Stand-in for outside code.
package com.google.android.gms.internal.ads;

public class ua extends Exception {}
