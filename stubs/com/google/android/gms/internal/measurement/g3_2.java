// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class g3_2 {
    public Object q() { return null; }
    public Object s() { return null; }
    public Object t() { return null; }
    public java.util.List u() { return null; }
    public Object v() { return null; }
    public boolean w() { return false; }
    public boolean x() { return false; }
    public boolean y() { return false; }
    public int z() { return 0; }
}
