// Stand-in for outside code the app calls under this name.
package cb;

public class a4_2 {
    public MeasurementLog k;
    public MeasurementUploader n;

    public static void k(Object a0) {}

    public static void i(Object a0) {}
}
