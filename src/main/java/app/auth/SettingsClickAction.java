/*
 * Runs one of five click handlers, chosen by an integer fixed at construction, against the stored
 * Context. Two variants open fixed web pages, two open the app's own store listing, and every
 * other value shares an invitation text. SettingsSectionLambda creates these objects and remembers
 * one per settings row.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import app.trace.ui9.AppWidgetUiKt;

import app.calendar.widget.ActionFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction implements Function0 {
    public final int $$dirty1;
    public final Context $context;

    public SettingsClickAction(Context context, int variant) {
        this.$$dirty1 = variant;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // Variants 2 and 3 behave the same. Any value above 3, not only 4, falls through to the
        // share branch.
        switch (this.$$dirty1) {
            case 0:
                AppWidgetUiKt.openUrl(context, "https://social.example/user/profile/sample-profile");
                return Unit.INSTANCE;
            case 1:
                AppWidgetUiKt.openUrl(context, "https://support.example/kfid/sample-contact");
                return Unit.INSTANCE;
            case 2:
                // The market URI ends with the running app's package name, so it always points at
                // this package.
                ActionFunctions.openMarketLink(context, "market://details?id=" + context.getPackageName());
                return Unit.INSTANCE;
            case 3:
                ActionFunctions.openMarketLink(context, "market://details?id=" + context.getPackageName());
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "我正在使用每一迹记录，这是一款全能型记录软件，现邀请你加入\nhttps://download.example/app");
                intent.setType("text/plain");
                // Wrapping the send intent in a chooser makes the system ask the user for a target
                // app instead of using a default.
                Intent createChooser = Intent.createChooser(intent, "分享应用");
                context.startActivity(createChooser);
                return Unit.INSTANCE;
        }
    }
}
