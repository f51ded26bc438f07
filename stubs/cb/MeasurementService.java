// Stand-in for outside code the app calls under this name.
package cb;

public interface MeasurementService {
    java.util.List r(String a0, String a1, d6_2 a2);

    java.util.List o(String a0, String a1, String a2);
}
