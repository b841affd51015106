package tm.azico.pubgstore.network.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile. The balance arrives as numeric text; firstLogin is true until the
 * user has chosen a name.
 */
data class User(
    val phone: String,
    @SerializedName("full_name")
    val fullName: String,
    val balance: String,
    @SerializedName("first_login")
    val firstLogin: Boolean = false
)
