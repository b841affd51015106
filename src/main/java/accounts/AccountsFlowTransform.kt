package accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore

/**
 * transformLatest's block for the account store: each new sort key replaces the accounts pager with
 * one sorted by that key.
 */
class AccountsFlowTransform(completion: Continuation<*>?, private val viewModel: ViewModelAccountStore) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, sortBy: Any?) =
        collector.emitAll(AccountsSourceFactory(viewModel.repository.shopService).accounts(sortBy as String))
}
