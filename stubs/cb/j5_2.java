// Stand-in for outside code the app calls under this name.
package cb;

public class j5_2 {
    public MeasurementService f;
    public Object c;

    public void I() {}
}
