// Stand-in for outside code the app calls under this name.
package extractor;

public class OutputSink {
}
