/*
 * Tests the status saver end to end over a statuses folder created in the cache directory. Two
 * content providers stand in for the device's storage documents and media store. The first lists
 * and serves files from statuses; the second takes inserted rows and routes their output streams
 * into the saved folder. The test installs the chat app's package, grants storage permissions and
 * adds a primary volume. It then picks the statuses tree through the document picker, counts
 * photos and videos, and saves a photo with the saved folder present and again without it.
 */
package app.statussaver3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import com.rensabex.tapps.dual.AppDriver;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status saver over a statuses folder made here, served as the device's storage documents are. */
@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    /**
     * The providers read these statics, so the test must assign both folders before the app
     * queries anything.
     */
    static File statuses;
    static File saved;

    /** The device's external-storage documents provider over the statuses folder. */
    public static class StorageDocuments extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Each row carries a single value, so a projection with more than one column would make
         * addRow throw.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().endsWith("/children")) {
                // For a children URI, each file in statuses becomes a row whose id is the tree's
                // document id plus "/" and the file name, e.g. a.jpg gives <tree id>/a.jpg.
                for (String name : statuses.list()) cursor.addRow(new Object[]{DocumentsContract.getTreeDocumentId(uri) + "/" + name});
            } else {
                String id = DocumentsContract.getDocumentId(uri);
                // A single document's display name is the part of its id after the last slash, so
                // <tree id>/a.jpg reads as a.jpg; an id with no slash comes back whole, since
                // lastIndexOf gives -1.
                cursor.addRow(new Object[]{id.substring(id.lastIndexOf('/') + 1)});
            }
            return cursor;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            String id = DocumentsContract.getDocumentId(uri);
            // Files are served read-only from statuses by that same last segment, whatever mode
            // was asked; a missing file raises FileNotFoundException.
            return ParcelFileDescriptor.open(new File(statuses, id.substring(id.lastIndexOf('/') + 1)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The device's media store: an inserted row is named by its display name; its stream writes into the saved
     * folder, and there is none while that folder is gone. Deleted rows are kept in deleted.
     */
    public static class Media extends StorageDocuments {
        /**
         * This list is static, so it collects deletes across every test of this class.
         */
        static java.util.List<Uri> deleted = new java.util.ArrayList<>();
        @Override public Uri insert(Uri uri, ContentValues values) {
            // The new row is the collection URI with the display name appended, e.g. a.jpg gives
            // <collection>/a.jpg, so the written file takes the same name.
            Uri row = uri.buildUpon().appendPath(values.getAsString("_display_name")).build();
            // The supplier runs when the app opens the row for writing, not at insert, so removing
            // the saved folder later still makes it return null.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return saved.isDirectory() ? new java.io.FileOutputStream(new File(saved, row.getLastPathSegment())) : null;
                } catch (java.io.FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            });
            return row;
        }
        /**
         * Media rows have nothing to read back; only their output streams are used.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) {
            deleted.add(uri);
            return 1;
        }
    }

    @Test
    public void listsPhotosAndVideosAndSavesAPhoto() throws Exception {
        Application app0 = RuntimeEnvironment.getApplication();
        statuses = new File(app0.getCacheDir(), ".Statuses");
        saved = new File(app0.getCacheDir(), "saved");
        statuses.mkdirs();
        saved.mkdirs();
        Files.write(new File(statuses, "a.jpg").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(statuses, "b.jpg").toPath(), new byte[]{4, 5});
        Files.write(new File(statuses, "c.mp4").toPath(), new byte[]{6});
        // This authority matches the tree URI picked below, so the app's document queries reach
        // StorageDocuments.
        Robolectric.setupContentProvider(StorageDocuments.class, "com.android.externalstorage.documents");
        Robolectric.setupContentProvider(Media.class, "media");
        // Registers the chat app's package, with a matching ApplicationInfo, so the package
        // manager reports it as installed.
        shadowOf(app0.getPackageManager()).installPackage(packageInfo("com.whatsapp"));
        shadowOf(app0).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Adds a mounted, emulated primary volume at the external storage directory, so volume
        // lookups find one.
        shadowOf(app0.getSystemService(android.os.storage.StorageManager.class)).addStorageVolume(new org.robolectric.shadows.StorageVolumeBuilder(
                "primary", android.os.Environment.getExternalStorageDirectory(), "Internal storage", android.os.Process.myUserHandle(), "mounted")
                .setIsPrimary(true).setIsEmulated(true).build());
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        // Home's "Status Saver" card does not lead there yet (see the notes): the controller goes, as the card would.
        w6.m_2.hosted.navigate("whatsapp_status_saver_screen");
        app.settle();
        assertTrue(app.screen().contains("We need permission to access your storage to save statuses"));
        app.tap("Grant permission");
        android.content.Intent picker = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", picker.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AWhatsApp%2FMedia%2F.Statuses");
        // -1 is RESULT_OK, and the returned tree URI carries the percent-encoded document id of
        // the statuses folder, %3A for the colon and %2F for each slash.
        shadowOf(app.activity()).receiveResult(picker, -1, new android.content.Intent().setData(tree));
        app.settle();
        assertEquals("Success", app.toast());
        app.tap("Refresh");
        waitFor(app, "Photos");
        // Splitting on description=Save gives one more piece than there are matches, so
        // subtracting one counts Save buttons: two for a.jpg and b.jpg, and one for c.mp4 under
        // Videos.
        assertEquals(2, app.screen().split("description=Save").length - 1);
        app.tap("Videos");
        assertEquals(1, app.screen().split("description=Save").length - 1);
        app.tap("Photos");
        app.tap("Save");
        assertEquals("Saved", awaitToast(app));
        // The first save leaves exactly one file in saved, so its only entry is the saved name,
        // and it must match its source byte for byte.
        String name = saved.list()[0];
        assertArrayEquals(Files.readAllBytes(new File(statuses, name).toPath()), Files.readAllBytes(new File(saved, name).toPath()));

        // With no stream for the new row, nothing is written: the save is told as failed and the empty row goes.
        new File(saved, name).delete();
        // With the saved folder gone the Media supplier returns null, so the app gets no stream
        // for the new row.
        saved.delete();
        app.tap("Save");
        assertEquals("Error saving file", awaitToast(app));
        // Only the failed save deletes its row, so deleted holds exactly one URI.
        assertEquals(1, Media.deleted.size());
        app.close();
    }
    static String awaitToast(AppDriver app) throws InterruptedException {
        String toast = null;
        // Up to 50 rounds of 100 ms, about five seconds, returning null if no toast came.
        for (int i = 0; i < 50 && toast == null; i++) {
            Thread.sleep(100);
            toast = app.settle().toast();
        }
        return toast;
    }
    static void waitFor(AppDriver app, String text) throws InterruptedException {
        // Uses the same bounds as awaitToast but returns silently on timeout, leaving the next
        // assertion to report the failure.
        for (int i = 0; i < 50 && !app.screen().contains(text); i++) {
            Thread.sleep(100);
            app.settle();
        }
    }

    static android.content.pm.PackageInfo packageInfo(String name) {
        // A bare PackageInfo whose ApplicationInfo carries the same package name is enough for
        // installPackage.
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
