/*
 * Builds Handlers by reflection. From API 28 it uses Handler.createAsync. Below that it uses the
 * (Looper, Callback, boolean) constructor, and it falls back to a plain Handler(looper) when that
 * constructor cannot be found.
 */
package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.compat.c_2
import app.compat.d_2

object MainHandlerFactory {

    /**
     * Runs once, on first access to the object; runCatching turns any reflection failure into a
     * null field instead of an initialization error.
     */
    private val dispatcher: d_2? = runCatching {
        c_2(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Use reflection for async handler on older versions
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true) as Handler
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    val DEFAULT_FLAGS = 0
}
