// The app's factory of its message card colours.
package widgets;

public class ContainerMessageColorsFactory {
    public static ui.ContainerMessageColors create(graphics.Color a0, graphics.Color a1, graphics.Color a2, graphics.Color a3, runtime.Composer a4, int a5) { return null; }
    public static ui.ContainerMessageColors create(graphics.Color a0, graphics.Color a1, graphics.Color a2, runtime.Composer a3, int a4) { return null; }
}
