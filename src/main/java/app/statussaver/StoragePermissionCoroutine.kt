/*
 * Asks for storage access when the view model reports none. On Android Q and later it opens the
 * system folder picker through startForResult, asking for persistable read and write grants; older
 * versions get a runtime permission request instead. Either result comes back outside this
 * function, through the caller's launcher or the activity's permission callback.
 */
package app.statussaver

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import android.util.Log
import androidx.core.app.ActivityCompat
import app.statussaver3.Constants
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel

suspend fun requestStoragePermission(
    viewModel: StatusServerViewModel,
    startForResult: (Intent) -> Unit,
    context: Context
) {
    if (!viewModel.hasPermission.value) {
        val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.e("Prueba", "Qq")
            val storageManager =
                context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
            val storageVolume = storageManager.getPrimaryStorageVolume()
            var intent = storageVolume.createOpenDocumentTreeIntent()
            // Turns the picker's tree root URI into a document URI and appends a fixed encoded
            // path, so the picker opens inside that folder.
            var initialUri = Uri.parse(
                (intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI) as Uri?)
                    .toString()
                    .replace("/root/", "/document/") + "%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"
            )
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri)

            intent.flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            startForResult(intent)

            // Returning here skips requestPermissions, so only older versions ever use
            // Constants.STORAGE_PERMISSIONS.
            return
        } else {
            Constants.STORAGE_PERMISSIONS
        }
        // The context must be an Activity or the cast throws; 101 is the request code the
        // permission callback will receive.
        ActivityCompat.requestPermissions(context as Activity, permissions, 101)
    }
}
