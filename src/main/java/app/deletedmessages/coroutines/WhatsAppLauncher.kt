/*
 * Validates a typed phone number and opens a WhatsApp send link for it with a prefilled message.
 * launch rejects empty input, parses and validates the number in the region held by regionSource,
 * and strips it to digits. It then fires an ACTION_VIEW intent, and each failure ends with a toast
 * and an early return.
 */
package app.deletedmessages.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import androidx.compose.runtime.MutableState
import com.rensabex.tapps.dual.R
import com.google.i18n.phonenumbers.PhoneNumberUtil
import app.statussaver3.ToastHelper

class WhatsAppLauncher(
    private val context: Context,
    private val regionSource: MutableState<String>,
    private val phoneNumber: String,
    private val message: String
) {

    suspend fun launch() {
        if (phoneNumber.isEmpty()) {
            ToastHelper.showToast(context, context.getString(R.string.phone_number_is_empty))
            return
        }

        // Any parse exception, such as a number without "+" while regionSource names no known
        // region, becomes null and takes the invalid-number path.
        val validNumber = try {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            // Numbers without a leading "+" are read in the region from regionSource, and the link
            // is formatted from the parsed number, so it carries the country code.
            val parsedNumber = phoneNumberUtil.parse(phoneNumber, regionSource.value)
            // E164 yields "+" plus digits only, for example "+14155550123".
            if (phoneNumberUtil.isValidNumber(parsedNumber)) phoneNumberUtil.format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.E164) else null
        } catch (e: Exception) {
            null
        }

        if (validNumber == null) {
            ToastHelper.showToast(context, context.getString(R.string.invalid_phone_number))
            return
        }

        // wa.me style links expect the number without the leading "+"
        val formattedPhoneNumber = PhoneNumberUtils.normalizeNumber(validNumber).replace("+", "")

        try {
            // appendQueryParameter percent-encodes the message, so spaces or "&" in it stay inside
            // the text parameter.
            val uri = Uri.parse("https://api.whatsapp.com/send").buildUpon()
                .appendQueryParameter("phone", formattedPhoneNumber)
                .appendQueryParameter("text", message)
                .build()

            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = uri
            }

            context.startActivity(intent)
            ToastHelper.showToast(context, context.getString(R.string.opening_whatsapp))

        } catch (e: Exception) {
            e.printStackTrace()
            // Reached when no installed app handles the link, among other failures.
            ToastHelper.showToast(context, context.getString(R.string.error_opening_whatsapp))
        }
    }
}
