// The app's camera analyzer: decodes a code in each frame and hands on its text.
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class ImageAnProcessor(private val onResult: (Any?) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        try {
            // Only the first plane is used. Its remaining bytes are copied out to feed the
            // luminance source.
            val buffer = image.planes[0].buffer
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val source = PlanarYUVLuminanceSource(bytes, image.width, image.height, 0, 0, image.width, image.height, false)
            // A frame with no code throws NotFoundException, which is swallowed, so onResult runs
            // only after a successful decode.
            val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)))
            onResult(result.text)
        } catch (e: com.google.zxing.NotFoundException) {
        } finally {
            // Every frame is closed on every path, including other exceptions, which still
            // propagate after the close.
            image.close()
        }
    }
}
