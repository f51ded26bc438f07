// Stand-in for outside code the app calls under this name.
package steps;

public class NextStepState {
}
