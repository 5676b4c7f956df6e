// Stand-in for androidx.compose.foundation.text.selection CrossStatus (package `R`, shadowed by the imported app R class in app/ui/AppUtils.java): only what the callers use; nothing is drawn.
package com.prinenor.time.record.EveryTrace.R;

public interface i_2 {
}
