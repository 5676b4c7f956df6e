/*
 * Builds the body of a statistics card. It has a header row with the title and an optional
 * view-all action, then either a chart-and-legend area for the category list or an empty-state
 * block when the list is empty. invoke is the only entry point: it receives a scope, a composer
 * and an int flag set, and reads the ten constructor fields without changing them. For a non-empty
 * list it first sums the percentages into one total, then builds one animated selection value and
 * one color per index. It hands the list, total, animations and colors to a drawing block and,
 * when interactive, to a pointer handler and to per-row click actions. Objects built for the
 * composer are stored with o0 and read back with Q, and are rebuilt only when their input checks
 * report a change or nothing is stored yet.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.trace.ui.ActivityComposables;
import app.calendar.widget.AssetsAmountFormatter;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ui4.CanvasPainter;
import app.trace.ui4.ComposeContentLambda3;

import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds every input for one render of the card body. All fields are final and set once in the
 * constructor, so changing any input needs a new instance.
 */
public final class StatisticsCardContent2 implements K5.f {
    /**
     * Statistics entries, each cast to StatisticsCategoryModel where it is read. Their order gives
     * the position used for selection animations, slice colors, legend rows and row click actions.
     */
    public final List categories;
    /**
     * Read only when categories is empty. It chooses between a painted placeholder chart with
     * fixed text and ActivityComposables.EmptyDataPlaceholder.
     */
    public final boolean showEmptyChart;
    /**
     * Passed unchanged to ActivityComposables.SectionTitle as the first element of the header row.
     */
    public final String title;
    /**
     * Gates the header view-all group and is also passed into each legend row's
     * CategoryClickAction, so rows see the same flag as the header.
     */
    public final boolean showViewAll;
    /**
     * Wrapped in an ActionWrapper for the header click and also handed to every
     * CategoryClickAction built for the legend rows.
     */
    public final K5.a_2 onViewAll;
    /**
     * Read through h() and compared with each index to pick animation targets. It is also given to
     * the pointer handler, the row click actions and T0.f.c.
     */
    public final a0.d0_2 selectedIndex;
    /**
     * Palette indexed by position modulo its size. It must hold at least one entry whenever
     * categories is non-empty, since an int modulo by zero throws ArithmeticException.
     */
    public final List categoryColors;
    /**
     * When false, the chart gets no pointer element and legend rows get no click modifier. Only
     * the display is built.
     */
    public final boolean interactive;
    /**
     * Typed as Object but assigned from the Map constructor argument, then cast back to Map when a
     * legend label is looked up by category id.
     */
    public final Object categoryNames;
    /**
     * Searched in list order for a TraceCategoryModel whose id equals the category id, and only
     * when categoryNames yields no label.
     */
    public final List traceCategories;

    /**
     * Stores each argument exactly as given. Nothing is checked, copied or defaulted here, so null
     * lists reach invoke unchanged.
     */
    public StatisticsCardContent2(
            List categories,
            boolean showEmptyChart,
            String title,
            boolean showViewAll,
            K5.a_2 onViewAll,
            a0.d0_2 selectedIndex,
            List categoryColors,
            boolean interactive,
            Map categoryNames,
            List traceCategories) {
        this.categories = categories;
        this.showEmptyChart = showEmptyChart;
        this.title = title;
        this.showViewAll = showViewAll;
        this.onViewAll = onViewAll;
        this.selectedIndex = selectedIndex;
        this.categoryColors = categoryColors;
        this.interactive = interactive;
        this.categoryNames = categoryNames;
        this.traceCategories = traceCategories;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$StatisticsCard");
        a0.q_2 currentComposer;
        // When the bits masked by 0x11 equal 16 and E() is true, only W() runs and no content is
        // emitted this call. For example, changed = 16 passes the mask test but 17 gives 17 and
        // does not.
        if ((changed & 0x11) == 16 && (currentComposer = (a0.q_2) composer).E()) {
            currentComposer.W();
        } else {
            // Header row: title and optional "view all" action
            m0.r_2 modifier = m0.o_2.a;
            m0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            m0.i_2 centerVertically = m0.c_2.k;
            // The node setup from here through the modifier C call repeats for every nested layout
            // below. Each copy uses its own policy, hash, locals and materialized modifier, in the
            // same order.
            B.w0_2 headerPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
            int headerHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 headerLocals = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, headerLocals);
            L0.h_2 setHash = L0.j.g;
            // T_2.s runs only when R is set or the value read by Q() differs from headerHash. An
            // unchanged hash on a later call skips it.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, headerMaterialized);
            B.y0_2 rowScope = B.y0_2.a;
            // The title is emitted before the spacer and the optional action group, which fixes
            // their order in the header row.
            ActivityComposables.SectionTitle(title, composer, 0);
            B.d_2.d(composer, rowScope.a(1.0F, true));
            composerImpl.d0(-129175015);
            a0.U empty = a0.k_2.a;
            // The view-all group is emitted only when showViewAll is true. Its text and arrow icon
            // both read hintTextColor from LocalTheme.colors in separate k() calls.
            if (this.showViewAll) {
                m0.r_2 viewAllModifier = androidx.compose.foundation.layout.d_2.n(modifier, 82);
                composerImpl.d0(-129172648);
                K5.a_2 viewAllAction = this.onViewAll;
                boolean viewAllChanged = composerImpl.g(viewAllAction);
                Object remembered = composerImpl.Q();
                // The ActionWrapper is rebuilt and stored with o0 only when g(onViewAll) is true
                // or Q() returns the a0.k_2.a marker. Otherwise the stored wrapper is reused as
                // the click handler.
                if (viewAllChanged || remembered == empty) {
                    remembered = new ActionWrapper(13, viewAllAction);
                    composerImpl.o0(remembered);
                }
                K5.a_2 onClick = (K5.a_2) remembered;
                composerImpl.q(false);
                m0.r_2 clickableModifier = ActivityComposables.clickableModifier(viewAllModifier, onClick);
                B.w0_2 viewAllPolicy = B.u0_2.a(B.l_2.j(2, m0.c_2.o), centerVertically, composer, 54);
                int viewAllHash = a0.b_2.t(composer);
                a0.j0_2 viewAllLocals = composerImpl.m();
                m0.r_2 viewAllMaterialized = m0.a_2.c(composer, clickableModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, viewAllPolicy);
                a0.b_2.C(setLocals, composer, viewAllLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), viewAllHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(viewAllHash, composerImpl, viewAllHash, setHash);
                }
                a0.b_2.C(setModifier, composer, viewAllMaterialized);
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                composerImpl.d0(478541843);
                a0.V0_2 localColors = LocalTheme.colors;
                ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
                composerImpl.q(false);
                X.Z1_2.b("\u67e5\u770b\u5168\u90e8", null, textColors.hintTextColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24582, 0, 262122);
                z0.f arrowIcon = androidx.glance.appwidget.protobuf.n0_2.F();
                m0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 16);
                composerImpl.d0(478541843);
                ThemeColors iconColors = (ThemeColors) composerImpl.k(localColors);
                composerImpl.q(false);
                X.T_2.b(arrowIcon, null, iconModifier, iconColors.hintTextColor, composer, 432, 0);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            List categoryList = categories;
            // An empty list goes to the else branch, so the sum, the index loops and the legend
            // below always run with at least one category.
            if (!categoryList.isEmpty()) {
                composerImpl.d0(-313384925);
                // Sum of non-negative percentages, floored to avoid division by zero
                double total = 0.0;
                for (StatisticsCategoryModel model : (List<StatisticsCategoryModel>) categoryList) {
                    Double percentage = model.getPercentage();
                    double value;
                    // Null and negative percentages both add 0. For example, [40.0, null, -5.0,
                    // 60.0] sums to 40 + 0 + 0 + 60 = 100.
                    if (percentage != null) {
                        value = percentage;
                    } else {
                        value = 0.0;
                    }
                    if (value < 0.0) {
                        value = 0.0;
                    }
                    total += value;
                }
                // A list whose percentages are all null or negative sums to 0 and is raised to
                // 0.0001. The same floored value then goes to the pointer handler and the chart
                // drawer.
                if (total < 0.0001) {
                    total = 0.0001;
                }
                composerImpl.d0(-1949776943);
                Collection collection = (Collection) categoryList;
                // One animated value is made per index from this iterator. Its target is 1.0 when
                // the index equals selectedIndex.h() and 0.0 otherwise, and its label includes the
                // index. For example, indices 0 to 3 with selection 2 give targets 0, 0, 1, 0.
                Q5.b_2 selectionIndices = y5.o_2.t(collection);
                ArrayList selectionAnimations = new ArrayList<>(y5.p_2.B(selectionIndices));
                Q5.c_2 selectionIterator = selectionIndices.iterator();
                while (selectionIterator.c) {
                    int index = selectionIterator.a();
                    selectionAnimations.add(s.g_2.b(this.selectedIndex.h() == index ? 1.0F : 0.0F, s.d_2.r(0.78F, 360.0F, null, 4),
                            com.google.crypto.tink.shaded.protobuf.T_2.f(index, "assetCategorySelection"), composer, 48, 20));
                }
                composerImpl.q(false);
                Q5.b_2 colorIndices = y5.o_2.t(collection);
                ArrayList sliceColors = new ArrayList<>(y5.p_2.B(colorIndices));
                Q5.c_2 colorIterator = colorIndices.iterator();
                // Colors cycle through the palette by index modulo its size. With five palette
                // entries, index 7 takes entry 7 % 5 = 2, so long lists reuse colors from the
                // start.
                while (colorIterator.c) {
                    int index = colorIterator.a();
                    List palette = this.categoryColors;
                    long color = ((t0.q_2) palette.get(index % palette.size())).a;
                    sliceColors.add(new t0.q_2(color));
                }
                // Chart on the left, legend on the right
                m0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                B.w0_2 contentPolicy = B.u0_2.a(B.l_2.i(14), centerVertically, composer, 54);
                int contentHash = a0.b_2.t(composer);
                a0.j0_2 contentLocals = composerImpl.m();
                m0.r_2 contentMaterialized = m0.a_2.c(composer, contentModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 chartFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(chartFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 chartSetPolicy = L0.j.f;
                a0.b_2.C(chartSetPolicy, composer, contentPolicy);
                L0.h_2 chartSetLocals = L0.j.e;
                a0.b_2.C(chartSetLocals, composer, contentLocals);
                L0.h_2 chartSetHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(contentHash, composerImpl, contentHash, chartSetHash);
                }
                L0.h_2 chartSetModifier = L0.j.d;
                a0.b_2.C(chartSetModifier, composer, contentMaterialized);
                m0.r_2 chartBoxModifier = androidx.compose.foundation.layout.d_2.j(modifier, 104);
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                int boxHash = a0.b_2.t(composer);
                a0.j0_2 boxLocals = composerImpl.m();
                m0.r_2 boxMaterialized = m0.a_2.c(composer, chartBoxModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(chartFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(chartSetPolicy, composer, boxPolicy);
                a0.b_2.C(chartSetLocals, composer, boxLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, chartSetHash);
                }
                a0.b_2.C(chartSetModifier, composer, boxMaterialized);
                m0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c;
                composerImpl.d0(1913305722);
                boolean isInteractive = interactive;
                a0.d0_2 selection = this.selectedIndex;
                m0.r_2 pointerModifier;
                // When interactive, a cached CategorySelectionHandler over the list, selection and
                // total is wrapped in a SuspendPointerInputElement that also takes the list and
                // the boxed total. Otherwise the plain modifier is used and the chart gets no
                // pointer input.
                if (isInteractive) {
                    Double boxedTotal = total;
                    composerImpl.d0(1913308902);
                    boolean handlerChanged = composerImpl.g(selection) | composerImpl.i(categoryList) | composerImpl.c(total);
                    Object rememberedHandler = composerImpl.Q();
                    // The handler is rebuilt when g(selection), i(categoryList) or c(total) is
                    // true, or when nothing is stored. The checks are joined with
                    // non-short-circuit |, so all three run on every call.
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new CategorySelectionHandler(categoryList, selection, total);
                        composerImpl.o0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    composerImpl.q(false);
                    F0.m_2 pointerDefaults = F0.H_2.a;
                    pointerModifier = new SuspendPointerInputElement(categoryList, boxedTotal, handler, 4);
                } else {
                    pointerModifier = modifier;
                }
                composerImpl.q(false);
                m0.r_2 chartModifier = fillSize.R(pointerModifier);
                composerImpl.d0(1913379016);
                // The drawer's inputs are the list, total, animation values and colors. Each is
                // checked with | so every check runs even after an earlier one is true.
                boolean drawChanged = composerImpl.i(categoryList) | composerImpl.c(total) | composerImpl.i(selectionAnimations)
                        | composerImpl.i(sliceColors);
                Object rememberedDraw = composerImpl.Q();
                Object onDraw;
                ArrayList colorList = sliceColors;
                // Same caching rule as above in inverted form: the stored drawer is kept only when
                // no check is true and Q() did not return the marker.
                if (!drawChanged && rememberedDraw != empty) {
                    onDraw = rememberedDraw;
                } else {
                    // The drawer receives the same floored total as the pointer handler, so both
                    // work from one denominator for the slices.
                    onDraw = new CategoryChartDrawer(categoryList, total, selectionAnimations, colorList);
                    composerImpl.o0(onDraw);
                }
                K5.c_2 drawBlock = (K5.c_2) onDraw;
                composerImpl.q(false);
                t.y_2.a(0, drawBlock, composer, chartModifier);
                List traceCategoryList = this.traceCategories;
                Object nameMap = categoryNames;
                // The current selection value and a content lambda over the list, the name map and
                // traceCategories are passed to T0.f.c together with the label
                // assetCategoryContent.
                T0.f.c(selection.h(), null, s.d_2.s(180, 6, null), "assetCategoryContent",
                        i0.d_2.e(2070716331, composer, new ComposeContentLambda3(categoryList, nameMap, traceCategoryList, 5)),
                        composer, 28032, 2);
                composerImpl.q(true);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The legend column gets weight 1.0 with fill true, so it takes the row width left
                // after the chart box and the spacing.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                // dotSize is passed both to the legend column spacing and to each color dot's size
                // call, so changing it affects both.
                float dotSize = 8;
                B.h_2 legendArrangement = B.l_2.i(dotSize);
                m0.h_2 startAlignment = m0.c_2.m;
                B.A_2 legendPolicy = B.z_2.a(legendArrangement, startAlignment, composer, 6);
                int legendHash = a0.b_2.t(composer);
                a0.j0_2 legendLocals = composerImpl.m();
                m0.r_2 legendMaterialized = m0.a_2.c(composer, weightElement);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(chartFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(chartSetPolicy, composer, legendPolicy);
                a0.b_2.C(chartSetLocals, composer, legendLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), legendHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(legendHash, composerImpl, legendHash, chartSetHash);
                }
                a0.b_2.C(chartSetModifier, composer, legendMaterialized);
                composerImpl.d0(1913507198);
                // Legend entries: color dot, name, amount and percentage
                int position = 0;
                // position counts from 0 alongside the loop and is the index used for the dot
                // color and for each row's click action.
                for (Object item : categoryList) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        y5.o_2.A();
                        throw null;
                    }
                    StatisticsCategoryModel model = (StatisticsCategoryModel) item;
                    String label;
                    // Entries whose other flag is exactly TRUE get a label built from the category
                    // count (0 when null) and two fixed strings. A null or false flag falls
                    // through to the name lookup.
                    if (L5.l_2.a(model.getOther(), Boolean.TRUE)) {
                        Integer categoryCount = model.getCategoryCount();
                        label = M.g_2.k(categoryCount != null ? categoryCount.intValue() : 0, "\u5176\u4ed6 ", " \u7c7b");
                    } else {
                        // The lookup tries categoryNames by category id first, then the first
                        // traceCategories entry with an equal id, then a fixed fallback string. A
                        // map entry holding null counts as a miss, and a matched trace category
                        // with a null name also reaches the fallback.
                        label = (String) ((Map) nameMap).get(model.getCategoryId());
                        if (label == null) {
                            Iterator iterator = ((Iterable) traceCategoryList).iterator();
                            Object candidate;
                            Object found;
                            // The do-while sets found to null when the iterator runs out.
                            // Otherwise it stops at the first candidate whose id equals the
                            // model's category id, so later entries with the same id are never
                            // reached.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!L5.l_2.a(((TraceCategoryModel) candidate).getId(), model.getCategoryId()));
                            TraceCategoryModel traceCategory = (TraceCategoryModel) found;
                            if (traceCategory != null) {
                                label = traceCategory.getCategoryName();
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                label = "\u672a\u5206\u7c7b";
                            }
                        }
                    }
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composerImpl.d0(1913521146);
                    m0.r_2 clickModifier;
                    // A row is clickable only when interactive. Its CategoryClickAction takes the
                    // model, showViewAll, onViewAll, the row position and the selection.
                    if (isInteractive) {
                        composerImpl.d0(236439867);
                        boolean modelChanged = composerImpl.i(model);
                        boolean viewAll = this.showViewAll;
                        boolean flagChanged = modelChanged | composerImpl.h(viewAll);
                        K5.a_2 viewAllAction = this.onViewAll;
                        boolean clickChanged = flagChanged | composerImpl.g(viewAllAction) | composerImpl.g(selection)
                                | composerImpl.e(position);
                        Object rememberedClick = composerImpl.Q();
                        // The click action is rebuilt when any of the i, h, g or e checks on
                        // model, flag, action, selection and position is true, or when nothing is
                        // stored. Otherwise the stored action is reused.
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new CategoryClickAction(model, viewAll, viewAllAction, position, selection);
                            composerImpl.o0(rememberedClick);
                        }
                        K5.a_2 onRowClick = (K5.a_2) rememberedClick;
                        composerImpl.q(false);
                        clickModifier = ActivityComposables.clickableModifier(modifier, onRowClick);
                    } else {
                        clickModifier = modifier;
                    }
                    composerImpl.q(false);
                    m0.r_2 itemModifier = rowModifier.R(clickModifier);
                    m0.i_2 topAlignment = m0.c_2.j;
                    B.c_2 startArrangement = B.l_2.a;
                    B.w0_2 itemPolicy = B.u0_2.a(startArrangement, topAlignment, composer, 48);
                    int itemHash = a0.b_2.t(composer);
                    a0.j0_2 itemLocals = composerImpl.m();
                    m0.r_2 itemMaterialized = m0.a_2.c(composer, itemModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 itemFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 itemSetPolicy = L0.j.f;
                    a0.b_2.C(itemSetPolicy, composer, itemPolicy);
                    L0.h_2 itemSetLocals = L0.j.e;
                    a0.b_2.C(itemSetLocals, composer, itemLocals);
                    L0.h_2 itemSetHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), itemHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(itemHash, composerImpl, itemHash, itemSetHash);
                    }
                    L0.h_2 itemSetModifier = L0.j.d;
                    a0.b_2.C(itemSetModifier, composer, itemMaterialized);
                    // The dot color is colorList.get(position), so colorList must have an entry
                    // for every position. A shorter list throws IndexOutOfBoundsException here.
                    B.s_2.a(androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, 3, 0.0F, 0.0F, 13), dotSize), J.e_2.a(2)), ((t0.q_2) colorList.get(position)).a, t0.H_2.a), composer, 0);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 7));
                    m0.r_2 textColumnModifier = rowScope.a(1.0F, true);
                    B.A_2 textColumnPolicy = B.z_2.a(B.l_2.i(5), startAlignment, composer, 6);
                    int textColumnHash = a0.b_2.t(composer);
                    a0.j0_2 textColumnLocals = composerImpl.m();
                    m0.r_2 textColumnMaterialized = m0.a_2.c(composer, textColumnModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(itemSetPolicy, composer, textColumnPolicy);
                    a0.b_2.C(itemSetLocals, composer, textColumnLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), textColumnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(textColumnHash, composerImpl, textColumnHash, itemSetHash);
                    }
                    a0.b_2.C(itemSetModifier, composer, textColumnMaterialized);
                    m0.r_2 labelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = LocalTheme.colors;
                    ThemeColors labelColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b(label, labelModifier, labelColors.labelTextColor, null, labelSize, null, null, 0L, null, null, labelLineHeight, 2, false, 2, 0, null,
                            new W0.M_2(0L, 0L, null, null, 0L, 0, 0, 0L, new W0.y_2(), 16252927), composer, 24624, 25008,
                            108520);
                    m0.r_2 amountRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    B.w0_2 amountRowPolicy = B.u0_2.a(startArrangement, centerVertically, composer, 48);
                    int amountRowHash = a0.b_2.t(composer);
                    a0.j0_2 amountRowLocals = composerImpl.m();
                    m0.r_2 amountRowMaterialized = m0.a_2.c(composer, amountRowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(itemSetPolicy, composer, amountRowPolicy);
                    a0.b_2.C(itemSetLocals, composer, amountRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), amountRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(amountRowHash, composerImpl, amountRowHash, itemSetHash);
                    }
                    a0.b_2.C(itemSetModifier, composer, amountRowMaterialized);
                    AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
                    // The amount text comes from AssetsAmountFormatter.format applied to the
                    // model's amountFormat. The row then fills its weighted slot with that text in
                    // amountTextColor.
                    String amountText = AssetsAmountFormatter.format(model.getAmountFormat());
                    m0.r_2 amountModifier = rowScope.a(1.0F, true);
                    long amountSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                    long amountLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(13);
                    a1.t_2 amountWeight = a1.t_2.i;
                    composerImpl.d0(478541843);
                    ThemeColors amountColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    X.Z1_2.b(amountText, amountModifier, amountColors.amountTextColor, null, amountSize, amountWeight, null, 0L, null, null, amountLineHeight, 2, false, 1, 0, null,
                            new W0.M_2(0L, 0L, null, null, 0L, 0, 0, 0L, new W0.y_2(), 16252927), composer, 1597440, 25008,
                            108456);
                    Locale locale = Locale.getDefault();
                    Double percentage = model.getPercentage();
                    // The percentage is shown with one decimal and a literal percent sign in the
                    // default locale. For example, 33.333 gives 33.3%, null gives 0.0%, and a
                    // decimal-comma locale gives 33,3%. Negative values are shown as stored,
                    // unlike the clamped sum above.
                    String percentText = String.format(locale, "%.1f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(percentage != null ? percentage.doubleValue()
                            : 0.0)}, 1));
                    m0.r_2 percentModifier = androidx.compose.foundation.layout.d_2.n(modifier, 44);
                    long percentSize = androidx.glance.appwidget.protobuf.n0_2.H(10);
                    long percentLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    composerImpl.d0(478541843);
                    ThemeColors percentColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    long percentColor = percentColors.labelTextColor;
                    W0.M_2 percentStyle = new W0.M_2(0L, 0L, null, null, 0L, 0, 0, 0L, new W0.y_2(), 16252927);
                    X.Z1_2.b(percentText, percentModifier, percentColor, null, percentSize, null, null, 0L, null, new h1.k_2(6), percentLineHeight, 0, false, 1, 0, null, percentStyle,
                            composer, 24624, 24624, 111592);
                    M.g_2.w(composerImpl, true, true, true);
                    position = nextPosition;
                }
                r3.i_2.f(composerImpl, false, true, true, false);
            } else {
                composerImpl.d0(-314451883);
                // With no categories, showEmptyChart selects a row with a painted placeholder and
                // fixed text. Otherwise only EmptyDataPlaceholder is emitted, with the values 120
                // and 6.
                if (this.showEmptyChart) {
                    composerImpl.d0(-314420325);
                    composerImpl.d0(478541843);
                    a0.V0_2 themeLocal = LocalTheme.colors;
                    ThemeColors emptyColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    long emptyColor = emptyColors.emptyChartColor;
                    m0.r_2 emptyRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 120);
                    B.w0_2 emptyRowPolicy = B.u0_2.a(B.l_2.i(14), centerVertically, composer, 54);
                    int emptyRowHash = a0.b_2.t(composer);
                    a0.j0_2 emptyRowLocals = composerImpl.m();
                    m0.r_2 emptyRowMaterialized = m0.a_2.c(composer, emptyRowModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, emptyRowPolicy);
                    a0.b_2.C(setLocals, composer, emptyRowLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), emptyRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(emptyRowHash, composerImpl, emptyRowHash, setHash);
                    }
                    a0.b_2.C(setModifier, composer, emptyRowMaterialized);
                    m0.r_2 emptyChartModifier = androidx.compose.foundation.layout.d_2.j(modifier, 104);
                    composerImpl.d0(-129138371);
                    boolean colorChanged = composerImpl.f(emptyColor);
                    Object rememberedPainter = composerImpl.Q();
                    // The CanvasPainter over emptyChartColor is rebuilt and stored only when
                    // f(emptyColor) is true or Q() returns the marker. Otherwise the stored
                    // painter draws the placeholder.
                    if (colorChanged || rememberedPainter == empty) {
                        rememberedPainter = new CanvasPainter(emptyColor, 1);
                        composerImpl.o0(rememberedPainter);
                    }
                    K5.c_2 emptyDraw = (K5.c_2) rememberedPainter;
                    composerImpl.q(false);
                    t.y_2.a(6, emptyDraw, composer, emptyChartModifier);
                    m0.r_2 emptyTextModifier = rowScope.a(1.0F, true);
                    long emptyTextSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    composerImpl.d0(478541843);
                    ThemeColors emptyTextColors = (ThemeColors) composerImpl.k(themeLocal);
                    composerImpl.q(false);
                    // Fixed empty-state text in hintTextColor, taking the weighted space after the
                    // placeholder chart in the same row.
                    X.Z1_2.b("\u6682\u65e0\u6570\u636e", emptyTextModifier, emptyTextColors.hintTextColor, null, emptyTextSize, null, null, 0L, null, new h1.k_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 24582, 0, 261096);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1949784166);
                    ActivityComposables.EmptyDataPlaceholder(120, 6, composer);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        }
        return x5.p_2.a;
    }
}
