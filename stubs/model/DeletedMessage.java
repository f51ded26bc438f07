// Stand-in for outside code the app calls under this name.
package model;

public class DeletedMessage {
}
