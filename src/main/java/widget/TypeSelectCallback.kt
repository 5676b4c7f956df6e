/*
 * Runs as a one-step suspend body that publishes the class names of this app's widget providers.
 * It asks the ComposeSlotHelper's appWidgetManager for installed providers and keeps those whose
 * provider package equals the context's package name. It then collects their class names and
 * passes them, wrapped in SetProviders, to the a call on the helper's providerStore value. create
 * makes a fresh instance sharing appContext, and invoke runs create and then invokeSuspend with a
 * success result, so every run starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package widget

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Records the class names of the widget providers installed by this package.
class TypeSelectCallback(
    @JvmField val appContext: Context,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 means the work has not run, and 1 means the store call suspended and this
     * instance is being resumed. Any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // The incoming value is ignored, and only appContext carries over into the new instance.
        return TypeSelectCallback(
            appContext,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        val coroutine = create(p1, p2) as TypeSelectCallback
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(
        value: Result<Any?>
    ): Any? {
        // Returning this marker tells the caller the body has not finished and will be resumed
        // through this instance later.
        val coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                value.throwOnFailure()
                val context1 = appContext
                val cb = ComposeSlotHelper(context1)
                // Set before the store call so that, if the call suspends, the next resume enters
                // branch 1 instead of repeating the provider query.
                label = 1
                val packageName = context1.packageName
                val queryIntentActivities =
                    cb.appWidgetManager.installedProviders as Iterable<AppWidgetProviderInfo>
                val queryResult = ArrayList<AppWidgetProviderInfo>()

                val iterator = queryIntentActivities.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as AppWidgetProviderInfo
                    // Providers from other packages are dropped, so the list is empty when this
                    // app has no installed providers.
                    if (item.provider.packageName == packageName) queryResult.add(
                        item
                    )
                }
                val resolveInfo = queryResult as Iterable<AppWidgetProviderInfo>
                val list = ArrayList<String>(y5.p_2.B(resolveInfo))
                for (info in resolveInfo) {
                    list.add((info as AppWidgetProviderInfo).provider.className)
                }
                val resolveInfoList = y5.n_2.r0(list)
                // If the store call suspends, its marker is passed straight up; otherwise the body
                // finishes with Unit.
                if ((cb.providerStore.value as K1.g_2).a(
                        SetProviders(resolveInfoList, null),
                        this
                    ) === coroutineScope
                ) return coroutineScope
                Unit
            }

            1 -> {
                // Only a failed result matters on resume, and it is rethrown here.
                value.throwOnFailure()
                Unit
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }
}
