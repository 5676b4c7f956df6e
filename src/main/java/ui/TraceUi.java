/*
 * Jetpack Compose functions for screens about user types, app icons and widgets: a long-press menu
 * item and a reorderable checkable row for a user type, a bottom sheet of app icons with one grid
 * cell per icon, a bottom sheet of widget previews, and a small ring-bordered circle. Each
 * function builds a dirty bitmask from its changed flags and checks on its arguments, and skips
 * its body when that mask matches a set pattern and E() is true. Callbacks and computed values are
 * kept in slots compared with k_2.a, and rebuilt only when that marker is read or an input flag
 * changed. Shared state comes from AppIconManager.instance, TraceUserManager.INSTANCE and the
 * WidgetSettings singleton. Each function ends by storing an object that captures its arguments in
 * the scope returned by v().
 */
package ui;

import B.B_2;
import B.s_2;
import B.u0_2;
import B.w0_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import K5.c_2;

import L0.j;

import X.K0_2;
import X.Z1_2;
import X.u1_2;
import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.b_2;
import a0.d0_2;
import a0.j0_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import actions.UserTypeMenuActions;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import components.AppIconCellRestart;
import components.AppIconClickAction;
import components.AppIconGridContent;
import components.DismissSheetRestart;
import components.LongPressMenu;
import components.MenuTrigger;
import components.RingBoxRestart;
import components.ToggleCallback;
import components.WidgetGridContent;

import app.imagecache.AppIconOption;
import app.imagecache.AppIconManager;
import app.imagecache.TraceUserManager;
import config.WidgetSettings;

import app.trace.ui10.EditRecordScreen;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import m0.r_2;

import menus.UserTypeItemContent;
import menus.UserTypeMenuItemRestart;

import r.P_2;

import r3.i_2;

import theme.AppColors;
import theme.ThemeLocals;

import typelist.SelectableUserTypeRowRestart;

import y5.o_2;

/**
 * Every member is static, and an abstract class cannot be instantiated directly; AppIconCell is
 * the only function here that calls another one, drawing its inside through AppIconCellContent.
 */
public abstract class TraceUi {
    public static long lastTimestamp;
    public static Method cachedMethod;

    /**
     * User type entry whose action menu opens on long press; a plain click toggles the show status.
     */
    public static final void UserTypeMenuItem(TraceUserTypeModel model, c_2 onShowStatusChange, c_2 onEdit,
            c_2 onDelete, K5.a_2 onMenuAction, m0.o_2 modifier, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1414728855);
        // The model adds 4 or 2, the show-status callback adds 256 or 128, and 0x180000 is always
        // set. For example, with changed 0 and both checks false, dirty is 2 + 128 + 0x180000.
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onShowStatusChange) ? 256 : 128)
                | 0x180000;
        m0.o_2 actualModifier;
        // The test needs bits 4, 10, 13 and 16, which none of the added flags supply, so they can
        // only come from changed. With changed 0, dirty & 0x92493 is 0x80082, not 599186, so the
        // body runs.
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
            actualModifier = modifier;
        } else {
            actualModifier = m0.o_2.a;
            Integer showStatus = model.getShowStatus();
            boolean trueValue = true;
            boolean shown;
            // A missing show status counts as shown
            if ((showStatus != null ? showStatus.intValue() : 1) == 1) {
                shown = true;
            } else {
                shown = false;
            }
            // A plain click runs the cached toggle callback, and the trigger set here decides how
            // the menu opens.
            MenuTrigger trigger = MenuTrigger.LONG_PRESS;
            long containerColor = t0.q_2.i;
            composerImpl.d0(1134051023);
            // The value is true only when dirty & 0x380 is exactly 256, meaning the i check on
            // onShowStatusChange returned true and changed adds nothing in bits 7 to 9.
            boolean callbackChanged = (dirty & 0x380) != 256 ? false : trueValue;
            boolean invalid = composerImpl.h(shown) | callbackChanged;
            // The toggle is rebuilt when the shown value gives h true, when the callback flag is
            // set, or when the slot holds k_2.a. Otherwise the callback stored on an earlier pass
            // is reused, so it keeps the shown value it captured.
            Object cachedClick = composerImpl.Q();
            if (invalid || cachedClick == k_2.a) {
                cachedClick = new ToggleCallback(onShowStatusChange, shown, 1);
                composerImpl.o0(cachedClick);
            }
            K5.a_2 onClick = (K5.a_2) cachedClick;
            composerImpl.q(false);
            // The content argument is built from shown and model. The menu argument is built from
            // onMenuAction, model, onEdit and onDelete, so the edit and delete callbacks reach the
            // screen only through the menu.
            LongPressMenu.LongPressMenuBox(trigger, actualModifier, null, containerColor, 0L, false, onClick, 0, null,
                    0L, 0, null, false, null,
                    i0.d_2.e(-1978542415, composerImpl, new UserTypeItemContent(shown, model, 2)),
                    i0.d_2.e(-74491703, composerImpl,
                            new UserTypeMenuActions(onMenuAction, model, onEdit, onDelete, 5)),
                    composerImpl, 3126, 221184, 16308);
        }
        // When v() returns a scope, its d field receives every argument plus the caller's original
        // changed flags, not dirty.
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UserTypeMenuItemRestart(model, onShowStatusChange, onEdit, onDelete, onMenuAction,
                    actualModifier, changed);
        }
    }

    /**
     * Bottom sheet listing the selectable app icons in a grid.
     */
    public static final void AppIconSheet(K5.a_2 onDismissRequest, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1541582213);
        // The body is skipped only when the two low bits of changed are exactly 2 and E() is true.
        if ((changed & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            composerImpl.d0(434807030);
            // The selected id is worked out only when this slot holds k_2.a. On later passes the
            // stored Y_2 is reused, and changes made through AppIconCell go through that stored
            // object.
            Object cachedSelection = composerImpl.Q();
            U empty = k_2.a;
            if (cachedSelection == empty) {
                AppIconManager manager = AppIconManager.instance;
                Iterable allIcons = manager.icons;
                Iterator iterator = allIcons.iterator();
                Object match;
                Object enabledIcon;
                // First icon that is currently enabled, if any
                do {
                    boolean hasNext = iterator.hasNext();
                    // match is set to null on every pass, so it is still null when the saved-id
                    // search below starts, whichever way the loop ends.
                    match = null;
                    if (!hasNext) {
                        enabledIcon = null;
                        break;
                    }
                    enabledIcon = iterator.next();
                } while (!manager.isIconEnabled(context, (AppIconOption) enabledIcon));
                AppIconOption current = (AppIconOption) enabledIcon;
                if (current == null) {
                    // Fall back to the saved icon id, or the default icon
                    SharedPreferences sharedPreferences = context.getSharedPreferences(manager.preferencesName, 0);
                    current = manager.selectedIcon;
                    String defaultId = current.optionId;
                    // manager.selectedIcon's id is the default. For example, if nothing is stored,
                    // savedId equals that id and the search finds the default icon again. An id
                    // matching no icon leaves current as manager.selectedIcon.
                    String savedId = sharedPreferences.getString(manager.selectedIconKey, defaultId);
                    for (Object candidate : allIcons) {
                        if (L5.l_2.a(((AppIconOption) candidate).optionId, savedId)) {
                            match = candidate;
                            break;
                        }
                    }
                    AppIconOption saved = (AppIconOption) match;
                    if (saved != null) {
                        current = saved;
                    }
                }
                cachedSelection = b_2.x(current.optionId);
                composerImpl.o0(cachedSelection);
            }
            Y_2 selectedIconId = (Y_2) cachedSelection;
            // Creates an int state starting at 0, stored once. AppIconGridContent receives it, so
            // the grid can change it.
            Object cachedCounter = B_2.h(composerImpl, false, 434810923);
            if (cachedCounter == empty) {
                cachedCounter = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composerImpl.o0(cachedCounter);
            }
            d0_2 refreshCounter = (d0_2) cachedCounter;
            composerImpl.q(false);
            int refreshCount = refreshCounter.h();
            composerImpl.d0(434814348);
            // The membership flag is fetched again from TraceUserManager.INSTANCE when
            // e(refreshCount) is true or the slot holds k_2.a. A new counter value is the way to
            // make this function re-read membership.
            boolean countChanged = composerImpl.e(refreshCount);
            Object cachedMember = composerImpl.Q();
            if (countChanged || cachedMember == empty) {
                cachedMember = TraceUserManager.INSTANCE.isMember();
                composerImpl.o0(cachedMember);
            }
            boolean isMember = (Boolean) cachedMember;
            composerImpl.q(false);
            List icons = AppIconManager.instance.icons;
            // For example, a 411 dp wide screen gives 4 columns and a 360 dp one gives 3.
            int columns = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 390
                    ? 4 : 3;
            // Ceiling division: 10 icons in 4 columns gives (10 + 3) / 4 = 3 rows. The grid height
            // passed below is then (3 − 1) × 16 + 3 × 88 = 296, with 88 matching the cell height
            // set in AppIconCell.
            int rows = (icons.size() + columns - 1) / columns;
            composerImpl.d0(478541843);
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            composerImpl.q(false);
            long background = colors.background;
            float cornerRadius = 30;
            // The sheet uses the theme's background colour. Its shape gets 30 for the first two
            // size arguments and 0 for the last two, and the grid content gets columns, height,
            // icons, membership, the selected id and the refresh counter.
            K0_2.a(onDismissRequest, null, sheetState, 0.0F, false,
                    e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), background, 0L, 0.0F, 0L, null,
                    null, null,
                    i0.d_2.e(1417359961, composerImpl, new AppIconGridContent(columns, (rows - 1) * 16 + rows * 88,
                            icons, isMember, selectedIconId, refreshCounter)),
                    composerImpl, 6, 3078, 7066);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DismissSheetRestart(changed, 0, onDismissRequest);
        }
    }

    /**
     * Checkable user type row with icon, name, introduction and a drag handle for reordering.
     */
    public static final void SelectableUserTypeRow(I6.Y_2 reorderScope, TraceUserTypeModel model, boolean checked,
            c_2 onCheckedChange, c_2 onEdit, c_2 onDelete, r_2 modifier, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-183889997);
        int dirty;
        // Each argument's flag is computed only when the caller left that slot's bits in changed
        // at zero. Otherwise the caller's bits are kept as they are. onEdit and onDelete add no
        // flags.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(reorderScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 2048 : 1024;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // With changed 0 and every i, h and g check false, dirty is 2 + 16 + 128 + 1024 + 524288 =
        // 525458, which matches, so the body is skipped when E() is also true. Any true check
        // breaks the match.
        if ((0x80493 & dirty) == 525458 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Fills the full width and draws S5.o_2.V(...).f behind the row in the shape from
            // e_2.a(15).
            r_2 background = androidx.compose.foundation.a_2.b(d_2.d(modifier, 1.0F), S5.o_2.V(composerImpl).f,
                    e_2.a(15));
            composerImpl.d0(-1641010816);
            Object cachedSource = composerImpl.Q();
            U empty = k_2.a;
            // The interaction source is created only when the slot holds k_2.a. Otherwise the
            // stored one is reused.
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? i_2.c(composerImpl) : cachedSource);
            composerImpl.q(false);
            composerImpl.d0(-1641007907);
            // Set when the checked flag is 256 or the onCheckedChange flag is 2048. Either one
            // rebuilds the toggle, so it never keeps a stale checked value.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = composerImpl.Q();
            if (callbackChanged != 0 || cachedClick == empty) {
                cachedClick = new ToggleCallback(onCheckedChange, checked, 2);
                composerImpl.o0(cachedClick);
            }
            K5.a_2 onClick = (K5.a_2) cachedClick;
            composerImpl.q(false);
            r_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    onClick, 28);
            float spacing = 12;
            // The padding call gets 14 and 12, and 12 is reused below as the gap after the check
            // icon and before the text column.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 14, spacing);
            // Each layout node below follows the same sequence: h0, then l with the constructor
            // when R is set or r0 otherwise, then the measure policy, locals, key hash and
            // modifier, in that order.
            L_2 boxPolicy = s_2.d(m0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 boxLocals = composerImpl.m();
            r_2 boxModifier = m0.a_2.c(composerImpl, padded);
            L0.i_2 constructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
            L0.h_2 setLocals = j.e;
            b_2.C(setLocals, composerImpl, boxLocals);
            L0.h_2 setKeyHash = j.g;
            // The key hash is written only when R is set or the value read from the slot differs
            // from boxKeyHash.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            b_2.C(setModifier, composerImpl, boxModifier);
            m0.i_2 centerVertically = m0.c_2.k;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // The row centres its children vertically: the check icon, the type icon, the weighted
            // text column and the drag handle.
            w0_2 rowPolicy = u0_2.a(B.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.S);
            j0_2 rowLocals = composerImpl.m();
            r_2 rowModifier = m0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            b_2.C(setLocals, composerImpl, rowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b_2.C(setModifier, composerImpl, rowModifier);
            // The check icon's tint moves towards S5.o_2.V(...).l through a state that carries a
            // label, and the tint is read from the state value's a field.
            androidx.compose.runtime.State iconColor = P_2.a(S5.o_2.V(composerImpl).l, s.d_2.r(0.5F, 200.0F, null, 4), "iconColorAnimation",
                    composerImpl, 432, 8);
            // The painter switches between the checked and unchecked drawables on every pass,
            // following checked.
            y0.b_2 checkPainter = N5.a_2.I0(checked ? R.drawable.square_checkmark : R.drawable.square, 0,
                    composerImpl);
            long tint = ((t0.q_2) iconColor.getValue()).a;
            X.T_2.a(checkPainter, "\u52fe\u9009\u72b6\u6001",
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), tint,
                    composerImpl, 432, 0);
            String typeIcon = model.getTypeIcon();
            // A missing icon is passed on as an empty string and drawn as a 40-size ICON image.
            String iconUrl = typeIcon == null ? "" : typeIcon;
            EditRecordScreen.renderImage(iconUrl, ImageStorageType.ICON, false, 0.0F, null, d_2.j(modifierCompanion, 40),
                    composerImpl, 196656, 28);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width the icons and handle
            // leave, and the column starts 12 from the type icon.
            r_2 textModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            B.A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.S);
            j0_2 columnLocals = composerImpl.m();
            r_2 columnModifier = m0.a_2.c(composerImpl, textModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            b_2.C(setLocals, composerImpl, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b_2.C(setModifier, composerImpl, columnModifier);
            String typeName = model.getTypeName();
            String name = typeName == null ? "" : typeName;
            // The name falls back to an empty string and is drawn at text size 16 in colour l.
            long nameSize = n0_2.H(16);
            Z1_2.b(name, null, S5.o_2.V(composerImpl).l, null, nameSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24576, 0, 262122);
            String typeIntroduce = model.getTypeIntroduce();
            if (typeIntroduce == null) {
                typeIntroduce = "";
            }
            composerImpl.d0(1721616795);
            // The introduction line appears only when its text is non-empty, so a null or empty
            // introduction adds no second line. It is drawn smaller, at 12, in colour n.
            if (typeIntroduce.length() > 0) {
                long introduceSize = n0_2.H(12);
                Z1_2.b(typeIntroduce, null, S5.o_2.V(composerImpl).n, null, introduceSize, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241642);
            }
            composerImpl.q(false);
            // The three q(true) calls close the three h0 sequences in reverse order. This one
            // closes the column, and the last two close the row and then the box.
            composerImpl.q(true);
            y0.b_2 dragPainter = N5.a_2.I0(R.drawable.drag_handle, 0, composerImpl);
            long handleTint = S5.o_2.V(composerImpl).b;
            // The handle's modifier is a 24-size box passed through a.a_2.u0 together with
            // reorderScope, so the drag target is the handle and not the whole row.
            X.T_2.a(dragPainter, "\u62d6\u52a8\u6392\u5e8f", a.a_2.u0(reorderScope, d_2.j(modifierCompanion, 24)),
                    handleTint, composerImpl, 48, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // onEdit and onDelete reach the body only through this stored object, which holds the
            // original changed flags.
            scope.d = new SelectableUserTypeRowRestart(reorderScope, model, checked, onCheckedChange, onEdit, onDelete,
                    modifier, changed);
        }
    }

    /**
     * Clickable grid cell for one app icon.
     */
    public static final void AppIconCell(AppIconOption icon, boolean selected, boolean locked, K5.a_2 onLockedClick,
            K5.a_2 onIconChanged, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-660074272);
        // The flags are icon 4/2, selected 32/16, locked 256/128 and onIconChanged 16384/8192.
        // onLockedClick adds no flag.
        int dirty = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16)
                | (composerImpl.h(locked) ? 256 : 128) | (composerImpl.i(onIconChanged) ? 16384 : 8192);
        // Bit 10 is set by none of the flags above. For example, with changed 0 and all four
        // checks false, dirty is 8338, and 8338 & 0x2493 is not 9362, so the body runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Each cell is full width and 88 high, the same per-row height AppIconSheet uses to
            // size its grid.
            r_2 cellModifier = d_2.f(d_2.d(m0.o_2.a, 1.0F), 88);
            composerImpl.d0(-1701878493);
            Object cachedSource = composerImpl.Q();
            U empty = k_2.a;
            z.l_2 interactionSource = (z.l_2) (cachedSource == empty ? i_2.c(composerImpl) : cachedSource);
            composerImpl.q(false);
            composerImpl.d0(-1701875127);
            int selectedBits = dirty & 0x70;
            // The action is rebuilt when the selected, locked, icon or onIconChanged flags show a
            // change, when i(context) is true, or when the slot holds k_2.a.
            boolean stateChanged = selectedBits == 32 | (dirty & 0x380) == 256 | composerImpl.i(context);
            int iconBits = dirty & 0xe;
            boolean invalid = (dirty & 0xe000) == 16384 | (iconBits == 4 | stateChanged);
            Object cachedClick = composerImpl.Q();
            if (invalid || cachedClick == empty) {
                // The action captures locked, selected, context and both callbacks, so what a
                // click does depends on the values from the pass that built it.
                AppIconClickAction action = new AppIconClickAction(locked, onLockedClick, selected, context, icon,
                        onIconChanged);
                composerImpl.o0(action);
                cachedClick = action;
            }
            K5.a_2 onClick = (K5.a_2) cachedClick;
            composerImpl.q(false);
            r_2 clickable = androidx.compose.foundation.a_2.e(cellModifier, interactionSource, null, false, null,
                    onClick, 28);
            L_2 boxPolicy = s_2.d(m0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 boxLocals = composerImpl.m();
            r_2 boxModifier = m0.a_2.c(composerImpl, clickable);
            L0.i_2 constructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, boxLocals);
            L0.h_2 setKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b_2.C(j.d, composerImpl, boxModifier);
            // The member mark comes from icon.requiresVip, and only the icon and selected bits of
            // dirty are carried into the fixed flag base.
            AppIconCellContent(icon, selected, icon.requiresVip, composerImpl, 0x1b6c00 | iconBits | selectedBits);
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AppIconCellRestart(icon, selected, locked, onLockedClick, onIconChanged, changed);
        }
    }

    /**
     * Bottom sheet showing widget previews built from two sample records.
     */
    public static final void WidgetPreviewSheet(K5.a_2 onDismissRequest, l_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(1112097085);
        if ((changed & 3) == 2 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Settings are read from the shared singleton, and their state is turned into a Y_2
            // that the widget grid receives along with the settings object.
            WidgetSettings settings = WidgetSettings.Companion.getInstance();
            Y_2 settingsState = b_2.o(settings.state, composerImpl, 0);
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            // Compares colour o from X.s_2.a with t0.q_2.d through t0.q_2.c, and passes the result
            // to the grid.
            boolean sameBackground = t0.q_2.c(((X.r_2) composerImpl.k(X.s_2.a)).o, t0.q_2.d);
            composerImpl.d0(1829706967);
            Object cachedSamples = composerImpl.Q();
            // The two sample records are built only when the slot holds k_2.a, then reused. They
            // differ only in name, icon, start value and the field set to "0" or "3".
            if (cachedSamples == k_2.a) {
                cachedSamples = o_2.v(new TraceRecordModel[]{new TraceRecordModel(null, null, null, null,
                        "\u5728\u4e00\u8d77", null, "https://assets.example/trace/icon/love_heart.png", null,
                        "#000000", null, Integer.valueOf(0), "2024-01-01", null, null, null, null, "0", null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, 0, null),
                        new TraceRecordModel(null, null, null, null, "\u751f\u65e5", null,
                        "https://assets.example/trace/icon/birthday_cake.png", null, "#000000", null,
                        Integer.valueOf(0), "2000-01-01", null, null, null, null, "3", null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0,
                        null)});
                composerImpl.o0(cachedSamples);
            }
            List samples = (List) cachedSamples;
            composerImpl.q(false);
            a0.A_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // Cards are 168 dp wide with 14 dp spacing, at least two per row
            int columns = Math.max(2,
                    (int) (((Configuration) composerImpl.k(localConfiguration)).screenWidthDp / ((float) 168 + 14)));
            // wideScreen is true from 600 dp of width upward and is passed to the grid.
            boolean wideScreen = ((Configuration) composerImpl.k(localConfiguration)).screenWidthDp >= 600;
            composerImpl.d0(478541843);
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.LocalAppColors);
            composerImpl.q(false);
            // Unlike AppIconSheet, this sheet uses the theme's surface colour rather than its
            // background colour.
            long surface = colors.surface;
            float cornerRadius = 30;
            K0_2.a(onDismissRequest, null, sheetState, 0.0F, false,
                    e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surface, 0L, 0.0F, 0L, null,
                    null, null, i0.d_2.e(1387176347, composerImpl, new WidgetGridContent(columns, wideScreen, samples,
                            sameBackground, settingsState, settings)),
                    composerImpl, 6, 3078, 7066);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // Shares DismissSheetRestart with AppIconSheet, which passes 0 for the second argument
            // where this passes 2.
            scope.d = new DismissSheetRestart(changed, 2, onDismissRequest);
        }
    }

    /**
     * 19 dp circle with a 1 dp ring in the border colour, filled with the fill colour, around the content.
     */
    public static final void RingBox(long fillColor, long borderColor, r_2 modifier, i0.c_2 content, l_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(689888762);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot checks the constant 19, the same size applied to the box below.
            dirty = (composerImpl.e(19) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(fillColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // The test needs bit 10 from changed or from a false g check on the modifier. For example,
        // changed 0 with all checks false gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the body is
        // skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // The border colour fills the whole 19-size circle, 1 of padding goes inside it, and
            // the fill colour covers the inner 17 circle, leaving a ring 1 wide.
            r_2 sized = d_2.j(modifier, 19);
            J.d_2 circle = e_2.a;
            r_2 ring = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(sized, borderColor, circle), 1), fillColor, circle);
            L_2 boxPolicy = s_2.d(m0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 boxLocals = composerImpl.m();
            r_2 boxModifier = m0.a_2.c(composerImpl, ring);
            L0.i_2 constructor = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            b_2.C(j.f, composerImpl, boxPolicy);
            b_2.C(j.e, composerImpl, boxLocals);
            L0.h_2 setKeyHash = j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b_2.C(j.d, composerImpl, boxModifier);
            // Shifts the content flag down to the content's own low bits: 16384 becomes 4 and 8192
            // becomes 2.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 12 & 0xe));
            composerImpl.q(true);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object keeps the original changed flags, so the constant-19 check is run
            // again on each new call.
            scope.d = new RingBoxRestart(fillColor, borderColor, modifier, content, changed);
        }
    }

    /**
     * Inside of an app icon cell: the icon's preview, a mark on the selected icon and one on members-only icons.
     */
    public static final void AppIconCellContent(AppIconOption icon, boolean selected, boolean memberOnly, l_2 composer,
            int changed) {
        // Passes icon, selected and memberOnly straight on. The changed flags are not forwarded.
        app.trace.ui9.MyScreensKt.appIconCellContent(icon, selected, memberOnly, composer);
    }
}
