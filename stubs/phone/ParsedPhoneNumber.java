// Stand-in for outside code the app calls under this name.
package phone;

public class ParsedPhoneNumber {
}
