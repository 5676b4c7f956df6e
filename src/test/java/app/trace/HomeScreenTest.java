package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.runtime.ScreenNode;
import androidx.navigation.NavController;

import api.trace.ApiClientTest;
import api.trace.RequestRepository;

import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;
import app.imagecache.AppUpdateViewModel;
import app.imagecache.DisplayUtils;
import app.imagecache.TraceUserManager;
import app.imagecache.TraceViewSorter;
import app.imagecache.ViewModeStore;
import app.trace.ui4.UpdateViewModel;
import app.trace2.TraceRepository;
import app.ui.nav.AppNavigator;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The main route as the app starts it with consent given, on the local server. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private TraceRepository repository;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Runs the main looper until the home list has loaded and no request shows its loading state (they run on background threads). */
    private static String settle() throws InterruptedException {
        idle();
        for (int i = 0; i < 300 && (ScreenNode.print().contains("ProgressIndicator") || ToastManager.loadingState.getValue() != null
                || RequestRepository.getInstance().client.client.dispatcher().runningCallsCount() > 0); i++) { idle(); Thread.sleep(10); }
        return ScreenNode.print();
    }

    @Before
    public void consentGiven() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        ApiClientTest.Companion.loginWithSmsCode("13800000011");
        EveryTraceDatabase.instance = null;
        PreferenceStore.getInstance().getPreferences().edit().putBoolean("privacy_policy_accepted", true).commit();
        repository = ((EveryTraceApplication) RuntimeEnvironment.getApplication()).getCoreDataManager();
    }

    /** The preference and view-mode stores and the permission reminder outlive the test's application: the next test starts without consent, in cards. */
    @After
    public void forgetConsent() {
        PreferenceStore.getInstance().getPreferences().edit().clear().commit();
        ((UpdateViewModel) UpdateViewModel.lazyInstance.getValue()).hide();
        ViewModeStore.getInstance().viewModeState.setValue(ViewMode.CARD);
        TraceViewSorter.getInstance().orderCache.clear();
    }

    private void add(String type, String title) throws InterruptedException {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("traceType", type);
        params.put("title", title);
        params.put("time", "2020-01-01");
        boolean[] saved = {false};
        repository.addRecord(params, result -> {
            saved[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && !saved[0]; i++) { idle(); Thread.sleep(10); }
    }

    /** Settles until the screen shows text, or no longer does: a save's reload comes back after its own request. */
    private static String settleUntil(String text, boolean shown) throws InterruptedException {
        String screen = settle();
        for (int i = 0; i < 100 && screen.contains(text) != shown; i++) { Thread.sleep(20); screen = settle(); }
        return screen;
    }

    private static ScreenNode find(ScreenNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the first tappable element under node that shows text, as ScreenNode.tap does on the whole screen. */
    private static boolean tapIn(ScreenNode node, String text) {
        for (ScreenNode child : node.children) if (tapIn(child, text)) return true;
        if (node.onClick == null || !node.allText().contains(text)) return false;
        node.onClick.invoke();
        return true;
    }

    private static String start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    /** Job 2: the type tabs and the records of the selected type; another tab shows its own. */
    @Test
    public void mainShowsTypesAndTheRecordsOfTheSelectedType() throws Exception {
        add("DAYS", "考试");
        add("BIRTHDAY", "妈妈");
        String screen = start();
        assertTrue(screen, screen.contains("[倒正数日]"));
        assertTrue(screen, screen.contains("考试"));
        assertFalse(screen, screen.contains("妈妈"));

        assertTrue(ScreenNode.tap("生日"));
        screen = settle();
        assertTrue(screen, screen.contains("[生日]"));
        assertTrue(screen, screen.contains("妈妈"));
        assertFalse(screen, screen.contains("考试"));
    }

    /** Job 3: "+" opens the type sheet; a type picked there opens its add route. */
    @Test
    public void addButtonOpensTheTypeSheetAndThePickedTypesEditor() throws Exception {
        start();
        assertTrue(ScreenNode.tap("+"));
        idle();
        String sheet = ScreenNode.print();
        assertTrue(sheet, sheet.contains("请选择添加的类型"));
        // The tabs above show the same names: the type is picked inside the sheet.
        assertTrue(sheet, tapIn(find(ScreenNode.current, "ModalBottomSheet"), "节日"));
        assertFalse(ScreenNode.print().contains("请选择添加的类型"));
        // The add job navigates on the main looper; the festival editor it opens is its own job's screen.
        NavController navigation = (NavController) AppNavigator.controllerRef.get();
        for (int i = 0; i < 50 && navigation.getCurrentBackStackEntry().getDestination().getRoute().equals("main"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("add_festival_record", navigation.getCurrentBackStackEntry().getDestination().getRoute());
        // Back to main before the pending pass composes the editor: compositions outlive the test.
        navigation.popBackStack();
        idle();
    }

    /** Job 9: the search page lists the type's records that hold the keyword; a result opens in its editor. */
    @Test
    public void searchFindsTheRecordsOfTheTypeThatHoldTheKeywordAndShowsOneEdited() throws Exception {
        add("DAYS", "数学考试");
        add("DAYS", "旅行");
        start();
        assertTrue(ScreenNode.tap("搜索"));
        idle();
        assertTrue(ScreenNode.type(0, "考试"));
        String screen = ScreenNode.print();
        assertTrue(screen, screen.contains("数学考试"));
        assertFalse(screen, screen.contains("旅行"));
        assertTrue(ScreenNode.tap("数学考试"));
        screen = settle();
        assertTrue(screen, ((NavController) AppNavigator.controllerRef.get()).getCurrentBackStackEntry().getDestination().getRoute().startsWith("edit_record"));
        assertTrue(screen, screen.contains("value=\"数学考试\""));
        // Saved under a new title, the record shows so in the list, which keeps its keyword.
        assertTrue(ScreenNode.type(0, "数学考试完成"));
        assertTrue(ScreenNode.tap("保存"));
        screen = settleUntil("数学考试完成", true);
        assertTrue(screen, screen.contains("value=\"考试\"") && screen.contains("数学考试完成"));
    }

    /** Job 11: the update card shows while the view model asks for it; cancel ignores that version. */
    @Test
    public void updateCardShowsAndCancelIgnoresTheVersion() throws Exception {
        start();
        AppUpdateViewModel update = (AppUpdateViewModel) AppUpdateViewModel.apiService.getValue();
        update.showUpdateDialogIfNeeded(new AppVersionModel((short) 1, "修复问题", "9.9.9", true, (short) 0, "https://example.invalid/app.apk"), false);
        idle();
        String screen = ScreenNode.print();
        assertTrue(screen, screen.contains("9.9.9"));
        assertTrue(ScreenNode.tap("暂不更新"));
        idle();
        assertFalse(ScreenNode.print().contains("9.9.9"));
        assertEquals("9.9.9", PreferenceStore.getInstance().getString2("app_update_ignored_version", null));
    }

    /** Job 5: the view sheet switches the home list to rows and keeps the choice. */
    @Test
    public void viewSheetSwitchesToTheListAndStoresIt() throws Exception {
        add("DAYS", "考试");
        start();
        assertTrue(ScreenNode.tap("显示"));
        idle();
        assertTrue(ScreenNode.print().contains("事件显示模式"));
        assertTrue(ScreenNode.tap("列表模式"));
        idle();
        assertEquals(ViewMode.LIST, ViewModeStore.getInstance().getViewMode());
        assertEquals("list", PreferenceStore.getInstance().getString("traceViewMode", null));
    }

    /** Job 4: holding a card opens its menu; pin shows it pinned, archive takes it off home. */
    @Test
    public void holdingACardPinsAndArchivesIt() throws Exception {
        add("DAYS", "考试");
        add("DAYS", "旅行");
        start();
        assertTrue(ScreenNode.hold("旅行"));
        assertTrue(ScreenNode.tap("置顶"));
        settle();
        assertTrue(ScreenNode.hold("旅行"));
        assertTrue(ScreenNode.print().contains("取消置顶"));
        assertTrue(ScreenNode.tap("归档"));
        String screen = settle();
        assertFalse(screen, screen.contains("旅行"));
        assertTrue(screen, screen.contains("考试"));
    }

    /** Job 4: from the long-press menu a card moves to the recycle bin, and another is deleted; both leave home. */
    @Test
    public void holdingACardMovesItToTheRecycleBinOrDeletesIt() throws Exception {
        add("DAYS", "考试");
        add("DAYS", "旅行");
        add("DAYS", "生日会");
        start();
        assertTrue(ScreenNode.hold("旅行"));
        assertTrue(ScreenNode.tap("移入回收站"));
        String screen = settleUntil("旅行", false);
        assertFalse(screen, screen.contains("旅行"));
        assertTrue(ScreenNode.hold("生日会"));
        assertTrue(ScreenNode.tap("删除"));
        screen = settleUntil("生日会", false);
        assertFalse(screen, screen.contains("生日会"));
        assertTrue(screen, screen.contains("考试"));
    }

    /** Jobs 5 and 6: the settings sheet groups the list by tag and sorts it by creation time; both are stored. */
    @Test
    public void settingsSheetGroupsByTagAndSortsByCreationTime() throws Exception {
        add("DAYS", "考试");
        start();
        assertTrue(ScreenNode.tap("设置"));
        idle();
        assertTrue(ScreenNode.print().contains("分组方式"));
        assertTrue(ScreenNode.tap("标签"));
        assertTrue(ScreenNode.tap("创建时间"));
        String screen = settle();
        assertTrue(screen, screen.contains("[标签]"));
        assertTrue(screen, screen.contains("考试"));
        assertEquals("TAG", PreferenceStore.getInstance().getString(AppConstantKt.getGROUP_VIEW_MODEL_KEY(), null));
        assertEquals(RecordViewSortMode.CREATE_TIME, TraceViewSorter.getSortMode("DAYS"));
    }

    /** Job 8: the types sheet hides a type, which leaves the tabs, and adds a custom group; a blank name is refused. */
    @Test
    public void typesSheetHidesATypeAndAddsACustomGroup() throws Exception {
        // The types are saved for the user on the local server: this test's user keeps them to itself.
        ApiClientTest.Companion.loginWithSmsCode("13800000016");
        start();
        assertTrue(ScreenNode.tap("类型"));
        settle();
        assertTrue(ScreenNode.print().contains("显示类型"));
        // A new user has no stored types: the sheet lists the built-in ones.
        for (int i = 0; i < 20 && !find(ScreenNode.current, "ModalBottomSheet").allText().contains("纪念日"); i++) settle();
        assertTrue(ScreenNode.print(), find(ScreenNode.current, "ModalBottomSheet").allText().contains("纪念日"));
        assertTrue(ScreenNode.tap("纪念日"));
        assertTrue(ScreenNode.tap("添加自定义类型"));
        assertTrue(ScreenNode.tap("确定"));
        assertTrue(ScreenNode.print().contains("请输入名称"));
        assertTrue(ScreenNode.type(0, "出行"));
        assertTrue(ScreenNode.tap("确定"));
        assertTrue(ScreenNode.tap("保存"));
        // The saved types reload the tabs on the data manager's scope, after the save's own request.
        settleUntil("显示类型", false);
        String screen = settleUntil("出行", true);
        assertFalse(screen, screen.contains("显示类型"));
        assertFalse(screen, screen.contains("纪念日"));
        assertTrue(screen, screen.contains("出行"));
    }

    /** Job 8: the types sheet sorts the types: a type moved to the front stands first once the sorting is done, and once saved, on the tabs and in the saved types. */
    @Test
    public void typesSheetMovesATypeToTheFront() throws Exception {
        ApiClientTest.Companion.loginWithSmsCode("13800000019");
        start();
        assertTrue(ScreenNode.tap("类型"));
        settle();
        for (String name : new String[]{"出行", "工作"}) {
            assertTrue(ScreenNode.tap("添加自定义类型"));
            assertTrue(ScreenNode.type(0, name));
            assertTrue(ScreenNode.tap("确定"));
        }
        String sheet = ScreenNode.print();
        String last = sheet.indexOf("出行") < sheet.indexOf("工作") ? "工作" : "出行";
        assertTrue(ScreenNode.tap("排序"));
        assertTrue(ScreenNode.print().contains("拖拽以排序"));
        assertTrue(ScreenNode.move(last, 0));
        assertTrue(ScreenNode.tap("完成排序"));
        sheet = ScreenNode.print();
        assertTrue(sheet, sheet.contains("设置显示的类型"));
        assertTrue(sheet, sheet.indexOf(last) < sheet.indexOf(last.equals("工作") ? "出行" : "工作"));
        assertTrue(ScreenNode.tap("保存"));
        String screen = settleUntil("显示类型", false);
        assertFalse(screen, screen.contains("显示类型"));
        assertTrue(screen, screen.indexOf(last) < screen.indexOf(last.equals("工作") ? "出行" : "工作"));
        assertEquals(last, ((TraceUserTypeModel) ((List) DisplayUtils.getSettingsState().userTypesState.getValue()).get(0)).getTypeName());
    }

    /** Job 12: the start asks for the notification permission; a grant starts push. */
    @Test
    public void startAsksForNotificationsAndAGrantStartsPush() throws Exception {
        EveryTraceApplication app = (EveryTraceApplication) RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationsEnabled(false);
        // The test's application was created before consent: it starts its work as the privacy screen's agree does.
        app.onPrivacyPolicyChanged(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertFalse(app.getPushInitialized());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(notifications).setNotificationsEnabled(true);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(app.getPushInitialized());
    }

    /** Job 10: a category added from the chip row shows on it; a blank name is refused with the server's message. */
    @Test
    public void aCategoryAddedFromTheChipRowShowsOnIt() throws Exception {
        // Categories are saved for the user on the local server: this test's user keeps them to itself.
        ApiClientTest.Companion.loginWithSmsCode("13800000017");
        start();
        assertTrue(ScreenNode.tap("添加分类"));
        idle();
        assertTrue(ScreenNode.tap("确定"));
        settle();
        assertEquals("分类名称不能为空", ((app.calendar.widget.ToastMessageState) ToastManager.toastState.getValue()).message);
        assertTrue(ScreenNode.type(0, "周末"));
        assertTrue(ScreenNode.tap("确定"));
        String screen = settleUntil("周末", true);
        assertTrue(screen, screen.contains("周末"));
        assertFalse(screen, screen.contains("TextField"));
    }

    /** Job 10: a held category is renamed, moved ahead and deleted; a tag is added and renamed, and a blank name is refused. */
    @Test
    public void categoriesAndTagsAreRenamedReorderedAndDeletedFromTheirChips() throws Exception {
        ApiClientTest.Companion.loginWithSmsCode("13800000018");
        start();
        for (String name : new String[]{"周末", "工作"}) {
            assertTrue(ScreenNode.tap("添加分类"));
            idle();
            assertTrue(ScreenNode.type(0, name));
            assertTrue(ScreenNode.tap("确定"));
            settleUntil(name, true);
        }
        assertTrue(ScreenNode.hold("周末"));
        idle();
        assertTrue(ScreenNode.type(0, "假日"));
        assertTrue(ScreenNode.tap("确定"));
        String screen = settleUntil("假日", true);
        assertTrue(screen, screen.contains("假日"));
        assertFalse(screen, screen.contains("周末"));

        assertTrue(ScreenNode.hold("工作"));
        assertTrue(ScreenNode.tap("前移"));
        screen = settleUntil("<全部>\" (tap)\n        Text \"工作\"", true);
        assertTrue(screen, screen.indexOf("工作") < screen.indexOf("假日"));
        assertTrue(ScreenNode.hold("工作"));
        assertTrue(ScreenNode.tap("删除"));
        screen = settleUntil("工作", false);
        assertFalse(screen, screen.contains("工作"));

        assertTrue(ScreenNode.tap("设置"));
        idle();
        assertTrue(ScreenNode.tap("标签"));
        settle();
        assertTrue(ScreenNode.tap("添加标签"));
        idle();
        assertTrue(ScreenNode.tap("确定"));
        idle();
        assertEquals("标签名称不能为空", ((app.calendar.widget.ToastMessageState) ToastManager.toastState.getValue()).message);
        assertTrue(ScreenNode.type(0, "重要"));
        assertTrue(ScreenNode.tap("确定"));
        settleUntil("重要", true);
        assertTrue(ScreenNode.hold("重要"));
        idle();
        assertTrue(ScreenNode.type(0, "次要"));
        assertTrue(ScreenNode.tap("确定"));
        screen = settleUntil("次要", true);
        assertTrue(screen, screen.contains("次要"));
        assertTrue(ScreenNode.hold("次要"));
        assertTrue(ScreenNode.tap("删除"));
        screen = settleUntil("次要", false);
        assertFalse(screen, screen.contains("次要"));
    }

    /** Job 7: a logged-in user, free, picks 自定义排序 in the settings sheet and arranges the cards; home shows the saved order. */
    @Test
    public void customOrderArrangedFromTheSettingsSheetShowsOnHome() throws Exception {
        ApiClientTest.Companion.loginWithSmsCode("13800000020");
        add("DAYS", "考试");
        add("DAYS", "旅行");
        String screen = start();
        String last = screen.indexOf("考试") < screen.indexOf("旅行") ? "旅行" : "考试";
        String first = last.equals("旅行") ? "考试" : "旅行";
        assertTrue(ScreenNode.tap("设置"));
        idle();
        assertTrue(ScreenNode.tap("自定义排序"));
        String sheet = settleUntil("拖拽以排序", true);
        assertTrue(sheet, sheet.contains("拖拽以排序"));
        assertTrue(ScreenNode.move(last, 0));
        assertTrue(ScreenNode.tap("保存"));
        screen = settleUntil("拖拽以排序", false);
        assertFalse(screen, screen.contains("拖拽以排序"));
        assertTrue(screen, screen.indexOf(last) < screen.indexOf(first));
        assertEquals(RecordViewSortMode.CUSTOM, TraceViewSorter.getSortMode("DAYS"));
    }

    /** Job 12: the notification reminder shows over home while notifications are off; 不再提醒, once confirmed, stops it, after a restart too. */
    @Test
    public void notificationReminderShowsAndStopsAfterNoMoreReminders() throws Exception {
        EveryTraceApplication app = (EveryTraceApplication) RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // The start asks the system for the permission; the app's own reminder waits for the app's return.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = settle();
        assertFalse(screen, screen.contains("开启通知权限"));
        // Denied, the system's prompt that paused the app goes: the resume finds notifications off and the reminder shows.
        controller.pause().resume();
        screen = settle();
        assertTrue(screen, screen.contains("开启通知权限"));
        assertTrue(ScreenNode.tap("不再提醒"));
        String card = ScreenNode.print();
        assertTrue(card, card.contains("确定不再提醒此权限申请吗？"));
        assertTrue(ScreenNode.tap("确定"));
        screen = settle();
        assertFalse(screen, screen.contains("开启通知权限"));
        assertEquals(List.of("notification"), PreferenceStore.getInstance().getStringList("no_reminder_permissions_list"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        controller.pause().resume();
        assertFalse(settle().contains("开启通知权限"));
    }

    /** Job 10: a visitor (no session) starts and adds a category from the chip row: the local server keeps a visitor's by the device id. */
    @Test
    public void aVisitorAddsACategoryFromTheChipRow() throws Exception {
        TraceUserManager.INSTANCE.preferences.remove("traceToken");
        start();
        assertTrue(ScreenNode.tap("添加分类"));
        idle();
        assertTrue(ScreenNode.type(0, "访客分类"));
        assertTrue(ScreenNode.tap("确定"));
        String screen = settleUntil("访客分类", true);
        assertTrue(screen, screen.contains("访客分类"));
    }
}
