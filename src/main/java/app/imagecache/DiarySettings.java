/*
 * Process-wide holder of the diary's sort type and view mode, each kept in its own state holder
 * seeded with a default. getViewMode resolves the FOLLOW_GLOBAL choice by consulting
 * ViewModeStore.
 */
package app.imagecache;

import android.content.SharedPreferences;

import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum;
import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;

public final class DiarySettings {

    // 单例实例
    public static volatile DiarySettings instance = null;
    public static final ImageCache Companion = new ImageCache();

    public SharedPreferences prefs;

    // 排序类型状态
    public final d6.X_2 sortTypeState;
    // 视图模式状态
    public final d6.X_2 viewModeState;

    // 初始化默认状态
    {
        // 默认视图模式
        viewModeState = d6.M_2.b(DiaryViewModeEnum.DYNAMIC_CIRCLE);

        // 默认排序类型
        sortTypeState = d6.M_2.b(DiarySortTypeEnum.NEWEST);
    }

    /**
     * The volatile read skips the lock once the instance exists. The second read inside the
     * Companion lock stops two threads from each building one.
     */
    public static DiarySettings getInstance() {
        DiarySettings settings = instance;
        if (settings == null) {
            synchronized (Companion) {
                settings = instance;
                if (settings == null) {
                    settings = new DiarySettings();
                    instance = settings;
                }
            }
        }
        return settings;
    }

    public final DiarySortTypeEnum getSortType() {
        return (DiarySortTypeEnum) sortTypeState.getValue();
    }

    public final DiaryViewModeEnum getViewMode() {
        DiaryViewModeEnum diaryViewModeEnum = (DiaryViewModeEnum) viewModeState.getValue();
        // FOLLOW_GLOBAL is never returned. It becomes CARD or LIST from the global store, and any
        // other global mode throws B2.c_2.
        if (diaryViewModeEnum == DiaryViewModeEnum.FOLLOW_GLOBAL) {
            return switch (ViewModeStore.getInstance().getViewMode()) {
                case CARD -> DiaryViewModeEnum.CARD;
                case LIST -> DiaryViewModeEnum.LIST;
                default -> throw new B2.c_2(0);
            };
        }
        return diaryViewModeEnum;
    }
}
