/*
 * Draws a small home-screen widget: a background image with a column on top showing a record's day
 * count and title, inside a rounded box that opens the app when tapped. Content draws nothing when
 * config is null and otherwise hands everything to CrimsonVortexConfiguredContent. That method
 * compares date and renderData with the previous composition and skips the body when neither has
 * changed. It also registers a restart lambda so the runtime can run it again later.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import action.ActionParameter;
import app.widget.alignment.Alignment;
import alignment.ColumnScope;
import alignment.ColumnScopeImpl;
import app.calendar.widget.CalendarContent;
import click.ActionExtKt;
import color.ColorProvider;
import app.trace4.WidgetEntity;
import app.trace.ui8.AppUiUtilsKt;
import glance.Paddings;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import graphics.Color;
import internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import app.widget4.WidgetRenderData;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import text.FontWeight;
import text.TextStyle;
import ui.ImageProvider;
import glance.Modifier;
import modifiers.ModifierCompanion;
import unit.TextUnit;
import widget.WidgetDefaults;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import java.util.Arrays;
import java.util.Date;

public final class CrimsonVortexSmallWidgetView extends CrimsonVortexWidgetView {
   public static final int $stable = 0;

   @SuppressLint({"RestrictedApi"})
   private final void CrimsonVortexConfiguredContent(WidgetEntity config, Date date, WidgetRenderData renderData, Composer $composer, int $changed) {
      ComposerImpl $composerImpl = (ComposerImpl) $composer;
      $composerImpl.startRestartGroup(430768555);
      int $dirty = $changed;
      // Both date bits clear means the caller gave no change information, so the composer is
      // asked: 32 if date differs from last time, 16 if it is the same.
      if (($changed & 48) == 0) {
         $dirty |= $composerImpl.changed(date) ? 32 : 16;
      }

      // Same rule as for date, but for renderData: 256 if it changed, 128 if it is the same.
      if (($changed & 384) == 0) {
         $dirty |= $composerImpl.changed(renderData) ? 256 : 128;
      }

      // 145 is 1 + 16 + 128, so the result is 144 only when date and renderData are both unchanged
      // and the force bit is clear. For example, unchanged date (16) plus changed renderData (256)
      // gives 16, so the body runs again.
      if (($dirty & 145) != 144 || !$composerImpl.getSkipping()) {
         date.hashCode();
         TraceRecordModel record = renderData.record;
         // With no record there is nothing to show. The group is still closed and a restart lambda
         // registered, so a later recomposition can redraw once a record is present.
         if (record == null) {
            ScopeUpdateScope $scope = $composerImpl.endRestartGroup();
            if ($scope != null) {
               $scope.block = (composer, force) -> CrimsonVortexConfiguredContent$lambda$0(this, config, date, renderData, $changed, (Composer) composer, (Integer) force);
            }
            return;
         }

         // days and title are read once here and captured by the nested lambdas below.
         RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
         int days = displayInfo.getDays();
         String title = displayInfo.getTitle();
         Class<OpenAppAction> actionClass = OpenAppAction.class;
         // The outer box fills the available height, applies the WidgetDefaults modifier and
         // rounds its corners by 24.
         Modifier boxModifier = TraceUiUtils.cornerRadius(AppUiUtilsKt.fillMaxHeight(ModifierCompanion.INSTANCE).then(WidgetDefaults.INSTANCE), 24);
         // Tapping anywhere in the box starts OpenAppAction with an empty parameter list. The box
         // content is a remembered lambda, so it is not rebuilt on every pass.
         n0_2.b(ActionExtKt.actionStartActivity(actionClass, WidgetSupport.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)), boxModifier), null, ComposableLambdaKt.rememberComposableLambda(-683943283, $composerImpl, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
               invoke($composer, $changed.intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
               // A value of 2 in the low bits means the parent reported no change. In that case
               // the lambda skips to the group end if the composer allows skipping.
               if (($changed & 3) == 2) {
                  ComposerImpl $composerImpl = (ComposerImpl) $composer;
                  if ($composerImpl.getSkipping()) {
                     $composerImpl.skipToGroupEnd();
                     return;
                  }
               }

               // Background image with the content column drawn on top of it
               ImageProvider background = new ImageProvider(R.drawable.widget_crimson_vortex);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The image is emitted before the column, so the column is drawn over it.
               Layouts.image(background, null, AppUiUtilsKt.fillMaxHeight(modifier), 2, $composer, 48, 16);
               Layouts.column(AppUiUtilsKt.fillMaxHeight(modifier), 0, 0, ComposableLambdaKt.rememberComposableLambda(2097665795, $composer, new Function3<ColumnScope, Composer, Integer, Unit>() {
                  @Override
                  public Unit invoke(ColumnScope $this$Column, Composer $composer, Integer $changed) {
                     invoke($this$Column, $composer, $changed.intValue());
                     return Unit.INSTANCE;
                  }

                  public final void invoke(ColumnScope $this$Column, Composer $composer, int $changed) {
                     Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                     ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                     Modifier headerWidth = AppUiUtilsKt.fillMaxWidth(modifier);
                     float horizontalPadding = 16;
                     // The header fills the width with 16 horizontal padding and 14 top padding.
                     Modifier headerModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(headerWidth, horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13);
                     Alignment startAlignment = Alignment.CENTER_START;
                     // The header content is a shared lambda from a singleton and does not depend
                     // on the record.
                     n0_2.b(headerModifier, startAlignment, ComposableSingletons$CrimsonVortexSmallWidgetViewKt.INSTANCE.getLambda_1$app_release(), $composer, 384, 0);
                     Modifier dayWidth = AppUiUtilsKt.fillMaxWidth(modifier);
                     // The day area takes the column's remaining weight between header and footer,
                     // with 12 padding on every side and its content centred.
                     n0_2.b(Paddings.paddingAll(((ColumnScopeImpl) $this$Column).defaultWeight(dayWidth), 12), Alignment.CENTER, ComposableLambdaKt.rememberComposableLambda(1538993048, $composer, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer $composer, Integer $changed) {
                           invoke($composer, $changed.intValue());
                           return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer, int $changed) {
                           if (($changed & 3) == 2) {
                              ComposerImpl $composerImpl = (ComposerImpl) $composer;
                              if ($composerImpl.getSkipping()) {
                                 $composerImpl.skipToGroupEnd();
                                 return;
                              }
                           }

                           n0_2.b(AppUiUtilsKt.fillMaxHeight(ModifierCompanion.INSTANCE), Alignment.CENTER, ComposableLambdaKt.rememberComposableLambda(1650058362, $composer, new Function2<Composer, Integer, Unit>() {
                              @Override
                              public Unit invoke(Composer $composer, Integer $changed) {
                                 invoke($composer, $changed.intValue());
                                 return Unit.INSTANCE;
                              }

                              public final void invoke(Composer $composer, int $changed) {
                                 if (($changed & 3) == 2) {
                                    ComposerImpl $composerImpl = (ComposerImpl) $composer;
                                    if ($composerImpl.getSkipping()) {
                                       $composerImpl.skipToGroupEnd();
                                       return;
                                    }
                                 }

                                 CalendarContent calendarContent = CalendarContent.INSTANCE;
                                 // A null time-show type falls back to the DAY value, so renderDay
                                 // always receives a string.
                                 String timeShowType = record.getTimeShowType();
                                 // The day count is drawn in white at size 42, with 12 as the
                                 // secondary size.
                                 calendarContent.renderDay(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F, false, false, null, $composer, 28032, 224);
                              }
                           }), $composer, 384, 0);
                        }
                     }), $composer, 384, 0);
                     // The footer reuses horizontalPadding both for its 16 side padding and for
                     // its 16 bottom padding.
                     n0_2.b(Paddings.paddingEdges(Paddings.paddingSymmetric(AppUiUtilsKt.fillMaxWidth(modifier), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), startAlignment, ComposableLambdaKt.rememberComposableLambda(2116188761, $composer, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer $composer, Integer $changed) {
                           invoke($composer, $changed.intValue());
                           return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer, int $changed) {
                           if (($changed & 3) == 2) {
                              ComposerImpl $composerImpl = (ComposerImpl) $composer;
                              if ($composerImpl.getSkipping()) {
                                 $composerImpl.skipToGroupEnd();
                                 return;
                              }
                           }

                           // The title is drawn in white at font size 16 with weight 400.
                           long titleColor = Color.WHITE;
                           ColorProvider colorProvider = new ColorProvider(titleColor);
                           long fontSize = n0_2.H(16);
                           TextUnit textUnit = new TextUnit(fontSize);
                           FontWeight fontWeight = new FontWeight(400);
                           TraceUiUtils.glanceText(title, null, new TextStyle(colorProvider, textUnit, fontWeight, null, 120), 0, $composer, 0, 10);
                        }
                     }), $composer, 384, 0);
                  }
               }), $composer, 3072, 6);
            }
         }), $composerImpl, 384, 2);
      } else {
         // Nothing changed, so the whole previous output is kept.
         $composerImpl.skipToGroupEnd();
      }

      // Lets the runtime restart this content on recomposition
      ScopeUpdateScope $scope = $composerImpl.endRestartGroup();
      if ($scope != null) {
         $scope.block = (composer, force) -> CrimsonVortexConfiguredContent$lambda$1(this, config, date, renderData, $changed, (Composer) composer, (Integer) force);
      }
   }

   static final Unit CrimsonVortexConfiguredContent$lambda$0(CrimsonVortexSmallWidgetView this$0, WidgetEntity $config, Date $date, WidgetRenderData $renderData, int $$changed, Composer $composer, int $force) {
      this$0.CrimsonVortexConfiguredContent($config, $date, $renderData, $composer, ComposerKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry used after a full draw. The same rule applies: the forced bit makes the rerun
    * draw again even when date and renderData are unchanged.
    */
   static final Unit CrimsonVortexConfiguredContent$lambda$1(CrimsonVortexSmallWidgetView this$0, WidgetEntity $config, Date $date, WidgetRenderData $renderData, int $$changed, Composer $composer, int $force) {
      this$0.CrimsonVortexConfiguredContent($config, $date, $renderData, $composer, ComposerKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   @Override
   @SuppressLint({"RestrictedApi"})
   public void Content(WidgetEntity config, Date date, WidgetRenderData renderData, a0.l_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(renderData, "renderData");
      ComposerImpl $composerImpl = (ComposerImpl) $composer;
      // The group is opened before the null check and closed after it, so the group structure is
      // the same whether or not anything is drawn.
      $composerImpl.startReplaceableGroup(-1712115750);
      if (config != null) {
         // Masking with 8190 keeps bits 1 to 12 of $changed and drops bit 0 before the flags are
         // passed down.
         CrimsonVortexConfiguredContent(config, date, renderData, $composerImpl, $changed & 8190);
      }

      $composerImpl.end(false);
   }
}
