/*
 * Shows an event page and lets the user submit an invitation code or a post link. eventScreen
 * casts its untyped arguments and composes EventPage. EventPage collects four view-model states,
 * starts the load once, and then draws from top to bottom: the activity's name and rule, the
 * invitation part, the post part and any error text. Both submit fields keep their text in
 * remembered state. On a tap, that state goes with the view model to InvitationSubmitter, tagged 0
 * for the code or 1 for the link.
 */
package app.trace.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.activity.ActivityViewModel
import app.activity.HintTextLambda
import app.activity.InvitationSubmitter
import app.trace.MultiActionLambda2
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.ActivityInfoModel
import com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel

/** The event page: the event's rules, the user's invitation code with a friend's code to bind, and a post link to submit. */
internal fun eventScreen(navController: Any?, viewModel: Any?, composer: Any?) = composeWith(composer as Composer) {
    // remember has no key, so the view model is kept for as long as this composition lasts; when
    // none is passed, one ActivityViewModel is created once here.
    EventPage(navController as NavController, remember { viewModel as ActivityViewModel? ?: ActivityViewModel() })
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun EventPage(navController: NavController, viewModel: ActivityViewModel) {
    val info by viewModel.activityInfoState.collectAsState()
    val invitation by viewModel.invitationState.collectAsState()
    val post by viewModel.postState.collectAsState()
    val error by viewModel.errorMessageState.collectAsState()
    // Both fields start as empty strings and survive recomposition; SubmitField casts the value to
    // String, so only strings may be stored here.
    val code = remember { mutableStateOf<Any?>("") } as a0.Y_2<Any?>
    val link = remember { mutableStateOf<Any?>("") } as a0.Y_2<Any?>
    val context = LocalContext.current
    // Keyed on the view model, loadActivity runs when the page first composes and again only if a
    // different view model instance arrives.
    LaunchedEffect(viewModel) { viewModel.loadActivity() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("返回", Modifier.clickable { navController.popBackStack() })
            Text((info as ActivityInfoModel?)?.activityName ?: "", Modifier.padding(start = 16.dp))
        }
        (info as ActivityInfoModel?)?.activityRule?.let { Text(it) }
        (invitation as ActivitySubInfoModel?)?.let { sub ->
            Text(sub.subActivityName ?: "")
            sub.shortExplain?.let { Text(it) }
            sub.invitationInfo?.let {
                // The clipboard service comes from the current context and goes to the panel
                // together with the invitation info.
                ActivityComposables.showInvitationPanel(it, MultiActionLambda2(6, context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager),
                    currentComposer, 0)
            }
            // Once a bound code exists, it is shown as plain text and the submit field is left
            // out.
            val bound = sub.invitationInfo?.bindInvitationCode
            if (bound != null) {
                Text(bound)
            } else {
                SubmitField(code, 0) { InvitationSubmitter(viewModel, code, 0).invoke(it) }
            }
        }
        (post as ActivitySubInfoModel?)?.let { sub ->
            Text(sub.subActivityName ?: "")
            sub.shortExplain?.let { Text(it) }
            val posted = sub.postInfo?.url
            sub.postInfo?.let { ActivityComposables.CheckStatusCard(it, currentComposer, 0) }
            // posted is any existing post URL: with one the button reads 重新提交, without one it
            // reads 确定.
            SubmitField(link, 1, if (posted != null) "重新提交" else "确定") { InvitationSubmitter(viewModel, link, 1).invoke(it) }
        }
        (error as String?)?.let { Text(it) }
    }
}

/** A field with its hint (0 the invitation code's, 1 the post link's) and the button that submits what it holds. */
@Composable
private fun SubmitField(value: a0.Y_2<Any?>, hint: Int, label: String = "确定", onSubmit: (String) -> Unit) {
    // Every edit is written back into the caller's state, so the submitter built in EventPage
    // reads the same text.
    val text = value.value as String
    Row(Modifier.fillMaxWidth()) {
        // The hint is drawn only while the text is empty, under the inner field.
        BasicTextField(text, { value.value = it }, Modifier.weight(1f), singleLine = true, decorationBox = { inner ->
            if (text.isEmpty()) HintTextLambda(hint).invoke(currentComposer, 0)
            inner()
        })
        // The tap sends the text of the latest composition: after typing "abc", a recomposition
        // sets text to "abc", and that is what onSubmit receives.
        TextButton({ onSubmit(text) }) { Text(label) }
    }
}
