/*
 * Composable wrapper that passes its fixed texts, option lists and callbacks to
 * DateParser.ConfigContent on every invocation. It also passes the composer and a flags value
 * obtained from a0.b_2.G(920125441). The flags argument given to invoke is not read, and nothing
 * here skips recomposition, so each call forwards the full set of values. All fields are set once
 * in the constructor.
 */
package app.widget2;

import a0.Composer;

import app.trace.config.DateParser;

import java.util.List;

public final class WidgetConfigContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSizeSelected;
    public final kotlin.jvm.functions.Function1 onTypeSelected;
    public final kotlin.jvm.functions.Function1 onCategorySelected;
    public final List sizeOptions;
    public final String subtitleText;
    public final List typeOptions;
    public final String titleText;
    public final String descriptionText;
    public final String footerText;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = a0.b_2.G(920125441);
        // The argument order is title, subtitle, description, footer, size options, type options,
        // the three selection callbacks, then onConfirm before onCancel. Swapping the two
        // Function0 values would swap the confirm and cancel actions.
        DateParser.ConfigContent(this.titleText, this.subtitleText, this.descriptionText, this.footerText, this.sizeOptions, this.typeOptions, this.onSizeSelected, this.onTypeSelected, this.onCategorySelected, this.onConfirm, this.onCancel, composer, changedFlags);
        return x5.Unit.INSTANCE;
    }

    /**
     * The Strings map to title, subtitle, description and footer in that order. The Function1
     * values map to size, type and category selection. The two Function0 values map to onConfirm
     * then onCancel. The trailing int is not stored.
     */
    public WidgetConfigContent(String str, String str2, String str3, String str4, List list, List list2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i4) {
        this.titleText = str;
        this.subtitleText = str2;
        this.descriptionText = str3;
        this.footerText = str4;
        this.sizeOptions = list;
        this.typeOptions = list2;
        this.onSizeSelected = function1;
        this.onTypeSelected = function12;
        this.onCategorySelected = function13;
        this.onConfirm = function0;
        this.onCancel = function02;
    }
}
