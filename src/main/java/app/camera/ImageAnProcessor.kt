// The app's camera analyzer: decodes a code in each frame and hands on its text.
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class ImageAnProcessor(private val onResult: (Any?) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(a0: ImageProxy) {
        try {
            val buffer = a0.planes[0].buffer
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val source = PlanarYUVLuminanceSource(bytes, a0.width, a0.height, 0, 0, a0.width, a0.height, false)
            val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)))
            onResult(result.text)
        } catch (e: com.google.zxing.NotFoundException) {
        } finally {
            a0.close()
        }
    }
}
