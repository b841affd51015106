package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile

internal suspend inline fun ViewModelProfile.profileRefresh() {
    // Refresh only dismisses the dialog; no data is reloaded here.
    dismissDialog()
}
