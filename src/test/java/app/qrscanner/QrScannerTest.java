/*
 * Feeds the QR scanner a frame image drawn here and named through the camera.frame system
 * property. It then checks the permission flow and the decoded text. A refused permission shows a
 * prompt whose button asks again. Once granted, the frame's text appears on screen, and tapping a
 * decoded link starts a view intent. Decoding runs off the main thread, so the text is awaited by
 * polling.
 */
package app.qrscanner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rensabex.tapps.dual.AppDriver;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** QR scanner: the camera permission is asked; granted, the frame's QR code is decoded and its text shown. */
@RunWith(RobolectricTestRunner.class)
public class QrScannerTest {
    @After
    public void clearFrame() {
        // camera.frame is a JVM-wide property, and clearing it keeps one test's frame from
        // reaching the next.
        System.clearProperty("camera.frame");
    }

    @Test
    public void refusedPermissionIsToldAndAskedAgain() throws Exception {
        System.setProperty("camera.frame", qrPng("Hola QR").getPath());
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        // A refusal sends a denied result for every permission the dialog named and grants none of
        // them.
        app.tap("QR Scanner").answerPermission(false);
        assertTrue(app.screen(), app.screen().contains("Permission required"));
        app.tap("Grant permission").answerPermission(true);
        awaitText(app, "Hola QR");
        app.close();
    }

    @Test
    public void linkOpensInViewIntent() throws Exception {
        // With CAMERA granted up front no dialog opens, so the scanner goes straight to the frame.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("camera.frame", qrPng("https://example.com/qr").getPath());
        AppDriver.pricesSeen();
        AppDriver app = new AppDriver();
        app.tap("QR Scanner");
        awaitText(app, "https://example.com/qr");
        app.tap("https://example.com/qr");
        app.settle();
        android.content.Intent intent = app.startedIntent();
        org.junit.Assert.assertNotNull(app.screen(), intent);
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        org.junit.Assert.assertEquals("https://example.com/qr", intent.getDataString());
        app.close();
    }

    /** The frame is analysed on the camera's executor thread: settles the app until the text shows. */
    private static void awaitText(AppDriver app, String text) throws InterruptedException {
        // Polls for up to five seconds of real time and then asserts, so a timeout fails with the
        // last screen dump as its message.
        long end = System.currentTimeMillis() + 5000;
        while (!app.screen().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }

    private static File qrPng(String text) throws Exception {
        // Builds a 300 by 300 module matrix. A set cell is painted black and every other pixel
        // white, giving a plain RGB PNG that a decoder can read.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        File file = File.createTempFile("qrframe", ".png");
        file.deleteOnExit();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(matrix.getWidth(), matrix.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }
}
