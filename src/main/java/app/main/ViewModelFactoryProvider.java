// The app's Hilt-generated injector interface of MainActivity (its activity component implements it).
package app.main;

public interface ViewModelFactoryProvider {
}
