// Stand-in for outside code the app calls under this name: libphonenumber's Phonenumber.PhoneNumber.
package phone;

public class ParsedPhoneNumber extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
