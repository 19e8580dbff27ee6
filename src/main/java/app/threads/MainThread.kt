/*
 * Builds an asynchronous Handler for a Looper by calling Handler.createAsync through reflection.
 * On first use, the object tries to build a LooperDispatcher around such a handler for the main
 * looper.
 */
package app.threads

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThread {
    @Volatile
    private var choreographer: Choreographer? = null
    @JvmField
    val ZERO: Int = 0
    init {
        // A failure while creating the dispatcher is swallowed and leaves none.
        val dispatcher: LooperDispatcher? = runCatching {
            LooperDispatcher(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // The static method is invoked with a null receiver; a missing method throws
        // NoSuchMethodException to the caller.
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            *arrayOf<Class<*>>(Looper::class.java)
        ).invoke(
            null,
            looper
        ) as Handler
    }
}
