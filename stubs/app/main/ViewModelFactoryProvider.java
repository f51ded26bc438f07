// Stand-in for outside code the app calls under this name.
package app.main;

public interface ViewModelFactoryProvider {
}
