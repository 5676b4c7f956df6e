/*
 * Gathers top-level helpers for three jobs: turning a widget element tree into RemoteViews calls
 * and layout nodes (applyModifiers, createNode and the dimension and alignment mappers), drawing
 * composable pieces such as dialogs, bottom sheets, an info row, a card container and the assets
 * card, and keeping the subscription renewal sheet's amounts and dates in step.
 * subscriptionRenewSheet creates state for cycle type, count, amount texts and start and end
 * DateInfo, and the amount and date helpers further down read and write states of those same
 * kinds, converting between per-cycle and total amounts and moving date ranges by billing cycles.
 * Parsing, number, collection and packed-value utilities fill the rest. Shared state here includes
 * keyboardArrowDownCache and the objects read from ToastCenter, UpdateViewModel and Prefs.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "KotlinConstantConditions")
@file:JvmName("AppUiUtilsKt")
@file:JvmMultifileClass

package app.trace.ui8

import M0.H0_2
import M0.d1_2
import W1.E0_2
import W1.I0_2
import X.Z1_2
import X.u1_2
import a0.U0_2
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CancellationSignal
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import android.widget.RemoteViews
import androidx.compose.foundation.layout.LayoutWeightElement
import app.trace.action.IndexedAction
import app.trace.assets.LoadAssetsSummaryEffect
import app.trace.ui2.showLoginDialog
import app.ui.nav.ActionCallback as CallbackAdapter
import app.trace.dialog.DialogRestart
import app.trace.feature.AssetsSummaryCardRestart
import app.trace.feature.BottomSheetContent
import app.trace.feature.BottomSheetRestart
import app.trace.ui4.UpdateViewModel
import app.calendar.widget.AmountText as AmountFormat
import J6.AppLogger as Logger
import app.trace.row.InfoRowRestart
import app.trace.subscribe.RenewMode
import app.trace.subscribe.RenewSheetContent
import app.trace.subscribe.RenewSheetInitEffect
import app.trace.subscribe.RenewSheetRestart
import app.trace.theme.AppColors
import app.trace.theme.CardColors
import app.trace.theme.Palette
import app.trace.theme.ThemeLocals
import app.calendar.widget.TraceSubscribeUtils as AmountFormatter
import app.calendar.widget.AmountText as AmountTexts
import app.calendar.widget.UseStatusSelector as AssetsUseStatus
import app.calendar.widget.TraceSubscribeUtils as DateUtils
import app.trace.util.LoadingDialogContent
import app.calendar.widget.LoadingState
import app.trace.util.MessageDialogContent
import app.calendar.widget.ToastMessageState as MessageState
import app.trace.util.MessageTimeoutEffect
import core.PermissionStatus
import app.calendar.widget.PreferenceStore as Prefs
import app.calendar.widget.ToastManager as ToastCenter
import api.trace.SubscribeApi as SubscriptionViewModel
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.RTypes as R
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.NOTIFICATION_AUTH_STATUS_KEY
import com.prinenor.time.record.EveryTrace.models.NotificationAuthStatus
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrRenewDto
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import java.math.BigDecimal
import java.math.BigInteger
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.EnumSet
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.LinkedList
import java.util.Locale
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Holds the arrow icon after getKeyboardArrowDown has built it; it is null until the first call,
 * and later calls return the stored icon while it is set.
 */
var keyboardArrowDownCache: z0.f? = null

/**
 * Reads the float in the high 32 bits and the float in the low 32 bits, then rebuilds the long
 * from their raw bits in the same places. Float.fromBits and toRawBits keep every bit, NaN
 * payloads included, so the result equals the input: 0x3F80000040000000 yields x 1.0 and y 2.0 and
 * comes back unchanged.
 */
fun toSizePacked(packed: Long): Long {
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    val high = x.toRawBits().toLong()
    // The low word is masked with 0xffffffff so a y whose bit pattern is negative cannot
    // sign-extend into the high half.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Writes key inside double quotes, replacing only line feed, carriage return and the double quote
 * with %0A, %0D and %22, so the value stays on one line and holds no bare quote; a"b becomes
 * "a%22b". Every other character, % included, is copied unchanged.
 */
fun appendQuotedKey(builder: StringBuilder, key: String) {
    builder.append('"')
    for (i in 0 until key.length) {
        val ch = key[i]
        when (ch) {
            '\n' -> builder.append("%0A")
            '\r' -> builder.append("%0D")
            '"' -> builder.append("%22")
            else -> builder.append(ch)
        }
    }
    builder.append('"')
}

/**
 * Applies an element's modifier chain to the view viewDef.a inside rv. Nine L5.x_2 objects are
 * created and passed to modifiers.a inside W1.w_2; afterwards each one's a field is read and, when
 * non-null, turned into sizing, click, corner, padding and content-description calls on rv, ending
 * with setViewVisibility. Sizing goes through applyWidthModifier and applyHeightModifier when
 * viewDef.b is -1, otherwise through an inserted sizing view.
 */
fun applyModifiers(translationContext: E0_2, rv: RemoteViews, modifiers: U1.q_2, viewDef: W1.d0_2) {
    val context = translationContext.a
    val widthModifier = L5.x_2()
    val heightModifier = L5.x_2()
    val paddingModifier = L5.x_2()
    val cornerRadius = L5.x_2()
    val visibility = L5.x_2()
    // Preset so the visibility switch at the end takes the Visible value when nothing writes this
    // field during modifiers.a.
    visibility.a = U1.t_2.Visible
    val actionModifier = L5.x_2()
    val enabledModifier = L5.x_2()
    val clipModifier = L5.x_2()
    val semanticsModifier = L5.x_2()
    modifiers.a(
        W1.w_2(
            actionModifier, widthModifier, heightModifier, context, rv, viewDef, paddingModifier, visibility,
            cornerRadius, translationContext, clipModifier, enabledModifier, semanticsModifier
        ), Unit
    )
    val width = widthModifier.a as b2.w_2?
    val height = heightModifier.a as b2.o_2?
    val complexLayout = viewDef.b
    // Stays 0 unless the visibility ordinal read at the end is 1 or 2.
    var visibilityValue = 0
    val viewId = viewDef.a
    // viewDef.b of -1 selects sizing on the view itself; any other value takes the inserted
    // sizing-view path, which throws IllegalStateException from SDK 31 on.
    if (complexLayout == -1) {
        if (width != null) {
            applyWidthModifier(rv, width, viewId)
        }
        if (height != null) {
            applyHeightModifier(rv, height, viewId)
        }
    } else {
        if (Build.VERSION.SDK_INT >= 31) {
            throw IllegalStateException("There is currently no valid use case where a complex view is used on Android S")
        }
        val widthDim: g2.g_2? = width?.a
        val heightDim: g2.g_2? = height?.a
        // A sizing view is inserted only when at least one dimension is an exact g2.c_2; wrap,
        // fill, expand and null alone insert nothing. The layout id is chosen by whether width,
        // height, both or neither is fill or expand (g2.e_2 or g2.d_2).
        if (isFixedDimension(widthDim) || isFixedDimension(heightDim)) {
            val widthFills = widthDim is g2.e_2 || widthDim is g2.d_2
            val heightFills = heightDim is g2.e_2 || heightDim is g2.d_2
            val sizeViewId = ViewUtils.insertView(
                rv, translationContext, 2131296551,
                if (widthFills && heightFills) 2131494067
                else if (widthFills) 2131494068
                else if (heightFills) 2131494069
                else 2131494070,
                null
            )
            val wrap = g2.f.a
            val fill = g2.e_2.a
            val expand = g2.d_2.a
            // An exact width is converted with TypedValue.applyDimension, unit 1 and the display
            // metrics, then truncated to Int; expand, fill, wrap and null need no call, and any
            // other dimension type throws B2.c_2(0). The height block below keeps the same rule.
            if (widthDim is g2.c_2) {
                rv.setInt(
                    sizeViewId, "setWidth",
                    TypedValue.applyDimension(1, widthDim.a, context.resources.displayMetrics).toInt()
                )
            } else if (!(widthDim == expand || widthDim == fill || widthDim == wrap || widthDim == null)) {
                throw B2.c_2(0)
            }
            if (heightDim is g2.c_2) {
                rv.setInt(
                    sizeViewId, "setHeight",
                    TypedValue.applyDimension(1, heightDim.a, context.resources.displayMetrics).toInt()
                )
            } else if (!(heightDim == expand || heightDim == fill || heightDim == wrap || heightDim == null)) {
                throw B2.c_2(0)
            }
        }
    }
    // The click target is translationContext.m when set, otherwise viewId. translationContext.f
    // true sets a fill-in intent, false a pending intent; a Throwable from building either is
    // logged and swallowed, so corner, padding, semantics and visibility are still applied.
    val action = actionModifier.a as V1.b_2?
    if (action != null) {
        val actionValue = action.a
        val targetId: Int = translationContext.m ?: viewId
        try {
            if (translationContext.f) {
                rv.setOnClickFillInIntent(targetId, X1.g_2.d(actionValue, translationContext, targetId, X1.c_2.g))
            } else {
                rv.setOnClickPendingIntent(targetId, X1.g_2.e(actionValue, translationContext, targetId, X1.c_2.h))
            }
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Unrecognized Action: $actionValue", e)
        }
    }
    // Corner radius goes through W1.v_2.a.a only on SDK 31 and later; older versions only log a
    // warning.
    val radius = cornerRadius.a as g2.g_2?
    if (radius != null) {
        if (Build.VERSION.SDK_INT >= 31) {
            W1.v_2.a.a(rv, viewId, radius)
        } else {
            Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
        }
    }
    // Each side's b part goes through CommonUtils.toDp and is added to its a part. Start and end
    // are then folded into physical sides by translationContext.c: with start 4, end 8, left 0 and
    // right 0, false gives left 4 and right 8, while true gives left 8 and right 4. All four sides
    // are converted with unit 1 and truncated to Int.
    val padding = paddingModifier.a as b2.q_2?
    if (padding != null) {
        val resources: Resources = context.resources
        val left = padding.a
        val leftDp = CommonUtils.toDp(left.b, resources) + left.a
        val start = padding.b
        val startDp = CommonUtils.toDp(start.b, resources) + start.a
        val top = padding.c
        val topDp = CommonUtils.toDp(top.b, resources) + top.a
        val right = padding.d
        val rightDp = CommonUtils.toDp(right.b, resources) + right.a
        val end = padding.e
        val endDp = CommonUtils.toDp(end.b, resources) + end.a
        val bottom = padding.f
        val bottomDp = CommonUtils.toDp(bottom.b, resources) + bottom.a
        val isRtl = translationContext.c
        val absoluteLeft = leftDp + (if (isRtl) endDp else startDp)
        val absoluteRight = rightDp + (if (!isRtl) endDp else startDp)
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        val leftPx = TypedValue.applyDimension(1, absoluteLeft, displayMetrics).toInt()
        val topPx = TypedValue.applyDimension(1, topDp, displayMetrics).toInt()
        val rightPx = TypedValue.applyDimension(1, absoluteRight, displayMetrics).toInt()
        val bottomPx = TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
        rv.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx)
    }
    // A non-null value here ends the call with ClassCastException, before the content description
    // and visibility are set.
    if (clipModifier.a != null) {
        throw ClassCastException()
    }
    val enabled = enabledModifier.a as W1.H_2?
    val semantics = semanticsModifier.a as c2.b_2?
    if (semantics != null) {
        // Only the list stored under c2.c_2.a is used; its items are joined with joinToString's
        // default ", " separator, so ["a", "b"] becomes "a, b".
        val configuration = semantics.a
        val description = configuration.a.get(c2.c_2.a) as List<*>?
        if (description != null) {
            rv.setContentDescription(viewId, description.joinToString())
        }
    }
    // Ordinal 0 leaves visibilityValue at 0, ordinal 1 sets 4 and ordinal 2 sets 8; any other
    // ordinal throws B2.c_2(0) before setViewVisibility runs.
    when ((visibility.a as U1.t_2).ordinal) {
        0 -> {}
        1 -> visibilityValue = 4
        2 -> visibilityValue = 8
        else -> throw B2.c_2(0)
    }
    rv.setViewVisibility(viewId, visibilityValue)
}

/**
 * Writes the height on viewId according to SDK level. Below 31 only wrap, fill (g2.e_2) and expand
 * are accepted and nothing is written; other heights throw. On 31 and 32 the height is written
 * unless it is wrap or expand; from 33 every height is written. So fill on SDK 32 is written, wrap
 * on SDK 32 is not, and wrap on SDK 33 is.
 */
fun applyHeightModifier(rv: RemoteViews, modifier: b2.o_2, viewId: Int) {
    val height = modifier.a
    val sdk = Build.VERSION.SDK_INT
    val expand = g2.d_2.a
    val wrap = g2.f.a
    if (sdk < 31) {
        val supported = listOf<g2.g_2>(wrap, g2.e_2.a, expand)
        if (!supported.contains(height)) {
            throw IllegalArgumentException("Using a height of $height requires a complex layout before API 31")
        }
    } else if (sdk >= 33 || !listOf<g2.g_2>(wrap, expand).contains(height)) {
        W1.v_2.a.b(rv, viewId, height)
        return
    }
}

/**
 * Width counterpart of applyHeightModifier with the same SDK rules: below 31 only wrap, fill and
 * expand pass and nothing is written, on 31 and 32 wrap and expand are skipped, and from 33 every
 * width goes to W1.v_2.a.c.
 */
fun applyWidthModifier(rv: RemoteViews, modifier: b2.w_2, viewId: Int) {
    val width = modifier.a
    val sdk = Build.VERSION.SDK_INT
    val expand = g2.d_2.a
    val wrap = g2.f.a
    if (sdk < 31) {
        val supported = listOf<g2.g_2>(wrap, g2.e_2.a, expand)
        if (!supported.contains(width)) {
            throw IllegalArgumentException("Using a width of $width requires a complex layout before API 31")
        }
    } else if (sdk >= 33 || !listOf<g2.g_2>(wrap, expand).contains(width)) {
        W1.v_2.a.c(rv, viewId, width)
        return
    }
}

/**
 * Runs a check block with withContext under a6.N_2.b. For a j6.k_2 the Boolean from l6.d_2 is
 * negated before it is returned, while any other j6.b_2 returns the Boolean from l6.b_2 as it is,
 * so the two branches differ in whether the block's answer is inverted.
 */
suspend fun needsPermissionRequest(permission: j6.b_2, context: Context): Boolean {
    if (permission !is j6.k_2) {
        if (permission !is j6.b_2) {
            return true
        }
        return withContext(
            a6.N_2.b,
            l6.b_2(permission, context, null) as suspend CoroutineScope.() -> Boolean
        )
    }
    val granted = withContext(
        a6.N_2.b,
        l6.d_2(context, permission, null) as suspend CoroutineScope.() -> Boolean
    )
    return !granted
}

/**
 * Passes channel.a a CancellationException: a cause that already is one goes on unchanged, while
 * any other cause, null included, is wrapped by a6.E_2.a with the fixed consumer-failed message.
 */
fun cancelConsumed(channel: c6.u_2, cause: Throwable?) {
    val cancellation = cause as? CancellationException
    channel.a(cancellation ?: a6.E_2.a("Channel was consumed, consumer had failed", cause))
}

/**
 * Tests whether map holds exactly this entry. A non-null stored value must equal the entry's
 * value; a null lookup matches only when the entry's value is null and containsKey confirms the
 * key, so an absent key never matches an entry whose value is null.
 */
fun containsEntry(map: y5.g_2, element: Map.Entry<*, *>): Boolean {
    val value = map.get(element.key)
    if (value != null) {
        return value == element.value
    }
    return element.value == null && map.containsKey(element.key)
}

/**
 * Builds an empty collection for the requested type; the first matching check wins. Types that
 * AbstractCollection can be assigned to, such as Collection or Iterable, get an ArrayList; Set and
 * AbstractSet get a HashSet; SortedSet and NavigableSet get a TreeSet; List gets an ArrayList;
 * Queue and Deque get a LinkedList. Other types are instantiated by r3.j.e, and on failure the
 * superclass is tried with no element type until there is none, when g3.b_2 wraps the exception.
 */
fun createCollection(collectionType: Class<*>, elementType: Class<*>?): Collection<*> {
    if (collectionType.isAssignableFrom(AbstractCollection::class.java)) {
        return ArrayList<Any?>()
    }
    if (collectionType.isAssignableFrom(HashSet::class.java)) {
        return HashSet<Any?>()
    }
    if (collectionType.isAssignableFrom(LinkedHashSet::class.java)) {
        return LinkedHashSet<Any?>()
    }
    if (collectionType.isAssignableFrom(TreeSet::class.java)) {
        // The TreeSet is given the comparator F.T_2(4) instead of natural ordering.
        return TreeSet<Any?>(F.T_2(4))
    }
    if (collectionType.isAssignableFrom(EnumSet::class.java)) {
        // EnumSet.noneOf needs the element class, so elementType is checked first; the superclass
        // retry at the end always passes null.
        CommonUtils.checkNotNull(elementType)
        return EnumSet.noneOf(elementType as Class<Nothing>)
    }
    if (collectionType.isAssignableFrom(ArrayList::class.java)) {
        return ArrayList<Any?>()
    }
    if (collectionType.isAssignableFrom(LinkedList::class.java)) {
        return LinkedList<Any?>()
    }
    try {
        return r3.j.e(collectionType) as Collection<*>
    } catch (e: Exception) {
        val superclass = collectionType.superclass
        if (superclass == null || collectionType == superclass) {
            throw g3.b_2(e)
        }
        return createCollection(superclass, null)
    }
}

/**
 * Combines the database, the table names and the callable into an r2.d_2 block, with null as the
 * last argument, and returns it wrapped in M2.h_2.
 */
fun createFlow(db: EveryTraceDatabase_Impl, tableNames: Array<String>, callable: Callable<*>): M2.h_2 {
    val block = r2.d_2(db, tableNames, callable, null)
    return M2.h_2(block)
}

/**
 * Converts a widget element into a Y1.i_2 layout node, recursing through children. The element's
 * class picks the node type, with rows and columns becoming radio variants when element.c matches
 * W1.p0_2.l; width and height come from the W1.j0_2.C and D modifiers; flags record whether A and
 * B modifiers are present; images add content scale and description flags, and columns, rows and
 * boxes add their alignments. Unknown element classes throw IllegalArgumentException.
 */
fun createNode(element: U1.k_2): Y1.i_2 {
    val builder = Y1.i_2.w()
    val type: Y1.j = when (element) {
        is b2.k_2 -> Y1.j.BOX
        is b2.m_2 -> if (element.c.b(W1.p0_2.l)) Y1.j.RADIO_ROW else Y1.j.ROW
        is b2.l_2 -> if (element.c.b(W1.p0_2.l)) Y1.j.RADIO_COLUMN else Y1.j.COLUMN
        is f2.a_2 -> Y1.j.TEXT
        is b2.n_2 -> Y1.j.SPACER
        is U1.l_2 -> Y1.j.IMAGE
        is W1.s0_2 -> Y1.j.REMOTE_VIEWS_ROOT
        is W1.G_2 -> Y1.j.SIZE_BOX
        else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
    }
    // builder.c() is called before every write into builder.b in this method; a new setter should
    // keep that pairing.
    builder.c()
    Y1.i_2.k(builder.b as Y1.i_2, type)
    val width = element.c().a(W1.j0_2.C, null) as b2.w_2?
    val wrap: g2.g_2 = g2.f.a
    // A missing width modifier counts as wrap, so every node gets a width type; the height below
    // uses the same default.
    val widthType = toDimensionType(width?.a ?: wrap)
    builder.c()
    Y1.i_2.l(builder.b as Y1.i_2, widthType)
    val height = element.c().a(W1.j0_2.D, null) as b2.o_2?
    val heightType = toDimensionType(height?.a ?: wrap)
    builder.c()
    Y1.i_2.m(builder.b as Y1.i_2, heightType)
    val hasAction = element.c().a(W1.j0_2.A, null) != null
    builder.c()
    Y1.i_2.r(builder.b as Y1.i_2, hasAction)
    if (element.c().a(W1.j0_2.B, null) != null) {
        builder.c()
        Y1.i_2.q(builder.b as Y1.i_2)
    }
    if (element is U1.l_2) {
        val contentScale = element.c
        // For images element.c is an Int content scale: 1 maps to FIT, 0 to CROP, 2 to
        // FILL_BOUNDS, and any other value throws IllegalStateException.
        val scale: Y1.a_2 = if (contentScale == 1) {
            Y1.a_2.FIT
        } else if (contentScale == 0) {
            Y1.a_2.CROP
        } else {
            if (contentScale != 2) {
                throw IllegalStateException("Unknown content scale " + b2.j.a(element.c))
            }
            Y1.a_2.FILL_BOUNDS
        }
        builder.c()
        Y1.i_2.p(builder.b as Y1.i_2, scale)
        val hasImageDescription = !T0.f.M(element)
        builder.c()
        Y1.i_2.t(builder.b as Y1.i_2, hasImageDescription)
        builder.c()
        Y1.i_2.u(builder.b as Y1.i_2)
    } else if (element is b2.l_2) {
        val horizontal = toHorizontalAlignment(element.e)
        builder.c()
        Y1.i_2.n(builder.b as Y1.i_2, horizontal)
    } else if (element is b2.m_2) {
        val vertical = toVerticalAlignment(element.e)
        builder.c()
        Y1.i_2.o(builder.b as Y1.i_2, vertical)
    } else if (element is b2.k_2) {
        // A box keeps both alignments in element.d: its a part becomes the horizontal alignment
        // and its b part the vertical one.
        val horizontal = toHorizontalAlignment(element.d.a)
        builder.c()
        Y1.i_2.n(builder.b as Y1.i_2, horizontal)
        val vertical = toVerticalAlignment(element.d.b)
        builder.c()
        Y1.i_2.o(builder.b as Y1.i_2, vertical)
    }
    // Children are converted in list order before being set, so the node's children keep the
    // element order.
    if (element is U1.m_2) {
        val children = (element.b as ArrayList<U1.k_2>).map { createNode(it) }
        builder.c()
        Y1.i_2.s(builder.b as Y1.i_2, children)
    }
    return builder.a() as Y1.i_2
}

/**
 * Feeds translated text back to virtual accessibility nodes. For each key in response it takes the
 * value through o0.b_2.d, finds the node for key.toInt() through delegate.e(), and invokes the
 * semantics action stored under T0.j.k with the text wrapped in W0.g_2. A null at any step skips
 * only that key, and the Boolean the action returns is not used.
 */
fun onVirtualViewTranslationResponses(delegate: o0.d_2, response: LongSparseArray<ViewTranslationResponse>) {
    val size = response.size()
    for (i in 0 until size) {
        val key = response.keyAt(i)
        val translation: ViewTranslationResponse? = response.get(key)
        if (translation != null) {
            val value: TranslationResponseValue? = o0.b_2.d(translation)
            if (value != null) {
                val text: CharSequence? = value.text
                if (text != null) {
                    // The Long key is narrowed with toInt(), so only its low 32 bits select the
                    // node.
                    val node = delegate.e().b(key.toInt()) as d1_2?
                    if (node != null) {
                        val semanticsNode = node.a
                        if (semanticsNode != null) {
                            val action = semanticsNode.d.a.g(T0.j.k) as T0.a_2?
                            if (action != null) {
                                val block = action.b as K5.c_2?
                                if (block != null) {
                                    val handled = block.invoke(W0.g_2(text.toString())) as Boolean?
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Adds a fill width element through fillMaxWidth and then a fill height element, both built on
 * g2.e_2.a.
 */
fun fillMaxSize(modifier: U1.q_2): U1.q_2 {
    return fillMaxWidth(modifier).d(b2.o_2(g2.e_2.a))
}

fun fillMaxWidth(modifier: U1.q_2): U1.q_2 {
    return modifier.d(b2.w_2(g2.e_2.a))
}

/**
 * Works only when the GlanceModifier object is also a U1.q_2; otherwise the cast throws
 * ClassCastException.
 */
fun fillMaxWidth(modifier: androidx.glance.GlanceModifier): U1.q_2 = fillMaxWidth(modifier as U1.q_2)

fun fillMaxHeight(modifier: U1.q_2): U1.q_2 {
    return modifier.d(b2.o_2(g2.e_2.a))
}

fun getDrawable(context: Context, resId: Int): Drawable? {
    return m.K0_2.b().c(context, resId)
}

/**
 * Builds the 24 by 24 filled arrow vector on the first call and stores it in
 * keyboardArrowDownCache; later calls return the stored icon. The path nodes are handed to
 * z0.e_2.a as one ordered list together with the fill t0.N_2(t0.q_2.b).
 */
fun getKeyboardArrowDown(): z0.f {
    val cached = keyboardArrowDownCache
    if (cached != null) {
        return cached
    }
    val builder = z0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = t0.N_2(t0.q_2.b)
    val pathNodes = ArrayList<Any?>(32)
    pathNodes.add(z0.n_2(7.41f, 8.59f))
    pathNodes.add(z0.m_2(12.0f, 13.17f))
    pathNodes.add(z0.u_2(4.59f, -4.58f))
    pathNodes.add(z0.m_2(18.0f, 10.0f))
    pathNodes.add(z0.u_2(-6.0f, 6.0f))
    pathNodes.add(z0.u_2(-6.0f, -6.0f))
    pathNodes.add(z0.u_2(1.41f, -1.41f))
    pathNodes.add(z0.j.c)
    z0.e_2.a(builder, pathNodes, fill)
    val icon = builder.b()
    keyboardArrowDownCache = icon
    return icon
}

fun height(modifier: U1.q_2, dp: Float): U1.q_2 {
    return modifier.d(b2.o_2(g2.c_2(dp)))
}

/**
 * True only for an exact g2.c_2; expand, fill, wrap and null give false, and any other dimension
 * type throws B2.c_2(0), so applyModifiers stops on unknown types before inserting a sizing view.
 */
fun isFixedDimension(dimension: g2.g_2?): Boolean {
    if (dimension is g2.c_2) {
        return true
    }
    if (!(dimension == g2.d_2.a || dimension == g2.e_2.a || dimension == g2.f.a || dimension == null)) {
        throw B2.c_2(0)
    }
    return false
}

/**
 * True when Character.getType reports one of the seven listed category values for the code point;
 * every other category, unassigned code points included, gives false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Returns color unchanged when alpha is NaN or at least 1; otherwise the value read by t0.q_2.d is
 * multiplied by alpha and passed with color to t0.q_2.b. So 1.0 or 2.5 leave the color as is and
 * 0.5 halves that value; negative alphas are not clamped here.
 */
fun applyAlpha(alpha: Float, color: Long): Long {
    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
        return t0.q_2.b(t0.q_2.d(color) * alpha, color)
    }
    return color
}

/**
 * Parses s into a Long. Input for which S5.o_2.e0 is true gives 0; a lowercase 0x prefix is read
 * as hex with no fallback, so "0xZZ" throws; anything else is tried as a decimal Long and, on
 * NumberFormatException, through parseNumber and truncated, so "12.7" gives 12.
 */
fun parseLong(s: String): Long {
    if (S5.o_2.e0(s)) {
        return 0L
    }
    if (s.startsWith("0x")) {
        return java.lang.Long.parseLong(s.substring(2), 16)
    }
    return try {
        java.lang.Long.parseLong(s)
    } catch (e: NumberFormatException) {
        parseNumber(s).toLong()
    }
}

/**
 * Parses s with the default-locale NumberFormat. Input for which S5.o_2.r0 is true is read as hex
 * from index 2, and a leading plus is cut off through S5.o_2.t0 because it would not parse. When
 * the format is a DecimalFormat the result is a BigDecimal, keeping every digit. A ParseException
 * is rethrown as NumberFormatException with the original as its cause, so callers see one
 * exception type.
 */
fun parseNumber(s: String): Number {
    var text: String? = s
    if (S5.o_2.r0(text)) {
        return java.lang.Long.parseLong(s.substring(2), 16)
    }
    if (!S5.o_2.f0(text) && '+' == s[0]) {
        text = if (S5.o_2.f0(text)) {
            null
        } else {
            S5.o_2.t0(1, s.length, s)
        }
    }
    try {
        val format = NumberFormat.getInstance()
        if (format is DecimalFormat) {
            format.isParseBigDecimal = true
        }
        // parse(String) reads only as much of the text as it can, so trailing text is ignored:
        // "3.5kg" gives 3.5 in a locale with a dot separator, while text that cannot begin a
        // number throws.
        return format.parse(text)
    } catch (e: ParseException) {
        val error = NumberFormatException(e.message)
        error.initCause(e)
        throw error
    }
}

/**
 * Both values of the returned i1.d_2 are 1.0f.
 */
fun defaultDensity(): i1.d_2 {
    return i1.d_2(1.0f, 1.0f)
}

/**
 * Obtains the viewer state from j0.l_2.e with the saver ui.zoom.L_2.t_3 and a factory built from
 * enabled. Bits of defaults choose fallbacks: bit 1 replaces config with S_2(2.0f, null, 6), bit 4
 * replaces options with m6.n_2(3), and bit 2 alone makes enabled true. After that the scale
 * holder, options, layout direction and density are written into its n, i, j and k states on every
 * call, so those four follow the latest inputs even when the same state object comes back.
 */
fun rememberViewerState(config: ui.zoom.S_2?, options: m6.n_2?, composer: a0.l_2, changed: Int, defaults: Int): ui.zoom.L_2 {
    var scaleConfig = config
    var viewerOptions = options
    val c = composer as a0.q_2
    c.d0(1456098696)
    if ((defaults and 1) != 0) {
        scaleConfig = ui.zoom.S_2(2.0f, null, 6)
    }
    val enabled = (defaults and 2) != 0
    if ((defaults and 4) != 0) {
        viewerOptions = m6.n_2(3)
    }
    val scaleHolder = ui.zoom.M_2(scaleConfig)
    c.d0(163194889)
    val inputs = arrayOfNulls<Any>(0)
    val saver = ui.zoom.L_2.t_3
    c.d0(655565057)
    // The factory is rebuilt when the changed bits mark enabled as different or when the slot
    // holds the a0.k_2.a marker. With changed 0x20 the test (changed and 0x30) == 32 alone forces
    // a rebuild; with changed 0 the left test gives 0x30, which exceeds 32, so c.h(enabled)
    // decides.
    val invalid = (((changed and 0x70) xor 0x30) > 32 && c.h(enabled)) || (changed and 0x30) == 32
    var factory = c.Q()
    if (invalid || factory === a0.k_2.a) {
        factory = m6.p0_2(enabled)
        c.o0(factory)
    }
    val init = factory as K5.a_2
    c.q(false)
    val state = j0.l_2.e(inputs, saver, init, c, 0, 4) as ui.zoom.L_2
    state.n.setValue(scaleHolder)
    state.i.setValue(viewerOptions)
    val layoutDirection = c.k(M0.v0_2.n) as i1.m_2
    state.j.setValue(layoutDirection)
    val density = c.k(M0.v0_2.h) as i1.c_2
    state.k.setValue(density)
    c.q(false)
    c.q(false)
    return state
}

/**
 * Shows one dialog for each back-stack entry of dialogNavigator that is visible. An entry is kept
 * when its state entry.h.d is at least STARTED, or whenever preview is on; populateVisibleList
 * then receives the full back stack, each kept entry is shown through DialogUtils.showDialog with
 * a dismiss action from E.j(26, ...) and content from p2.j, and an effect built from the
 * in-progress transitions and dialogsToDispose is passed to a0.b_2.h last.
 */
fun dialogHost(dialogNavigator: p2.n_2, composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(294589392)
    if ((((if (c.g(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2 || !c.E()) {
        val saveableStateHolder = j0.l_2.f(c)
        val dialogBackStack: U0_2<*> = a0.b_2.o(dialogNavigator.b().e, c, 8)
        val backStack = dialogBackStack.value as List<*>
        c.e0(467378629)
        val inPreview = c.k(H0_2.a) as Boolean
        c.e0(1157296644)
        val backStackChanged = c.g(backStack)
        var visibleValue = c.Q()
        val empty = a0.k_2.a
        // The filtered list is rebuilt only when the back stack reports a change or the slot holds
        // the a0.k_2.a marker; otherwise the list object from the earlier call is reused as it is.
        if (backStackChanged || visibleValue === empty) {
            val visibleList = k0.o_2<Any?>()
            visibleValue = visibleList
            val filtered = ArrayList<Any?>()
            for (item in backStack) {
                val entry = item as o2.k_2
                if (inPreview || entry.h.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    filtered.add(item)
                }
            }
            visibleList.addAll(filtered)
            c.o0(visibleValue)
        }
        c.q(false)
        val visibleEntries = visibleValue as k0.o_2<Any?>
        c.q(false)
        populateVisibleList(visibleEntries, dialogBackStack.value as List<*>, c, 64)
        val transitionsInProgress: a0.Y_2<Any?> = a0.b_2.o(dialogNavigator.b().f, c, 8)
        c.e0(-492369756)
        var disposeValue = c.Q()
        // dialogsToDispose is created once, and that same list is passed to every dialog's content
        // and to the final effect, so all of them share it.
        if (disposeValue === empty) {
            disposeValue = k0.o_2<Any?>()
            c.o0(disposeValue)
        }
        c.q(false)
        val dialogsToDispose = disposeValue as k0.o_2<Any?>
        c.e0(875188318)
        val iterator = visibleEntries.listIterator() as L0.r_2
        while (iterator.hasNext()) {
            val entry = iterator.next() as o2.k_2
            val destination = entry.b as p2.m_2
            val onDismiss = E.j(26, dialogNavigator, entry)
            val content = i0.d_2.b(
                1129586364, c,
                p2.j(entry, saveableStateHolder, dialogsToDispose, dialogNavigator, destination, 0)
            )
            DialogUtils.showDialog(onDismiss, destination.i, content, c, 384)
        }
        c.q(false)
        val transitions = transitionsInProgress.value as Set<*>
        c.e0(1618982084)
        // The transitions effect is rebuilt when the transitions, the navigator or the dispose
        // list report a change, or when the slot holds the marker.
        val invalid = c.g(transitionsInProgress) or c.g(dialogNavigator) or c.g(dialogsToDispose)
        var effect = c.Q()
        if (invalid || effect === empty) {
            effect = p2.k_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
            c.o0(effect)
        }
        c.q(false)
        a0.b_2.h(transitions, dialogsToDispose, effect as K5.e_2, c)
    } else {
        c.W()
    }
    c.v()?.d = B.k_2(dialogNavigator, changed, 21)
}

/**
 * Turns a text unit into a size based on fontSize, by the type read with i1.o_2.b. For type
 * 4294967296L, a density.p() of at most 1.05 returns density.i0(textUnit) directly; above that,
 * the unit's i1.o_2.c value is divided by that of density.u0(fontSize) and multiplied by fontSize.
 * For type 8589934592L the value is a multiplier: 1.5 with fontSize 20 gives 30. Any other type
 * yields NaN.
 */
fun resolveTextUnit(textUnit: Long, fontSize: Float, density: i1.c_2): Float {
    val type = i1.o_2.b(textUnit)
    val scale: Float
    if (i1.p_2.a(type, 4294967296L)) {
        if (!(density.p() > 1.05)) {
            return density.i0(textUnit)
        }
        val fontSizeUnit = density.u0(fontSize)
        scale = i1.o_2.c(textUnit) / i1.o_2.c(fontSizeUnit)
    } else {
        if (!i1.p_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        scale = i1.o_2.c(textUnit)
    }
    return scale * fontSize
}

/**
 * Draws a full-width row: a box of size 36 with corner 10 holding the size-18 icon from iconRes, a
 * 12 spacer, and a weighted column with the title at 14 over 16 and, after a 4 spacer, the
 * subtitle at 12 over 14. dirty folds in a comparison for iconRes only; title and subtitle are not
 * compared here, so skipping follows what changed already says about them.
 */
fun infoRow(iconRes: Int, title: String, subtitle: String, composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(-879547251)
    val dirty = changed or (if (c.e(iconRes)) 4 else 2)
    // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal 0x92 and c.E()
    // is true. Example: changed 0x90 with iconRes reporting no change gives 0x92, a skip
    // candidate; iconRes reporting a change adds 4 instead of 2, giving 0x90 after the mask, so
    // the row is drawn.
    if ((dirty and 0x93) == 146 && c.E()) {
        c.W()
    } else {
        val modifier = m0.o_2.a
        val fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        val spacing = 12f
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.a_2.m(fillWidth, spacing), 8f, 0.0f, 2
        )
        val rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, c, 48)
        val rowHash = java.lang.Long.hashCode(c.S)
        val rowLocals = c.m()
        val rowMaterialized = m0.a_2.c(c, rowModifier)
        val constructor = L0.j.b
        // Each node follows one sequence: c.h0(), then c.l(constructor) when c.R is true or c.r0()
        // otherwise, then the measure policy, locals, hash and modifier in that order, the hash
        // being written only when c.R is true or the stored value differs. This method makes three
        // c.h0() calls and three c.q(true) calls, so a new node needs both.
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        val setMeasurePolicy = L0.j.f
        a0.b_2.C(setMeasurePolicy, c, rowPolicy)
        val setLocals = L0.j.e
        a0.b_2.C(setLocals, c, rowLocals)
        val setHash = L0.j.g
        if (c.R || c.Q() != rowHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, c, rowHash, setHash)
        }
        val setModifier = L0.j.d
        a0.b_2.C(setModifier, c, rowMaterialized)
        val iconBoxModifier = androidx.compose.foundation.a_2.b(
            ViewUtils.clip(androidx.compose.foundation.layout.d_2.j(modifier, 36f), J.e_2.a(10f)),
            S5.o_2.V(c).e, t0.H_2.a
        )
        val boxPolicy = B.s_2.d(m0.c_2.e, false)
        val boxHash = java.lang.Long.hashCode(c.S)
        val boxLocals = c.m()
        val boxMaterialized = m0.a_2.c(c, iconBoxModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, boxPolicy)
        a0.b_2.C(setLocals, c, boxLocals)
        if (c.R || c.Q() != boxHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, c, boxHash, setHash)
        }
        a0.b_2.C(setModifier, c, boxMaterialized)
        X.T_2.a(
            N5.a_2.I0(iconRes, dirty and 0xe, c), null, androidx.compose.foundation.layout.d_2.j(modifier, 18f),
            S5.o_2.V(c).l, c, 432, 0
        )
        // This c.q(true) follows the icon box's content; the two at the end follow the column's
        // texts.
        c.q(true)
        B.d_2.d(c, androidx.compose.foundation.layout.d_2.j(modifier, spacing))
        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = LayoutWeightElement(1.0f, true)
        val columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, c, 0)
        val columnHash = java.lang.Long.hashCode(c.S)
        val columnLocals = c.m()
        val columnMaterialized = m0.a_2.c(c, weight)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, columnPolicy)
        a0.b_2.C(setLocals, c, columnLocals)
        if (c.R || c.Q() != columnHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, c, columnHash, setHash)
        }
        a0.b_2.C(setModifier, c, columnMaterialized)
        val titleSize = androidx.glance.appwidget.protobuf.n0_2.H(14)
        val titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16)
        val medium = a1.t_2.h
        Z1_2.b(
            title, null, S5.o_2.V(c).l, null, titleSize, medium, null, 0L, null, null, titleLineHeight, 0, false,
            0, 0, null, null, c, 1597446, 48, 260010
        )
        B.d_2.d(c, androidx.compose.foundation.layout.d_2.f(modifier, 4f))
        val subtitleSize = androidx.glance.appwidget.protobuf.n0_2.H(12)
        val subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14)
        Z1_2.b(
            subtitle, null, S5.o_2.V(c).n, null, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0,
            false, 0, 0, null, null, c, 24582, 48, 260074
        )
        c.q(true)
        c.q(true)
    }
    // Runs after both the skipped and the drawn path; when c.v() returns null no InfoRowRestart is
    // stored.
    c.v()?.d = InfoRowRestart(title, iconRes, changed, 1, subtitle)
}

/**
 * A value of 0 returns modifier unchanged with no layer added; any other value, negative ones
 * included, is passed as the fifth float of androidx.compose.ui.graphics.a_2.b, with the other
 * floats 0 and mask 130815.
 */
fun withGraphicsLayer(modifier: m0.r_2, value: Float): m0.r_2 {
    if (value == 0.0f) {
        return modifier
    }
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815)
}

/**
 * Shows the current ToastCenter.toastState message as a dialog. With no message it stores
 * DialogRestart(changed, 3) and returns at once; otherwise MessageTimeoutEffect is rebuilt when
 * the message changed, passed to a0.b_2.g with message.id, and MessageDialogContent is shown with
 * the dismiss action IndexedAction(17), built once and then reused.
 */
fun messageDialog(composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(552090566)
    if (changed == 0 && c.E()) {
        c.W()
    } else {
        val message = ToastCenter.toastState.value as MessageState?
        if (message == null) {
            c.v()?.d = DialogRestart(changed, 3)
            return
        }
        val timestamp: Long? = message.id
        c.d0(1317295684)
        val messageChanged = c.g(message)
        var effect = c.Q()
        val empty = a0.k_2.a
        if (messageChanged || effect === empty) {
            effect = MessageTimeoutEffect(message, null)
            c.o0(effect)
        }
        c.q(false)
        a0.b_2.g(effect as K5.e_2, c, timestamp)
        c.d0(1317300152)
        var onDismiss = c.Q()
        if (onDismiss === empty) {
            onDismiss = IndexedAction(17)
            c.o0(onDismiss)
        }
        c.q(false)
        DialogUtils.showDialog(
            onDismiss as K5.a_2, m1.n_2(false, false, true),
            i0.d_2.e(3075869, c, MessageDialogContent(message, 1)), c, 438
        )
    }
    c.v()?.d = DialogRestart(changed, 4)
}

/**
 * Runs one composition of widget inside scope. It builds the frame clock, a snapshot job, a root
 * W1.s0_2(50) and a ready flow starting at false; the recomposer gets scope's context plus the job
 * from jobFactory and the d2.y_2 exception handler, and scope's own Job, when present, is given
 * d2.h_2(1, job) through invokeOnCompletion. Two coroutines are launched, the call waits for ready
 * to emit true, and widget.d then receives a B.l0_2 built from scope, session and the clock.
 */
suspend fun runComposition(
    scope: app.render.ops.M_2,
    context: Context,
    widget: W1.q_2,
    session: app.render.ops.L_2,
    jobFactory: K5.a_2
) {
    val frameClock = d2.j(scope)
    val snapshotJob = a6.E_2.w(scope, null, app.render.ops.I_2(2, null), 3)
    val root = W1.s0_2(50)
    val ready = d6.M_2.b(false)
    val exceptionHandler = d2.y_2(scope, widget, context)
    val job = jobFactory.invoke() as kotlinx.coroutines.Job
    val parentJob = scope.i().S(kotlinx.coroutines.Job.Key) as kotlinx.coroutines.Job?
    parentJob?.invokeOnCompletion(d2.h_2(1, job))
    val recomposerContext = scope.i().y(job).y(exceptionHandler)
    val recomposer = a0.v0_2(recomposerContext)
    val applier = U1.b_2(root)
    val composition = a0.w_2(recomposer, applier)
    try {
        // This launch adds frameClock to its context, unlike the next one, which passes null.
        a6.E_2.w(scope, frameClock, app.render.ops.B_2(composition, widget, context, recomposer, scope, null), 2)
        a6.E_2.w(scope, null, app.render.ops.D_2(recomposer, widget, ready, context, root, scope, session, null), 3)
        // Suspends until ready emits true; ready is handed to the D_2 block launched above, and
        // cancellation of this coroutine ends the wait with CancellationException.
        ready.first { it as Boolean }
        widget.d(context, B.l0_2(scope, session, frameClock, 16))
    } finally {
        composition.a()
        frameClock.b()
        snapshotJob.cancel(null)
        recomposer.u()
    }
}

/**
 * Shows ToastCenter.loadingState as a dialog with LoadingDialogContent. A null state stores
 * DialogRestart(changed, 5) and returns early; otherwise the dismiss action IndexedAction(17) is
 * built once, as in messageDialog, and DialogRestart(changed, 6) is stored at the end.
 */
fun loadingDialog(composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(-854989092)
    if (changed == 0 && c.E()) {
        c.W()
    } else {
        val loading = ToastCenter.loadingState.value as LoadingState?
        if (loading == null) {
            c.v()?.d = DialogRestart(changed, 5)
            return
        }
        c.d0(36547368)
        var onDismiss = c.Q()
        if (onDismiss === a0.k_2.a) {
            onDismiss = IndexedAction(17)
            c.o0(onDismiss)
        }
        c.q(false)
        DialogUtils.showDialog(
            onDismiss as K5.a_2, m1.n_2(false, false, 4),
            i0.d_2.e(-177135501, c, LoadingDialogContent(loading, 1)), c, 438
        )
    }
    c.v()?.d = DialogRestart(changed, 6)
}

/**
 * For each entry in the collection it calls a0.b_2.c with entry.h and a G.s_2 built from
 * visibleList, the entry and the preview flag. dialogHost passes the full back stack here, not
 * only the filtered entries.
 */
fun populateVisibleList(visibleList: k0.o_2<Any?>, transitionsInProgress: Collection<*>, composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(1537894851)
    val inPreview = c.k(H0_2.a) as Boolean
    for (item in transitionsInProgress) {
        val entry = item as o2.k_2
        a0.b_2.c(entry.h, G.s_2(visibleList, entry, inPreview), c)
    }
    c.v()?.d = B.x_2(changed, 18, visibleList, transitionsInProgress)
}

/**
 * Sizes the set so the element count divided by 0.75, plus 1, fits, with a floor of 16: 3 elements
 * give 16, 12 give 17 and 30 give 41. Duplicates collapse, so the set can end up smaller than the
 * argument count.
 */
fun newHashSet(vararg elements: Any?): HashSet<Any?> {
    val capacity = Math.max((elements.size / 0.75f).toInt() + 1, 16)
    val set = HashSet<Any?>(capacity)
    Collections.addAll(set, *elements)
    return set
}

/**
 * Shows a sheet through X.K0_2.a with top corners of 24, square bottom corners and the
 * sheetBackground of LocalAppColors. The coroutine scope is created once and reused; it, the sheet
 * state and onDismissRequest go to BottomSheetContent, and onDismissRequest is also passed first
 * to X.K0_2.a.
 */
fun bottomSheet(onDismissRequest: K5.a_2, composer: a0.l_2, changed: Int) {
    val c = composer as a0.q_2
    c.f0(1122639066)
    // (changed and 3) == 2 is the only skip test; onDismissRequest is not compared, so skipping
    // rests on changed and c.E().
    if ((changed and 3) == 2 && c.E()) {
        c.W()
    } else {
        val sheetState: u1_2 = X.K0_2.f(6, 2, c)
        var scopeValue = c.Q()
        if (scopeValue === a0.k_2.a) {
            scopeValue = a0.b_2.p(c)
            c.o0(scopeValue)
        }
        val scope = scopeValue as kotlinx.coroutines.CoroutineScope
        c.d0(478541843)
        val colors = c.k(ThemeLocals.LocalAppColors) as AppColors
        c.q(false)
        val background = colors.sheetBackground
        val corner = 24f
        X.K0_2.a(
            onDismissRequest, null, sheetState, 0.0f, false, J.e_2.b(corner, corner, 0.0f, 0.0f, 12), background,
            0L, 0.0f, 0L, null, null, null,
            i0.d_2.e(1209081784, c, BottomSheetContent(scope, sheetState, onDismissRequest)), c, 24582, 3078, 7050
        )
    }
    c.v()?.d = BottomSheetRestart(changed, 14, onDismissRequest)
}

/**
 * t0.H_2.A turns the Long color into the Int that ForegroundColorSpan takes; the span covers start
 * to end with flags 33.
 */
fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16L is the unspecified color
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(t0.H_2.A(color)), start, end, 33)
    }
}

/**
 * Hosts the renewal sheet and owns its editable state. Fourteen state slots are created on first
 * composition: cycle type MOON, empty amount texts, a count from B.B_2.e(1, c), focus, menu and
 * picker flags false, no day count, renew mode from isCycleUpdate, and start and end from
 * currentStart and currentEnd in the system zone when given. RenewSheetInitEffect receives the
 * inputs with these states, and RenewSheetContent receives the inputs, the states, the scope, the
 * sheet state and the view model.
 */
fun subscriptionRenewSheet(
    isCycleUpdate: Boolean,
    isEditing: Boolean,
    recordId: String?,
    cycleStart: Date?,
    recordStart: Date?,
    currentStart: Date?,
    currentEnd: Date?,
    cycleType: Int?,
    amount: Double?,
    onComplete: K5.c_2,
    onDismissRequest: K5.a_2,
    composer: a0.l_2,
    changed: Int
) {
    val c = composer as a0.q_2
    c.f0(1968467172)
    // Each compared argument gets three bits of dirty, the higher value when its comparison
    // reports a change and the lower one otherwise (4 or 2, 32 or 16, and so on up to onComplete);
    // onDismissRequest is not compared. With no changes reported and nothing else in changed,
    // dirty is 0x12492492, exactly the skip pattern tested next.
    val dirty = changed or (if (c.h(isCycleUpdate)) 4 else 2) or (if (c.h(isEditing)) 32 else 16) or
            (if (c.g(recordId)) 256 else 128) or (if (c.i(cycleStart)) 2048 else 1024) or
            (if (c.i(recordStart)) 16384 else 8192) or (if (c.i(currentStart)) 131072 else 65536) or
            (if (c.i(currentEnd)) 1048576 else 524288) or (if (c.g(cycleType)) 8388608 else 4194304) or
            (if (c.g(amount)) 67108864 else 33554432) or (if (c.i(onComplete)) 536870912 else 268435456)
    if ((dirty and 0x12492493) == 306783378 && c.E()) {
        c.W()
    } else {
        var scopeValue = c.Q()
        val empty = a0.k_2.a
        if (scopeValue === empty) {
            scopeValue = a0.b_2.p(c)
            c.o0(scopeValue)
        }
        val scope = scopeValue as kotlinx.coroutines.CoroutineScope
        val sheetState: u1_2 = X.K0_2.f(6, 2, c)
        c.d0(439951705)
        var viewModelValue = c.Q()
        if (viewModelValue === empty) {
            viewModelValue = SubscriptionViewModel(0)
            c.o0(viewModelValue)
        }
        val viewModel = viewModelValue as SubscriptionViewModel
        var cycleTypeValue = B.B_2.h(c, false, 439953878)
        if (cycleTypeValue === empty) {
            cycleTypeValue = a0.b_2.x(TraceSubscribeCycleEnum.MOON.value)
            c.o0(cycleTypeValue)
        }
        val cycleTypeState = cycleTypeValue as a0.Y_2<Int>
        var amountValue = B.B_2.h(c, false, 439957110)
        if (amountValue === empty) {
            amountValue = a0.b_2.x("")
            c.o0(amountValue)
        }
        val amountText = amountValue as a0.Y_2<String>
        // Start and end are seeded only when their slot is new; a later currentStart or currentEnd
        // does not reseed them here, though it does rebuild the init effect below.
        var startValue = B.B_2.h(c, false, 439959375)
        if (startValue === empty) {
            val info: DateInfo = if (currentStart != null) {
                val localDate = currentStart.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                DateInfo(localDate, false)
            } else {
                DateInfo()
            }
            startValue = a0.b_2.x(info)
            c.o0(startValue)
        }
        val startDateState = startValue as a0.Y_2<DateInfo>
        var endValue = B.B_2.h(c, false, 439969270)
        if (endValue === empty) {
            val info: DateInfo = if (currentEnd != null) {
                val localDate = currentEnd.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                DateInfo(localDate, false)
            } else {
                DateInfo()
            }
            endValue = a0.b_2.x(info)
            c.o0(endValue)
        }
        val endDateState = endValue as a0.Y_2<DateInfo>
        var dailyValue = B.B_2.h(c, false, 439978166)
        if (dailyValue === empty) {
            dailyValue = a0.b_2.x("")
            c.o0(dailyValue)
        }
        val dailyAmountText = dailyValue as a0.Y_2<String>
        var modeValue = B.B_2.h(c, false, 439980431)
        if (modeValue === empty) {
            // Chosen once from isCycleUpdate; later values of isCycleUpdate reach the init effect
            // and content but do not rewrite this state here.
            modeValue = a0.b_2.x(if (isCycleUpdate) RenewMode.cycleUpdate else RenewMode.renewal)
            c.o0(modeValue)
        }
        val renewMode = modeValue as a0.Y_2<RenewMode>
        val countValue = B.B_2.h(c, false, 439984341)
        // Unlike the other slots, the count state comes from B.B_2.e(1, c) and is not passed to
        // c.o0 in this method.
        val countState = (if (countValue === empty) B.B_2.e(1, c) else countValue) as a0.Y_2<Int>
        var periodValue = B.B_2.h(c, false, 439986422)
        if (periodValue === empty) {
            periodValue = a0.b_2.x("")
            c.o0(periodValue)
        }
        val periodAmountText = periodValue as a0.Y_2<String>
        var amountFocusValue = B.B_2.h(c, false, 439988985)
        if (amountFocusValue === empty) {
            amountFocusValue = a0.b_2.x(false)
            c.o0(amountFocusValue)
        }
        val isAmountFocused = amountFocusValue as a0.Y_2<Boolean>
        var dailyFocusValue = B.B_2.h(c, false, 439991481)
        if (dailyFocusValue === empty) {
            dailyFocusValue = a0.b_2.x(false)
            c.o0(dailyFocusValue)
        }
        val isDailyFocused = dailyFocusValue as a0.Y_2<Boolean>
        var daysValue = B.B_2.h(c, false, 439993688)
        if (daysValue === empty) {
            daysValue = a0.b_2.x(null)
            c.o0(daysValue)
        }
        val daysState = daysValue as a0.Y_2<Int?>
        var cycleMenuValue = B.B_2.h(c, false, 439995961)
        if (cycleMenuValue === empty) {
            cycleMenuValue = a0.b_2.x(false)
            c.o0(cycleMenuValue)
        }
        val showCycleMenu = cycleMenuValue as a0.Y_2<Boolean>
        var startPickerValue = B.B_2.h(c, false, 439998361)
        if (startPickerValue === empty) {
            startPickerValue = a0.b_2.x(false)
            c.o0(startPickerValue)
        }
        val showStartPicker = startPickerValue as a0.Y_2<Boolean>
        var endPickerValue = B.B_2.h(c, false, 440000857)
        if (endPickerValue === empty) {
            endPickerValue = a0.b_2.x(false)
            c.o0(endPickerValue)
        }
        val showEndPicker = endPickerValue as a0.Y_2<Boolean>
        c.q(false)
        c.d0(440162977)
        // The init effect is rebuilt when cycleType, isCycleUpdate, isEditing or amount report a
        // change through their dirty bits, or when c.i reports a change for currentStart,
        // currentEnd or cycleStart; recordId, recordStart and the callbacks do not trigger a
        // rebuild.
        val invalid = ((0x1c00000 and dirty) == 8388608) or c.i(currentStart) or c.i(currentEnd) or
                ((dirty and 0xe) == 4) or c.i(cycleStart) or ((dirty and 0x70) == 32) or
                ((0xe000000 and dirty) == 67108864)
        var effect = c.Q()
        if (invalid || effect === empty) {
            val initEffect = RenewSheetInitEffect(
                cycleType, currentStart, currentEnd, isCycleUpdate, isEditing, cycleStart, amount, cycleTypeState,
                amountText, startDateState, endDateState, renewMode, daysState, dailyAmountText, periodAmountText,
                countState, isAmountFocused, isDailyFocused, null
            )
            c.o0(initEffect)
            effect = initEffect
        }
        c.q(false)
        // The effect is passed to a0.b_2.g with the constant key Unit, whereas messageDialog
        // passes message.id as its key.
        a0.b_2.g(effect as K5.e_2, c, Unit)
        c.d0(478541843)
        val colors = c.k(ThemeLocals.LocalAppColors) as AppColors
        c.q(false)
        val background = colors.sheetBackground
        // Corner 30 on the top edge, against 24 in bottomSheet; the other X.K0_2.a arguments match
        // bottomSheet.
        val corner = 30f
        X.K0_2.a(
            onDismissRequest, null, sheetState, 0.0f, false, J.e_2.b(corner, corner, 0.0f, 0.0f, 12), background,
            0L, 0.0f, 0L, null, null, null,
            i0.d_2.e(
                1525313734, c,
                RenewSheetContent(
                    cycleStart, currentStart, currentEnd, isEditing, cycleType, renewMode, isCycleUpdate,
                    showCycleMenu, amountText, cycleTypeState, recordStart, countState, isAmountFocused,
                    periodAmountText, isDailyFocused, dailyAmountText, endDateState, startDateState,
                    showStartPicker, showEndPicker, scope, sheetState, onDismissRequest, recordId, onComplete,
                    viewModel, daysState
                )
            ), c, 24582, 3078, 7050
        )
    }
    c.v()?.d = RenewSheetRestart(
        isCycleUpdate, isEditing, recordId, cycleStart, recordStart, currentStart, currentEnd, cycleType, amount,
        onComplete, onDismissRequest, changed
    )
}

/**
 * For type 4294967296L the size goes through density.i0 and N5.a_2.L0 into an AbsoluteSizeSpan
 * whose false flag marks the Int as pixels; for type 8589934592L the unit's value becomes a
 * RelativeSizeSpan factor, so 1.5 makes the text one and a half times its size. Any other type
 * adds no span.
 */
fun setFontSize(spannable: Spannable, fontSize: Long, density: i1.c_2, start: Int, end: Int) {
    val type = i1.o_2.b(fontSize)
    if (i1.p_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(N5.a_2.L0(density.i0(fontSize)), false), start, end, 33)
        return
    }
    if (i1.p_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(i1.o_2.c(fontSize)), start, end, 33)
    }
}

/**
 * Recomputes the start in y2 and the end in y4. The day count y1 is filled from date (or date1)
 * and date2 when still null. Then the first matching case wins: date3 starts the range at date3,
 * or z with date2 starts it at date2, each ending at nextBillingDate for y3's cycle; otherwise
 * date2 plus the inclusive day count gives the range, or, without that count, the cycle is stepped
 * forward until it passes the current time.
 */
fun updateDateRange(
    date: Date?,
    date1: Date?,
    date2: Date?,
    z: Boolean,
    num: Int?,
    y1: a0.Y_2<Int?>,
    y2: a0.Y_2<DateInfo>,
    y3: a0.Y_2<Int>,
    y4: a0.Y_2<DateInfo>,
    date3: Date?
) {
    // date takes precedence over date1 as the anchor in every branch below.
    val dateV1 = date ?: date1
    // A non-null y1 is not recomputed here, even when the dates have changed.
    if (y1.value == null && dateV1 != null && date2 != null) {
        y1.value = DateUtils.countDaysInclusive(dateV1, date2)
    }
    if (date3 != null) {
        val localDate = date3.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        y2.value = DateInfo(localDate, false)

        val nextEndDate = DateUtils.nextBillingDate(date3, dateV1, date2, cycleType(y3))
            .toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        y4.value = DateInfo(nextEndDate, false)
        return
    }

    if (z && date2 != null) {
        val localDate = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        y2.value = DateInfo(localDate, false)

        val nextEndDate = DateUtils.nextBillingDate(date2, dateV1, date2, cycleType(y3))
            .toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        y4.value = DateInfo(nextEndDate, false)
        return
    }

    // date1 wins over the start already in y2; the fallback reads y2 before it is overwritten at
    // the end.
    var startDateTmp: Date? = date1
    if (startDateTmp == null) {
        startDateTmp = y2.value.toDate()
    }
    // This branch uses num, not y3, as the cycle, with MOON's value when num is null.
    val cycleDays: Int = num ?: TraceSubscribeCycleEnum.MOON.value
    val currentDate = Date()
    val availableRange: Int? = DateUtils.countDaysInclusive(dateV1, date2)

    // With an inclusive count of N days the range starts at date2 and ends N - 1 days later, so 30
    // gives an end 29 days after date2 and 1 gives a single-day range.
    val (nextStartDate, nextEndDate) = if (availableRange != null) {
        val startDate = date2!!
        val effectiveRange = availableRange - 1
        val calEnd = Calendar.getInstance()
        calEnd.time = startDate
        calEnd.add(Calendar.DAY_OF_YEAR, effectiveRange)
        startDate to calEnd.time
    } else {
        // 计算当前周期范围
        var loopStartDate: Date = startDateTmp ?: currentDate
        val cal = Calendar.getInstance()
        cal.time = loopStartDate
        val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
        // Advances whole cycles from the start until it is strictly after the current time,
        // passing the original start's day of month to every addCycle call; a start already after
        // now is kept. The loop ends only once addCycle moves the date past now.
        while (!loopStartDate.after(currentDate)) {
            loopStartDate = DateUtils.addCycle(loopStartDate, cycleDays, dayOfMonth)
        }
        val calEnd = Calendar.getInstance()
        calEnd.time = loopStartDate
        // The end is one more cycle after the found start, using that start's own day of month
        // rather than the original one.
        loopStartDate to DateUtils.addCycle(loopStartDate, cycleDays, calEnd.get(Calendar.DAY_OF_MONTH))
    }
    val start = nextStartDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    y2.value = DateInfo(start, false)

    val end = nextEndDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    y4.value = DateInfo(end, false)
}

/**
 * Null adds no span; otherwise the a value of each d1.a_2 is collected in order into a platform
 * LocaleList and applied as one LocaleSpan from start to end.
 */
fun setLocaleList(spannable: Spannable, localeList: d1.b_2?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = (localeList.a as List<d1.a_2>).map { it.a }
        val array = locales.toTypedArray()
        val platformLocales = LocaleList(*array)
        spannable.setSpan(LocaleSpan(platformLocales), start, end, 33)
    }
}

/**
 * Turns the amount text y2 into a total for y1's cycle type. Commas become dots and unparseable
 * text counts as 0, so a grouping comma as in 1,234.5 yields 0. A FIXED cycle returns the amount
 * as is; other cycles multiply it by y3's count when that is at least 1, else by 1: "12,5" with
 * count 3 gives 37.5, with count 0 gives 12.5.
 */
fun calculateAmount(
    y1: a0.Y_2<Int>,
    y2: a0.Y_2<String>,
    y3: a0.Y_2<Int>
): Double {
    var multiplier = 1
    val amount: Double
    if (cycleType(y1) == TraceSubscribeCycleEnum.FIXED.value) {
        amount = y2.value.replace(",", ".").toDoubleOrNull() ?: 0.0
    } else {
        val count = cycleCount(y3)
        if (count >= 1) {
            multiplier = count
        }
        amount = y2.value.replace(",", ".").toDoubleOrNull() ?: 0.0
    }
    return amount * multiplier
}

/**
 * Shows the notification reminder through the shared UpdateViewModel, unless "notification" is in
 * the stored no-reminder list; then onSkip runs at once and no state is touched, and a missing
 * list counts as empty. Texts, type and callbacks are written before visibleState turns true, and
 * onSkip also becomes the cancel callback.
 */
fun showPermissionReminder(
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    onConfirm: K5.a_2,
    onSkip: K5.a_2
) {
    val reminder = UpdateViewModel.lazyInstance.value as UpdateViewModel
    val skipped = Prefs.getInstance().getStringList("no_reminder_permissions_list")
    if ((skipped ?: emptyList<String>()).contains("notification")) {
        onSkip.invoke()
        return
    }
    reminder.titleState.value = title
    reminder.messageState.value = message
    reminder.confirmTextState.value = confirmText
    reminder.cancelTextState.value = cancelText
    reminder.typeState.value = "notification"
    reminder.onConfirm = onConfirm
    reminder.onCancel = onSkip
    reminder.visibleState.value = true
}

/**
 * calculateAmount, updateAmountPerDay and calculateEndDate compare this value with
 * TraceSubscribeCycleEnum values.
 */
fun cycleType(state: a0.Y_2<Int>): Int {
    return state.value
}

/**
 * Applies dp as an exact width and then as an exact height, so both sides are equal.
 */
fun size(modifier: U1.q_2, dp: Float): U1.q_2 {
    return height(width(modifier, dp), dp)
}

fun cycleCount(state: a0.Y_2<Int>): Int {
    return state.value
}

/**
 * Converts number exactly where its type allows. Null becomes ZERO; a NaN or infinite Double or
 * Float throws IllegalArgumentException. A BigDecimal is returned as the same object, Long, Int
 * and BigInteger use exact constructors, and other types go through toString, so the Double 0.1
 * becomes 0.1 rather than its binary expansion.
 */
fun toBigDecimal(number: Number?): BigDecimal {
    if (number == null) {
        return BigDecimal.ZERO
    }
    var valid = true
    if (number is Double) {
        if (number.isInfinite() || number.isNaN()) {
            valid = false
        }
    } else if (number is Float) {
        if (number.isInfinite() || number.isNaN()) {
            valid = false
        }
    }
    val args = arrayOfNulls<Any>(0)
    if (!valid) {
        throw IllegalArgumentException(S5.o_2.S("Number is invalid!", args))
    }
    if (number is BigDecimal) {
        return number
    }
    if (number is Long) {
        return BigDecimal(number)
    }
    if (number is Int) {
        return BigDecimal(number)
    }
    if (number is BigInteger) {
        return BigDecimal(number)
    }
    return BigDecimal(number.toString())
}

/**
 * Divides the total text y3 by the cycle count and writes the formatted result to y5. The divisor
 * is y2's count for non-FIXED cycles when at least 1, else 1; "90" with count 3 writes the
 * formatting of 30.0. Text that does not parse after commas become dots leaves y4 and y5
 * untouched.
 */
fun updateAmountPerDay(
    y1: a0.Y_2<Int>,
    y2: a0.Y_2<Int>,
    y3: a0.Y_2<String>,
    y4: a0.Y_2<Boolean>,
    y5: a0.Y_2<String>
) {
    var divisor = 1
    if (cycleType(y1) != TraceSubscribeCycleEnum.FIXED.value) {
        val count = cycleCount(y2)
        if (count >= 1) {
            divisor = count
        }
    }
    val amountValue: Double? = y3.value.replace(",", ".").toDoubleOrNull()
    if (amountValue != null) {
        val dailyAmount = amountValue / divisor
        // y4 is true only while y5 is written and false afterwards, so anything that observes y5
        // changing during this write sees y4 as true.
        y4.value = true
        y5.value = AmountFormat.formatAmount(dailyAmount)
        y4.value = false
    }
}

/**
 * From SDK 31 on the mapping is left to I0_2.a.a; below that exact, wrap, fill and expand map to
 * EXACT, WRAP, FILL and EXPAND, and any other type throws IllegalStateException.
 */
fun toDimensionType(dimension: g2.g_2): Y1.b_2 {
    if (Build.VERSION.SDK_INT >= 31) {
        return I0_2.a.a(dimension)
    }
    if (dimension is g2.c_2) {
        return Y1.b_2.EXACT
    }
    if (dimension is g2.f) {
        return Y1.b_2.WRAP
    }
    if (dimension is g2.e_2) {
        return Y1.b_2.FILL
    }
    if (dimension !is g2.d_2) {
        throw IllegalStateException("After resolution, no other type should be present")
    }
    return Y1.b_2.EXPAND
}

/**
 * Writes the total into y5 from the per-cycle text y2 when y1 is false: a non-empty y2 goes
 * through calculateAmount with y3's cycle type and y4's count, so "30" with count 3 gives the
 * formatting of 90.0. An empty y2 clears y5 whatever y1 is; y1 true with a non-empty y2 changes
 * nothing.
 */
fun updateAmountDisplay(
    y1: a0.Y_2<Boolean>,
    y2: a0.Y_2<String>,
    y3: a0.Y_2<Int>,
    y4: a0.Y_2<Int>,
    y5: a0.Y_2<String>
) {
    if (!y1.value && y2.value.length > 0) {
        y5.value = AmountFormat.formatAmount(calculateAmount(y3, y2, y4))
        return
    }
    if (y2.value.length == 0) {
        y5.value = ""
    }
}

/**
 * Maps 0, 1 and 2 to TOP, CENTER_VERTICALLY and BOTTOM; any other value throws with its b2.b_2.b
 * text.
 */
fun toVerticalAlignment(alignment: Int): Y1.k_2 {
    if (alignment == 0) {
        return Y1.k_2.TOP
    }
    if (alignment == 1) {
        return Y1.k_2.CENTER_VERTICALLY
    }
    if (alignment != 2) {
        throw IllegalStateException("unknown vertical alignment " + b2.b_2.b(alignment))
    }
    return Y1.k_2.BOTTOM
}

/**
 * Draws the assets card: a header row with a title and a clickable statistics chip, then a row of
 * three weighted columns showing the total amount, record count and daily average from
 * summaryState. The summary starts null and is handed to LoadAssetsSummaryEffect, passed to
 * a0.b_2.j with uuid, category, tag and status as keys. The four change callbacks are only
 * forwarded to the restart object.
 */
fun assetsSummaryCard(
    uuid: UUID?,
    traceCategoryId: String,
    traceTagId: String,
    assetsUseStatus: AssetsUseStatus,
    groupViewModel: GroupViewModel,
    onRecordsRefreshIdChanged: K5.c_2,
    onTraceCategoryIdChanged: K5.c_2,
    onTraceTagIdChanged: K5.c_2,
    onAssetsUseStatusChanged: K5.c_2,
    composer: a0.l_2,
    changed: Int
) {
    val c = composer as a0.q_2
    c.f0(-644595188)
    // Each of the first five arguments gets three dirty bits, the higher value when its comparison
    // reports a change; with no changes and nothing else in changed, dirty is 0x2492, the skip
    // pattern tested next. The callbacks are not compared.
    val dirty = changed or (if (c.i(uuid)) 4 else 2) or (if (c.g(traceCategoryId)) 32 else 16) or
            (if (c.g(traceTagId)) 256 else 128) or (if (c.g(assetsUseStatus)) 2048 else 1024) or
            (if (c.g(groupViewModel)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && c.E()) {
        c.W()
    } else {
        c.d0(-916648293)
        var summaryValue = c.Q()
        val empty = a0.k_2.a
        if (summaryValue === empty) {
            summaryValue = a0.b_2.x(null)
            c.o0(summaryValue)
        }
        val summaryState = summaryValue as a0.Y_2<TraceRecordByAssetsSummaryModel?>
        var loginValue = B.B_2.h(c, false, -916645318)
        if (loginValue === empty) {
            loginValue = a0.b_2.x(false)
            c.o0(loginValue)
        }
        val showLoginDialog = loginValue as a0.Y_2<Boolean>
        c.q(false)
        // uuid is among the keys but not in the rebuild test below, and the effect is not given
        // uuid, so a new uuid reaches a0.b_2.j only as a key alongside the current effect object.
        val keys = arrayOf<Any?>(uuid, traceCategoryId, traceTagId, assetsUseStatus)
        c.d0(-916641198)
        // Rebuilt when groupViewModel, traceCategoryId, traceTagId or assetsUseStatus report a
        // change through their dirty bits, or when the slot holds the marker.
        val invalid = ((dirty and 0xe000) == 16384) or ((dirty and 0x70) == 32) or
                ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
        var effect = c.Q()
        if (invalid || effect === empty) {
            val loadEffect = LoadAssetsSummaryEffect(
                traceCategoryId, traceTagId, assetsUseStatus, groupViewModel, summaryState, null
            )
            c.o0(loadEffect)
            effect = loadEffect
        }
        c.q(false)
        a0.b_2.j(keys, effect as K5.e_2, c)
        val modifier = m0.o_2.a
        val cardModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16f, 4f),
            CardColors.background, J.e_2.a(24f)
        )
        val sidePadding = 20f
        val paddedCard = androidx.compose.foundation.layout.a_2.p(cardModifier, 26f, sidePadding, sidePadding, sidePadding)
        val columnArrangement = B.l_2.c
        val startAlignment = m0.c_2.m
        val columnPolicy = B.z_2.a(columnArrangement, startAlignment, c, 0)
        val columnHash = java.lang.Long.hashCode(c.S)
        val columnLocals = c.m()
        val columnMaterialized = m0.a_2.c(c, paddedCard)
        val constructor = L0.j.b
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        val setMeasurePolicy = L0.j.f
        a0.b_2.C(setMeasurePolicy, c, columnPolicy)
        val setLocals = L0.j.e
        a0.b_2.C(setLocals, c, columnLocals)
        val setHash = L0.j.g
        if (c.R || c.Q() != columnHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, c, columnHash, setHash)
        }
        val setModifier = L0.j.d
        a0.b_2.C(setModifier, c, columnMaterialized)
        val headerModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 18f, 7
        )
        val centerVertically = m0.c_2.k
        val startArrangement = B.l_2.a
        val headerPolicy = B.u0_2.a(startArrangement, centerVertically, c, 48)
        val headerHash = java.lang.Long.hashCode(c.S)
        val headerLocals = c.m()
        val headerMaterialized = m0.a_2.c(c, headerModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, headerPolicy)
        a0.b_2.C(setLocals, c, headerLocals)
        if (c.R || c.Q() != headerHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, c, headerHash, setHash)
        }
        a0.b_2.C(setModifier, c, headerMaterialized)
        val rowScope = B.y0_2.a
        val titleSize = androidx.glance.appwidget.protobuf.n0_2.H(22)
        val semiBold = a1.t_2.i
        val textColor = CardColors.content
        Z1_2.b(
            "\u6211\u7684\u8d44\u4ea7", null, textColor, null, titleSize, semiBold, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, c, 1597830, 0, 262058
        )
        B.d_2.d(c, rowScope.a(1.0f, true))
        val chipModifier = androidx.compose.foundation.a_2.b(
            ViewUtils.clip(androidx.compose.foundation.layout.d_2.f(modifier, 30f), J.e_2.a(12f)),
            Palette.chipBackground, t0.H_2.a
        )
        c.d0(1769718781)
        val sourceValue = c.Q()
        // The interaction source comes from r3.i_2.c(c) when the slot is empty, and the chip's
        // click action FlagSetter(showLoginDialog, 14) is built once.
        val interactionSource = (if (sourceValue === empty) r3.i_2.c(c) else sourceValue) as z.l_2
        var clickValue = B.B_2.h(c, false, 1769722412)
        if (clickValue === empty) {
            clickValue = T4.FlagSetter(showLoginDialog, 14)
            c.o0(clickValue)
        }
        val onStatisticsClick = clickValue as K5.a_2
        c.q(false)
        val clickableChip = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.e(chipModifier, interactionSource, null, false, null, onStatisticsClick, 28),
            10f, 0.0f, 2
        )
        val chipPolicy = B.u0_2.a(B.l_2.d, centerVertically, c, 54)
        val chipHash = java.lang.Long.hashCode(c.S)
        val chipLocals = c.m()
        val chipMaterialized = m0.a_2.c(c, clickableChip)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, chipPolicy)
        a0.b_2.C(setLocals, c, chipLocals)
        if (c.R || c.Q() != chipHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(chipHash, c, chipHash, setHash)
        }
        a0.b_2.C(setModifier, c, chipMaterialized)
        X.T_2.a(
            N5.a_2.I0(R.drawable.statistics, 0, c), null, androidx.compose.foundation.layout.d_2.j(modifier, 15f),
            textColor, c, 3504, 0
        )
        B.d_2.d(c, androidx.compose.foundation.layout.d_2.n(modifier, 5f))
        Z1_2.b(
            "\u7edf\u8ba1", null, textColor, null, androidx.glance.appwidget.protobuf.n0_2.H(12), a1.t_2.h, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597830, 0, 262058
        )
        val summaryRowModifier = androidx.compose.foundation.layout.a_2.q(
            B.B_2.s(c, true, true, modifier, 1.0f), 0.0f, 0.0f, 6f, 0.0f, 11
        )
        val summaryRowPolicy = B.u0_2.a(startArrangement, m0.c_2.j, c, 0)
        val summaryRowHash = java.lang.Long.hashCode(c.S)
        val summaryRowLocals = c.m()
        val summaryRowMaterialized = m0.a_2.c(c, summaryRowModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, summaryRowPolicy)
        a0.b_2.C(setLocals, c, summaryRowLocals)
        if (c.R || c.Q() != summaryRowHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(summaryRowHash, c, summaryRowHash, setHash)
        }
        a0.b_2.C(setModifier, c, summaryRowMaterialized)
        val valueColumnModifier = rowScope.a(1.0f, true)
        val valueColumnPolicy = B.z_2.a(columnArrangement, startAlignment, c, 48)
        val valueColumnHash = java.lang.Long.hashCode(c.S)
        val valueColumnLocals = c.m()
        val valueColumnMaterialized = m0.a_2.c(c, valueColumnModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, valueColumnPolicy)
        a0.b_2.C(setLocals, c, valueColumnLocals)
        if (c.R || c.Q() != valueColumnHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(valueColumnHash, c, valueColumnHash, setHash)
        }
        a0.b_2.C(setModifier, c, valueColumnMaterialized)
        Z1_2.b(
            "\u8d44\u4ea7\u4ef7\u503c", null, textColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14), null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24966, 0, 262122
        )
        val labelSpacing = 8f
        B.d_2.d(c, androidx.compose.foundation.layout.d_2.f(modifier, labelSpacing))
        val amountTexts = AmountTexts.INSTANCE
        val summary = summaryState.value
        // Until the summary exists, formatAmountText receives null.
        amountTexts.showAmount(
            AmountFormatter.formatAmountText(summary?.totalAmountFormat), null, graphics.Color2(textColor), c, 384
        )
        c.q(true)
        val countColumnModifier = rowScope.a(1.0f, true)
        val countColumnPolicy = B.z_2.a(columnArrangement, m0.c_2.n, c, 48)
        val countColumnHash = java.lang.Long.hashCode(c.S)
        val countColumnLocals = c.m()
        val countColumnMaterialized = m0.a_2.c(c, countColumnModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, countColumnPolicy)
        a0.b_2.C(setLocals, c, countColumnLocals)
        if (c.R || c.Q() != countColumnHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(countColumnHash, c, countColumnHash, setHash)
        }
        a0.b_2.C(setModifier, c, countColumnMaterialized)
        Z1_2.b(
            "\u8d44\u4ea7\u6570\u91cf", null, textColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14), null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24966, 0, 262122
        )
        // The count column passes "0" as the fallback to showAmountWeighted, while the amount
        // columns pass null.
        val countSummary = M.g_2.i(modifier, labelSpacing, c, summaryState) as TraceRecordByAssetsSummaryModel?
        amountTexts.showAmountWeighted(countSummary?.recordCountFormat, "0", graphics.Color2(textColor), c, 432)
        c.q(true)
        val dailyColumnModifier = rowScope.a(1.0f, true)
        val dailyColumnPolicy = B.z_2.a(columnArrangement, m0.c_2.o, c, 48)
        val dailyColumnHash = java.lang.Long.hashCode(c.S)
        val dailyColumnLocals = c.m()
        val dailyColumnMaterialized = m0.a_2.c(c, dailyColumnModifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, dailyColumnPolicy)
        a0.b_2.C(setLocals, c, dailyColumnLocals)
        if (c.R || c.Q() != dailyColumnHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(dailyColumnHash, c, dailyColumnHash, setHash)
        }
        a0.b_2.C(setModifier, c, dailyColumnMaterialized)
        Z1_2.b(
            "\u6bcf\u65e5\u6210\u672c", null, textColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14), null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 24966, 0, 262122
        )
        val dailySummary = M.g_2.i(modifier, labelSpacing, c, summaryState) as TraceRecordByAssetsSummaryModel?
        amountTexts.showAmount(
            AmountFormatter.formatAmountText(dailySummary?.dayAverageUseAmountFormat), null, graphics.Color2(textColor),
            c, 384
        )
        c.q(true)
        c.q(true)
        c.q(true)
        // The login prompt is driven only by showLoginDialog. The statistics chip sets it for a logged-out user, and the
        // dismiss and confirm actions are remembered once so their identity stays stable across
        // recompositions.
        if (showLoginDialog.value) {
            c.d0(-916495502)
            var dismissValue = c.Q()
            if (dismissValue === empty) {
                dismissValue = T4.FlagSetter(showLoginDialog, 15)
                c.o0(dismissValue)
            }
            val onDismiss = dismissValue as K5.a_2
            var confirmValue = B.B_2.h(c, false, -916493678)
            if (confirmValue === empty) {
                confirmValue = T4.FlagSetter(showLoginDialog, 16)
                c.o0(confirmValue)
            }
            val onConfirm = confirmValue as K5.a_2
            c.q(false)
            val sceneCode = UseActionSceneCode.STATISTICS_VIEW
            val reasonCode = UseActionReasonCode.UNAUTHENTICATED
            val propertyKey = UseActionPropertyKey.TRACE_TYPE
            val properties = mapOf(Pair(propertyKey, "ASSETS"))
            showLoginDialog(
                onDismiss, onConfirm, UseActionTrackContext(sceneCode, reasonCode, properties), c, 54, 0
            )
        }
    }
    c.v()?.d = AssetsSummaryCardRestart(
        uuid, traceCategoryId, traceTagId, assetsUseStatus, groupViewModel, onRecordsRefreshIdChanged,
        onTraceCategoryIdChanged, onTraceTagIdChanged, onAssetsUseStatusChanged, changed, 1
    )
}

/**
 * Maps 0, 1 and 2 to START, CENTER_HORIZONTALLY and END; any other value throws with its b2.a_2.b
 * text.
 */
fun toHorizontalAlignment(alignment: Int): Y1.c_2 {
    if (alignment == 0) {
        return Y1.c_2.START
    }
    if (alignment == 1) {
        return Y1.c_2.CENTER_HORIZONTALLY
    }
    if (alignment != 2) {
        throw IllegalStateException("unknown horizontal alignment " + b2.a_2.b(alignment))
    }
    return Y1.c_2.END
}

/**
 * Wraps content in a full-width card with horizontal margin 22, a corner of 20 through B.B_2.q,
 * the sheetBackground fill and padding 16 at the sides; top and bottom padding fall back to 16
 * when bits 1 and 2 of defaults are set. Inside, a second column spaced by 16 hosts content, which
 * is invoked with 6.
 */
fun cardContainer(top: Float, bottom: Float, content: i0.c_2, composer: a0.l_2, changed: Int, defaults: Int) {
    var topPadding = top
    var bottomPadding = bottom
    val c = composer as a0.q_2
    c.f0(1200440501)
    val bottomDefault = defaults and 2
    // A defaulted parameter adds 6 or 0x30 instead of a comparison, which still fits the skip
    // pattern: defaults 3 with changed 0x80 gives 0xB6, and 0xB6 and 0x93 is 0x92.
    val topDirty = if ((defaults and 1) != 0) 6 else if (c.d(topPadding)) 4 else 2
    val dirty = if (bottomDefault != 0) {
        changed or 0x30 or topDirty
    } else {
        changed or topDirty or (if (c.d(bottomPadding)) 32 else 16)
    }
    if ((dirty and 0x93) == 146 && c.E()) {
        c.W()
    } else {
        // The defaults are applied only when the body runs; when skipped, topPadding and
        // bottomPadding keep the passed values and go as they are into CardContainerRestart.
        if ((defaults and 1) != 0) {
            topPadding = 16f
        }
        if (bottomDefault != 0) {
            bottomPadding = 16f
        }
        val modifier = m0.o_2.a
        val clipped = B.B_2.q(
            20f,
            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 22f, 0.0f, 2),
            c, 478541843
        )
        val colors = c.k(ThemeLocals.LocalAppColors) as AppColors
        c.q(false)
        val withBackground = androidx.compose.foundation.a_2.b(clipped, colors.sheetBackground, t0.H_2.a)
        val horizontal = 16f
        val padded = androidx.compose.foundation.layout.a_2.p(withBackground, horizontal, topPadding, horizontal, bottomPadding)
        val columnArrangement = B.l_2.c
        val startAlignment = m0.c_2.m
        val outerPolicy = B.z_2.a(columnArrangement, startAlignment, c, 0)
        val outerHash = java.lang.Long.hashCode(c.S)
        val outerLocals = c.m()
        val outerMaterialized = m0.a_2.c(c, padded)
        val constructor = L0.j.b
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        val setMeasurePolicy = L0.j.f
        a0.b_2.C(setMeasurePolicy, c, outerPolicy)
        val setLocals = L0.j.e
        a0.b_2.C(setLocals, c, outerLocals)
        val setHash = L0.j.g
        if (c.R || c.Q() != outerHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(outerHash, c, outerHash, setHash)
        }
        val setModifier = L0.j.d
        a0.b_2.C(setModifier, c, outerMaterialized)
        val innerPolicy = B.z_2.a(B.l_2.i(horizontal), startAlignment, c, 6)
        val innerHash = java.lang.Long.hashCode(c.S)
        val innerLocals = c.m()
        val innerMaterialized = m0.a_2.c(c, modifier)
        c.h0()
        if (c.R) {
            c.l(constructor)
        } else {
            c.r0()
        }
        a0.b_2.C(setMeasurePolicy, c, innerPolicy)
        a0.b_2.C(setLocals, c, innerLocals)
        if (c.R || c.Q() != innerHash) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(innerHash, c, innerHash, setHash)
        }
        a0.b_2.C(setModifier, c, innerMaterialized)
        content.invoke(c, 6)
        c.q(true)
        c.q(true)
    }
    c.v()?.d = CardContainerRestart(topPadding, bottomPadding, content, changed, defaults)
}

/**
 * Returns the box around the x,y pairs in points after rounding each coordinate to one decimal
 * with Math.round; an odd trailing value is ignored. Example: 1.04, 2.0, 3.0, -0.55 gives left
 * 1.0, top -0.5, right 3.0, bottom 2.0, since Math.round takes -5.5 up to -5. With no pairs sort()
 * swaps the starting infinities, giving negative infinity for left and top and positive infinity
 * for right and bottom.
 */
fun computeBounds(points: FloatArray): RectF {
    // Starts with positive infinity on the minimum sides and negative infinity on the maximum
    // sides, so the first pair sets all four.
    val bounds = RectF(
        Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
    )
    var i = 1
    while (i < points.size) {
        var x = Math.round(points[i - 1] * 10.0f) / 10.0f
        var y = Math.round(points[i] * 10.0f) / 10.0f
        var left = bounds.left
        if (x < left) {
            left = x
        }
        bounds.left = left
        var top = bounds.top
        if (y < top) {
            top = y
        }
        bounds.top = top
        val right = bounds.right
        // x and y are reused to hold the larger value, so right and bottom keep their old value
        // unless the new one exceeds it.
        if (!(x > right)) {
            x = right
        }
        bounds.right = x
        val bottom = bounds.bottom
        if (!(y > bottom)) {
            y = bottom
        }
        bounds.bottom = y
        i += 2
    }
    bounds.sort()
    return bounds
}

/**
 * Returns the end date for the sheet. A FIXED cycle in cycleTypeState returns endDateState as
 * entered. Otherwise, when the incoming cycleType is FIXED, date1 is kept if set, else date2,
 * date3 or the start state in that order; for any other incoming type date1 is ignored and the
 * same chain applies. That base is advanced count - 1 cycles, at least 0, with the day of month of
 * date (or of the base when date is null) passed to every addCycle call.
 */
fun calculateEndDate(
    date: Date?,
    cycleTypeState: a0.Y_2<Int>,
    endDateState: a0.Y_2<DateInfo>,
    cycleType: Int?,
    date1: Date?,
    date2: Date?,
    date3: Date?,
    startDateState: a0.Y_2<DateInfo>,
    countState: a0.Y_2<Int>
): Date? {
    var result = date1
    val fixed = TraceSubscribeCycleEnum.FIXED
    if (cycleType(cycleTypeState) == fixed.value) {
        return endDateState.value.toDate()
    }
    if ((cycleType ?: -1) == fixed.value) {
        if (result == null) {
            result = date2 ?: (date3 ?: startDateState.value.toDate())
        }
    } else {
        result = date2 ?: (date3 ?: startDateState.value.toDate())
    }
    val cal = Calendar.getInstance()
    cal.time = date ?: result
    val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
    // count 3 adds two cycles; count 0 or 1 leaves the base unchanged.
    var cycles = cycleCount(countState) - 1
    if (cycles < 0) {
        cycles = 0
    }
    for (i in 0 until cycles) {
        result = DateUtils.addCycle(result, cycleTypeState.value, dayOfMonth)
    }
    return result
}

fun readCycleType(state: a0.Y_2<Int>): Int {
    return cycleType(state)
}

fun width(modifier: U1.q_2, dp: Float): U1.q_2 {
    return modifier.d(b2.w_2(g2.c_2(dp)))
}

fun readCycleCount(state: a0.Y_2<Int>): Int {
    return cycleCount(state)
}

fun readText(state: a0.Y_2<String>): String {
    return state.value
}

fun readBooleanState(state: a0.Y_2<Boolean>): Boolean {
    return state.value
}

fun readToggleState(state: a0.Y_2<Boolean>): Boolean {
    return state.value
}

fun readSwitchState(state: a0.Y_2<Boolean>): Boolean {
    return state.value
}

/**
 * Keeps the two amount texts y2 and y6 in step in the direction set by y1. With y1 true and y2
 * non-empty, y6 receives y2 divided by y4's count, with y5 as the writing flag; otherwise
 * updateAmountDisplay writes y2 from y6, so y6 "30" with count 3 makes y2 the formatting of 90.0
 * and an empty y6 clears y2. For a FIXED cycle in y3 the amount passes unchanged.
 */
fun syncAmounts(
    y1: a0.Y_2<Boolean>,
    y2: a0.Y_2<String>,
    y3: a0.Y_2<Int>,
    y4: a0.Y_2<Int>,
    y5: a0.Y_2<Boolean>,
    y6: a0.Y_2<String>
) {
    if (y1.value && y2.value.length > 0) {
        updateAmountPerDay(y3, y4, y2, y5, y6)
        return
    }
    updateAmountDisplay(y1, y6, y3, y4, y2)
}

/**
 * Same bit round trip as toSizePacked: both 32-bit float halves are read and written back in
 * place, so the returned Long equals packed.
 */
fun toOffsetPacked(packed: Long): Long {
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Validates and sends a renewal through g.renewSubscribe. s1 must pass AmountTexts.validateAmount
 * or nothing happens, and the start date is formatted as yyyy-MM-dd in the default locale. For a
 * FIXED cycle i, date1 before date shows toast 6 and returns, while an equal date passes and
 * becomes endTime. Toast 4 is shown before the request, and c is wrapped in CallbackAdapter(c,
 * 15).
 */
fun submitSubscriptionRenewal(
    g: SubscriptionViewModel,
    s: String?,
    i: Int,
    date: Date,
    date1: Date,
    s1: String,
    c: K5.c_2
) {
    if (!AmountTexts.validateAmount(s1, "金额", false)) return
    val amount = s1.toDouble()
    var dto = TraceBySubscrRenewDto(
        s,
        i,
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date),
        null,
        amount,
        null
    )
    if (i == TraceSubscribeCycleEnum.FIXED.value) {
        if (date1.before(date)) {
            ToastCenter.show(6, "结束时间不能早于开始时间")
            return
        }
        val str = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dto = dto.copy(endTime = str.format(date1))
    }
    ToastCenter.show(4, "更新中...")
    g.renewSubscribe(dto, CallbackAdapter(c, 15))
}

// The amount and date helpers for the Java listeners that hold their states under Compose's
// MutableState name: the same states, handed on.
@Suppress("UNCHECKED_CAST")
fun calculateAmount(
    y1: androidx.compose.runtime.MutableState<*>,
    y2: androidx.compose.runtime.MutableState<*>,
    y3: androidx.compose.runtime.MutableState<*>
): Double = calculateAmount(y1 as a0.Y_2<Int>, y2 as a0.Y_2<String>, y3 as a0.Y_2<Int>)

/**
 * The casts check only that each object is an a0.Y_2; the element types are erased, so a state
 * holding the wrong kind of value fails later, where its value is used as Int, String or Boolean.
 */
@Suppress("UNCHECKED_CAST")
fun updateAmountPerDay(
    y1: androidx.compose.runtime.MutableState<*>,
    y2: androidx.compose.runtime.MutableState<*>,
    y3: androidx.compose.runtime.MutableState<*>,
    y4: androidx.compose.runtime.MutableState<*>,
    y5: androidx.compose.runtime.MutableState<*>
) = updateAmountPerDay(y1 as a0.Y_2<Int>, y2 as a0.Y_2<Int>, y3 as a0.Y_2<String>, y4 as a0.Y_2<Boolean>, y5 as a0.Y_2<String>)

/**
 * Same unchecked casts as the overload above: only the a0.Y_2 class is checked at the call, the
 * element types when the values are used.
 */
@Suppress("UNCHECKED_CAST")
fun updateAmountDisplay(
    y1: androidx.compose.runtime.MutableState<*>,
    y2: androidx.compose.runtime.MutableState<*>,
    y3: androidx.compose.runtime.MutableState<*>,
    y4: androidx.compose.runtime.MutableState<*>,
    y5: androidx.compose.runtime.MutableState<*>
) = updateAmountDisplay(y1 as a0.Y_2<Boolean>, y2 as a0.Y_2<String>, y3 as a0.Y_2<Int>, y4 as a0.Y_2<Int>, y5 as a0.Y_2<String>)

/**
 * Same unchecked casts: the date states must hold DateInfo and y1 an Int or null, which surfaces
 * only when updateDateRange reads or writes them.
 */
@Suppress("UNCHECKED_CAST")
fun updateDateRange(
    date: Date?,
    date1: Date?,
    date2: Date?,
    z: Boolean,
    num: Int?,
    y1: androidx.compose.runtime.MutableState<*>,
    y2: androidx.compose.runtime.MutableState<*>,
    y3: androidx.compose.runtime.MutableState<*>,
    y4: androidx.compose.runtime.MutableState<*>,
    date3: Date?
) = updateDateRange(date, date1, date2, z, num, y1 as a0.Y_2<Int?>, y2 as a0.Y_2<DateInfo>, y3 as a0.Y_2<Int>,
    y4 as a0.Y_2<DateInfo>, date3)
