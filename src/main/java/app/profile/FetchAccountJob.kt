package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile

suspend fun fetchAccount(viewModel: ViewModelProfile, email: String, password: String) {
    // The account is read only after linking succeeds; an exception from either call sets error
    // and also stops the account spinner.
    try {
        viewModel.userRepository.linkPubgAccount(
            login = email, password = password
        )
        val account = viewModel.userRepository.userService.getPubgAccount()
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, pubgAccount = account)
    } catch (e: Exception) {
        println(e.message)
        viewModel.profileState.value = viewModel.uiState.copy(isAccountLoading = false, error = true)
    }
}
