/*
 * Places an order for the cart held by the confirmation view model, and records the result in that
 * view model's shared UI state. The type flow picks the UC or gift-card endpoint. On success it
 * marks the upload done, stores the returned balance in shared preferences when a user is loaded,
 * and starts clearing the cart on a separate coroutine. On any exception it marks the upload
 * failed instead.
 */
package app.confirmorder.compose

import android.util.Log
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation
import tm.azico.pubgstore.network.body.BodyOffer
import tm.azico.pubgstore.network.model.Balance

class AddOrderTask(
    private val confirmation: ViewModelOrderConfirmation,
) {

    suspend operator fun invoke() {
        try {
            val offerResponse: Balance
            // Only the exact type "UC" goes to orderUC with the account id as pubg_account_id; any other type
            // orders a gift card without one.
            if (confirmation.type.value == "UC") {
                offerResponse = confirmation.repository.userService.orderUC(
                    BodyOffer(
                        items = confirmation.parseIds(),
                        coupon_code = confirmation.couponFlow.first() ?: "",
                        pubg_account_id = confirmation.selectedAccount.value?.accountId ?: ""
                    )
                )
            } else {
                offerResponse = confirmation.repository.userService.orderGiftCard(
                    BodyOffer(
                        items = confirmation.parseIds(),
                        coupon_code = confirmation.couponFlow.first() ?: "",
                        pubg_account_id = null
                    )
                )
            }
            Log.e("TAG", "addOrder: $offerResponse")
            // Both this path and the catch clear isUploading, so the flag is reset whether the
            // request returns or throws.
            confirmation.mutableUiState.update { it.copy(isUploading = false, uploadSuccess = true) }
            // The balance is written only when user holds a value, as LoadUserTask
            // sets it.
            if (confirmation.user.value != null) {
                confirmation.preferenceHelper.preferences.edit {
                    putString(
                        "tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.balance", offerResponse.priceToFloat()
                    )
                }
            }
            // The new scope is not tied to this call, so invoke returns without waiting for the
            // cart to clear, and a failure there never reaches this catch.
            CoroutineScope(Dispatchers.Default).launch { ClearCartTask(confirmation)() }
        } catch (e: Exception) {
            Log.e("TAG", "addOrder: ${e.message}")
            confirmation.mutableUiState.update { it.copy(isUploading = false, uploadSuccess = false) }
            confirmation.mutableUiState.update { it.copy(isAccountsLoading = false, isLoading = true) }
        }
    }
}
