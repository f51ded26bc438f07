// The app's home section type under a shrunk name.
package k9;

public class k_2 {
}
