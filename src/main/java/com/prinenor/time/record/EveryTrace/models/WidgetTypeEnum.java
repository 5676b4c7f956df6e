/*
 * Lists every widget kind the app names, each with a PascalCase string code and a Chinese display
 * label; WidgetCategoryList draws its catalog from these constants. fromCode turns a stored code
 * back into a constant by forwarding to Companion.fromCode, which scans getEntries in declaration
 * order. No two constants share a code string.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import L5.DefaultConstructorMarker;

import T5.o_2;

import java.util.Iterator;

import app.trace.ui9.l_2;

public enum WidgetTypeEnum {
    /**
     * The only kind WidgetCategoryList offers at MEDIUM size; every other kind it lists is SMALL.
     */
    CALENDAR_OVERVIEW("CalendarOverview", "月历日程"),
    SIMPLE_CALENDAR_CARD("SimpleCalendarCard", "简约日历卡"),
    DEFAULT_CARD("DefaultCard", "卡片"),
    DEFAULT_BACKGROUND_CARD("DefaultBackgroundCard", "自定义背景卡片"),
    SUNRISE_REFLECTION("SunriseReflection", "日升倒影"),
    COLORFUL_LIGHT_TRACK("ColorfulLightTrack", "彩光轨迹"),
    BLACK_WHITE_NUMBERS("BlackWhiteNumbers", "黑白数字"),
    CRIMSON_VORTEX("CrimsonVortex", "深红漩涡"),
    TIMING_TAGS("TimingTags", "计时标签"),
    BRIEFCASE("Briefcase", "公文包"),
    FOLDER_GREEN("FolderGreen", "文件夹绿"),
    MULTITASKING_BOARD("MultitaskingBoard", "多任务板"),
    ORIGAMI_TIMING("OrigamiTiming", "折纸计时"),
    YELLOW_STRIP_WORLD("YellowStripWorld", "黄条世界"),
    // Kinds that only have a preview record; WidgetCategoryList offers none of them.
    GIRL_FRIEND_DEFAULT_CARD("GirlFriendDefaultCard", "女友卡片"),
    GIRL_FRIEND_ICON_CARD("GirlFriendIconCard", "女友图标卡片"),
    ACTCARD_ICON_WIDGET("ActcardIconWidget", "纪念日图标卡片"),
    RELATIONSHIP_ICON_CARD("RelationshipIconCard", "关系图标卡片"),
    BOYFRIEND_ICON_CARD("BoyfriendIconCard", "男友图标卡片"),
    BORNDAYS_BACKGROUND_WIDGET("BorndaysBackgroundWidget", "纪念日背景卡片"),
    HORIZONTAL_LINE_CARD("HorizontalLineCard", "横线卡片"),
    SYSTEM("System", "系统"),
    DEFAULT_ICON_CARD("DefaultIconCard", "图标卡片"),
    COMMON_STYLE_CARD("CommonStyleCard", "通用样式卡片"),
    BOY_FRIEND_STYLE_CARD("BoyFriendStyleCard", "男友样式卡片"),
    GIRL_FRIEND_STYLE_CARD("GirlFriendStyleCard", "女友样式卡片");

    /**
     * fromCode matches on this string, so changing one makes values saved with the old code
     * resolve to the fallback rather than to this constant.
     */
    private final String code;
    private final String displayName;
    private static final EnumEntries $ENTRIES = l_2.W(values());
    public static final Companion Companion = new Companion(null);

    private WidgetTypeEnum(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Static entry point that only forwards to the Companion instance.
     */
    public static WidgetTypeEnum fromCode(String code) {
        return Companion.fromCode(code);
    }
    public final String getCode() {
        return this.code;
    }
    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
        /**
         * Takes a marker argument only to reach the private constructor; the Companion field is
         * built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Falls back to DEFAULT_CARD when no entry has the given code
        public final WidgetTypeEnum fromCode(String code) {
            Object obj;
            // Scans the 26 entries in declaration order. obj ends as the first entry that o_2.l0
            // accepts against code, or null once the iterator runs out.
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (o_2.l0(((WidgetTypeEnum) obj).getCode(), code)) {
                    break;
                }
            }
            WidgetTypeEnum it2 = (WidgetTypeEnum) obj;
            // When the loop completes, the result is never null, so callers can use it without a
            // null check.
            return it2 == null ? DEFAULT_CARD : it2;
        }
    }
}
