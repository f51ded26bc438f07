// Stand-in for outside code the app calls under this name.
package app.camera

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class ImageAnProcessor(onResult: (Any?) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(a0: ImageProxy) {}
}
