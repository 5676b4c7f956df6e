// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name selection.DateSelectionState (its renamed member is on LazyListState).
package selection

typealias DateSelectionState = androidx.compose.foundation.lazy.LazyListState
