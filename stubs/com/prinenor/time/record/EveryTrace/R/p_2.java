// Stand-in for androidx.compose.foundation.text.selection SelectionHandles result (package `R`): only what the callers use; nothing is drawn.
package com.prinenor.time.record.EveryTrace.R;

public interface p_2 {
}
