// Stand-in for outside code the app calls under this name.
package measure;

public class MeasureResult {
}
