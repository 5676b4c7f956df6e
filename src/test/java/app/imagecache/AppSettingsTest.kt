package app.imagecache

import androidx.compose.runtime.mutableStateOf
import app.calendar.widget.PreferenceStore
import app.trace.TraceActionCallback
import app.trace.ui4.ImageSaveCallback
import app.trace.ui5.StateUpdateCallback
import com.prinenor.time.record.EveryTrace.models.ThemeMode
import com.prinenor.time.record.EveryTrace.models.ViewMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    /** The stores are singletons that outlive the test's application: the next test starts from the defaults. */
    @After
    fun forgetSettings() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit()
        ThemeManager.applyNightMode(ThemeMode.SYSTEM)
        ThemeManager.instance = null
        ViewModeStore.instance = null
        FeedbackSettings.vibrationInstance = null
        FeedbackSettings.positiveDayInstance = null
    }

    @Test
    fun settingsChosenOnTheMyPageAreReadBackAfterARestart() {
        // The rows of the settings sheet: theme, display mode, "positive days +1", vibration.
        TraceActionCallback(6, ThemeMode.DARK, ThemeManager.getInstance()).invoke()
        TraceActionCallback(7, ViewModeStore.getInstance(), ViewMode.LIST).invoke()
        ImageSaveCallback(RuntimeEnvironment.getApplication(), mutableStateOf<Any?>(false) as runtime.MutableState, 1).invoke(true)
        StateUpdateCallback(mutableStateOf<Any?>(true), 14).invoke(false)
        assertEquals(ThemeMode.DARK, ThemeManager.getInstance().theme)
        assertTrue(FeedbackSettings.getPositiveDay().isEnabled())

        // A new process reads them from the stored preferences.
        ThemeManager.instance = null
        ViewModeStore.instance = null
        FeedbackSettings.vibrationInstance = null
        FeedbackSettings.positiveDayInstance = null
        assertEquals(ThemeMode.DARK, ThemeManager.getInstance().theme)
        assertEquals(ViewMode.LIST, ViewModeStore.getInstance().getViewMode())
        assertTrue(FeedbackSettings.getPositiveDay().isEnabled())
        assertFalse(FeedbackSettings.getVibration().isEnabled())
    }
}
