// Stand-in for androidx.compose.material3.SheetState under the renamed name app.ui.style.TextFieldStyle (its renamed member is on SheetState).
package app.ui.style

typealias TextFieldStyle = androidx.compose.material3.SheetState
