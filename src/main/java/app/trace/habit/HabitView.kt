/*
 * Builds the habit record screen and its check-in sheet in Compose. habitViewRoute unwraps the
 * host's untyped arguments into HabitView. HabitView keeps the shown habit, its check-in list and
 * the day map and counters derived from that list in remembered state, and loads the check-ins
 * from the core data manager for the habit's id. renderCounts rebuilds the day map and counters
 * after every change to the list. CheckInSheet gathers one value per property into maps keyed by
 * property id, saves through HabitCheckInAction and hands the result back, and HabitView then
 * replaces the row and reloads the habit. checkInDateHeader and checkInRow draw a day header and
 * one check-in's row.
 */
package app.trace.habit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import api.trace.TraceApi
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.trace.ui2.composeWith
import app.trace.RecordTopStatusCallback
import app.trace.ui5.HabitCheckInAction
import app.trace.ui5.saveHabitSubRecord
import app.trace.ui5.TraceRecordActions
import app.trace.ui7.renderCounts
import app.trace.ui7.CalendarPagerContent
import app.trace.ui7.HabitCalendarPagerContent
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType
import app.trace2.loadHabitSubRecords
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import app.trace.ui7.ImageUploader
import app.trace.ui7.UploadStrategy
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.util.Date
import android.net.Uri
import app.calendar.widget.ImagePickerUriResult
import app.calendar.widget.ImageSource
import app.trace.ui8.WidgetSupport

/**
 * Wraps a value in a Compose mutable state typed as Any?, cast to the state type that helpers such
 * as RefreshRecordCoroutine, renderCounts and TraceRecordActions take, so every piece of view
 * state here can be handed to them unchanged.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> viewState(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** The view_habit_record route: the habit, its check-in count, its editor and statistics, and the check-in sheet. */
fun habitViewRoute(record: Any?, updatedRecordJson: String?, openCheckIn: Boolean, composer: Any?) {
    // A null record renders nothing, so the screen stays blank until the host passes a loaded
    // habit.
    composeWith(composer as Composer) { (record as TraceRecordModel?)?.let { HabitView(it, updatedRecordJson, openCheckIn) } }
}

@Composable
private fun HabitView(record: TraceRecordModel, updatedRecordJson: String?, openCheckIn: Boolean) {
    // remember has no key, so only the first record passed in is kept; later changes to the
    // parameter are ignored, and shown changes only through the refresh below, TraceRecordActions
    // or the reload after a check-in.
    val shown = remember { viewState(record) }
    // The habit as its editor saved it shows here and on home, taken once as home takes it (RecordJsonObserver).
    LaunchedEffect(updatedRecordJson) {
        // The effect runs at first composition, when the JSON is still null, and again each time
        // the JSON changes.
        app.trace.ui7.RefreshRecordCoroutine(updatedRecordJson, shown, null).invoke(this, null)
        // The navigator step runs only for a non-null JSON, so the first run with null leaves the
        // controller alone.
        if (updatedRecordJson != null) (AppNavigator.controllerRef?.get() as o2.B_2?)?.g()?.f()?.c(null, "updatedRecordJson")
    }
    // Seeded from openCheckIn once, so the sheet opens on first composition when the route asks
    // for it; a later change of the flag does not reopen it.
    val checkingIn = remember { viewState(openCheckIn) }
    // The check-in being edited; a non-null value also opens the sheet on it.
    val editing = remember { viewState(null) }
    // Filled by the load effect and kept in step by the sheet's callback and by
    // TraceRecordActions, which both get this same list.
    val checkIns = remember { k0.o_2<TraceRecordByHabitSubModel>() }
    // byDay, days and count are derived from checkIns by renderCounts; every change to the list
    // must be followed by renderCounts, or the calendar and both totals go stale.
    val byDay = remember { viewState(emptyMap<String, Any>()) }
    val days = remember { viewState(0) }
    val count = remember { viewState(0) }
    // The first day of this week, where a week page starts, and today, whose month a month page shows.
    val calendarStart = remember { viewState(java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 1 - get(java.util.Calendar.DAY_OF_WEEK)) }.time) }
    // calendarStart above moves back DAY_OF_WEEK minus one days: on a Wednesday (4) it adds -3 and
    // lands on Sunday, with the current time of day kept. calendarMonth simply starts at now.
    val calendarMonth = remember { viewState(Date()) }
    val scope = rememberCoroutineScope()
    // Read from shown on each recomposition, so a new value in shown redraws the title, counters'
    // labels and calendar type.
    val habit = shown.value as TraceRecordModel
    // Requires the core data manager to be set up; the !! throws otherwise.
    val repository = EveryTraceApplication.getInstance().getCoreDataManager()!!
    // Keyed on the id alone: replacing shown with the same habit does not reload the list. The id
    // must be non-null.
    LaunchedEffect(habit.id) {
        // Clearing first makes a reload replace the list instead of appending to it.
        checkIns.clear()
        checkIns.addAll(loadHabitSubRecords(repository, habit.id!!))
        renderCounts(checkIns, byDay, days, count)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", Modifier.clickable { (AppNavigator.controllerRef?.get() as o2.B_2?)?.m() })
            Text(habit.title ?: "", Modifier.weight(1f).padding(horizontal = 16.dp))
            // Both routes carry the habit's id; a null id is written into the route as the text
            // "null".
            Text("编辑", Modifier.padding(end = 16.dp).clickable { AppNavigator.INSTANCE.navigateTo("edit_habit_record?recordId=${habit.id}") })
            Text("统计", Modifier.clickable { AppNavigator.INSTANCE.navigateTo("habit_statistics?recordId=${habit.id}") })
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text("打卡次数", Modifier.weight(1f))
            Text("${count.value}次")
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text("打卡天数", Modifier.weight(1f))
            Text("${days.value}天")
        }
        // A week-view or month-view habit's calendar: the pages of its weeks or months around today, each day with its check-ins.
        val calendarType = HabitCalendarViewType.values().firstOrNull { it.value == habit.habitInfo?.calendarViewType } ?: HabitCalendarViewType.DEFAULT
        // A no-op taken for both day callbacks, so taps on calendar days do nothing on this
        // screen.
        val noDay = { _: Any? -> }
        // A null or unknown showViewType matches no entry and falls to the else branch, which
        // draws no calendar.
        when (HabitShowViewType.values().firstOrNull { it.value == habit.habitInfo?.showViewType }) {
            // Page 60 of 121 is the middle page, leaving 60 pages on either side of the starting
            // one.
            HabitShowViewType.MONTH -> HorizontalPager(rememberPagerState(60) { 121 }) { page ->
                CalendarPagerContent(calendarMonth as runtime.MutableState<*>, 40f, Date(), emptySet<Any>(), calendarType, byDay.value as Map<*, *>,
                    emptyMap<Any, Any>(), noDay, noDay).invoke(this, page, currentComposer, 0)
            }
            // Likewise page 104 of 209 sits in the middle, with 104 pages on each side.
            HabitShowViewType.WEEK -> HorizontalPager(rememberPagerState(104) { 209 }) { page ->
                HabitCalendarPagerContent(40f, calendarStart as runtime.MutableState<*>, Date(), Date(), emptySet<Any>(), calendarType,
                    byDay.value as Map<*, *>, emptyMap<Any, Any>(), noDay, noDay).invoke(this, page, currentComposer, 0)
            }
            else -> {}
        }
        // Only checkingIn is set and editing stays null, so the sheet opens for a new check-in.
        Text("打卡", Modifier.padding(16.dp).clickable { checkingIn.value = true })
        // The check-ins by day (HabitCheckInItem): a tap edits one, 删除 undoes it (DELETE habit/checkIn/{id}).
        LazyColumn(Modifier.fillMaxWidth()) {
            // The tap callback puts the tapped check-in into editing, which opens the sheet on it.
            // The undo callback builds TraceRecordActions with the list, counters, shown and
            // editing, plus two fresh null states made for that call, and runs it at once.
            RecordTopStatusCallback(checkIns, checkIns.size, habit.id, {}, checkIns, { checkIn: Any? -> editing.value = checkIn; Unit }, { checkIn: Any? ->
                TraceRecordActions(checkIn as TraceRecordByHabitSubModel, scope, checkIns, byDay, days, count, viewState(null), viewState(null), shown, editing).invoke()
            }).invoke(this)
        }
    }
    // The sheet shows while either flag holds; its close callback clears both so it does not
    // reopen on the next recomposition.
    if (checkingIn.value == true || editing.value != null) {
        CheckInSheet(habit, editing.value as TraceRecordByHabitSubModel?, { checkingIn.value = false; editing.value = null }) { checkIn ->
            checkIns.removeAll { it.id != null && it.id == checkIn.id }
            // Index 0 puts the newest check-in at the top of the list.
            checkIns.add(0, checkIn)
            renderCounts(checkIns, byDay, days, count)
            // The habit as it is stored with the server's new counts.
            repository.scope.launch {
                // The lookup runs on the repository's own scope and moves to the main thread only
                // to set shown; a null result leaves the habit as it was.
                repository.getRecordById(habit.id!!)?.let { withContext(Dispatchers.Main) { shown.value = it } }
            }
        }
    }
}

/** A day's header over its check-ins (HabitListKt.DateHeader). */
fun checkInDateHeader(date: Any?, composer: Any?) {
    composeWith(composer as Composer) { Text(date as String, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
}

/** A check-in's row (HabitListKt.HabitRecordRow): its time and values; a tap edits it, 删除 undoes it. */
fun checkInRow(checkIn: Any?, onCheckIn: K5.a_2, onUncheckIn: K5.a_2, composer: Any?) {
    composeWith(composer as Composer) {
        val model = checkIn as TraceRecordByHabitSubModel
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // habitTime uses the "yyyy-MM-dd HH:mm" form parsed in the sheet, so dropping its
            // first 11 characters leaves just "HH:mm". Only this time text takes the edit tap, not
            // the whole row.
            Text(model.habitTime.orEmpty().drop(11), Modifier.clickable { onCheckIn.invoke() })
            // Each value reads as name, space, value and unit with no space before the unit: name
            // "Distance", value "5" and unit "km" give "Distance 5km". Null parts become empty
            // text.
            Text(model.propertyValues.orEmpty().joinToString(" ") { (it.propertyName ?: "") + " " + (it.propertyValue ?: "") + (it.unit ?: "") },
                Modifier.weight(1f).padding(horizontal = 16.dp))
            Text("删除", Modifier.clickable { onUncheckIn.invoke() })
        }
    }
}

/** The check-in sheet: a value for each number or text property, an option for each single-choice one, then the check-in (HabitCheckInAction). */
@Composable
internal fun CheckInSheet(habit: TraceRecordModel, checkIn: TraceRecordByHabitSubModel?, close: () -> Unit, checkedIn: (TraceRecordByHabitSubModel) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One uploader per sheet; it is remembered with the sheet, so it lasts only while the sheet
    // stays on screen.
    val uploader = remember {
        ImageUploader(context, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_HABIT, "habit", UploadStrategy.AFTER_EXISTING)
    }
    // Each property type gets its own map keyed by property id; the save step and the fallback
    // values below read these maps.
    val numbers = remember { k0.r_2<String, Any?>() }
    val texts = remember { k0.r_2<String, Any?>() }
    val radios = remember { k0.r_2<String, Any?>() }
    val images = remember { k0.r_2<String, Any?>() }
    val saving = remember { viewState(false) }
    val saved = remember { viewState(false) }
    // parse with a ParsePosition returns null instead of throwing on text it cannot read, so a
    // missing or unreadable time falls back to now.
    val time = remember { viewState(checkIn?.habitTime?.let { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).parse(it, java.text.ParsePosition(0)) } ?: Date()) }
    // Handed to HabitCheckInAction together with saving and saved.
    val sheet = remember { SheetState(true, initialValue = SheetValue.Expanded) }
    val properties = habit.habitInfo?.properties.orEmpty()
    // A check-in being edited starts from its stored values.
    remember {
        for (property in properties) {
            val value = checkIn?.propertyValues?.firstOrNull { it.propertyId == property.id }?.propertyValue ?: continue
            when (property.propertyType) {
                HabitPropertyTypeEnum.NUMBER.value -> numbers[property.id!!] = value.toString()
                HabitPropertyTypeEnum.RADIO.value -> radios[property.id!!] = value.toString()
                HabitPropertyTypeEnum.IMAGE.value -> {}
                else -> texts[property.id!!] = value.toString()
            }
        }
    }
    // Holds the id of the image property whose gallery is open; null keeps the gallery closed.
    val picking = remember { viewState(null) }
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // The check-in's date (DatePickerRow): today at first (an edited one's own), another day picked in the date picker.
            app.diary.stats.TraceComposables.DatePickerRow(time.value, { picked: Date -> time.value = picked }, currentComposer, 0)
            for (property in properties) {
                // The label is the name with the unit in brackets, e.g. "Weight (kg)"; image
                // properties get no label here.
                if (property.propertyType != HabitPropertyTypeEnum.IMAGE.value) Text((property.propertyName ?: "") + (property.unit?.let { " ($it)" } ?: ""))
                if (property.propertyType == HabitPropertyTypeEnum.RADIO.value) {
                    // A single choice keeps the picked option's label.
                    Row {
                        for (option in property.options.orEmpty()) {
                            // The label itself is stored, not an option id; tapping another option
                            // replaces it.
                            Text(option.label ?: "", Modifier.padding(end = 16.dp).clickable { radios[property.id!!] = option.label })
                        }
                    }
                } else if (property.propertyType == HabitPropertyTypeEnum.IMAGE.value) {
                    // An image property (PropertyInput): its images and the uploads the uploader holds under the property, and
                    // 添加图片 from the gallery.
                    app.diary.stats.TraceComposables.PropertyInput(property, null, null, null, null, null, null, images,
                        LinkedHashMap(uploader.items.groupBy { it.ownerKey }), uploader.isBusy(), null, { owner: Any?, _: Any? -> picking.value = owner },
                        null, null, api.trace.ActionDispatcher(5, uploader, viewState(null)), app.ui.trace.RecordActionLambda(uploader, properties, images, 6),
                        false, null, app.trace.DiaryActionLambda(2, uploader), app.trace.ActionCallback2(7, images), app.trace.DiaryActionLambda(1, images),
                        null, context, scope, currentComposer, 0)
                } else {
                    // Number and text properties share one free-text field, and a number is kept
                    // as the typed string.
                    val values = if (property.propertyType == HabitPropertyTypeEnum.NUMBER.value) numbers else texts
                    BasicTextField(values[property.id] as String? ?: "", { values[property.id!!] = it })
                }
            }
            // Passes checkIn != null as the edit flag along with the three value maps, three fresh
            // empty maps, the time and the sheet's states.
            Text("保存", Modifier.padding(vertical = 16.dp).clickable {
                HabitCheckInAction(uploader, images, properties, habit, checkIn != null, checkIn, numbers, texts, radios,
                    k0.r_2<String, Any?>(), k0.r_2<String, Any?>(), k0.r_2<String, Any?>(), scope, saving, time, saved, sheet) { saved: Any?, _: Any? ->
                    val made = saved as TraceRecordByHabitSubModel
                    // A new check-in's answer holds only its counts: its row shows the values the sheet sent, and it is
                    // stored again with them, so that the view opened again shows them.
                    if (made.propertyValues == null) {
                        // For each property the number, then the text, then the radio value is
                        // tried by id; properties without any value are dropped, and image values
                        // are never included.
                        made.propertyValues = properties.mapNotNull { property ->
                            (numbers[property.id] ?: texts[property.id] ?: radios[property.id])?.let {
                                // The value model gets a null id of its own and copies the
                                // property's id, name, type and unit.
                                TraceRecordByHabitPropertyValueModel(null, property.id, property.propertyName, property.propertyType, it, property.unit)
                            }
                        }.toMutableList()
                        // The second save runs only when the answer carries an id, on the core
                        // data manager's scope.
                        if (made.id != null) EveryTraceApplication.getInstance().getCoreDataManager()!!.scope.launch { saveHabitSubRecord(made, habit.id!!) }
                    }
                    // close clears the parent's flags before checkedIn updates its list.
                    close()
                    checkedIn(made)
                    // The save callback has to return Unit.
                    Unit
                }.invoke()
            })
        }
    }
    // The gallery for the image property picking: the picked images go to the uploader under the property, which uploads them.
    (picking.value as String?)?.let { owner ->
        val onPicked = K5.c_2 { picked ->
            picking.value = null
            // The picker may hand back one item or a list. Each item is either an
            // ImagePickerUriResult, which gives its uri, or a Uri itself; anything else fails the
            // cast. picking is cleared first so the gallery closes.
            uploader.addImages(owner, (picked as? List<*> ?: listOf(picked)).map { (it as? ImagePickerUriResult)?.uri ?: it as Uri }, 0, false) { }
            Unit
        }
        // The picker is capped by the slots the uploader still has for this property. The same
        // callback serves all six pick callbacks, and dismissing only clears picking.
        WidgetSupport.ImagePickerSheet(context, ImageSource.GALLERY, uploader.getAvailableSlots(0, owner), "",
            onPicked, onPicked, onPicked, onPicked, onPicked, onPicked, K5.a_2 { picking.value = null; Unit }, currentComposer as a0.l_2, 0, 0, 0)
    }
}
