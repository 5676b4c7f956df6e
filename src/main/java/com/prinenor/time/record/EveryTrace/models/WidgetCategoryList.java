/*
 * Supplies the fixed catalog of widget styles grouped by category. getCategoryWidgetMap pairs each
 * WidgetCategoryTypeEnum constant with the widgets offered under it. Each widget is a
 * WidgetCategoryInfo made of a WidgetTypeEnum kind and a WidgetSizeTypeEnum size. No state is
 * kept, so the result depends only on the code below.
 */
package com.prinenor.time.record.EveryTrace.models;

import java.util.List;
import java.util.Map;

import t.B0_2;

import x5.Pair;

import y5.A_2;
import y5.o_2;
import y5.v_2;

public final class WidgetCategoryList {
    public static final int $stable = 0;

    /**
     * The single instance callers go through, since the constructor is private; it has no fields,
     * so nothing is shared between callers.
     */
    public static final WidgetCategoryList INSTANCE = new WidgetCategoryList();

    private WidgetCategoryList() {
    }

    /**
     * The Pair array is rebuilt on every call. OBSIDIAN gets four widgets, PANEL six and SIMPLE
     * three, all SMALL. LIST gets only CALENDAR_OVERVIEW at MEDIUM. COOL, WHITE, CLOCK and
     * LARGE_LIST are each paired with v_2.a instead of a listed set.
     */
    public final Map<WidgetCategoryTypeEnum, List<WidgetCategoryInfo>> getCategoryWidgetMap() {
        // Each of the eight category constants appears once, so a constant added to
        // WidgetCategoryTypeEnum has no pair here until one is written below.
        return A_2.o(new Pair[]{
                new Pair(WidgetCategoryTypeEnum.COOL, v_2.a),
                new Pair(WidgetCategoryTypeEnum.OBSIDIAN, o_2.v(new WidgetCategoryInfo[]{
                        new WidgetCategoryInfo(WidgetTypeEnum.SUNRISE_REFLECTION, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.COLORFUL_LIGHT_TRACK, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.BLACK_WHITE_NUMBERS, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.CRIMSON_VORTEX, WidgetSizeTypeEnum.SMALL)
                })),
                new Pair(WidgetCategoryTypeEnum.PANEL, o_2.v(new WidgetCategoryInfo[]{
                        new WidgetCategoryInfo(WidgetTypeEnum.TIMING_TAGS, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.FOLDER_GREEN, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.YELLOW_STRIP_WORLD, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.ORIGAMI_TIMING, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.BRIEFCASE, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.MULTITASKING_BOARD, WidgetSizeTypeEnum.SMALL)
                })),
                new Pair(WidgetCategoryTypeEnum.WHITE, v_2.a),
                new Pair(WidgetCategoryTypeEnum.SIMPLE, o_2.v(new WidgetCategoryInfo[]{
                        new WidgetCategoryInfo(WidgetTypeEnum.SIMPLE_CALENDAR_CARD, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.DEFAULT_CARD, WidgetSizeTypeEnum.SMALL),
                        new WidgetCategoryInfo(WidgetTypeEnum.DEFAULT_BACKGROUND_CARD, WidgetSizeTypeEnum.SMALL)
                })),
                new Pair(WidgetCategoryTypeEnum.LIST, B0_2.m(new WidgetCategoryInfo(WidgetTypeEnum.CALENDAR_OVERVIEW, WidgetSizeTypeEnum.MEDIUM))),
                new Pair(WidgetCategoryTypeEnum.CLOCK, v_2.a),
                new Pair(WidgetCategoryTypeEnum.LARGE_LIST, v_2.a)
        });
    }
}
