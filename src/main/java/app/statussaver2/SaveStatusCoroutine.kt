package app.statussaver2

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.app.ActivityCompat
import permissions.PermissionUtils
import helpers.StatusPermissions
import u8.StatusItem
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Only the first two entries of StatusPermissions.PERMISSIONS are checked. If they are missing,
 * they are requested with code 101 and nothing is saved. context must then be an Activity.
 */
suspend fun SaveStatusCoroutine(context: Context, item: StatusItem, viewModel: StatusServerViewModel) {
            // Check permissions before any file operation
            if (!PermissionUtils.hasPermissions(context, *StatusPermissions.PERMISSIONS.copyOf(2))) {
                // Request permissions and return early
                ActivityCompat.requestPermissions(
                    context as Activity,
                    StatusPermissions.PERMISSIONS.copyOf(2),
                    101
                )
                return
            }


            // If we reach here, it means we have all the required permissions
            val downloadsPath = context.getExternalFilesDir(null)?.absolutePath ?: Environment.DIRECTORY_DOWNLOADS
            // Only the direct-path branch writes into saveDir. The SAF branch goes through
            // MediaStore.
            val saveDir = File(downloadsPath, "StorySaver")
            if (!saveDir.exists()) saveDir.mkdirs()


            val statusFile = item.statusFile
            val isVideo = item.isVideo
            val itemName = item.name
            // Random suffix for generated file names, 0..100000 inclusive
            val salt = (0..100000).random()
            // The name is item.name, then the SAF display name, then a generated name. For
            // example, salt 4821 gives "video-4821.mp4".
            val newName = itemName ?: statusFile?.displayName() ?: if (isVideo) "video-$salt.mp4" else "image-$salt.jpg"

            if (statusFile != null) {
                // SAF file, copy using content URI
                Log.e("TAG", "saveStatus: $newName $isVideo",)
                val inputStream = context.contentResolver.openInputStream(statusFile.uri)
                // Use MediaStore to save to public storage
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, newName)
                    put(MediaStore.MediaColumns.MIME_TYPE, if (isVideo) "video/mp4" else "image/*")
                    put(MediaStore.MediaColumns.TITLE, newName)
                }
                // isVideo picks both the MIME type and the MediaStore collection.
                val collection = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val outUri = context.contentResolver.insert(collection, values)
                if (outUri != null) {
                    val outputStream = context.contentResolver.openOutputStream(outUri)
                    var written = false
                    if (outputStream != null) {
                        val bytes = if (inputStream != null) {
                            // The whole source is buffered in memory before writing. The buffer
                            // starts at no less than 8192 bytes.
                            val byteArrayOutputStream = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, inputStream.available()))
                            inputStream.copyTo(byteArrayOutputStream, DEFAULT_BUFFER_SIZE)
                            byteArrayOutputStream.toByteArray()
                        } else {
                            null
                        }
                        if (bytes != null) {
                            outputStream.write(bytes)
                            written = true
                        }
                    }
                    outputStream?.close()
                    // With nothing written, the empty MediaStore entry goes and the save is told
                    // as failed. The message is only shown when the insert returned a URI.
                    if (!written) context.contentResolver.delete(outUri, null, null)
                    viewModel.showMessage(context, if (written) "Saved" else "Error saving file")
                }
                inputStream?.close()
            } else {
                // Direct file path
                val fileToSave = File(saveDir, itemName ?: if (isVideo) "video-$salt.mp4" else "image-$salt.jpg")
                try {
                    // With no source path, the function returns without a message.
                    val sourcePath = item.path ?: return
                    val sourceFile = File(sourcePath)
                    if (!sourceFile.exists()) {

                        viewModel.showMessage(context,"File not found")
                        return
                    }
                    // copyTo below uses overwrite = false, so an existing file with this name must
                    // be removed first, once the source is known to exist.
                    if (fileToSave.exists()) fileToSave.delete() // Remove existing file completely
                    val destinationPath: String = fileToSave.toString()
                    // A failed copy becomes null and is reported as "Error saving file".
                    val result = try {
                        val destFile = File(destinationPath)
                        sourceFile.copyTo(destFile, overwrite = false, bufferSize = DEFAULT_BUFFER_SIZE)
                        destFile
                    } catch (e: Exception) {
                        null
                    }
                    if (result != null) {

                        viewModel.showMessage(context,"Saved")
                    } else {

                        viewModel.showMessage(context,"Error saving file")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.showMessage(context,"Error saving file")
                }
            }
}

// StatusServerViewModel holds showMessage as a Java static taking the continuation; the save calls it as a member.
suspend fun StatusServerViewModel.showMessage(context: Context, message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { StatusServerViewModel.showMessage(this, context, message, it) }
}
