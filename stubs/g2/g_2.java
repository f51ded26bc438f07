// Stand-in for outside code the app calls under this name.
package g2;

public class g_2 {
    public java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public g_2() {}
    public g_2(int a0) {}
    public void b(float a0, boolean a1, float a2, float a3) {}
    public void b(float a0, float a1, boolean a2, float a3, float a4) {}
    public void c() {}
    public void d() {}
    public void d(float a0) {}
    public void e() {}
    public void e(float a0) {}
    public void f(float a0) {}
    public void f(float a0, float a1) {}
    public void g(float a0) {}
    public void g(float a0, float a1) {}
    public void h(float a0) {}
    public void h(float a0, float a1) {}
    public void i() {}
    public void i(float a0) {}
}
