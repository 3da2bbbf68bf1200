// Stand-in for the Kotlin extension androidx.lifecycle.viewModelScope: hands on to ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
