// Stand-in for outside code the app calls under this name.
package app.model;

public interface y_2 {
    app.model.x_2 w(app.model.LoaderRegistry registry);
}
