// Stand-in for androidx.compose.foundation.text.selection Selection info (package `R`): only what the callers use; nothing is drawn.
package com.prinenor.time.record.EveryTrace.R;

public interface n_2 {
}
