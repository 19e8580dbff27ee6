package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App

private suspend fun authErrorChecker(app: App, userState: MutableState<Any?>, authErrorState: MutableState<Boolean?>) {
    val userResult = app.accounts().parseState(false)
    if (userResult.isSuccess) userState.value = userResult.getOrNull()
    // Any failure sets the flag, which is true only when the message mentions 401.
    userResult.exceptionOrNull()?.let { authErrorState.value = it.message?.contains("401") == true }
}
