// Stands in for Glance's GlanceAppWidget: update runs provideGlance in a session, and provideContent composes the widget into a screen tree (nothing is drawn) that stays shown, recomposing as its state changes.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ScreenNode
import androidx.glance.GlanceId
import androidx.glance.GlanceSession
import androidx.glance.LocalSize
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

abstract class GlanceAppWidget : W1.q_2() {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for the widget again and returns once its content is shown (or provideGlance ended). */
    suspend fun update(context: Context, id: GlanceId) {
        val session = start(context, id, null)
        session.shown.await()
        session.failure?.let { throw it }
    }

    /** Starts a session for the widget, replacing the one it had. */
    internal fun start(context: Context, id: GlanceId, options: Bundle?): WidgetSession {
        val appWidgetId = id as? W1.h_2 ?: throw IllegalArgumentException("Invalid Glance ID")
        val appContext = context.applicationContext ?: context
        val session = WidgetSession(this, appContext, appWidgetId, options ?: AppWidgetManager.getInstance(appContext).getAppWidgetOptions(appWidgetId.a))
        sessions.put(appWidgetId.a, session)?.close()
        session.job = scope.launch(session) {
            try {
                provideGlance(appContext, appWidgetId)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                session.failure = e
            } finally {
                session.shown.complete(Unit)
            }
        }
        return session
    }

    /** The widget was removed from the home screen: its session ends. */
    internal fun deleted(appWidgetId: Int) {
        sessions.remove(appWidgetId)?.close()
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        private val sessions = ConcurrentHashMap<Int, WidgetSession>()

        /** The screen tree the widget with this appWidgetId shows, or null if it was never updated. */
        @JvmStatic
        fun shown(appWidgetId: Int): ScreenNode? = sessions[appWidgetId]?.root

        /** What the widget shows, printed as the screen tree is; empty if it was never updated. */
        @JvmStatic
        fun print(appWidgetId: Int): String = onTree(appWidgetId) { ScreenNode.print() } ?: ""

        /** Taps the widget's element that shows text (runs its click action); false if there is none. */
        @JvmStatic
        fun tap(appWidgetId: Int, text: String): Boolean = onTree(appWidgetId) { ScreenNode.tap(text) } ?: false

        private fun <T> onTree(appWidgetId: Int, block: () -> T): T? {
            val root = shown(appWidgetId) ?: return null
            val screen = ScreenNode.current
            ScreenNode.current = root
            try {
                return block()
            } finally {
                ScreenNode.current = screen
            }
        }
    }
}

/** One run of a widget: provideGlance, then its composition while it is shown. */
class WidgetSession(val widget: GlanceAppWidget, val context: Context, val id: W1.h_2, val options: Bundle) :
    AbstractCoroutineContextElement(WidgetSession) {
    companion object Key : CoroutineContext.Key<WidgetSession>

    val root = W1.s0_2(50)
    val shown = CompletableDeferred<Unit>()
    var failure: Throwable? = null
    var job: Job? = null
    private var composition: CompositionImpl? = null

    fun compose(content: @Composable () -> Unit) {
        val session = GlanceSession(context, id)
        val composition = CompositionImpl(root, context = context, applier = U1.b_2(root))
        this.composition = composition
        composition.setContent {
            GlanceSession.current = session
            CompositionLocalProvider(W1.z_2.a provides options, LocalSize provides i1.h_2(minimumSize(options))) {
                content()
            }
        }
        shown.complete(Unit)
    }

    /** What the home screen gets: RemoteViews of a plain framework layout with the widget's text. */
    fun remoteViews(): RemoteViews =
        RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, root.allText())
        }

    fun close() {
        job?.cancel()
        composition?.dispose()
    }
}

/** Composes content as the widget's UI; it stays shown (and this never returns) until the widget updates again. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[WidgetSession]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    session.compose(content)
    awaitCancellation()
}
