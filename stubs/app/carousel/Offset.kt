// Stand-in for androidx.compose.ui.geometry.Offset under the carousel's alias.
package app.carousel

typealias Offset = androidx.compose.ui.geometry.Offset

fun Offset(x: Float, y: Float): Offset = androidx.compose.ui.geometry.Offset(x, y)
