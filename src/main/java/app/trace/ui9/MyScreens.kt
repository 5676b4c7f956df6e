/*
 * Compose pages for the user's side of the app: the "my" page and its settings sheets, the phone
 * login and SMS-code pages, the account page, the about page and a WebView page. Each page keeps
 * its UI state in remembered states made by screenState and hands those states to action objects
 * from other packages, which read and write them when tapped. A sheet or dialog is shown only
 * while its Boolean state holds true, and closing it sets that state back to false. Login runs in
 * two steps, from the phone form to the code page, and the code page's login ends in a callback.
 * The functions that take a raw composer wrap a page or a piece of one in composeIn, so code
 * outside Compose's typed API can run it.
 */
package app.trace.ui9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.MutableState
import android.content.ClipboardManager
import android.webkit.WebView
import androidx.compose.material3.rememberModalBottomSheetState
import api.trace.UserInfoApi
import app.auth.LoginStatusLoader
import app.imagecache.AppIconManager
import components.AppIconGridContent
import app.imagecache.ThemeManager
import app.imagecache.ViewModeStore
import app.trace.TraceActionCallback
import app.trace.ui4.TraceModeSheet
import com.prinenor.time.record.EveryTrace.models.ThemeMode
import app.imagecache.AppIconOption
import app.trace.ui4.IconSwitcher
import app.trace.RecordEditActions
import app.trace.WidgetActionRunnable
import com.prinenor.time.record.EveryTrace.`R$drawable`
import app.input.PinCodeFieldKt
import app.list.LoginSubmitHandler
import app.list.TrackLoginShowCoroutine
import app.list.loadPhoneVesting
import app.trace.DiaryActionLambda
import app.trace.TraceActionLambda2
import app.trace4.PhoneVestingPlaceEntity
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.VestingPlaceEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import app.auth.SettingsContent
import app.auth.SettingsContentLambda
import app.auth.SettingsSectionLambda
import app.auth.StateSetterAction
import app.imagecache.FeedbackSettings
import app.imagecache.MemberOpenTracker
import app.imagecache.TraceUserManager
import app.list.NavigationActionHandler
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import android.graphics.BitmapFactory
import android.net.Uri
import app.auth.ActionHandler
import app.calendar.widget.ImagePickerUriResult
import app.calendar.widget.ImageSource
import app.imagecache.UseActionTracker2
import app.trace.ui10.EditRecordScreen
import app.trace.ui5.ProfileSheetContent
import app.trace.ui8.WidgetSupport
import com.prinenor.time.record.EveryTrace.EveryTraceApplication

/**
 * screenState wraps mutableStateOf typed as Any? and casts the result to a0.Y_2<Any?>, so that one
 * state can be passed to the action objects that take it. Because the held type is Any?, every
 * reader casts value back, for example as String or as AuthUserInfoModel?. A value of another type
 * fails at that cast.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> screenState(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** A title with a way back, at the top of a page. */
@Composable
internal fun PageTopBar(title: String, onBack: () -> Unit) {
    // The back text takes onBack as its click handler, and the title follows it after a 16 dp gap,
    // both centred vertically in the row.
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("返回", Modifier.clickable(onClick = onBack))
        Spacer(Modifier.size(16.dp))
        Text(title)
    }
}

/**
 * The "my" page: the user's card (login for a visitor, the nickname and member state for a user,
 * which opens the account page), the member button, the entries (widgets, archive, recycle bin),
 * the app settings with their sheets, the contact and app rows, and the agreements.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MyPage(navController: o2.B_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Both states start null and are filled by LoginStatusLoader. While userInfo holds null, the
    // card shows the login link instead of the user's details.
    val userInfo = remember { screenState(null) }
    val visitorInfo = remember { screenState(null) }
    // memberOpen is a one-shot trigger, read by the effect below, which sets it back to false
    // before opening the paywall.
    val memberOpen = remember { screenState(false) }
    val themeSheet = remember { screenState(false) }
    val logoSheet = remember { screenState(false) }
    val viewModeSheet = remember { screenState(false) }
    // These switches are read from FeedbackSettings once, when the page enters composition. A
    // change made elsewhere is not read again while the page stays composed.
    val positiveDay = remember { screenState(FeedbackSettings.getPositiveDay().isEnabled()) }
    val vibration = remember { screenState(FeedbackSettings.getVibration().isEnabled()) }

    // Read again once the login prompt closes, as a login in it changes who is logged in.
    LaunchedEffect(UseActionTracker2.loadingState.value) {
        // The loader is launched in the page's scope rather than the effect's scope. A restart of
        // the effect therefore does not cancel a load that is already running.
        scope.launch(block = LoginStatusLoader(userInfo as a0.MutableState<*>, visitorInfo as a0.MutableState<*>, null) as suspend CoroutineScope.() -> Unit)
    }
    LaunchedEffect(memberOpen.value) {
        // The member button's tap opens the membership paywall.
        if (memberOpen.value == true) {
            // The reset comes first because the effect is keyed on memberOpen's value. Left at
            // true, a second tap would set the same value, the key would not change, and the
            // paywall would not open again.
            memberOpen.value = false
            MemberOpenTracker.open(null, null, null, 7)
        }
    }

    Column(Modifier.fillMaxSize()) {
        PageTopBar("我的") { navController.m() }
        // The user is read once per composition, and the cast means userInfo must hold an
        // AuthUserInfoModel or null.
        val user = userInfo.value as AuthUserInfoModel?
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (user == null) {
                Text("去登录", Modifier.clickable { NavigationActionHandler(9).invoke() })
            } else {
                Column(Modifier.clickable { NavigationActionHandler(8).invoke() }) {
                    // A null or empty nickname both show "未设置昵称".
                    Text(user.userName?.takeIf { it.isNotEmpty() } ?: "未设置昵称")
                    val users = TraceUserManager.INSTANCE
                    // Long-term membership is checked before isVip, so a user who is both is
                    // labelled 永久会员 and never 订阅会员.
                    Text(if (users.isLongTermMember) "永久会员" else if (users.isVip) "订阅会员" else "免费用户")
                }
            }
        }
        // The member button is shown to a visitor and to any user without long-term membership. A
        // subscriber (isVip) gets the renew label, and everyone else gets the upgrade label.
        if (user == null || !TraceUserManager.INSTANCE.isLongTermMember) {
            Row(Modifier.padding(horizontal = 16.dp).clickable(onClick = StateSetterAction(memberOpen as app.state.MutableState<Any?>, 0))) {
                (if (TraceUserManager.INSTANCE.isVip) app.auth.DialogButtonComposables.renewButtonLambda else app.auth.DialogButtonComposables.upgradeButtonLambda)
                    .c(this, currentComposer, 0)
            }
        }
        (SettingsContent.widgetSection as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        // The event's entry (StateSetterAction 6: a visitor is asked to log in) and the local images.
        ActionLabel("活动", `R$drawable`.gift_box, StateSetterAction(userInfo as app.state.MutableState<Any?>, 6), null)
        // The local images entry navigates by its route name, "local_image_record".
        ActionLabel("本地图片", `R$drawable`.photo_album, { AppNavigator.INSTANCE.navigateTo("local_image_record") }, null)
        (SettingsContentLambda(themeSheet as androidx.compose.runtime.MutableState<*>, logoSheet as androidx.compose.runtime.MutableState<*>,
            viewModeSheet as androidx.compose.runtime.MutableState<*>, context, positiveDay as androidx.compose.runtime.MutableState<*>,
            vibration as androidx.compose.runtime.MutableState<*>) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        (SettingsSectionLambda(context, true) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        (SettingsSectionLambda(true, context, 1) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        (SettingsContent.agreementSection as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
    // The theme sheet has one row for each ThemeMode, in the enum's order. A tap applies the mode
    // through TraceActionCallback and then closes the sheet.
    if (themeSheet.value == true) {
        ModalBottomSheet({ themeSheet.value = false }) {
            Column(Modifier.fillMaxWidth()) {
                Text("选择主题", Modifier.padding(16.dp))
                // The theme in force is marked, as the icons' sheet marks its icon.
                val current = ThemeManager.getInstance().theme
                for (mode in ThemeMode.values()) {
                    Row(Modifier.fillMaxWidth().padding(16.dp).clickable {
                        TraceActionCallback(6, mode, ThemeManager.getInstance()).invoke()
                        themeSheet.value = false
                    }) {
                        Text(mode.displayTitle)
                        if (mode == current) Text("✓")
                    }
                }
            }
        }
    }
    if (logoSheet.value == true) {
        // The icons' sheet, with the icon chosen last selected.
        val icons = AppIconManager.instance
        // The selection starts from the preferences file named by preferencesName, read in private
        // mode (0) under selectedIconKey. When that key is missing, it falls back to the manager's
        // selectedIcon id. The state is remembered inside the if, so closing the sheet drops it,
        // and the next opening reads the preference again.
        val selected = remember {
            screenState(context.getSharedPreferences(icons.preferencesName, 0).getString(icons.selectedIconKey, icons.selectedIcon.optionId))
        }
        // The refresh counter starts at 0 and is handed, together with selected, to the grid's
        // content.
        val refresh = remember { androidx.compose.runtime.SnapshotMutableIntStateImpl(0) }
        ModalBottomSheet({ logoSheet.value = false }) {
            (AppIconGridContent(4, 0, icons.icons, TraceUserManager.INSTANCE.isMember, selected, refresh) as Function2<Any?, Any?, Any?>)
                .invoke(currentComposer, 0)
        }
    }
    if (viewModeSheet.value == true) {
        // The sheet shows the mode in force: a pick sets the store's mode, which the sheet's state follows.
        val viewMode by ViewModeStore.getInstance().viewMode.collectAsState()
        // modeState is created with the first value, then overwritten with the store's current
        // value on every recomposition. A pick that changes the store is therefore reflected in
        // the sheet.
        val modeState = remember { screenState(viewMode) }.apply { value = viewMode }
        ModalBottomSheet({ viewModeSheet.value = false }) {
            TraceModeSheet(2, true, emptyList<Any?>(), true, modeState as runtime.MutableState<Any?>, ViewModeStore.getInstance()).invoke(this, currentComposer, 0)
        }
    }
}

/** A settings row: its icon and label, and at the end the trailing content given, else an arrow. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ActionLabel(label: String, icon: Int, onClick: (() -> Unit)?, trailing: Any?) {
    // The click handler is added only when onClick is non-null, so a row without an action is not
    // clickable at all.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).let { if (onClick != null) it.clickable(onClick = onClick) else it },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.size(8.dp))
        Text(label, Modifier.weight(1f))
        // A null trailing shows an arrow ">". Any other value is cast and invoked with the current
        // composer as the row's end content.
        if (trailing != null) (trailing as i0.c_2).invoke(currentComposer, 0) else Text(">")
    }
}

/**
 * The "login" page: the phone's region (a sheet lists the stored regions), the phone number, and
 * the button that sends the SMS code and hands (uuidCode, region, phone) to onSent, else opens the
 * code page; a refusal shows its message.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun LoginPage(onBack: () -> Unit, onSent: K5.f? = null) {
    val scope = rememberCoroutineScope()
    val trackContext = remember { UseActionTrackContext() }
    val places = remember { mutableStateOf<List<PhoneVestingPlaceEntity>?>(null) }
    // The region holds the dialling code as a string and starts at VestingPlaceEnum.ZH.
    // loadPhoneVesting receives this state along with places.
    val region = remember { screenState(VestingPlaceEnum.ZH) }
    val phone = remember { screenState("") }
    val sending = remember { screenState(false) }
    val agreed = remember { screenState(true) }
    val error = remember { screenState(null) }
    val regionSheet = remember { mutableStateOf(false) }
    // Keyed on Unit, this effect runs once each time the page enters composition. It logs the
    // page's showing and starts loading the list of regions.
    LaunchedEffect(Unit) {
        scope.launch(block = TrackLoginShowCoroutine(trackContext, null) as suspend CoroutineScope.() -> Unit)
        loadPhoneVesting(scope, places, region as MutableState<PhoneVestingPlaceEntity?>, D.I_2(0, 0))
    }
    Column(Modifier.fillMaxSize()) {
        PageTopBar("登录", onBack)
        val code = region.value as String
        // The region's name comes from the loaded places that match the code. Before the list
        // arrives, or when no place matches, ZH shows ZH_NAME and any other code shows an empty
        // name.
        val name = places.value?.firstOrNull { it.vestingPlaceCode == code }?.vestingPlaceName ?: if (code == VestingPlaceEnum.ZH) VestingPlaceEnum.ZH_NAME else ""
        Text("+$code $name", Modifier.padding(16.dp).clickable { regionSheet.value = true })
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // Every non-digit is dropped from the input. Typing "138 0013" stores "1380013", and a
            // pasted "+86" keeps only "86".
            BasicTextField(phone.value as String, { phone.value = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
                decorationBox = { inner ->
                    val field = object : K5.e_2 {
                        // The inner field is wrapped so that RecordComposableLambda can call it
                        // with a composer and its changed flags.
                        override fun invoke(p1: Any?, p2: Any?): Any? = (inner as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
                    }
                    (app.trace.ui5.RecordComposableLambda(phone, 3) as Function3<Any?, Any?, Any?, Any?>).invoke(field, currentComposer, 0)
                })
        }
        (error.value as String?)?.let { Text(it, Modifier.padding(16.dp)) }
        // The send action is built once and keeps the states and the onSent given at first
        // composition. With no onSent, DiaryActionLambda(3, trackContext) receives the sent code.
        val send = remember {
            TraceActionLambda2(sending as MutableState<*>, region as MutableState<*>, phone as MutableState<*>, scope,
                onSent ?: DiaryActionLambda(3, trackContext), agreed as MutableState<*>, error as MutableState<*>, 8)
        }
        // The button is enabled only while sending is not true. A click clears any earlier refusal
        // before the action runs, so an old message never stays beside a new attempt.
        app.trace.ui3.TraceRecordUtils.PhoneLoginPage(sending.value != true, { error.value = null; send.invoke() },
            app.trace.ui5.RecordComposableLambda(sending, 4), currentComposer, 0)
    }
    if (regionSheet.value) {
        ModalBottomSheet({ regionSheet.value = false }) {
            Column(Modifier.fillMaxWidth()) {
                // The sheet lists the loaded places and is empty until they arrive. A pick stores
                // the place's code as the region and closes the sheet.
                for (place in places.value.orEmpty()) {
                    Text("+${place.vestingPlaceCode} ${place.vestingPlaceName}", Modifier.fillMaxWidth().padding(16.dp).clickable {
                        region.value = place.vestingPlaceCode
                        regionSheet.value = false
                    })
                }
            }
        }
    }
}

/**
 * The "sms_verify_screen" page: the phone the code went to and the code field; six digits log in
 * (LoginSubmitHandler), and the login's end runs onLoggedIn (by default back to the my page). A
 * refusal shows its message.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CodeEntryPage(uuidCode: String, vestingPlaceCode: String, phoneNumber: String, context: UseActionTrackContext? = null,
    onBack: () -> Unit = { AppNavigator.controllerRef?.get()?.let { (it as o2.B_2).m() } },
    onLoggedIn: () -> Unit = { NavigationActionHandler(2).invoke() }) {
    val scope = rememberCoroutineScope()
    // The tracking context is chosen in order: the one passed in, then a pending login context
    // taken from UseActionTracker, then a new one. Because of remember, this choice happens once
    // per entry into composition.
    val trackContext = remember { context ?: UseActionTracker.consumePendingLoginContext() ?: UseActionTrackContext() }
    val code = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<Any?>(null) }
    val onCode = remember {
        // The handler gets fresh false flags and the uuidCode inside remember, so they live as
        // long as the page. message is the state it writes a refusal into.
        LoginSubmitHandler(trackContext, vestingPlaceCode, phoneNumber, code, mutableStateOf(false), mutableStateOf(false), mutableStateOf(false),
            mutableStateOf(false), mutableStateOf(uuidCode), scope, onLoggedIn,
            message as MutableState<List<PhoneVestingPlaceEntity>?>)
    }
    val focusRequester = remember { r0.o_2() }
    Column(Modifier.fillMaxSize()) {
        PageTopBar("+$vestingPlaceCode $phoneNumber", onBack)
        val onCodeChange = remember {
            object : K5.c_2 {
                override fun invoke(p1: Any?): Any? {
                    // The message is cleared before the new code is passed on, so an earlier
                    // refusal disappears as soon as the user types.
                    message.value = null
                    onCode(p1 as String)
                    return Unit
                }
            }
        }
        PinCodeFieldKt.PinCodeField(code.value, onCodeChange, focusRequester, currentComposer as a0.Composer, 385)
        (message.value as String?)?.let { Text(it, Modifier.padding(16.dp)) }
    }
}

/**
 * The "user_account_setting" page: the nickname (a dialog edits it, 20 characters at most), the
 * user id with its copy, and the logout and delete-account sheets. The page goes back once the
 * session is gone.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AccountPage(navController: o2.B_2?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The user is read from TraceUserManager once. After that, the page shows whatever the actions
    // write into this state, for example after a rename, a new avatar or a logout.
    val user = remember { screenState(TraceUserManager.INSTANCE.authUserInfo) }
    val visitor = remember { screenState(null) }
    val nameDialog = remember { screenState(false) }
    val saving = remember { screenState(false) }
    val draft = remember { screenState("") }
    val copying = remember { screenState(false) }
    val logoutSheet = remember { screenState(false) }
    val deleteSheet = remember { screenState(false) }
    val sheetState = rememberModalBottomSheetState()
    val api = remember { UserInfoApi(0) }
    val profileSheet = remember { screenState(false) }
    val picking = remember { screenState(false) }
    val uploading = remember { screenState(false) }
    val shown = user.value as AuthUserInfoModel?
    LaunchedEffect(shown == null) {
        if (shown == null) navController?.m()
    }
    Column(Modifier.fillMaxSize()) {
        PageTopBar("编辑资料") { navController?.m() }
        if (shown != null) {
            EditRecordScreen.ProfileAvatarCard(shown.profilePicture, true, { profileSheet.value = true }, currentComposer, 0)
            // The draft is copied from the current nickname each time the dialog opens, with null
            // becoming "". Edits abandoned earlier are therefore not carried over.
            Row(Modifier.fillMaxWidth().padding(16.dp).clickable { draft.value = shown.userName ?: ""; nameDialog.value = true }) {
                Text("昵称", Modifier.weight(1f))
                Text(shown.userName?.takeIf { it.isNotEmpty() } ?: "未设置昵称")
            }
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("用户ID", Modifier.weight(1f))
                // A missing timeId shows as an empty text.
                Text(shown.timeId ?: "")
                Spacer(Modifier.size(8.dp))
                Text("复制", Modifier.clickable {
                    // The copy action is handed the system clipboard, the user state and the same
                    // sheetState that the logout sheet uses.
                    RecordEditActions(scope, user, context.getSystemService(ClipboardManager::class.java), sheetState, copying).invoke()
                })
            }
            Button({ logoutSheet.value = true }, Modifier.fillMaxWidth().padding(16.dp)) {
                app.auth.LogoutButtonComposables.logoutButtonLambda.c(this, currentComposer, 0)
            }
            Text("注销账号", Modifier.padding(16.dp).clickable { deleteSheet.value = true })
        }
    }
    if (profileSheet.value == true) {
        // The profile sheet: its avatar row opens the gallery (picking), its nickname row the nickname's dialog.
        ModalBottomSheet({ profileSheet.value = false }) {
            ProfileSheetContent(0f, K5.a_2 { Unit }, K5.a_2 { Unit }, true, picking, uploading, user, nameDialog, draft).invoke(this, currentComposer, 0)
        }
    }
    // The gallery is composed only while picking is true. onPicked clears it first, so the picker
    // closes whatever the pick holds.
    if (picking.value == true) {
        // The picked image is uploaded as the avatar (UploadAvatarCoroutine), and the user comes back with it.
        val onPicked = K5.c_2 { picked ->
            picking.value = false
            // The result may be a list or a single value, and only its first element is used. For
            // example, listOf(ImagePickerUriResult(uri)) yields that result, and then its uri.
            val first = (picked as? List<*>)?.firstOrNull() ?: picked
            val uri = (first as? ImagePickerUriResult)?.uri ?: first as? Uri
            // The image is decoded from the content stream, which use closes afterwards. A missing
            // uri or a failed decode leaves bitmap null, and nothing is uploaded.
            val bitmap = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
            val repository = (context.applicationContext as EveryTraceApplication).getCoreDataManager()
            if (bitmap != null && repository != null) {
                // Only uploading and user are shared with the page. The other two states are made
                // fresh on each pick and are not read anywhere here.
                ActionHandler(screenState(false) as a0.MutableState<*>, screenState("") as a0.MutableState<*>, uploading as a0.MutableState<*>, repository, api,
                    user as a0.MutableState<*>).invoke(bitmap)
            }
            Unit
        }
        // The same onPicked serves all six result callbacks, and the final lambda only clears
        // picking.
        WidgetSupport.ImagePickerSheet(context, ImageSource.GALLERY, 1, "", onPicked, onPicked, onPicked, onPicked, onPicked, onPicked,
            K5.a_2 { picking.value = false; Unit }, currentComposer as a0.l_2, 0, 0, 0)
    }
    if (nameDialog.value == true) {
        ModalBottomSheet({ nameDialog.value = false }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("昵称")
                BasicTextField(draft.value as String, { draft.value = it }, Modifier.fillMaxWidth())
                // The confirm button hands the draft, the saving flag, the dialog's flag and the
                // user state to RecordEditActions.
                Button(RecordEditActions(api, draft, saving, nameDialog, user, 6)::invoke, Modifier.fillMaxWidth()) { Text("确定") }
            }
        }
    }
    if (logoutSheet.value == true) {
        // This sheet takes the page's sheetState, the same one given to the logout action and the
        // copy action.
        ModalBottomSheet({ logoutSheet.value = false }, sheetState = sheetState) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("确定要退出当前账号吗？")
                Button(RecordEditActions(scope, user, visitor, sheetState, logoutSheet, 5)::invoke, Modifier.fillMaxWidth()) {
                    app.auth.LogoutButtonComposables.logoutSheetButtonLambda.c(this, currentComposer, 0)
                }
                Button({ logoutSheet.value = false }, Modifier.fillMaxWidth()) {
                    app.auth.LogoutButtonComposables.cancelSheetButtonLambda.c(this, currentComposer, 0)
                }
            }
        }
    }
    if (deleteSheet.value == true) {
        ModalBottomSheet({ deleteSheet.value = false }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("确定删除账户吗？")
                // The delete action gets the context, the navController (possibly null) and
                // deleteSheet.
                Button(WidgetActionRunnable(context, navController, deleteSheet, 11)::invoke, Modifier.fillMaxWidth()) {
                    app.auth.ButtonComposables.deleteButtonLambda.c(this, currentComposer, 0)
                }
                Button({ deleteSheet.value = false }, Modifier.fillMaxWidth()) {
                    app.auth.ButtonComposables.cancelButtonLambda.c(this, currentComposer, 0)
                }
            }
        }
    }
}

/** The "about_screen" page: the app's version, and the user agreement and the privacy policy. */
@Composable
internal fun AboutPage(navController: o2.B_2) {
    val context = LocalContext.current
    // versionName can be null, in which case an empty version is shown.
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
    Column(Modifier.fillMaxSize()) {
        PageTopBar("关于APP") { navController.m() }
        Text("版本 $version", Modifier.padding(16.dp))
        ActionLabel("用户协议", `R$drawable`.user_agreement, { NavigationActionHandler(3).invoke(); Unit }, null)
        ActionLabel("隐私政策", `R$drawable`.privacy_agreement, { NavigationActionHandler(4).invoke(); Unit }, null)
    }
}

/** The "web_view_screen" page: the url in Android's WebView, JavaScript on when asked, and the url shown above it. */
@Composable
internal fun WebPage(url: String, enableJs: Boolean) {
    val context = LocalContext.current
    // The WebView is keyed on url, so a new url builds a new view. JavaScript is set before
    // loadUrl, so the first load already uses that setting.
    val webView = remember(url) {
        WebView(context).apply {
            settings.javaScriptEnabled = enableJs
            loadUrl(url)
        }
    }
    // Keyed on the view, this destroys the old WebView when the url changes and the current one
    // when the page leaves composition.
    DisposableEffect(webView) {
        onDispose { webView.destroy() }
    }
    Column(Modifier.fillMaxSize()) {
        // webView.url is a plain getter, not Compose state, so the title updates only when the
        // page recomposes for some other reason. Before the first load reports a url, the
        // requested url is shown.
        PageTopBar(webView.url ?: url) { AppNavigator.controllerRef?.get()?.let { (it as o2.B_2).m() } }
        AndroidView({ webView }, Modifier.fillMaxWidth().weight(1f))
    }
}

/** The login prompt, over the screen while UseActionTracker2 holds an open one: a login runs the pending action, closing drops it. */
fun loginPromptHost(composer: Any?) = composeIn(composer) {
    // The prompt is composed only while loadingState holds true. The my page's loader is keyed on
    // the same value, so closing the prompt makes that page read the login again.
    if (UseActionTracker2.loadingState.value == true) {
        app.trace.ui2.showLoginDialog(app.trace.ActionThunk(15), app.trace.ActionThunk(14), UseActionTracker2.trackContext, currentComposer, 0, 0)
    }
}

/** The login page of the "login" route. */
fun loginScreen(composer: Any?) = composeIn(composer) { LoginPage({ (AppNavigator.controllerRef?.get() as o2.B_2?)?.m() }) }

/**
 * The login sheet that a page opens for a visitor (TraceUiKt.showLoginDialog): the phone step
 * (TraceRecordUtils.StepContent), whose sent code moves it to the code step
 * (LoginComposables.loginContent); a login runs onConfirm, closing the sheet onDismiss.
 */
@Suppress("UNCHECKED_CAST")
fun loginSheet(onDismiss: Any?, onConfirm: Any?, trackContext: Any?, composer: Any?) = composeIn(composer) {
    // The four states are remembered inside the sheet's content, so each time the sheet is
    // composed again it starts at the phone step with empty fields.
    val step = remember { screenState(app.list.LoginStep.PHONE_INPUT) }
    val code = remember { screenState("") }
    val place = remember { screenState("") }
    val phone = remember { screenState("") }
    // onDismiss serves both as the sheet's dismiss and as the phone step's close.
    ModalBottomSheet({ (onDismiss as () -> Any?)() }) {
        if (step.value == app.list.LoginStep.PHONE_INPUT) {
            app.trace.ui3.TraceRecordUtils.StepContent(true, onDismiss,
                app.list.StateAssigner(0, code as MutableState<*>, place as MutableState<*>, phone as MutableState<*>, step as MutableState<*>), currentComposer, 0)
        } else {
            // The code step's back goes through HabitFlagAction on the step state, and a login
            // runs onConfirm.
            val back = remember { app.trace.ui5.HabitFlagAction(step as MutableState<Any?>, 19) }
            app.trace.login.LoginComposables.loginContent(code.value as String, place.value as String, phone.value as String, true,
                object : K5.a_2 { override fun invoke(): Any? = back() }, object : K5.a_2 { override fun invoke(): Any? = (onConfirm as () -> Any?)() },
                trackContext as UseActionTrackContext, currentComposer, 0)
        }
    }
}

/** The login sheet's phone step: the login page's form; a sent code goes to onSent (code, region, phone). */
@Suppress("UNCHECKED_CAST")
fun loginPhoneStep(onBack: Any?, onSent: Any?, composer: Any?) = composeIn(composer) {
    // onSent is adapted to three arguments: code, region and phone. Because LoginPage then
    // receives a non-null onSent, its default code-page action is not used.
    val sent = object : K5.f {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (onSent as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
    LoginPage({ (onBack as () -> Any?)() }, sent)
}

/** The login sheet's code step: the code page for the phone, back to the phone step by onBack; a login runs onDone. */
@Suppress("UNCHECKED_CAST")
fun loginCodeStep(uuidCode: String, vestingPlaceCode: String, phoneNumber: String, onBack: Any?, onDone: Any?, trackContext: UseActionTrackContext?, composer: Any?) =
    composeIn(composer) {
        // Passing trackContext means a non-null context is used as it is, and no pending login
        // context is consumed.
        CodeEntryPage(uuidCode, vestingPlaceCode, phoneNumber, trackContext, { (onBack as () -> Any?)() }, { (onDone as () -> Any?)() })
    }

/**
 * The app icon sheet's grid: a cell for each icon; a members-only icon is locked for a non-member,
 * and its tap goes through IconSwitcher (login, then the membership paywall).
 */
@Suppress("UNCHECKED_CAST")
fun appIconGrid(icons: List<*>, isMember: Boolean, selectedIconId: a0.Y_2<Any?>, refreshCounter: a0.d0_2, composer: Any?) = composeIn(composer) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        for (icon in icons as List<AppIconOption>) {
            // For each icon, the change callback stores the icon's optionId as the selection and
            // also updates refreshCounter.
            val onIconChanged = object : K5.a_2 {
                override fun invoke(): Any? {
                    selectedIconId.value = icon.optionId
                    refreshCounter.i(refreshCounter.h() + 1)
                    return Unit
                }
            }
            val locked = object : K5.a_2 {
                // The locked path goes through IconSwitcher, given the icon, the context and the
                // same change callback.
                override fun invoke(): Any? = IconSwitcher(true, onIconChanged, false, context, icon, onIconChanged).invoke()
            }
            // A cell is selected when its optionId equals the stored id, and locked only when the
            // icon requires VIP and the user is not a member.
            ui.TraceUi.AppIconCell(icon, selectedIconId.value == icon.optionId, icon.requiresVip && !isMember, locked, onIconChanged,
                currentComposer as a0.l_2, 0)
        }
    }
}

/** An app icon cell's inside: the icon's preview, a mark on the selected icon and one on members-only icons. */
fun appIconCellContent(icon: AppIconOption, selected: Boolean, memberOnly: Boolean, composer: Any?) = composeIn(composer) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The preview is 48 dp, followed by a check mark when selected and a "VIP" tag when the
        // icon is members-only.
        Icon(painterResource(icon.previewResId), contentDescription = null, modifier = Modifier.size(48.dp))
        if (selected) Text("✓")
        if (memberOnly) Text("VIP")
    }
}

/** The code page, for its Java route body. */
fun codeEntryScreen(composer: Any?, uuidCode: String, vestingPlaceCode: String, phoneNumber: String) =
    composeIn(composer) { CodeEntryPage(uuidCode, vestingPlaceCode, phoneNumber) }

/** The SMS code field: the code typed so far; each change goes to onCodeChange. */
@Suppress("UNCHECKED_CAST")
fun pinCodeField(code: String, onCodeChange: Any?, composer: Any?) =
    composeIn(composer) { BasicTextField(code, { (onCodeChange as (Any?) -> Any?)(it) }, Modifier.fillMaxWidth().padding(16.dp)) }

/**
 * The composer must be a Compose Composer, and any other object fails at this cast.
 */
internal fun composeIn(composer: Any?, content: @Composable () -> Unit) = app.trace.ui2.composeWith(composer as Composer, content)
