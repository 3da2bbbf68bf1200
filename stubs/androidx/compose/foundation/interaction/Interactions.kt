// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource and the collectIs...AsState readers for Kotlin callers: the source is the Java stand-in (f0.m_2); no press or drag is ever reported here.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias MutableInteractionSource = f0.m_2

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }

fun MutableInteractionSource.collectIsDraggedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
