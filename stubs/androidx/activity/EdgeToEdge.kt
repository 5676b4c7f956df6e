// Stand-in for AndroidX Activity's enableEdgeToEdge: the stand-in draws nothing, so there are no bars to lay content under.
@file:JvmName("EdgeToEdge")
package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {}
