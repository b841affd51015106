package app.di

import android.util.Log
import tm.azico.pubgstore.MainActivityViewModel
import tm.azico.pubgstore.network.body.BodyFCM

suspend fun sendFcmToken(mainActivityViewModel: MainActivityViewModel, token: String) {
    try {
        val body = BodyFCM(token)
        mainActivityViewModel.repository.userService.sendFcmToken(body)
    } catch (e: Throwable) {
        Log.e("TAG", "sendFirebaseToken: ${e.message}")
    }
}
