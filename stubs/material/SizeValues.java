// Stand-in for outside code the app calls under this name.
package material;

public class SizeValues {
    public float componentHeight;
    public runtime.RegionValue width;
}
