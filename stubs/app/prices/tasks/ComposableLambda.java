// Stand-in for outside code the app calls under this name.
package app.prices.tasks;

public class ComposableLambda {
}
