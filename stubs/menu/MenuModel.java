// Stand-in for outside code the app calls under this name.
package menu;

public class MenuModel {
}
