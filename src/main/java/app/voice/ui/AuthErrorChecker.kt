/*
 * Loads vehicle status and records the outcome in Compose state. AuthErrorChecker runs this with
 * its second argument as the caller's continuation and ignores its first argument.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun authErrorChecker(app: App, userState: MutableState<Any?>, authErrorState: MutableState<Boolean?>) {
    val userResult = app.vehicleCommands().getStatus(false)
    if (userResult.isSuccess) userState.value = userResult.getOrNull()
    // A failure with a null message sets false, not null. A success leaves authErrorState
    // unchanged.
    userResult.exceptionOrNull()?.let { authErrorState.value = it.message?.contains("401") == true }
}

class AuthErrorChecker(val app: App, val userState: MutableState<Any?>, val authErrorState: MutableState<Boolean?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { authErrorChecker(app, userState, authErrorState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
