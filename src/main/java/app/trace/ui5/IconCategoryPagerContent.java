/*
 * Draws one page of a horizontal pager of icon categories. g receives the page index, looks up the
 * category for that index and chooses one of three layouts. If the category's id is "all" and
 * favourites have finished loading, it shows the favourite icons for the current search key: a
 * loading placeholder, a not-found button, or the icon content. If any other category is found, it
 * shows TraceUiKt.TraceIconPicker with that category's remembered selection. If no category is
 * found, it draws nothing. The state holders are shared with the caller, are read again on every
 * call, and are passed on to the content objects built here.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.trace.ActionLambda2;
import app.trace.HomeScreenEffect;
import app.trace.TraceActionCallback;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;

public final class IconCategoryPagerContent implements K5.g_2 {
    public final List $categories;
    public final a0.Y_2 $favoriteLoaded$delegate;
    public final a0.Y_2 $favoritesMap$delegate;
    public final String $iconNotFoundText;
    public final TraceIconViewModel $iconsViewModel;
    public final K5.a_2 $onExpandIcon;
    public final K5.c_2 $onIconPicked;
    public final K5.a_2 $onLoadMore;
    public final a0.Y_2 $searchKey$delegate;
    public final a0.Y_2 $searchResult$delegate;
    public final a0.Y_2 $selectedCode$delegate;
    public final a0.Y_2 $selectedLabel$delegate;
    public final a0.Y_2 $selectedName$delegate;
    public final a0.Y_2 $selectedPageState;
    public final a0.Y_2 $timePickerState;

    public IconCategoryPagerContent(List list, TraceIconViewModel traceIconViewModel, String str, a0.Y_2 mutableState, K5.a_2 function0, K5.c_2 function1, K5.a_2 function02, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, a0.Y_2 mutableState6, a0.Y_2 mutableState7, a0.Y_2 mutableState8, a0.Y_2 mutableState9) {
        this.$categories = list;
        this.$iconsViewModel = traceIconViewModel;
        this.$iconNotFoundText = str;
        this.$timePickerState = mutableState;
        this.$onLoadMore = function0;
        this.$onIconPicked = function1;
        this.$onExpandIcon = function02;
        this.$favoriteLoaded$delegate = mutableState2;
        this.$favoritesMap$delegate = mutableState3;
        this.$searchKey$delegate = mutableState4;
        this.$searchResult$delegate = mutableState5;
        this.$selectedName$delegate = mutableState6;
        this.$selectedCode$delegate = mutableState7;
        this.$selectedPageState = mutableState8;
        this.$selectedLabel$delegate = mutableState9;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        G.B_2 horizontalPagerScope = (G.B_2) obj;
        // The page index selects which entry of $categories this page shows.
        int iIntValue = ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj3;
        ((Number) obj4).intValue();
        L5.l_2.f(horizontalPagerScope, "$this$HorizontalPager");
        TraceIconCategoryModel traceIconCategoryModel = (TraceIconCategoryModel) y5.n_2.S(iIntValue, this.$categories);
        // zA is true only when a category was found and its id equals "all". A missing category
        // yields a null id, so zA is false.
        boolean zA = L5.l_2.a(traceIconCategoryModel != null ? traceIconCategoryModel.getId() : null, "all");
        a0.U emptyValue = a0.k_2.a;
        a0.Y_2 mutableState = this.$timePickerState;
        TraceIconViewModel traceIconViewModel = this.$iconsViewModel;
        a0.Y_2 mutableState2 = this.$searchResult$delegate;
        a0.Y_2 mutableState3 = this.$selectedName$delegate;
        K5.a_2 function02 = this.$onExpandIcon;
        K5.c_2 function1 = this.$onIconPicked;
        K5.a_2 function0 = this.$onLoadMore;
        // The favourites layout waits until loading has finished. Until then an "all" page passes
        // this test, reaches the next branch and shows the generic picker.
        if (zA && ((Boolean) this.$favoriteLoaded$delegate.getValue()).booleanValue()) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(-493190148);
            // Favourite page states are stored by the key the view model builds from the current
            // search text, so each search text has its own state entry.
            IconPageUiState iconPageUiState = (IconPageUiState) ((Map) this.$favoritesMap$delegate.getValue()).get(traceIconViewModel.buildSearchKey((String) this.$searchKey$delegate.getValue()));
            if (iconPageUiState == null) {
                // A missing entry is replaced by a fresh IconPageUiState, so the branches below
                // never deal with a null state.
                iconPageUiState = new IconPageUiState();
            }
            String str = this.$iconNotFoundText;
            // An empty icon list shows the loading placeholder while isLoading is set; otherwise
            // it shows an ActionButton whose content comes from ActionLambda2 with the not-found
            // text.
            if (((Collection) iconPageUiState.icons).isEmpty()) {
                composerImpl.d0(-488764960);
                if (iconPageUiState.isLoading) {
                    composerImpl.d0(-488758419);
                    TraceUiKt.LoadingPlaceholder(composer, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-488571179);
                    m0.r_2 modifier2O = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    composerImpl.d0(1785365451);
                    boolean zG = composerImpl.g(str);
                    Object objQ = composerImpl.Q();
                    // ActionLambda2 is built again only when the check on str returns true or
                    // nothing is stored yet (the stored value equals emptyValue). Otherwise the
                    // object built earlier is reused.
                    if (zG || objQ == emptyValue) {
                        objQ = new ActionLambda2(16, str, this.$selectedCode$delegate);
                        composerImpl.o0(objQ);
                    }
                    composerImpl.q(false);
                    ActivityComposables.ActionButton(modifier2O, null, null, null, null, null, false, null, (K5.c_2) objQ, composer, 6, 510);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.d0(-492957555);
                m0.r_2 modifier2O2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                composerImpl.d0(1785223339);
                // The checks are combined with the non-short-circuit |, so every check runs on
                // every pass. Any single input reporting true rebuilds HomeScreenEffect.
                boolean z = composerImpl.i(iconPageUiState) | composerImpl.g(str) | composerImpl.g(mutableState);
                boolean z1 = composerImpl.g(function0) | z;
                boolean z2 = composerImpl.g(function1) | z1;
                boolean z3 = composerImpl.g(function02) | z2 | composerImpl.i(traceIconViewModel);
                Object objQ2 = composerImpl.Q();
                if (z3 || objQ2 == emptyValue) {
                    // HomeScreenEffect receives the page state, text, callbacks, view model and
                    // the search and selection holders, so the icon content can read and update
                    // the same state as this page.
                    HomeScreenEffect homeScreenEffect = new HomeScreenEffect(iconPageUiState, this.$iconNotFoundText, mutableState, function0, function1, function02, traceIconViewModel, mutableState2, mutableState3, this.$selectedCode$delegate, this.$searchKey$delegate);
                    composerImpl.o0(homeScreenEffect);
                    objQ2 = homeScreenEffect;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objQ2;
                composerImpl.q(false);
                ActivityComposables.ActionButton(modifier2O2, null, null, null, null, null, false, null, content, composer, 6, 510);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else if (traceIconCategoryModel != null) {
            a0.q_2 composerImpl2 = (a0.q_2) composer;
            composerImpl2.d0(-486479671);
            String strId = traceIconCategoryModel.getId();
            // Each category remembers its own selected element in $selectedPageState, keyed by
            // category id. A category with no id or no stored entry starts at
            // DefaultSingleton.FIRST.
            ElementKey elementKey = strId != null ? (ElementKey) ((Map) this.$selectedPageState.getValue()).get(strId) : null;
            if (elementKey == null) {
                elementKey = DefaultSingleton.FIRST;
            }
            ElementKey elementKey2 = elementKey;
            String str2 = (String) mutableState3.getValue();
            Map map = (Map) this.$selectedLabel$delegate.getValue();
            composerImpl2.d0(1785445014);
            boolean zG2 = composerImpl2.g(mutableState);
            boolean z4 = composerImpl2.g(function0) | zG2;
            boolean z5 = composerImpl2.g(function1) | z4;
            boolean z6 = composerImpl2.g(function02) | z5;
            Object objQ3 = composerImpl2.Q();
            if (z6 || objQ3 == emptyValue) {
                // Icon clicks go to IconInfoClickHandler in variant 1. Given this argument order,
                // the handler's action is onLoadMore, its two text holders are searchResult and
                // selectedName, and its list holder is timePickerState.
                IconInfoClickHandler iconInfoClickHandler = new IconInfoClickHandler(function0, mutableState2, mutableState3, mutableState, function1, function02, 1);
                composerImpl2.o0(iconInfoClickHandler);
                objQ3 = iconInfoClickHandler;
            }
            K5.c_2 function12 = (K5.c_2) objQ3;
            composerImpl2.q(false);
            composerImpl2.d0(1785473650);
            // The callback is keyed on both the category and the view model, so a page that now
            // shows a different category gets a new TraceActionCallback.
            boolean zI2 = composerImpl2.i(traceIconCategoryModel) | composerImpl2.i(traceIconViewModel);
            Object objQ4 = composerImpl2.Q();
            if (zI2 || objQ4 == emptyValue) {
                objQ4 = new TraceActionCallback(16, traceIconCategoryModel, traceIconViewModel);
                composerImpl2.o0(objQ4);
            }
            composerImpl2.q(false);
            TraceUiKt.TraceIconPicker(traceIconCategoryModel, this.$iconNotFoundText, elementKey2, str2, map, traceIconViewModel, function12, (K5.a_2) objQ4, composer, 0);
            composerImpl2.q(false);
        } else {
            // When no category is found for the index, the page stays empty.
            a0.q_2 composerImpl3 = (a0.q_2) composer;
            composerImpl3.d0(-484665303);
            composerImpl3.q(false);
        }
        return x5.p_2.a;
    }
}
