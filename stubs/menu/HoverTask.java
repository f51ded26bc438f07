// Stand-in for outside code the app calls under this name.
package menu;

public class HoverTask implements Runnable {
    public void run() {}
    public HoverTask() {}
    public HoverTask(mlkit.common.internal.DataHolder a0, menu.ShownMenu a1, menu.MenuEntry a2, menu.MenuModel a3, int a4) {}
}
