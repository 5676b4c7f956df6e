// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a renamed name (app.coroutines.flow.ReadOnlyStateFlow).
package app.coroutines.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
