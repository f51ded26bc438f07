// Stand-in for outside code the app calls under this name.
package features;

public class ApiFeature {
}
