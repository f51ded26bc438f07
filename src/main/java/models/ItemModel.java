// The app's home section row item.
package models;

public class ItemModel {
}
