/*
 * Configuration screen that the launcher can start with an "appWidgetId" extra, or
 * OpenWidgetConfigAction can start with "glance_id" and "widget_size_type" extras. onCreate first
 * marks the result as cancelled. It then resolves the numeric widget id, an optional WidgetInfo
 * built as a WidgetHostId, a text form of that id and a size-type code. The text id prefers the
 * resolved WidgetInfo and otherwise uses the glance_id extra. The size prefers the extra and
 * otherwise comes from the provider's class name or minimum width. Only after all of this does it
 * set Compose content through WidgetConfigLambda, which receives this activity.
 */
package com.prinenor.time.record.EveryTrace.widget;

import J6.AppLogger;

import app.widget.info.WidgetInfo;

import app.widget.WidgetHostId;
import app.widget.WidgetHelper;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.compose.ComposeHelper;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import app.compose.lambda.ComposableBlock;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.widget3.WidgetConfigLambda;

/**
 * 专门用于从桌面小组件触发的配置 Activity
 */
public final class WidgetConfigActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * 0 means no id was supplied, because 0 is the default passed to getInt.
     */
    public int appWidgetId;
    /**
     * Null when the intent has no non-zero appWidgetId or when resolving it threw.
     */
    public WidgetInfo glanceId;
    public String glanceIdText;
    /**
     * A WidgetSizeTypeEnum code, or null when neither the extra nor the provider lookup produced
     * one.
     */
    public String widgetSizeType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the result to cancelled before anything else means that leaving the screen
        // without a later result change reports the configuration as cancelled to the caller.
        setResult(RESULT_CANCELED);
        
        Intent startIntent = getIntent();
        this.appWidgetId = startIntent != null && startIntent.getExtras() != null 
                ? startIntent.getExtras().getInt("appWidgetId", 0) 
                : 0;

        Object resolvedId;
        // The id is resolved a second time in Result style: anything thrown by WidgetHelper or the
        // intent access becomes a Result.Failure. That failure is logged below and then treated as
        // "no id".
        try {
            new WidgetHelper(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            BaseBundle intentExtras = intent.getExtras();
            int widgetId;
            if (intentExtras != null) {
                widgetId = intentExtras.getInt("appWidgetId", 0);
            } else {
                widgetId = 0;
            }
            // 0 is the missing-id default, so it yields null rather than WidgetHostId(0).
            if (widgetId == 0) {
                resolvedId = null;
            } else {
                resolvedId = new WidgetHostId(widgetId);
            }
        } catch (Throwable th) {
            resolvedId = ResultKt.createFailure(th);
        }
        Throwable exceptionOrNull = resolvedId instanceof Result.Failure ? ((Result.Failure) resolvedId).exception : null;
        if (exceptionOrNull != null) {
            AppLogger.logger.error(exceptionOrNull, "无法从桌面配置 Intent 解析 GlanceId");
        }
        WidgetInfo widgetInfo = (WidgetInfo) (resolvedId instanceof Result.Failure ? null : resolvedId);
        this.glanceId = widgetInfo;

        String idToText = widgetInfo != null ? widgetInfo.toString() : null;
        // Example: when OpenWidgetConfigAction starts this screen without appWidgetId, widgetInfo
        // is null and glanceIdText takes the glance_id extra. A blank extra such as "  " becomes
        // null.
        if (idToText == null) {
            String raw = getIntent().getStringExtra("glance_id");
            idToText = raw != null && !StringsKt.isBlank(raw) ? raw : null;
        }
        this.glanceIdText = idToText;

        String intentSizeType = getIntent().getStringExtra("widget_size_type");
        // The provider is looked up only when the intent carries no size and appWidgetId is
        // non-zero; otherwise the size stays null.
        if (intentSizeType == null) {
            String resolvedSizeType = null;
            if (this.appWidgetId != 0) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

                AppWidgetProviderInfo widgetInfoWidget = appWidgetManager.getAppWidgetInfo(this.appWidgetId);
                if (widgetInfoWidget != null) {
                    String providerClass = widgetInfoWidget.provider.getClassName();
                    Intrinsics.checkNotNullExpressionValue(providerClass, "getClassName(...)");
                    
                    // The suffix checks ignore case and run in the order Medium, Large, Small, so
                    // the first match wins.
                    if (StringsKt.endsWith(providerClass, "MediumWidgetReceiver", true)) {
                        resolvedSizeType = WidgetSizeTypeEnum.MEDIUM.getCode();
                    } else if (StringsKt.endsWith(providerClass, "LargeWidgetReceiver", true)) {
                        resolvedSizeType = WidgetSizeTypeEnum.LARGE.getCode();
                    } else if (StringsKt.endsWith(providerClass, "SmallWidgetReceiver", true)) {
                        resolvedSizeType = WidgetSizeTypeEnum.SMALL.getCode();
                    } else {
                        // Fallback for an unknown provider class: a minWidth of 180 gives MEDIUM,
                        // and 150 gives SMALL because the test is strictly greater. This branch
                        // never chooses LARGE.
                        resolvedSizeType = widgetInfoWidget.minWidth > 150 
                                ? WidgetSizeTypeEnum.MEDIUM.getCode() 
                                : WidgetSizeTypeEnum.SMALL.getCode();
                    }
                }
            }
            intentSizeType = resolvedSizeType;
        }
        this.widgetSizeType = intentSizeType;

        // Content is set only after every field above is resolved, so the lambda built with this
        // activity starts with them already filled in.
        ComposeHelper.setContent(this, new ComposableBlock(
                new WidgetConfigLambda(this, 1), true, 1862822599));
    }
}
