package app.actions;

import app.ui.nav.AppNavigator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The taps of the "my" page's entries; id picks the entry: 3 the service agreement, 4 the privacy
 * policy, 5 the widgets, 6 the archive and 7 the recycle bin.
 */
public final class ComposeActionHandler implements K5.a_2 {
    public final int id;

    public ComposeActionHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        AppNavigator navigator = AppNavigator.INSTANCE;
        switch (this.id) {
            case 3:
                navigator.openWebView(pageUrl("https://legal.example/app/protocol/index.html"), false);
                break;
            case 4:
                navigator.openWebView(pageUrl("https://legal.example/app/protocol/privacy.html"), false);
                break;
            case 5:
                navigator.navigateTo("widget_screen");
                break;
            case 6:
                navigator.navigateTo("archived_records");
                break;
            case 7:
                navigator.navigateTo("recycle_bin");
                break;
            default:
                throw new IllegalStateException("no entry " + this.id);
        }
        return x5.p_2.a;
    }

    // The same cache-busting query as the consent text's links, the whole URL encoded for the route.
    private static String pageUrl(String page) {
        try {
            return URLEncoder.encode(page + "?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
