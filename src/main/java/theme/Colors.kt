package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed colours: order status colours, and the accents of the top bar's wallet, login and
 * cart buttons (packed colour values as Java code reads them).
 */
object Colors {
    val Waiting = Color(0xFFF5A623)
    val Successful = Color(0xFF2E9E4F)
    val Failed = Color(0xFFD0342C)

    @JvmField
    val WALLET_ACCENT: Long = Color(0xFF2E9E4F).value.toLong()

    @JvmField
    val LOGIN_ACCENT: Long = Color(0xFF1F6FD1).value.toLong()

    @JvmField
    val CART_ACCENT: Long = Color(0xFFF5A623).value.toLong()
}
