// Stand-in for outside code the app calls under this name.
package models;

public class ItemModel {
}
