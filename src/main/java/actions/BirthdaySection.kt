package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DateInfo

/**
 * A birthday's 出生日期, 年龄, 生肖 and 星座 on its detail (ScreenContentLambda kind 0), from the states that
 * BirthdayInfoUpdater fills from the record: its date (solar or lunar) and the birthday info the server gives.
 */
internal fun birthdaySection(recordState: a0.Y_2<Any?>, composer: Any?) = composeWith(composer as Composer) {
    val states = remember { listOf<Any?>("0", "", "", "", false, DateInfo()).map { mutableStateOf(it) as a0.Y_2<Any?> } }
    val (age, zodiacSign, zodiac) = states
    LaunchedEffect(recordState.value) {
        app.trace.ui7.BirthdayInfoUpdater(recordState, age, zodiacSign, zodiac, states[3], states[4], states[5], null).invoke(this, null)
    }
    Column {
        app.ui.trace.ScreenContentLambda(states[5].value, age.value, zodiac.value, zodiacSign.value, 0).invoke(this, currentComposer, 0)
    }
}
