// Stand-in for outside code the app calls under this name.
package app.di.component;

public interface SingletonComponent {
}
