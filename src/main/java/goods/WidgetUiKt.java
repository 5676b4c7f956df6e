package goods;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import app.bottomsheet.CaseDispatcher;
import app.pay.PaymentHelper;
import app.trace.TraceActionLambda3;
import com.prinenor.time.record.EveryTrace.models.TradeGoodsModel;

/** Loads the goods on sale (the membership plans) into the states the pay screen shows. */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    /**
     * Asks the server for the goods; they reach goodsState as products with the first one selected,
     * or errorMessage and errorDialog tell why there are none.
     */
    public static void loadTradeGoods(MutableState loadingState, MutableState goodsState, MutableState selectedState,
            MutableState itemState, Function0 onEmpty, MutableState errorMessage, MutableState errorDialog) {
        loadingState.setValue(Boolean.TRUE);
        TraceActionLambda3 onLoaded = new TraceActionLambda3(loadingState, goodsState, selectedState, itemState, onEmpty, errorMessage, errorDialog);
        BaseApi.requestSimple(PaymentHelper.apiClient, HttpMethod.GET, "tradeGoods/app", null, TradeGoodsModel.class,
                (kotlin.jvm.functions.Function1) new CaseDispatcher(1, (B4.r0_2) result -> onLoaded.invoke(x5.k_2.box(result))), 4);
    }
}
