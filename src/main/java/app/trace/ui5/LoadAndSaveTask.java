/*
 * Passes $assetCodes with a NumericStringComparator to y5.n_2.i0 and hands the resulting list to
 * $onLoaded. It then gives a follow-up task built from $loadingState and $onComplete to a6.E_2.w
 * together with $uiScope.
 */
package app.trace.ui5;

import java.util.List;

public final class LoadAndSaveTask implements K5.a_2 {
    public final int mode;
    public final k0.o_2 $assetCodes;
    public final K5.c_2 $onLoaded;
    public final kotlinx.coroutines.CoroutineScope $uiScope;
    public final X.u1_2 $loadingState;
    public final K5.a_2 $onComplete;

    public LoadAndSaveTask(k0.o_2 $assetCodes, K5.c_2 $onLoaded, kotlinx.coroutines.CoroutineScope $uiScope, X.u1_2 $loadingState, K5.a_2 $onComplete, int mode) {
        this.mode = mode;
        this.$assetCodes = $assetCodes;
        this.$onLoaded = $onLoaded;
        this.$uiScope = $uiScope;
        this.$loadingState = $loadingState;
        this.$onComplete = $onComplete;
    }

    @Override
    public final Object invoke() {
        // Mode 0 uses NumericStringComparator(0) and WaitThenRunTask9; every other mode uses
        // NumericStringComparator(1) and SheetActionTask.
        switch (this.mode) {
            case 0:
                {
                    NumericStringComparator comparator = new NumericStringComparator(0);
                    List sortedAssetCodes = y5.n_2.i0(this.$assetCodes, comparator);
                    // $onLoaded is called before the follow-up task is handed to a6.E_2.w.
                    this.$onLoaded.invoke(sortedAssetCodes);
                    WaitThenRunTask9 waitThenRunTask9 = new WaitThenRunTask9(this.$loadingState, this.$onComplete, null);
                    a6.E_2.w(this.$uiScope, null, waitThenRunTask9, 3);
                    return x5.p_2.a;
                }
            default:
                {
                    NumericStringComparator comparator = new NumericStringComparator(1);
                    List sortedAssetCodes = y5.n_2.i0(this.$assetCodes, comparator);
                    this.$onLoaded.invoke(sortedAssetCodes);
                    SheetActionTask sheetActionTask = new SheetActionTask(this.$loadingState, this.$onComplete, null);
                    a6.E_2.w(this.$uiScope, null, sheetActionTask, 3);
                    return x5.p_2.a;
                }
        }
    }
}
