/*
 * Compose building blocks for tag cards and their dropdown menus. Three static locals carry
 * whether menus are enabled, a visibility default and a click-feedback action. MenuItem draws a
 * clickable row that wraps onClick together with that feedback action. DropdownBox draws a
 * clickable, coloured surface whose menu, when LocalMenuEnabled is true, is opened by
 * TriggerAction or MenuClickAction through a shared expanded state and may show an animated scroll
 * indicator. WithoutMenus sets LocalMenuEnabled to false for its content, so DropdownBox calls
 * inside it build no menu and no long-click handler. render and item adapt Kotlin Function0
 * callers to MenuItem.
 */
package app.trace.ui4;

import app.theme.AppColors;
import app.theme.Theme;
import app.trace.ActionThunk;
import app.trace.TriggerAction;

public abstract class TagCard {

    /**
     * LocalMenuEnabled and LocalMenuVisible are built from the same ActionThunk(18) default
     * factory.
     */
    public static final a0.A_2 LocalMenuEnabled = new a0.A_2(new ActionThunk(18));

    public static final a0.A_2 LocalMenuVisible = new a0.A_2(new ActionThunk(18));

    public static final a0.A_2 LocalClickFeedback = new a0.A_2(new ActionThunk(19));

    public static final void MenuItem(K5.a_2 onClick, boolean enabled, kotlin.jvm.functions.Function2 content, a0.l_2 composer, int changed) {
        L5.l_2.f(onClick, "onClick");
        L5.l_2.f(content, "content");
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-26446754);
        // Each parameter has a 3-bit slot in the change flags: bits 0x6 for onClick, 0x30 for
        // enabled, 0x180 for content. The enabled slot is always forced to 0x30, so only onClick
        // and content are ever compared.
        int dirty = ((changed & 6) == 0 ? (comp.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(content) ? 256 : 128;
        }
        // 146 is 0x92: onClick reported unchanged (2), the forced 0x10 bit, content reported
        // unchanged (128) and bit 0 clear. Only then, and only if the composer allows it, is the
        // body skipped.
        if ((dirty & 0x93) == 146 && comp.E()) {
            comp.W();
        } else {
            K5.a_2 feedback = (K5.a_2) comp.k(TagCard.LocalClickFeedback);
            m0.j alignment = m0.c_2.d;
            m0.r_2 sized = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.d(m0.o_2.a,
                    1.0F), 120, 0.0F, 0.0F, 14);
            comp.d0(877641755);
            Object cached = comp.Q();
            a0.U empty = a0.k_2.a;
            // The interaction source is stored in the slot table the first time and reused
            // afterwards, so pressed state survives recomposition.
            z.l_2 interactionSource = (z.l_2) (cached == empty ? r3.i_2.c(comp) : cached);
            comp.q(false);
            comp.d0(877645050);
            // The click action is rebuilt when onClick is flagged as changed (4 in its slot) or
            // the feedback instance differs. Otherwise the cached SequentialAction is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | comp.g(feedback);
            Object clickSlot = comp.Q();
            if (invalid || clickSlot == empty) {
                clickSlot = new SequentialAction(onClick, feedback, 2);
                comp.o0(clickSlot);
            }
            K5.a_2 onItemClick = (K5.a_2) clickSlot;
            comp.q(false);
            // The row modifier chains calls using 1.0, 120, 40 and 18 around the clickable that
            // carries onItemClick and the cached interaction source.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.e(sized,
                    interactionSource, null, false, null, onItemClick, 28), (1 & 1) != 0 ? Float.NaN : 0.0F, (1 & 2) != 0 ? Float.NaN : 40),
                    18, 0.0F, 2);
            J0.L_2 measurePolicy = B.s_2.d(alignment, false);
            int hashCode = Long.hashCode(comp.S);
            a0.j0_2 locals = comp.m();
            m0.r_2 materialized = m0.a_2.c(comp, modifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            comp.h0();
            if (comp.R) {
                comp.l(factory);
            } else {
                comp.r0();
            }
            a0.b_2.C(L0.j.f, comp, measurePolicy);
            a0.b_2.C(L0.j.e, comp, locals);
            L0.h_2 setHash = L0.j.g;
            // The compound hash is only written when a node is being inserted or the stored value
            // differs from the current one.
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, comp, hashCode, setHash);
            }
            a0.b_2.C(L0.j.d, comp, materialized);
            // Shifting by 6 moves content's slot into the lowest position. A content flagged as
            // changed (256) arrives as 4.
            content.invoke(comp, dirty >> 6 & 0xe);
            enabled = true;
            comp.q(true);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            // The restart scope keeps the original arguments so the same call can be repeated
            // later.
            scope.d = new ThemedBlockLambda(onClick, enabled, content, changed);
        }
    }

    public static final void DropdownBox(ClickType trigger, m0.r_2 modifier, J.d_2 shape, long color, long selectedColor,
            boolean selected, K5.a_2 onClick, int menuWidth, J.d_2 menuShape, long menuColor, int elevation,
            Integer maxHeight, boolean showIndicator, m0.j alignment, i0.c_2 content, i0.c_2 menuContent,
            a0.l_2 composer, int changed, int changed1, int defaults) {
        // defaults has one bit per parameter that should take its default value (1 for trigger, 2
        // for modifier, 4 for shape and so on). The 0x40 bit, which would belong to onClick, is
        // never tested, so onClick is always required.
        L5.l_2.f(onClick, "onClick");
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(-2021238725);
        int triggerDefault = defaults & 1;
        int dirty;
        if (triggerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // dirty holds the first ten parameters in 3-bit slots. dirtyNext and dirty1 hold
            // elevation through alignment. A slot value of 4 means changed, 2 means same, and a
            // set default bit marks the slot as static.
            dirty = (comp.g(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= comp.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int changedBit = 256;
        J.d_2 currentShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (comp.g(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int changedBit2 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && comp.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && comp.f(selectedColor) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.h(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.i(onClick) ? 1048576 : 524288;
        }
        int menuWidthDefault = defaults & 0x80;
        if (menuWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.e(menuWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && comp.g(menuShape) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int menuColorBits;
            if ((defaults & 0x200) == 0 && comp.f(menuColor)) {
                menuColorBits = 536870912;
            } else {
                menuColorBits = 268435456;
            }
            dirty |= menuColorBits;
        }
        int elevationDefault = defaults & 0x400;
        int dirtyNext;
        if (elevationDefault != 0) {
            dirtyNext = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (comp.e(elevation) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        int maxHeightDefault = defaults & 0x800;
        if (maxHeightDefault != 0) {
            dirtyNext |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyNext |= comp.g(maxHeight) ? 32 : 16;
        }
        int indicatorDefault = defaults & 0x1000;
        if (indicatorDefault != 0) {
            dirtyNext |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyNext |= !comp.h(showIndicator) ? 128 : changedBit;
        }
        int alignmentDefault = defaults & 0x2000;
        int dirty1;
        if (alignmentDefault != 0) {
            dirty1 = dirtyNext | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirtyNext | (!comp.g(alignment) ? 1024 : changedBit2) : dirtyNext;
        }
        ClickType currentTrigger;
        Integer currentMaxHeight;
        m0.j currentAlignment;
        J.d_2 currentMenuShape;
        // 306783378 is 0x12492492, and 74898 is 0x12492. Every slot must report unchanged and bit
        // 0 must be clear before the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && comp.E()) {
            comp.W();
            currentTrigger = trigger;
            currentMaxHeight = maxHeight;
            currentAlignment = alignment;
            currentMenuShape = menuShape;
        } else {
            comp.Y();
            // On this path the passed values are kept. Only the slots of the defaulted,
            // theme-derived parameters are cleared: 0xf1ffffff clears the menuShape slot
            // (0xe000000) and 0x8fffffff clears the menuColor slot (0x70000000).
            if ((changed & 1) != 0 && !comp.B()) {
                comp.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentTrigger = trigger;
                currentMaxHeight = maxHeight;
                currentAlignment = alignment;
                currentMenuShape = menuShape;
            } else {
                // Defaults applied on a fresh call: LONG_PRESS trigger, J.e_2.a(14) and
                // J.e_2.a(16) shapes, surface, selectedSurface and surface colours, unselected,
                // menu width 128, elevation 3, no height cap, no indicator and m0.c_2.e alignment.
                if (triggerDefault != 0) {
                    currentTrigger = ClickType.LONG_PRESS;
                } else {
                    currentTrigger = trigger;
                }
                if (modifierDefault != 0) {
                    currentModifier = m0.o_2.a;
                }
                if ((defaults & 4) != 0) {
                    currentShape = J.e_2.a(14);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    comp.d0(478541843);
                    AppColors colors = (AppColors) comp.k(Theme.LocalColors);
                    comp.q(false);
                    color = colors.surface;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    comp.d0(478541843);
                    AppColors colors = (AppColors) comp.k(Theme.LocalColors);
                    comp.q(false);
                    selectedColor = colors.selectedSurface;
                    dirty &= ~0xe000;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (menuWidthDefault != 0) {
                    menuWidth = 128;
                }
                if ((defaults & 0x100) != 0) {
                    currentMenuShape = J.e_2.a(16);
                    dirty &= 0xf1ffffff;
                } else {
                    currentMenuShape = menuShape;
                }
                if ((defaults & 0x200) != 0) {
                    comp.d0(478541843);
                    AppColors colors = (AppColors) comp.k(Theme.LocalColors);
                    comp.q(false);
                    menuColor = colors.surface;
                    dirty = 0x8fffffff & dirty;
                }
                if (elevationDefault != 0) {
                    elevation = 3;
                }
                if (maxHeightDefault != 0) {
                    currentMaxHeight = null;
                } else {
                    currentMaxHeight = maxHeight;
                }
                if (indicatorDefault != 0) {
                    showIndicator = false;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = m0.c_2.e;
                } else {
                    currentAlignment = alignment;
                }
            }
            comp.r();
            // When this is false, no long-click handler and no menu are built below.
            boolean menuEnabled = (Boolean) comp.k(TagCard.LocalMenuEnabled);
            comp.d0(899979944);
            Object cached = comp.Q();
            a0.U empty = a0.k_2.a;
            // The expanded state is created once, starting at false, and is shared by the trigger,
            // click and dismiss actions.
            if (cached == empty) {
                cached = a0.b_2.x(Boolean.FALSE);
                comp.o0(cached);
            }
            a0.Y_2 expanded = (a0.Y_2) cached;
            Object sourceSlot = B.B_2.h(comp, false, 899982701);
            z.l_2 interactionSource = (z.l_2) (sourceSlot == empty ? r3.i_2.c(comp) : sourceSlot);
            comp.q(false);
            t.G0_2 scrollState = t.B0_2.n(comp);
            comp.d0(478541843);
            AppColors colors = (AppColors) comp.k(Theme.LocalColors);
            comp.q(false);
            long indicatorColor = colors.scrollbar;
            // The scroll indicator is only shown while the menu is being scrolled and can scroll at all.
            int scrolling;
            if (showIndicator && scrollState.f.c() && scrollState.d.h() > 0) {
                scrolling = 1;
            } else {
                scrolling = 0;
            }
            // The indicator fades in to 0.65 with a spec built from 100 and fades out to 0 with
            // one built from 250.
            float targetAlpha = scrolling != 0 ? 0.65F : 0.0F;
            K5.a_2 onLongClick = null;
            a0.U0_2 indicatorAlpha = s.g_2.b(targetAlpha, s.d_2.s(scrolling != 0 ? 100 : 250, 6, null),
                    "dropdownScrollIndicatorAlpha", comp, 3072, 20);
            // The background colour switches to selectedColor only while selected is true.
            m0.r_2 background = androidx.compose.foundation.a_2.b(currentModifier, selected ? selectedColor : color, currentShape);
            comp.d0(900032533);
            if (menuEnabled) {
                comp.d0(900033953);
                // A trigger flagged as changed rebuilds the long-click action so it uses the new
                // ClickType.
                int triggerChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object longClickSlot = comp.Q();
                if (triggerChanged != 0 || longClickSlot == empty) {
                    longClickSlot = new TriggerAction(4, currentTrigger, expanded);
                    comp.o0(longClickSlot);
                }
                onLongClick = (K5.a_2) longClickSlot;
                comp.q(false);
            }
            comp.q(false);
            comp.d0(900014089);
            // 1048576 is the changed value of the onClick slot (0x380000). The click action is
            // also rebuilt when menuEnabled or the trigger changes.
            boolean clickInvalid = (dirty & 0x380000) == 1048576 | comp.h(menuEnabled) | (dirty & 0xe) == 4;
            Object clickSlot = comp.Q();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new MenuClickAction(menuEnabled, onClick, currentTrigger, expanded, 0);
                comp.o0(clickSlot);
            }
            K5.a_2 onBoxClick = (K5.a_2) clickSlot;
            comp.q(false);
            m0.r_2 clickable = androidx.compose.foundation.a_2.g(background, interactionSource, onLongClick, onBoxClick, 444);
            J0.L_2 measurePolicy = B.s_2.d(currentAlignment, false);
            int hashCode = Long.hashCode(comp.S);
            a0.j0_2 locals = comp.m();
            m0.r_2 materialized = m0.a_2.c(comp, clickable);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            comp.h0();
            if (comp.R) {
                comp.l(factory);
            } else {
                comp.r0();
            }
            a0.b_2.C(L0.j.f, comp, measurePolicy);
            a0.b_2.C(L0.j.e, comp, locals);
            L0.h_2 setHash = L0.j.g;
            if (comp.R || !L5.l_2.a(comp.Q(), hashCode)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, comp, hashCode, setHash);
            }
            a0.b_2.C(L0.j.d, comp, materialized);
            // The content lambda receives the box scope and the constant flags 54.
            content.invoke(androidx.compose.foundation.layout.b_2.a, comp, Integer.valueOf(54));
            comp.d0(529490296);
            if (menuEnabled) {
                boolean isExpanded = (Boolean) expanded.getValue();
                float shadowElevation = elevation;
                float tonalElevation = 0;
                m0.r_2 indicatorModifier = m0.o_2.a;
                // Width always comes from menuWidth. The height part is only added when
                // currentMaxHeight is not null.
                m0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.m(indicatorModifier, menuWidth, 0.0F, 0.0F, 14);
                m0.r_2 heightModifier;
                if (currentMaxHeight != null) {
                    heightModifier = androidx.compose.foundation.layout.d_2.h(indicatorModifier, 0.0F, currentMaxHeight.intValue(), 1);
                } else {
                    heightModifier = indicatorModifier;
                }
                m0.r_2 sizeModifier = widthModifier.R(heightModifier);
                comp.d0(529516160);
                if (showIndicator) {
                    comp.d0(529518792);
                    // The draw lambda is rebuilt if the alpha state, the scroll state or the
                    // indicator colour changes.
                    boolean drawInvalid = comp.g(indicatorAlpha) | comp.g(scrollState) | comp.f(indicatorColor);
                    Object drawSlot = comp.Q();
                    if (drawInvalid || drawSlot == empty) {
                        drawSlot = new ScrollIndicatorDraw(scrollState, indicatorColor, indicatorAlpha);
                        comp.o0(drawSlot);
                    }
                    K5.c_2 drawIndicator = (K5.c_2) drawSlot;
                    comp.q(false);
                    indicatorModifier = androidx.compose.ui.draw.a_2.c(indicatorModifier, drawIndicator);
                }
                comp.q(false);
                m0.r_2 menuModifier = sizeModifier.R(indicatorModifier);
                comp.d0(529490809);
                Object dismissSlot = comp.Q();
                // The dismiss action depends only on the remembered expanded state, so it is
                // created once and never rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new app.trace.UiStateAction(expanded, 19);
                    comp.o0(dismissSlot);
                }
                K5.a_2 onDismiss = (K5.a_2) dismissSlot;
                comp.q(false);
                i0.c_2 menuBody = i0.d_2.e(1969445301, comp, new TraceComposeLambda(0, expanded, menuContent));
                // Shifting by 6 lines the menuShape slot (bits 25 to 27) up with 0x380000 and the
                // menuColor slot (bits 28 to 30) with 0x1c00000. Their change flags are forwarded
                // to the menu call.
                int shifted = dirty >> 6;
                X.c_2.a(isExpanded, onDismiss, menuModifier, 0L, scrollState, null, currentMenuShape, menuColor,
                        tonalElevation, shadowElevation, menuBody, comp,
                        0x380000 & shifted | 0x6000030 | shifted & 0x1c00000, 54, 40);
            }
            comp.q(false);
            comp.q(true);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            // The restart scope gets the resolved values together with the unchanged defaults
            // mask, so a repeated call resolves the same defaults again.
            scope.d = new ParameterizedContent(currentTrigger, currentModifier, currentShape, color, selectedColor, selected,
                    onClick, menuWidth, currentMenuShape, menuColor, elevation, currentMaxHeight, showIndicator,
                    currentAlignment, content, menuContent, changed, changed1, defaults);
        }
    }

    /** MenuItem, as the dropdown menus of the permission dialog and the record sheets call it. */
    public static final void render(kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // A callback that already is a K5.a_2 is passed through as it is. Any other callback is
        // wrapped in a method reference.
        MenuItem(onClick instanceof K5.a_2 ? (K5.a_2) onClick : onClick::invoke, enabled, content, (a0.l_2) composer, changed);
    }

    /** MenuItem, under the name the record sheets call it. */
    public static final void item(kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        render(onClick, enabled, content, composer, changed);
    }

    public static final void WithoutMenus(i0.c_2 content, a0.l_2 composer, int changed) {
        a0.q_2 comp = (a0.q_2) composer;
        comp.f0(1609551131);
        // 18 is 0x12: the content slot reports unchanged and bit 0 is clear, so the provider call
        // is skipped.
        if ((changed & 0x13) == 18 && comp.E()) {
            comp.W();
        } else {
            Boolean disabled = Boolean.FALSE;
            // Only LocalMenuEnabled is overridden here. The other two locals keep whatever value
            // encloses this call.
            a0.b_2.a(LocalMenuEnabled.a(disabled), content, comp, 56);
        }
        a0.p0_2 scope = comp.v();
        if (scope != null) {
            scope.d = new app.activity.ActionRunner(content, changed, 1);
        }
    }
}
