// Stand-in for outside code the app calls under this name.
package condition;

public interface BooleanProvider {
    boolean isDark();
}
