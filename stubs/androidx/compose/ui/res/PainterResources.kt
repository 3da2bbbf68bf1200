// Stand-in for androidx.compose.ui.res.PainterResources_androidKt for Kotlin callers: painterResource hands on to q.q0_2.r (a painter naming the app resource).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun painterResource(id: Int): a1.b_2 = q.q0_2.r(id, Composer.requireCurrent())
