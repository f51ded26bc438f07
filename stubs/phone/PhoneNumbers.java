// Stand-in for outside code the app calls under this name.
package phone;

public class PhoneNumbers {
    public String format() { return null; }
    public String format(phone.ParsedPhoneNumber a0) { return null; }
    public static phone.PhoneNumbers getInstance() { return null; }
    public boolean isValidNumber() { return false; }
    public boolean isValidNumber(phone.ParsedPhoneNumber a0) { return false; }
    public phone.ParsedPhoneNumber parse(String a0) { return null; }
    public phone.ParsedPhoneNumber parse(String a0, String a1) { return null; }
}
