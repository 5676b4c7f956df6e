package date;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.DateInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The record date card and the sheet of date options. */
public final class DateInfoCardKt {
    private DateInfoCardKt() {
    }

    public static void DateInfoCard(DateInfo dateInfo, String title, String repeatCycle, String text, m0.o_2 modifier,
            Composer composer, int changed) {
        // The record's date: its title and the date as text gives it.
        app.diary.stats.TraceComposables.PlainText(modifier, (title == null ? "" : title + " ") + (text == null ? "" : text), 0, null, null, null, null,
                null, 0f, 0L, 0, null, composer, 0, 0, 0);
    }

    /** The date options under title: a tap hands one to onSelect. */
    public static void DateOptionSheet(String title, String selected, String text, List items, Function1 onSelect,
            Composer composer, int changed) {
        app.trace.ui2.TraceUiKt.OptionListDialog(title, items, onSelect, () -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
