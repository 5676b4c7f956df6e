package app.trace.components;

import app.trace.ui5.AppStoreSearchKt;
import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel;

import java.util.List;

/**
 * The search results card's content (kind 1): one appItem row per app, in order, each selecting
 * its app through onAppSelected and all sharing the disabled flag.
 */
public final class ContentLambda implements K5.f {
    public final List apps;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function1 onAppSelected;
    public final int kind;

    public ContentLambda(List apps, boolean disabled, kotlin.jvm.functions.Function1 onAppSelected, int kind) {
        this.apps = apps;
        this.disabled = disabled;
        this.onAppSelected = onAppSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (Object item : this.apps) {
            AppStoreAppInfoModel app = (AppStoreAppInfoModel) item;
            AppStoreSearchKt.appItem(app, this.disabled, (K5.a_2) () -> this.onAppSelected.invoke(app), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
