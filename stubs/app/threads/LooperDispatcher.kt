// Stands in for kotlinx.coroutines.android.HandlerContext (internal there): the real one from asCoroutineDispatcher.
package app.threads

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias LooperDispatcher = HandlerDispatcher

fun LooperDispatcher(handler: Handler): LooperDispatcher = handler.asCoroutineDispatcher()
