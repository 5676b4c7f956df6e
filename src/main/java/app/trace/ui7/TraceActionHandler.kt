/*
 * Dispatches one callback object to fifteen numbered behaviours plus a fallback, chosen by kind,
 * so one class can serve as lazy grid and list builders, result handlers that launch coroutines,
 * state updaters, draw and placement blocks, and a key registration step. Each call site stores up
 * to three captured values in first, second and third, and passes the runtime argument through
 * invoke. Each branch casts these to the types it expects, so if kind and the stored values don't
 * match, the result is a ClassCastException at invocation time rather than at construction. Most
 * branches work by writing into MutableState objects the caller also holds, then return Unit.
 */
package app.trace.ui7

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel
import com.prinenor.time.record.EveryTrace.models.TraceWxAppletUrlBindModel
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryCalculateDto
import controls.GridItemHandler
import grid.GridContentTypeLambdas
import grid.GridItemContentLambdas
import indexing.IndexedLambdas
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lambdas.ItemKeyLambdas
import rows.RowItemContentLambdas
import app.calendar.widget.ToastManager

/**
 * One-argument callback shared by several call sites; [kind] selects the behaviour and
 * [first], [second] and [third] hold the values it works on.
 */
class TraceActionHandler(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every numbered branch ends in Unit; only the fallback returns the value of its final
        // call.
        return when (kind) {
            0 -> {
                // Kind 0 builds a lazy grid: first is the item list, and second and third are
                // passed unchanged to the per-cell content lambda.
                val gridScope = arg as LazyGridScope
                val keyLambdas = ItemKeyLambdas(28)
                val spanLambdas = GridSpanLambdas(1)
                val list = first as List<*>
                val size = list.size
                val key = IndexedLambdas(7, keyLambdas, list)
                val span = B.x_2(11, spanLambdas, list)
                val contentType = GridContentTypeLambdas(list, 19)
                val reorderState = second as I6.O_2
                val itemHandler = third as GridItemHandler
                val itemContent = GridItemContentLambdas(list, reorderState, itemHandler, 1)
                // The item count is the list size, and the key, span, content-type and content
                // lambdas all index into that same list, so an empty list emits no grid items.
                gridScope.items(
                    size,
                    key,
                    span as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.(Int) -> androidx.compose.foundation.lazy.grid.GridItemSpan,
                    contentType,
                    i0.c_2(itemContent, true, 699646206) as @Composable LazyGridItemScope.(Int) -> Unit,
                )
                Unit
            }
            1 -> {
                val result = arg as Result<*>
                // Kind 1 launches ResultCallbackTask on a new scope bound to the main dispatcher,
                // so the three callbacks run on the main thread; this scope has its own job and is
                // not cancelled along with the caller.
                val scope = CoroutineScope(Dispatchers.Main)
                val onResult = first as Function2<*, *, *>
                val onValue = second as Function1<*, *>
                val onComplete = third as Function1<*, *>
                scope.launch(
                    block = ResultCallbackTask(result, onResult, onValue, onComplete, null)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            2 -> {
                val listScope = arg as LazyListScope
                // Kind 2 emits one lazy-list row per list element, each row built from the same
                // two states held in second and third.
                val list = first as List<*>
                val size = list.size
                val intState = second as a0.d0_2
                val state = third as MutableState<*>
                val itemContent = RowItemContentLambdas(intState, state, list, 2)
                listScope.items(
                    size,
                    itemContent = i0.c_2(itemContent, true, -1214404612) as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
            3 -> {
                // Kind 3 works like kind 1, but hands the result, the list, the callback and the
                // state to ResultListTask instead.
                val result = arg as Result<*>
                val scope = CoroutineScope(Dispatchers.Main)
                val state = third as MutableState<*>
                val list = first as List<*>
                val onValue = second as Function1<*, *>
                scope.launch(
                    block = ResultListTask(result, list, onValue, state, null)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            4 -> {
                // Kind 4 saves a schedule built in an editor; second holds the index of the entry
                // being edited, or null for a new one.
                val model = arg as TraceRecordScheduleModel
                val editIndex = second as MutableState<Int?>
                val schedules = first as MutableList<TraceRecordScheduleModel>
                // Replace the schedule being edited when the index is valid, otherwise append it.
                if (editIndex.value != null) {
                    // With three schedules, an index of 1 overwrites the second entry, while an
                    // index of 3 or -1 appends, so the list grows to four.
                    if (editIndex.value!! >= 0) {
                        if (editIndex.value!! < schedules.size) {
                            schedules[editIndex.value!!] = model
                        } else {
                            schedules.add(model)
                        }
                    } else {
                        schedules.add(model)
                    }
                } else {
                    schedules.add(model)
                }
                (third as MutableState<Boolean>).value = false
                // The flag in third is set to false before the index is cleared, so the next save
                // appends unless an index is set again.
                editIndex.value = null
                Unit
            }
            5 -> {
                val context = first as Context
                val result = arg as Result<*>
                // Kind 5 dismisses any toast first, then uses the url from a successful result, or
                // the string held in the Ref in third when that url is null or the request failed.
                ToastManager.dismiss()
                val error = result.exceptionOrNull()
                val fallbackUrl = third as Ref.ObjectRef<String>
                val url: String
                if (error == null) {
                    url = (result.getOrNull() as TraceWxAppletUrlBindModel).url ?: fallbackUrl.element
                } else {
                    // A failed request is logged with its message formatted into the template,
                    // then falls through to the fallback URL.
                    J6.d_2.a.c(error, "\u83b7\u53d6\u5fae\u4fe1\u516c\u4f17\u53f7\u94fe\u63a5\u5931\u8d25: %s", error.message)
                    url = fallbackUrl.element
                }
                try {
                    val uri = Uri.parse(url)
                    val intent = Intent("android.intent.action.VIEW", uri)
                    // resolveActivity checks that some installed app can handle the VIEW intent
                    // before it is started; when none can, a toast is shown instead.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    } else {
                        ToastManager.showToast(
                            6,
                            "\u8c03\u8d77\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u6253\u5f00\u5fae\u4fe1\u641c\u7d22 [ \u6bcf\u4e00\u8ff9\u516c\u4f17\u53f7 ]",
                        )
                    }
                } catch (exception: Exception) {
                    // Errors while parsing the URI or starting the activity are logged and produce
                    // the same toast as the unresolvable case.
                    J6.d_2.a.c(exception, "\u6253\u5f00\u5fae\u4fe1\u5931\u8d25: %s", exception.message)
                    ToastManager.showToast(
                        6,
                        "\u8c03\u8d77\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u6253\u5f00\u5fae\u4fe1\u641c\u7d22 [ \u6bcf\u4e00\u8ff9\u516c\u4f17\u53f7 ]",
                    )
                }
                (second as () -> Any?)()
                // The callback in second runs after the activity start or the toast, whichever
                // path was taken.
                Unit
            }
            6 -> {
                val context = first as Context
                val onBitmap = second as (Bitmap) -> Any?
                val activityResult = arg as e.a_2
                // Kind 6 handles the crop screen's result: second receives the decoded bitmap and
                // third is a closing callback.
                val data = activityResult.b
                val resultCode = activityResult.a
                // -1 is Activity.RESULT_OK; the cropped image's URI is read from the uCrop output
                // extra and decoded through the content resolver.
                if (resultCode == -1 && data != null) {
                    val outputUri = data.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
                    if (outputUri != null) {
                        try {
                            // When decoding fails, the error is logged and a toast is shown, and
                            // the bitmap callback is not called.
                            val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, outputUri)
                            onBitmap(bitmap!!)
                        } catch (exception: Exception) {
                            J6.d_2.a.c(exception, "\u8bfb\u53d6\u88c1\u526a\u540e\u7684\u56fe\u7247\u5931\u8d25")
                            ToastManager.showToast(6, "\u56fe\u7247\u5904\u7406\u5931\u8d25")
                        }
                    }
                } else if (resultCode == 96) {
                    // uCrop reports a failed crop with this result code and the error as a serializable extra.
                    val cropError = data!!.getSerializableExtra("com.yalantis.ucrop.Error") as Throwable?
                    J6.d_2.a.c(cropError, "\u56fe\u7247\u88c1\u526a\u51fa\u9519")
                    ToastManager.showToast(6, "\u56fe\u7247\u88c1\u526a\u5931\u8d25")
                }
                (third as () -> Any?)()
                // The callback in third runs for every result code, including cancellation, so the
                // caller's cleanup happens whatever the outcome.
                Unit
            }
            7 -> {
                val newList = arg as List<*>
                (second as MutableState<Any?>).value = newList
                val text = third as MutableState<Any?>
                text.value = S5.o_2.o(
                    text.value as String?,
                    ((first as Ref.ObjectRef<*>).element as TraceBySubscrHistoryCalculateDto).startTime,
                    newList,
                )
                Unit
            }
            8 -> {
                val amount = arg as Double
                val categories = second as MutableState<List<TraceRecordBySubscribeHistoryCategoryModel>>
                // Kind 8 rebuilds the categories with copy instead of mutating them, so the state
                // receives a new list; only matching histories get the new payAmount and
                // defaultStatus 0.
                categories.value = categories.value.map { category ->
                    category.copy(historyList = category.historyList.map { history ->
                        val target = first as TraceRecordBySubscribeHistoryModel
                        val targetId = target.id
                        val historyKey: String?
                        val targetKey: String?
                        // Match by id when both sides have one, otherwise by start time.
                        if (!targetId.isNullOrEmpty() && !history.id.isNullOrEmpty()) {
                            historyKey = history.id
                            targetKey = target.id
                        } else {
                            historyKey = history.startTime
                            targetKey = target.startTime
                        }
                        // A target with id a matches only histories with id a; when either side
                        // has no id, start times are compared instead, and two null start times
                        // count as equal.
                        if (historyKey == targetKey) {
                            history.copy(payAmount = amount, defaultStatus = 0)
                        } else {
                            history
                        }
                    })
                }
                // After the toast, the state in third is set to null.
                ToastManager.showToast(6, "\u5df2\u66f4\u65b0")
                (third as MutableState<Any?>).value = null
                Unit
            }
            9 -> {
                val target = arg as Float
                val state = second as X.u1_2
                val task = X.E0_2(state, target, null)
                // Kind 9 launches the task in the scope held by first; invokeOnCompletion fires on
                // normal completion, failure or cancellation alike, handing the state and the
                // callback in third to the handler.
                val job = (first as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
                val onDone = third as () -> Any?
                job.invokeOnCompletion(X.x0_2(state, onDone, 1) as (Throwable?) -> Unit)
                Unit
            }
            10 -> {
                val drawScope = arg as L0.K_2
                // The label size is a packed long: the high 32 bits hold the width's float bits
                // and the low 32 bits hold the height's, decoded with Float.fromBits.
                val labelSize = ((first as M0.s_2).get() as s0.e_2).a
                val labelWidth = Float.fromBits((labelSize shr 32).toInt())
                // A label with no width needs no gap, so the content is drawn without clipping.
                if (labelWidth > 0f) {
                    // Clip out the area behind the label so the outline is not drawn through it.
                    val innerPadding = drawScope.A(X.Z0_2.a)
                    val layoutDirection = drawScope.layoutDirection
                    val padding = second as B.q0_2
                    val startPadding = drawScope.A(padding.b(layoutDirection))
                    val endPadding = drawScope.A(padding.a(drawScope.layoutDirection))
                    val labelWidthPx = labelWidth.roundToInt()
                    val canvasScope = drawScope.a
                    val availableWidth =
                        (Float.fromBits((canvasScope.f() shr 32).toInt()) - startPadding - endPadding).roundToInt()
                    // The label's start is computed by the object in third from the label width
                    // and the width left after both paddings, then shifted by the start padding.
                    val labelStart =
                        (third as m0.d_2).a(labelWidthPx, availableWidth, drawScope.layoutDirection) + startPadding
                    val divisor = 2f
                    val halfLabelWidth = labelWidth / divisor
                    val labelCenter = labelStart + halfLabelWidth
                    val rawLeft = labelCenter - halfLabelWidth - innerPadding
                    // For example, a 40-pixel label starting at 16 with an inner padding of 4 has
                    // its centre at 36 and gives a gap from 12 to 60; both ends are clamped to the
                    // canvas width, and top and bottom lie half the label height above and below
                    // zero.
                    val left = if (rawLeft < 0f) 0f else rawLeft
                    val rawRight = labelCenter + halfLabelWidth + innerPadding
                    val width = Float.fromBits((canvasScope.f() shr 32).toInt())
                    val right = if (rawRight > width) width else rawRight
                    val labelHeight = Float.fromBits((labelSize and 0xffffffffL).toInt())
                    val top = -labelHeight / divisor
                    val bottom = labelHeight / divisor
                    val drawContext = canvasScope.b
                    val previousSize = drawContext.e()
                    // The size captured beforehand is handed back to r3.i_2.e in finally, so that
                    // step runs even when the clipped draw throws.
                    drawContext.d().p()
                    try {
                        ((drawContext.a as s.s0_2).b as E4.m_2).d().k(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        r3.i_2.e(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                Unit
            }
            11 -> {
                val focusState = arg as r0.r_2
                val state = second as MutableState<*>
                val sheetState = third as X.i2_2
                // Kind 11 forwards the focus state and both states to Y.F_2, launched in the scope
                // held by first.
                val task = Y.F_2(focusState, state, sheetState, null)
                (first as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
                Unit
            }
            12 -> {
                val semantics = arg as T0.k_2
                val scope = second as CoroutineScope
                val sheetState = third as X.i2_2
                val action = ScopeActionLambdas(7, scope, sheetState)
                val actionKey = T0.j.c
                val label = first as String
                // Kind 12 adds a semantics action labelled with the string in first; running it
                // calls ScopeActionLambdas with the scope and the sheet state.
                semantics.l(actionKey, T0.a_2(label, action))
                Unit
            }
            13 -> {
                val placementScope = arg as J0.X_2
                // Kind 13 reads the offset from one of two sources, depending on what first's v()
                // returns.
                val lookingAhead = (first as J0.N_2).v()
                val node = second as Y.I_2
                val offset: Float = if (lookingAhead) {
                    node.o.e().d(node.o.h.getValue())
                } else {
                    node.o.g()
                }
                val orientation = node.q
                // The orientation decides the axis: horizontal moves along x and vertical along y,
                // and the other axis stays at 0.
                val offsetX = if (orientation == x.J0_2.Horizontal) offset else 0f
                val offsetY = if (orientation != x.J0_2.Vertical) 0f else offset
                // The flag on the placement scope is set only around this one placement call and
                // is reset right after it.
                placementScope.a = true
                placementScope.d(third as J0.Y_2, offsetX.roundToInt(), offsetY.roundToInt(), 0f)
                placementScope.a = false
                Unit
            }
            14 -> {
                val placementScope = arg as J0.X_2
                // Kind 14 places content like kind 13, but reads its offset through node.o.b() and
                // node.o.d.
                val lookingAhead = (first as J0.N_2).v()
                val node = second as Y.J_2
                val offset: Float = if (lookingAhead) {
                    node.o.b().c(node.o.d.getValue())
                } else {
                    node.o.d()
                }
                // Horizontal offsets are mirrored in right-to-left layouts.
                val direction = if (L0.f.x(node).z == i1.m_2.Rtl && node.q == x.J0_2.Horizontal) -1f else 1f
                val orientation = node.q
                // In a right-to-left horizontal layout an offset of 10 places the content at x =
                // -10; vertical placement is never mirrored.
                val offsetX = if (orientation == x.J0_2.Horizontal) direction * offset else 0f
                val offsetY = if (orientation != x.J0_2.Vertical) 0f else offset
                placementScope.a = true
                placementScope.d(third as J0.Y_2, offsetX.roundToInt(), offsetY.roundToInt(), 0f)
                placementScope.a = false
                Unit
            }
            else -> {
                // Any other kind registers third under the key in second: a key already present in
                // holder.b throws, otherwise the key is removed from holder.a, stored in holder.b,
                // and passed with the holder to j0.c_2.
                val holder = first as j0.d_2
                if (holder.b.b(second)) {
                    throw IllegalArgumentException("Key $second was used multiple times ")
                }
                holder.a.remove(second)
                val registries = holder.b
                val registry = third as j0.i_2
                registries.m(second, registry)
                j0.c_2(holder, second, registry, 0)
            }
        }
    }
}
