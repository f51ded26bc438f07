// Stand-in for outside code the app calls under this name: libphonenumber's PhoneNumberUtil, handed on to the real one.
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneNumbers {
    private static final PhoneNumbers INSTANCE = new PhoneNumbers();
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public String format() { return null; }
    /** The number in international format, e.g. "+34 612 34 56 78". */
    public String format(phone.ParsedPhoneNumber a0) { return util.format(a0, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL); }
    public static phone.PhoneNumbers getInstance() { return INSTANCE; }
    public boolean isValidNumber() { return false; }
    public boolean isValidNumber(phone.ParsedPhoneNumber a0) { return util.isValidNumber(a0); }
    public phone.ParsedPhoneNumber parse(String a0) { return null; }
    /** Parses [a0], read in region [a1] when it has no leading "+"; throws NumberParseException when it is no number. */
    public phone.ParsedPhoneNumber parse(String a0, String a1) throws NumberParseException {
        phone.ParsedPhoneNumber parsed = new phone.ParsedPhoneNumber();
        util.parse(a0, a1, parsed);
        return parsed;
    }
}
