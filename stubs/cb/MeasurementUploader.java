// Stand-in for outside code the app calls under this name.
package cb;

public class MeasurementUploader {
    public void R(com.google.android.gms.internal.measurement.l0_2 a0, java.util.List a1) {}
}
