@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.trace.ui9

import android.content.Context

/** The application context, set once consent is given. */
lateinit var appContext: Context

fun AccountScreen(navController: Any?, composer: Any?, changed: Int) = composeIn(composer) { AboutPage(navController as o2.B_2) }
