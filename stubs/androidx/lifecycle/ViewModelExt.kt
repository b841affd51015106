// Stands in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope extension property.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val y0_2.viewModelScope: CoroutineScope
    get() = y0_2.viewModelScope(this)
