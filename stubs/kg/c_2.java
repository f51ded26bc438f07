// Stand-in for outside code the app calls under this name.
package kg;

public class c_2 extends kg.h_2 {
    public c_2() {}
    public c_2(kg.f_2 a0, kg.h_2 a1) {}
    public c_2(kg.e_2 a0, kg.f_2 a1) {}
    public c_2(kg.e_2 a0, kg.c_2 a1) {}
}
