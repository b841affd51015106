/*
 * Keeps the signed-in user's tokens and profile in shared preferences and fetches them through the
 * user service. verifyOtp saves the tokens first and then calls fetchAndSaveUserDetail, which
 * writes the name, phone and balance. getCachedUser reads those keys back, but only while an
 * access token is stored. linkPubgAccount sends an account id and name as a multipart form.
 */
package app.repository

import android.util.Log
import androidx.core.content.edit
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper
import okhttp3.MultipartBody
import tm.azico.pubgstore.network.body.CodeVerification
import tm.azico.pubgstore.network.model.Tokens
import tm.azico.pubgstore.network.model.User
import tm.azico.pubgstore.network.service.UserService

class UserRepository(
    @JvmField val userService: UserService,
    @JvmField val sharedPreferenceHelper: SharedPreferenceHelper
){
    /**
     * Fetches the profile and writes all three fields in one preferences edit before returning it,
     * so a later getCachedUser call sees these values.
     */
    suspend fun fetchAndSaveUserDetail(): User{
        val user = userService.getProfileInfo()
        Log.e("TAG", "getAndSaveUserDetail: ${user.balance}")
        sharedPreferenceHelper.run {
            preferences.edit {
                putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.username", user.fullName)
                putString("phone", user.phone)
                putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.balance", user.balance)
            }
        }
        return user
    }

    fun getCachedUser(): User?{
        val prefs = sharedPreferenceHelper.preferences
        val token = prefs.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token", null)
        // With no stored access token no user is built, even if profile keys are still present.
        return if (token == null) null
        else {
            // A missing phone or name becomes an empty string. The balance is parsed and
            // reformatted, so "12" becomes "12.0", while a missing or unparsable balance gives
            // "0".
            User(
                phone = prefs.getString("phone", null) ?: "",
                fullName = prefs.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.username", null) ?: "",
                balance = sharedPreferenceHelper
                    .preferences.getString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.balance", null)
                    ?.toFloatOrNull()
                    ?.toString() ?: "0"
            )
        }
    }

    // Stores the received tokens, refreshes the cached profile and returns true unless this is the first login.
    suspend fun verifyOtp(phone: String, code: String, reference: String): Boolean{
        val tokens: Tokens = userService.verifyOtp(CodeVerification(phone, code, reference))
        sharedPreferenceHelper.run {
            preferences.edit {
                putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.access_token", tokens.access)
                putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.refresh_token", tokens.refresh)
            }
        }
        // If this fetch throws, the tokens written just above stay saved.
        val user = fetchAndSaveUserDetail()
        return !user.firstLogin

    }

    /**
     * Returns whatever addPubgAccount returns for the form with the account_id and account_name
     * fields.
     */
    suspend fun linkPubgAccount(id: String, name: String) = userService.addPubgAccount(
        MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("account_id", id)
            .addFormDataPart("account_name", name)
            .build()
    )
}
