/*
 * Renders a small preview of a day-count widget as a rounded card with a shadow. The card's
 * background is either a cached image or a solid color taken from the widget's config. Content
 * uses the given WidgetEntity, or a placeholder from createPreviewWidgetConfig when it is null,
 * and passes it to DefaultBackgroundCardConfiguredContent. That method loads the entity's record
 * through WidgetDataRepository, parses the config JSON and emits the card box, then the
 * background, then a padded content box holding the centered day count, the title at the top and
 * the date at the bottom. It then hands the recompose scope a WidgetPreviewLambda, and the static
 * lambda$6 and its public wrapper invokeConfiguredContent rerun the body for the same entity.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.BoxPolicies;

import app.imagecache.ImageCache;

import shape.CornerShape;
import shape.ShapeDefaults;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import composeutil.ComposerNodes;

import app.trace.ui7.WidgetPreviewLambda;

import drawing.ClipModifiers;
import drawing.ShadowModifiers;

import app.bottomsheet.TextComposable;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import app.widget3.WidgetDataRepository;

import json.JsonParser;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace4.WidgetEntity;

import font.FontWeight;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.CalendarContent;

import preview.BaseWidgetPreview;

import J6.AppLogger;

import checks.Checks;

import transform.PainterTransform;

import imagefetch.ImageFetcher;
import imagefetch.ImageFetchers;

import java.io.File;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import graphics.Shape;

import image.ImageComposables;

import paint.Colors;
import paint.RectangleShapes;

import imageload.ImageFetcherLocals;
import imageload.LoadedImagePainter;
import imageload.LoadedImagePainters;

import core.Unit;

/**
 * 默认背景卡片 Small 尺寸预览 Widget
 */
public final class DefaultBackgroundCardSmallWidgetPreview extends BaseWidgetPreview {
    public static final int $stable = 0;

    /**
     * Each branch sits in its own replace group inside an outer group, so the composer keeps the
     * slots of the real-widget branch apart from the placeholder branch when widget switches
     * between null and non-null. The masks differ. 0x7E keeps bits 1 to 6 of $changed, while 112
     * (0x70) keeps only bits 4 to 6. In the placeholder branch ($changed & 6) is therefore 0 in
     * the callee, which then asks the composer whether the freshly built entity changed.
     */
    @Override
    public void Content(WidgetEntity widget, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-669829475);
        if (widget != null) {
            $composer.startReplaceGroup(-1428255035);
            DefaultBackgroundCardConfiguredContent(widget, $composer, $changed & 0x7E);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-1428172482);
            DefaultBackgroundCardConfiguredContent(createPreviewWidgetConfig(), $composer, $changed & 112);
            $composer.end(false);
        }
        $composer.end(false);
    }
    
    private final WidgetEntity createPreviewWidgetConfig() {
        String createdAt = String.valueOf(System.currentTimeMillis());
        return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "DEFAULT_BACKGROUND_CARD", createdAt, "1", "DAYS", null, "-1", null);
    }

    /**
     * Emits the whole card for one entity. Nodes are opened with startReusableNode and must be
     * closed in reverse order: the days and title boxes by end(true), and the rest by the final
     * endNodes call.
     */
    private final void DefaultBackgroundCardConfiguredContent(final WidgetEntity widgetEntity, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Worked example of the skip test below. With $changed = 0 and an unchanged entity the
        // value becomes 0 | 2 = 2, and 2 & 3 = 2, so the body is skipped when skipping is allowed.
        // If the entity changed, 0 | 4 = 4 and 4 & 3 = 0, so the body runs. Any $changed with bit
        // 0 set gives 1 or 3 and never skips.
        $composer.startRestartGroup(357294620);
        // Skip recomposition when the widget is unchanged and skipping is allowed
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(widgetEntity) ? 4 : 2) : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
            // The record feeds the display info here, and later it also supplies the time-show
            // type for the day counter and the date shown at the bottom.
            TraceRecordModel record = WidgetDataRepository.getRecordForWidget(widgetEntity);
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            // Fall back to the default config when the JSON is missing or cannot be parsed
            DefaultBackgroundCardConfig config;
            // Three cases end with the default config: configJson is null, the parser returns
            // null, or any Exception is thrown while parsing or casting. A malformed config
            // therefore still renders a card.
            try {
                String configJson = widgetEntity.configJson;
                if (configJson == null || (config = (DefaultBackgroundCardConfig) new JsonParser()
                        .fromJson(DefaultBackgroundCardConfig.class, configJson)) == null) {
                    config = new DefaultBackgroundCardConfig();
                }
            } catch (Exception e) {
                config = new DefaultBackgroundCardConfig();
            }
            // The text color is read in two forms. The string form from getTextColor() goes to the
            // day counter, which takes a color string. The composed color value goes to the title
            // and date Text calls.
            long bgColor = config.getBackgroundColor($composer, 0).a;
            String textColor = config.getTextColor();
            long textColorValue = config.getTextColor($composer, 0).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 24;
            CornerShape cardShape = ShapeDefaults.rounded(cornerRadius);
            long black = Colors.black;
            // The shadow is drawn on the 24-radius rounded shape using black at alpha 0.8 and 0.2.
            // The result is then clipped to a second rounded shape of the same radius, so the
            // background drawn inside cannot extend past the corners.
            Modifier shadowModifier = ClipModifiers.withShape(ShadowModifiers.shadow(fillMaxSize, 8, cardShape,
                    Colors.withAlpha(0.8F, black), Colors.withAlpha(0.2F, black), 4), ShapeDefaults.rounded(cornerRadius));
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            // Read before the node opens. The check below writes this hash to the node only while
            // inserting or when the remembered value differs, so a reused node is not rewritten on
            // every pass.
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope cardLocalMap = $composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifiers.materialize($composer, shadowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Emit the layout node: create it while inserting, reuse it otherwise
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed order after the node is created or reused: measure
            // policy, composition locals, key hash, and finally the materialized modifier.
            ComposerHelpers.setNode(ComposeNode.setMeasurePolicy, $composer, cardPolicy);
            ComposerHelpers.setNode(ComposeNode.setLocalMap, $composer, cardLocalMap);
            NodeSetter setCardKeyHash = ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                T_2.s(cardKeyHash, $composer, cardKeyHash, setCardKeyHash);
            }
            ComposerHelpers.setNode(ComposeNode.setModifier, $composer, cardModifier);
            // Only the exact string "image" selects the image path. Any other type, or a null or
            // empty URL, falls to the solid-color box in the else branch.
            boolean imageBackground = Checks.areEqual(config.getBackgroundType(), "image");
            Shape rectangle = RectangleShapes.rectangle;
            String backgroundImageUrl;
            if (imageBackground && (backgroundImageUrl = config.getBackgroundImageUrl()) != null && backgroundImageUrl.length() != 0) {
                $composer.startReplaceGroup(-1702473324);
                String imageUrl = config.getBackgroundImageUrl();
                Checks.checkNotNull(imageUrl);
                ImageStorageType storageType = ImageStorageType.WIDGET;
                Checks.checkNotNullParameter(storageType, "type");
                // The URL is mapped to a file under the WIDGET storage type, and the bitmap is
                // decoded only if that file already exists.
                File imageFile = ImageCache.cacheFile(imageUrl, storageType);
                Bitmap image = null;
                try {
                    if (imageFile.exists()) {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode. That
                        // case, like a missing file or a logged exception, leaves image null and
                        // takes the solid-color fallback.
                        image = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.error(e, "加载图片错误");
                }
                if (image != null) {
                    $composer.startReplaceGroup(-1702253844);
                    $composer.startReplaceableGroup(236159766);
                    PainterTransform transform = LoadedImagePainter.DEFAULT_TRANSFORM;
                    ContentScale painterScale = ContentScales.fit;
                    // The fetcher comes from the composition local when one is provided. Otherwise
                    // one is built from the Context read from the composition.
                    ImageFetcher imageFetcher = (ImageFetcher) $composer.consume(ImageFetcherLocals.localImageFetcher);
                    LoadedImagePainter painter = LoadedImagePainters.rememberPainter(image,
                            imageFetcher == null
                                    ? ImageFetchers.forContext((Context) $composer.consume(AndroidCompositionLocals_androidKt.b))
                                    : imageFetcher,
                            transform, painterScale, $composer, 0);
                    $composer.end(false);
                    // The painter is set up with fit scaling, while the drawn image uses crop so
                    // it covers the whole card.
                    ImageComposables.image(painter, null, androidx.compose.foundation.layout.d_2.c, null, ContentScales.crop,
                            0.0F, null, $composer, 25008, 104);
                    $composer.end(false);
                } else {
                    // This is the same solid box as the non-image path, reached when image mode is
                    // set but no bitmap could be loaded, so the card still shows the config's
                    // background color.
                    $composer.startReplaceGroup(-1701945208);
                    BoxPolicies.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            bgColor, rectangle), $composer, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1701681491);
                BoxPolicies.box(androidx.compose.foundation.a_2.b(fillMaxSize, bgColor, rectangle), $composer, 0);
                $composer.end(false);
            }
            // The content box is emitted after the background, so in the card box it is drawn on
            // top. It fills the card and is padded by 16.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement contentFill = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(contentFill, 16);
            BoxMeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope contentLocalMap = $composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory contentFactory = ComposeNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerHelpers.setNode(setMeasurePolicy, $composer, contentPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerHelpers.setNode(setLocalMap, $composer, contentLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), contentKeyHash)) {
                T_2.s(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerHelpers.setNode(setModifier, $composer, contentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = Alignments.center;
            // The days box fills the content area and centers its child, so the counter sits in
            // the middle while the title and date boxes are pinned to the top and bottom edges.
            BoxMeasurePolicy daysPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int daysKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope daysLocalMap = $composer.currentCompositionLocalMap();
            Modifier daysModifier = ComposedModifiers.materialize($composer, contentFill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, daysPolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, daysLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), daysKeyHash)) {
                T_2.s(daysKeyHash, $composer, daysKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, daysModifier);
            CalendarContent dayCounterText = CalendarContent.INSTANCE;
            String timeShowType = record.getTimeShowType();
            // A null time-show type falls back to the DAY value. The counter is drawn with sizes
            // 42 and 12 in the config's text color string.
            dayCounterText.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, textColor,
                    42.0F, 12.0F, false, null, $composer, 27648, 96);
            // end(true) closes the days box, so the title box opened next becomes a sibling inside
            // the content box rather than a child of the days box.
            $composer.end(true);
            // The title box is aligned to the top center of the content box and overlaps the
            // centered counter's area without moving it.
            Modifier titleAlignModifier = boxScope.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    Alignments.topCenter);
            BoxMeasurePolicy titlePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize($composer, titleAlignModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, titlePolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, titleLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), titleKeyHash)) {
                T_2.s(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, titleModifier);
            // The title is drawn at size 16 in bold with the config's text color.
            TextComposable.text(title, null, textColorValue, null, n0_2.H(16), FontWeight.bold, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, $composer, 1597440, 24960, 241578);
            $composer.end(true);
            // The date box mirrors the title box but is aligned to the bottom center.
            Modifier dateAlignModifier = boxScope.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    Alignments.bottomCenter);
            BoxMeasurePolicy datePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int dateKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope dateLocalMap = $composer.currentCompositionLocalMap();
            Modifier dateModifier = ComposedModifiers.materialize($composer, dateAlignModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, datePolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, dateLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), dateKeyHash)) {
                T_2.s(dateKeyHash, $composer, dateKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, dateModifier);
            // The record's date is formatted with the pattern "yyyy年MM月dd日" and drawn at size 12
            // in medium weight.
            TextComposable.text(ActionFunctions.formatDateDefault(ActionFunctions.INSTANCE, record, "yyyy年MM月dd日", 2), null,
                    textColorValue, null, n0_2.H(12), FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, 1597440, 24960, 241578);
            // Closes the three boxes still open, date, content and card, so every
            // startReusableNode in the body is matched by an end.
            ComposerNodes.endNodes($composer, true, true, true);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        // When a scope is returned, it gets a lambda holding $changed, this preview and the
        // entity, so a rerun draws the same widget.
        if (recomposeScope != null) {
            recomposeScope.updateScope = new WidgetPreviewLambda($changed, 16, this, widgetEntity);
        }
    }

    /**
     * Restart body. It ORs bit 0 into $changed and passes the result through updateChangedFlags
     * before calling the private method again with the same entity.
     */
    private static final Unit DefaultBackgroundCardConfiguredContent$lambda$6(DefaultBackgroundCardSmallWidgetPreview preview,
            WidgetEntity widgetEntity, int $changed, Composer composer, int force) {
        preview.DefaultBackgroundCardConfiguredContent(widgetEntity, composer, ComposerHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge to the private restart body, passing every argument through unchanged.
     */
    public static Unit invokeConfiguredContent(DefaultBackgroundCardSmallWidgetPreview preview, WidgetEntity widgetEntity,
            int $changed, Composer composer, int force) {
        return DefaultBackgroundCardConfiguredContent$lambda$6(preview, widgetEntity, $changed, composer, force);
    }

}
