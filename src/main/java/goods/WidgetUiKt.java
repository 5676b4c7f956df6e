package goods;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Loads the goods on sale (the membership plans) into the states the pay screen shows. */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static void loadTradeGoods(MutableState errorState, MutableState goodsState, MutableState selectedState,
            MutableState priceState, Function0 onLoaded, MutableState emptyState, MutableState loadingState) {
        throw new UnsupportedOperationException("gap");
    }
}
