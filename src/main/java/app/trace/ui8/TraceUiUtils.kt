/*
 * Collects, in one object, helpers for choosing trace types, Compose and Glance pieces for sheets,
 * rows, cards and widget settings, and plain utilities for hosts, multipart parts, reflection
 * checks, null defaults and copying. The type helpers work on TraceUserTypeModel lists and on keys
 * in which a customized type becomes "CUSTOM_" plus its id. Each composable calls the composer
 * directly: it starts a group with a fixed key, folds argument comparisons into a dirty bit mask,
 * then either calls W() or emits nodes, and finally sets d on comp.v()'s result from its own
 * arguments. typeSelectSheet opens templateTypesSheet, settingRow serves TitledSection, and
 * decodeIpv6 serves toCanonicalHost.
 */
package app.trace.ui8

import B.L0_2
import K4.L1
import K4.W0_2
import L4.h2_2
import L4.k1_2
import X.K0_2
import X.Z1_2
import X.u1_2
import a0.V0_2
import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.clickable
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import com.prinenor.time.record.EveryTrace.RTypes as R
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.net.IDN
import java.net.InetAddress
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Executor
import java.util.function.Supplier
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A Kotlin object, so the mutable fields below are one copy shared by every caller in the process.
 */
object TraceUiUtils {
    /** One selectable property type in the type picker sheet: its icon and name; a tap runs onClick. */
    @JvmStatic
    fun SelectableItem(iconResId: Int, changed: Int, onClick: Any?, composer: Any?, name: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // onClick is cast inside the click lambda. A value that is not a no-argument function
        // therefore fails with ClassCastException only when the row is tapped, not when it is
        // composed.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable { (onClick as () -> Any?)() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconResId), null)
            // A null name shows as empty text. A non-null name that is not a String fails this
            // cast.
            androidx.compose.material3.Text(name as String? ?: "")
        }
    }

    /** A form section headed by its icon and title: the row TitledSection lays out. */
    @JvmStatic
    fun IconSection(iconResId: Int, changed: Int, composer: Any?, content: Any?, title: String?): Unit =
        TitledSection(iconResId, changed, composer, content, title ?: "")

    /** A form row: its icon and title beside the content (a composable of composer and changed). */
    @JvmStatic
    fun IconFieldRow(iconResId: Int, changed: Int, composer: Any?, content: Any?, title: String?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // Icon, title and content sit in one vertically centred Row, in that order. A null title
        // shows as empty text.
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconResId), null)
            androidx.compose.material3.Text(title ?: "")
            // content must be a function of two arguments. It is called with the current composer
            // and a changed value of 0, so no comparison bits reach it. Any other type fails this
            // cast during composition.
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?)(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** True while a system permission dialog is showing: MainActivity's onPause then leaves the foreground state alone. */
    @JvmField
    var initialized = false

    /** A multipart form-data part named [name], with [filename] when given, holding [body]. */
    @JvmStatic
    fun createFormDataPart(name: String, filename: String?, body: q6.RequestBody): q6.x_2 {
        // The name goes between double quotes, and a quoted filename is added only when one is
        // given. Name "file" with filename "a.png" gives form-data; name="file"; filename="a.png",
        // while a null filename leaves form-data; name="file".
        val disposition = StringBuilder("form-data; name=\"").append(name).append('"')
        if (filename != null) disposition.append("; filename=\"").append(filename).append('"')
        // The header array holds the single pair Content-Disposition and that value. Unlike
        // createFormData, this path does not check the headers for Content-Type or Content-Length.
        return q6.x_2(q6.r_2(arrayOf("Content-Disposition", disposition.toString())), body)
    }

    /**
     * Holds the vector that keyboardArrowLeft builds on its first call. While it is null, the next
     * call builds a new one and stores it here.
     */
    @JvmField
    var keyboardArrowLeftIcon: z0.f? = null

    @JvmField
    var sharedFlag: Boolean = false

    /**
     * Matches the key form that getTypeKey gives customized types. The test is case-sensitive, so
     * "custom_1" is treated as a built-in trace type.
     */
    fun isCustomType(typeIdentifier: String): Boolean {
        return typeIdentifier.startsWith("CUSTOM_")
    }

    /**
     * A customized type gets "CUSTOM_" plus its id, so id "42" becomes "CUSTOM_42". Other types
     * use traceType, and a null traceType gives an empty key. resolveVisibleType and
     * resolveCustomTypes strip the prefix again to find the model.
     */
    @JvmStatic
    fun getTypeKey(item: TraceUserTypeModel): String {
        return if (item.customizeStatus == YesNoIntEnum.Y.value) {
            "CUSTOM_${item.id}"
        } else {
            item.traceType ?: ""
        }
    }

    /**
     * hideSystem keeps only types whose showStatus equals Y, so a null showStatus is dropped here
     * even though resolveVisibleType counts null as shown. hideCustomize drops every customized
     * type. With both flags false, the input is only sorted by TraceUserTypeOrderComparator.
     */
    @JvmStatic
    fun filterVisibleTypes(
        allTypes: List<TraceUserTypeModel>,
        hideSystem: Boolean,
        hideCustomize: Boolean
    ): List<TraceUserTypeModel> {
        return allTypes
            .filter { !hideSystem || it.showStatus == YesNoIntEnum.Y.value }
            .filter { !hideCustomize || it.customizeStatus != YesNoIntEnum.Y.value }
            .sortedWith(app.trace5.TraceUserTypeOrderComparator() as Comparator<TraceUserTypeModel>)
    }

    /**
     * Keeps currentType while it still names a shown type. Otherwise it falls back to the first
     * shown type in comparator order, and it keeps currentType when no type is shown at all.
     * Throughout, a null showStatus counts as shown.
     */
    @JvmStatic
    fun resolveVisibleType(
        currentType: String,
        allTypes: List<TraceUserTypeModel>
    ): String {
        // With no types loaded there is nothing to check against, so the selection comes back
        // unchanged.
        if (allTypes.isEmpty()) return currentType

        if (isCustomType(currentType)) {
            // For "CUSTOM_7", the id "7" is matched against model ids. A built-in key is matched
            // against traceType in the branch below.
            val id = currentType.removePrefix("CUSTOM_")
            if (allTypes.any { it.id == id && (it.showStatus ?: YesNoIntEnum.Y.value) == YesNoIntEnum.Y.value }) {
                return currentType
            }
        } else {
            if (allTypes.any {
                    it.traceType == currentType && (it.showStatus ?: YesNoIntEnum.Y.value) == YesNoIntEnum.Y.value
                }) {
                return currentType
            }
        }

        // Example: current "CUSTOM_9" whose model is hidden, with shown types A and B where the
        // comparator puts B first, returns B's key. If no type is shown, firstVisible is null and
        // currentType comes back.
        val firstVisible = allTypes
            .filter { (it.showStatus ?: YesNoIntEnum.Y.value) == YesNoIntEnum.Y.value }
            .sortedWith(app.trace5.TraceUserTypeOrderComparator() as Comparator<TraceUserTypeModel>)
            .firstOrNull()
        // getTypeKey turns the chosen model back into the caller's key form, so a customized
        // fallback comes back as "CUSTOM_" plus its id.
        return firstVisible?.let { getTypeKey(it) } ?: currentType
    }

    /**
     * Expands a key into the trace types it stands for. A customized key yields its model's
     * comma-separated customizeTraceTypes; any other key is handed to t.B0_2.m.
     */
    @JvmStatic
    fun resolveCustomTypes(
        typeIdentifier: String,
        allTypes: List<TraceUserTypeModel>
    ): List<String> {
        if (isCustomType(typeIdentifier)) {
            val id = typeIdentifier.removePrefix("CUSTOM_")
            // An id with no matching model yields an empty list rather than an error. So does a
            // model whose customizeTraceTypes is null.
            val customModel = allTypes.find { it.id == id } ?: return emptyList()
            // Entries are trimmed and blank ones dropped, so " A, ,B " becomes ["A", "B"].
            // Duplicates are kept, and the original order is preserved.
            return customModel.customizeTraceTypes
                ?.split(",")
                ?.map { it.trim() }
                ?.filter { it.isNotEmpty() }
                ?: emptyList()
        }
        // The result is cast unchecked to List<String>, so the element types are not verified
        // here.
        return t.B0_2.m(typeIdentifier) as List<String>
    }

    @JvmStatic
    fun buildTraceTypeModels(): List<TraceUserTypeModel> {
        // Makes one model per entry of getAllInfos(), in that order, and passes the list index so
        // each model carries its position. explain and icon come from extensions only when they
        // are Strings; otherwise they are null. Every model gets the same fixed N and Y values and
        // null in the first and seventh positions.
        return AppConstantKt.getTraceTypeMapper().getAllInfos().mapIndexed { index, info ->
            TraceUserTypeModel(
                null,
                info.code,
                info.name,
                info.extensions["explain"] as? String,
                info.extensions["icon"] as? String,
                YesNoIntEnum.N.value,
                null,
                index,
                YesNoIntEnum.Y.value,
            )
        }
    }

    /**
     * Looks up per-class information in the shared W2.c_2 map. computeIfAbsent runs the mapping
     * only when type has no entry yet, so later calls for the same class return the stored value.
     * The factory and mapping objects are still created on every call.
     */
    fun getTypeInfo(type: Class<*>): W2.a_2 {
        val cache = W2.c_2.INSTANCE
        val factory = W2.d_2(type, 0)
        val mapping = W2.b_2(0, factory)
        return cache.a.computeIfAbsent(type, mapping) as W2.a_2
    }

    /**
     * Builds a 24 by 24 filled vector once and caches it in keyboardArrowLeftIcon. Every later
     * call returns that same object without rebuilding it.
     */
    fun keyboardArrowLeft(): z0.f {
        keyboardArrowLeftIcon?.let { return it }
        val builder = z0.e_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = t0.N_2(t0.q_2.b)
        // Path steps are added in a fixed order, and the list ends with z0.j.c. The whole list
        // goes to the builder as one path together with fill.
        val path = ArrayList<Any>(32)
        path.add(z0.n_2(15.41f, 16.59f))
        path.add(z0.m_2(10.83f, 12.0f))
        path.add(z0.u_2(4.58f, -4.59f))
        path.add(z0.m_2(14.0f, 6.0f))
        path.add(z0.u_2(-6.0f, 6.0f))
        path.add(z0.u_2(6.0f, 6.0f))
        path.add(z0.u_2(1.41f, -1.41f))
        path.add(z0.j.c)
        z0.e_2.a(builder, path, fill)
        val icon = builder.b()
        // The icon is stored before returning, so the early return above serves all later calls.
        keyboardArrowLeftIcon = icon
        return icon
    }

    /**
     * Keeps one dispatcher per database, stored in database.k under "QueryDispatcher". The first
     * call wraps database.b's executor and stores the result; later calls return the stored
     * dispatcher.
     */
    fun getQueryDispatcher(database: r2.p_2): a6.y_2 {
        val backingFields = database.k as MutableMap<String, Any?>
        var dispatcher = backingFields["QueryDispatcher"]
        // A key that is present with a null value counts as missing and gets replaced.
        if (dispatcher == null) {
            val executor: Executor = database.b
            dispatcher = a6.a0_2(executor)
            backingFields["QueryDispatcher"] = dispatcher
        }
        return dispatcher as a6.y_2
    }

    /**
     * True only when S4.s0_2.U accepts the class and one of its public fields has the PUBLIC flag
     * without STATIC. The fields come from Class.getFields, so inherited ones count. A null type
     * gives false.
     */
    fun hasPublicInstanceField(type: Class<*>?): Boolean {
        if (type != null && S4.s0_2.U(type)) {
            for (field in type.fields) {
                if (S4.x0_2.e0(field, r3.g_2.PUBLIC) && !S4.x0_2.e0(field, r3.g_2.STATIC)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * A public method with exactly one parameter whose name starts with "set" counts, as does a
     * public instance field through hasPublicInstanceField. The class i3.a_2 itself is skipped in
     * the method scan. hasPublicInstanceField runs whenever no setter is found, so a null type
     * also ends there and gives false.
     */
    fun hasSetter(type: Class<*>?): Boolean {
        if (type != null && i3.a_2::class.java != type && S4.s0_2.U(type)) {
            for (method in type.methods) {
                if (method.parameterCount == 1 && method.name.startsWith("set")) {
                    return true
                }
            }
        }
        return hasPublicInstanceField(type)
    }

    /**
     * Besides a real null, an object whose equals reports equality with null also counts as null.
     * defaultIfNull and getIfNull rely on this.
     */
    fun isNull(value: Any?): Boolean {
        return value == null || value.equals(null)
    }

    /**
     * Looks for a public no-argument method named get... or is... and falls back to public
     * instance fields. getClass is excluded because every class inherits it from Object; without
     * that check, any class S4.s0_2.U accepts would pass.
     */
    fun hasGetter(type: Class<*>): Boolean {
        if (S4.s0_2.U(type)) {
            for (method in type.methods) {
                if (method.parameterCount == 0) {
                    val name = method.name
                    if ((name.startsWith("get") || name.startsWith("is")) && "getClass" != name) {
                        return true
                    }
                }
            }
        }
        return hasPublicInstanceField(type)
    }

    /**
     * Builds a named argument from the builder lambda. When the builder set no type, one is
     * inferred from the default value; the type is then packed with the other argument fields into
     * o2.f.
     */
    fun navArgument(name: String, builder: (o2.g_2) -> Unit): o2.e_2 {
        val argumentBuilder = o2.g_2()
        builder.invoke(argumentBuilder)
        val argument = argumentBuilder.a
        var type = argument.c as o2.M_2?
        if (type == null) {
            // Infer the navigation type from the default value.
            val defaultValue = argument.d
            // The checks run in this order and the first match wins: Int, IntArray, Long,
            // LongArray, Float, FloatArray, Boolean, BooleanArray. A default of 5 gives o2.M_2.b,
            // and longArrayOf(1) gives o2.M_2.e.
            type = if (defaultValue is Int) {
                o2.M_2.b
            } else if (defaultValue is IntArray) {
                o2.M_2.c
            } else if (defaultValue is Long) {
                o2.M_2.d
            } else if (defaultValue is LongArray) {
                o2.M_2.e
            } else if (defaultValue is Float) {
                o2.M_2.f
            } else if (defaultValue is FloatArray) {
                o2.M_2.g
            } else if (defaultValue is Boolean) {
                o2.M_2.h
            } else if (defaultValue is BooleanArray) {
                o2.M_2.i
            } else if (defaultValue !is String && defaultValue != null) {
                // An Array<String> is caught before the generic array checks. So arrayOf("a")
                // gives o2.M_2.k, although String elements would also match the Serializable array
                // branch.
                if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    o2.M_2.k
                } else if (defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    // An array whose element type implements both Parcelable and Serializable
                    // takes this Parcelable branch, because it is tested first.
                    o2.I_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                } else if (defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    o2.K_2(defaultValue.javaClass.componentType as Class<Serializable>)
                } else if (defaultValue is Parcelable) {
                    // A single object that is both Parcelable and Serializable also lands here,
                    // since the Parcelable test comes before the Enum and fallback tests.
                    o2.J_2(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    // Enums are tested before the fallback, so an enum default never reaches
                    // o2.L_2, even though every enum is Serializable.
                    o2.H_2(defaultValue.javaClass)
                } else {
                    // Any other non-null, non-String default takes o2.L_2 with its own runtime
                    // class.
                    o2.L_2(defaultValue.javaClass)
                }
            } else {
                o2.M_2.j
            }
        }
        // The type is passed along with fields a, d and b of the built argument. d is the same
        // default value that drove the inference above.
        val navArgument = o2.f(type, argument.a, argument.d, argument.b)
        return o2.e_2(name, navArgument)
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
        if (connection != null && info.hintText == null) {
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    /**
     * With both factors exactly 1.0 the input modifier comes back unchanged, so no element is
     * added. Any other pair, even 1.0 with 0.99, goes through androidx.compose.ui.graphics.a_2.b
     * with the remaining arguments fixed.
     */
    @JvmStatic
    fun scale(modifier: m0.r_2, scaleX: Float, scaleY: Float): m0.r_2 {
        if (scaleX == 1.0f && scaleY == 1.0f) {
            return modifier
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, null, false, 131068)
    }

    /**
     * Returns a lower-case canonical host, or null. Hosts containing a colon are parsed as IPv6,
     * with brackets allowed, and printed again with the longest zero run compressed. All other
     * hosts go through IDN.toASCII and a character check.
     */
    fun toCanonicalHost(host: String): String? {
        var index = 0
        var longestRunStart = -1
        if (host.contains(":")) {
            // The brackets are dropped only when the host both starts with "[" and ends with "]".
            // Otherwise the whole string goes to decodeIpv6.
            val address = if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(1, host.length - 1, host)
            } else {
                decodeIpv6(0, host.length, host)
            }
            // A null from decodeIpv6 skips both branches, and the method returns null at the end.
            if (address != null) {
                val bytes = address.address
                if (bytes.size == 16) {
                    // Find the longest run of zero groups to compress with "::".
                    var longestRunLength = 0
                    var runStart = 0
                    // Runs are measured in bytes, two at a time. Only runs of at least 4 bytes,
                    // meaning two zero groups, qualify, and the strict > keeps the first of two
                    // equally long runs. For 2001:db8:0:0:0:0:0:1 the run goes from byte 4 to 14,
                    // so longestRunStart is 4 and longestRunLength is 10.
                    while (runStart < bytes.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = runStart
                            longestRunLength = runLength
                        }
                        // Moves past the group that ended the run, or past the non-zero group when
                        // the run was empty.
                        runStart = runEnd + 2
                    }
                    val buffer = E6.h_2()
                    while (index < bytes.size) {
                        // At the run start, one colon is written and the run is skipped; the colon
                        // written before the next group completes the pair "::". In the example,
                        // groups at bytes 0 and 2 are written, byte 4 writes ':', the index jumps
                        // to 14, and then ':' and the last group follow.
                        if (index == longestRunStart) {
                            buffer.c0(58)
                            index += longestRunLength
                            // A run that reaches the end has no following group to supply the
                            // second colon, so it is written here, giving a trailing "::". A run
                            // starting at byte 0 gets its second colon from the index > 0 rule
                            // instead.
                            if (index == 16) {
                                buffer.c0(58)
                            }
                            continue
                        }
                        if (index > 0) {
                            buffer.c0(58)
                        }
                        // Each group is the big-endian pair of bytes read as an unsigned 16-bit
                        // value. The and 0xff masks stop negative bytes from sign-extending into
                        // the high bits.
                        buffer.e0(((bytes[index].toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff))
                        index += 2
                    }
                    return buffer.P(buffer.b, Charsets.UTF_8)
                }
                // InetAddress.getByAddress returns an IPv4 address for IPv4-mapped input, so a
                // 4-byte result is printed in dotted form through hostAddress. Any other size
                // raises AssertionError.
                if (bytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return address.hostAddress
            }
        } else {
            try {
                // IDN.toASCII converts internationalized labels and throws
                // IllegalArgumentException on malformed input, which the catch turns into null.
                val ascii = IDN.toASCII(host)
                val lower = ascii.lowercase(Locale.US)
                // An empty result falls through to the null at the end.
                if (lower.length != 0) {
                    for (ch in lower) {
                        // Each of these rejects the whole host: a control character up to 0x1f,
                        // DEL or anything above it, and any of the characters space # % / : ? @ [
                        // \ ].
                        if (ch <= '\u001f' || ch >= '\u007f' || " #%/:?@[\\]".indexOf(ch) != -1) {
                            return null
                        }
                    }
                    return lower
                }
            } catch (e: IllegalArgumentException) {
            }
        }
        return null
    }

    /**
     * Codes outside 1 to 5, including 0 and negatives, give "Invalid". The checks are not in
     * numeric order, but each code matches exactly one of them.
     */
    fun textOverflowName(value: Int): String {
        if (value == 1) {
            return "Clip"
        }
        if (value == 2) {
            return "Ellipsis"
        }
        if (value == 5) {
            return "MiddleEllipsis"
        }
        if (value == 3) {
            return "Visible"
        }
        if (value == 4) {
            return "StartEllipsis"
        }
        return "Invalid"
    }

    /**
     * Runs the work built from owner and handle through a6.E_2.j and returns its result. An
     * app.render.ops.K_2 whose b equals owner.hashCode() ends the work with null instead.
     */
    suspend fun runUntilAborted(handle: B1.h_2, owner: d2.x_2): Any? {
        return try {
            a6.E_2.j(app.render.ops.T_2(owner, handle, null))
        } catch (e: app.render.ops.K_2) {
            // Only swallow the abort raised for this owner.
            if (e.b != owner.hashCode()) {
                throw e
            }
            null
        }
    }

    /**
     * Packs two floats into one Long by their raw IEEE bits, first in the high 32 bits and second
     * in the low 32. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
     */
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // The mask matters for negative values. -1.0f has raw bits 0xBF800000, which toLong
        // sign-extends to 0xFFFFFFFFBF800000; without and 0xffffffffL that would overwrite the
        // high half. The high half needs no mask because shl 32 drops its upper bits.
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }


    /**
     * Supplies three values derived from entry through a0.b_2.b and composes content with holder
     * under them. When comp.v() is non-null, its d receives a K.j0_2 built from the same four
     * arguments.
     */
    @JvmStatic
    fun provideLocalOwners(entry: o2.k_2, holder: j0.d_2, content: i0.c_2, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(-1579360880)
        a0.b_2.b(
            arrayOf<a0.n0_2<*>>(
                l2.a_2.a.a(entry),
                androidx.compose.ui.platform.LocalLifecycleOwner.a(entry),
                androidx.compose.ui.platform.LocalSavedStateRegistryOwner.a(entry)
            ),
            i0.d_2.b(-52928304, comp, B.x_2(holder, content, changed, 19)), comp, 56
        )
        val scope = comp.v() ?: return
        scope.d = K.j0_2(entry, holder, content, changed, 5)
    }

    /**
     * Shows the property templates in a sheet. The item list is built from
     * HabitPropertyUtils.PROPERTY_TYPES only when its slot is new, so later passes use the stored
     * list even if PROPERTY_TYPES changes.
     */
    fun templateTypesSheet(onDismissRequest: () -> Unit, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(-1215240693)
        // W() replaces the body only when bit 1 of changed is set, bit 0 is clear and comp.E() is
        // true. typeSelectSheet passes 6, and 6 and 3 equals 2, so that call always meets the bit
        // test.
        if ((changed and 3) == 2 && comp.E()) {
            comp.W()
        } else {
            val sheetState: u1_2 = K0_2.f(6, 2, comp)
            val bottomInset = S4.x0_2.R(comp)
            var scopeSlot = comp.Q()
            val empty = a0.k_2.a
            // Q() returning a0.k_2.a is the only case that creates a new scope through a0.b_2.p
            // and stores it with o0. Any other value from Q() is used as the scope.
            if (scopeSlot === empty) {
                scopeSlot = a0.b_2.p(comp)
                comp.o0(scopeSlot)
            }
            val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
            comp.d0(-1784968323)
            var itemsSlot = comp.Q()
            if (itemsSlot === empty) {
                // CHECKBOX is left out. RADIO gets one fixed label, and every other template's
                // label is its name plus a fixed suffix. Each item is a Triple of icon resource
                // id, label and helpDesc.
                val templates = (app.calendar.widget.HabitPropertyUtils.PROPERTY_TYPES as List<app.calendar.widget.PropertyTypeInfo>)
                    .filter { it.code != "CHECKBOX" }
                    .map { template ->
                        if (template.code == "RADIO") {
                            Triple(app.calendar.widget.HabitPropertyUtils.getIconResId(template.code), "\u5355\u9009 / \u591a\u9009\u7c7b\u578b", template.helpDesc)
                        } else {
                            Triple(app.calendar.widget.HabitPropertyUtils.getIconResId(template.code), template.name + "\u7c7b\u578b", template.helpDesc)
                        }
                    }
                comp.o0(templates)
                itemsSlot = templates
            }
            val items = itemsSlot as List<*>
            comp.q(false)
            comp.d0(478541843)
            val colors = comp.k(W4.e_2.e) as W4.a_2
            comp.q(false)
            val containerColor = colors.e
            val cornerRadius = 24f
            // onDismissRequest, the sheet state and the item list all reach the sheet. The content
            // lambda h2_2 also receives the bottom inset and the coroutine scope.
            K0_2.a(
                onDismissRequest, null, sheetState, 0.0f, false,
                J.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 0L, null, null, null,
                i0.d_2.e(-1615828119, comp, h2_2(bottomInset, coroutineScope, sheetState, onDismissRequest, items)),
                comp, 24582, 3078, 7050
            )
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = K4.c_2(changed, 15, onDismissRequest)
        }
    }

    /**
     * A type picker sheet that can open templateTypesSheet on top of itself. showTemplates starts
     * false and is handed to the content lambda k1_2; while it holds true, the second sheet is
     * composed after the first.
     */
    fun typeSelectSheet(
        changed: Int,
        onDismissRequest: () -> Unit,
        onTypeSelected: (String) -> Unit,
        composer: a0.l_2
    ) {
        val comp = composer as a0.q_2
        comp.f0(-1385073085)
        // 0x13 keeps bits 0, 1 and 4. The result 18 needs bits 1 and 4 set and bit 0 clear before
        // comp.E() is consulted.
        if ((changed and 0x13) == 18 && comp.E()) {
            comp.W()
        } else {
            val sheetState: u1_2 = K0_2.f(6, 2, comp)
            var scopeSlot = comp.Q()
            val empty = a0.k_2.a
            if (scopeSlot === empty) {
                scopeSlot = a0.b_2.p(comp)
                comp.o0(scopeSlot)
            }
            val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
            comp.d0(68314181)
            var showSlot = comp.Q()
            if (showSlot === empty) {
                showSlot = a0.b_2.x(false)
                comp.o0(showSlot)
            }
            val showTemplates = showSlot as a0.Y_2<Any?>
            comp.q(false)
            comp.d0(478541843)
            val colors = comp.k(W4.e_2.e) as W4.a_2
            comp.q(false)
            val containerColor = colors.e
            val cornerRadius = 24f
            K0_2.a(
                onDismissRequest, null, sheetState, 0.0f, false,
                J.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 0L, null, null, null,
                i0.d_2.e(93183649, comp, k1_2(coroutineScope, sheetState, onTypeSelected, onDismissRequest, showTemplates)),
                comp, 24582, 3078, 7050
            )
            // The template sheet is composed only in passes where showTemplates holds true. Its
            // dismiss lambda T4.F_2 is built from showTemplates only when its slot is new.
            if (showTemplates.value as Boolean) {
                comp.d0(68445477)
                var dismissSlot = comp.Q()
                if (dismissSlot === empty) {
                    dismissSlot = T4.F_2(showTemplates, 12)
                    comp.o0(dismissSlot)
                }
                val dismissTemplates = dismissSlot as () -> Unit
                comp.q(false)
                // The changed value 6 is fixed, so templateTypesSheet's test ((6 and 3) == 2)
                // always passes its bit part.
                templateTypesSheet(dismissTemplates, comp, 6)
            }
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = L1(onTypeSelected, onDismissRequest, changed, 2)
        }
    }

    /**
     * A date picker sheet. dates starts as an empty list in state, the effect built from
     * startDate, dayCount, dates, date and selectedIndex fills it, and the labels shown are
     * derived from dates.
     */
    fun dateSelectSheet(
        date: Date,
        startDate: Date,
        dayCount: Int,
        onDateSelected: (Date) -> Unit,
        onDismissRequest: () -> Unit,
        composer: a0.l_2,
        changed: Int
    ) {
        val comp = composer as a0.q_2
        comp.f0(398344626)
        // Each argument adds 4 << 3k when comp.i or comp.e returns true for it, and 2 << 3k
        // otherwise. date uses bits 1 to 3, startDate bits 4 to 6, and dayCount bits 7 to 9.
        val dirty = changed or (if (comp.i(date)) 4 else 2) or (if (comp.i(startDate)) 32 else 16) or
            (if (comp.e(dayCount)) 256 else 128)
        // 0x2493 tests bit 0 plus bits 1, 4, 7, 10 and 13. This method sets bits only for its
        // first three arguments, so bits 10 and 13 must already be set in changed before W() can
        // replace the body.
        if ((dirty and 0x2493) == 9362 && comp.E()) {
            comp.W()
        } else {
            var scopeSlot = comp.Q()
            val empty = a0.k_2.a
            if (scopeSlot === empty) {
                scopeSlot = a0.b_2.p(comp)
                comp.o0(scopeSlot)
            }
            val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
            val sheetState: u1_2 = K0_2.f(6, 2, comp)
            comp.d0(2109133286)
            var datesSlot = comp.Q()
            var labels: Any = emptyList<String>()
            if (datesSlot === empty) {
                datesSlot = a0.b_2.x(labels)
                comp.o0(datesSlot)
            }
            val dates = datesSlot as a0.Y_2<Any?>
            val selectedSlot = B.B_2.h(comp, false, 2109135760)
            // selectedIndex starts at 0 when its slot is new; otherwise the value from B.B_2.h is
            // used.
            val selectedIndex = (if (selectedSlot === empty) B.B_2.e(0, comp) else selectedSlot) as a0.Y_2<Any?>
            comp.q(false)
            val currentDates = dates.value as List<*>
            comp.d0(2109138097)
            val datesChanged = comp.g(currentDates)
            var labelsSlot = comp.Q()
            // Labels are rebuilt when comp.g reports the current list as different or the slot is
            // new. With an empty list, the stored labels are the empty list set above.
            if (datesChanged || labelsSlot === empty) {
                if (!(dates.value as List<*>).isEmpty()) {
                    val locale = Locale.getDefault()
                    val yearFormat: DateFormat = SimpleDateFormat("yyyy\u5e74", locale)
                    val monthFormat: DateFormat = SimpleDateFormat("M\u6708", locale)
                    val dayFormat: DateFormat = SimpleDateFormat("d\u65e5", locale)
                    // Each date becomes its year, month and day, each formatted with the default
                    // locale, joined by two spaces. The three formatters are made once per
                    // rebuild, not once per date.
                    labels = (dates.value as List<Date>).map { day ->
                        val year = yearFormat.format(day)
                        val month = monthFormat.format(day)
                        val dayOfMonth = dayFormat.format(day)
                        "$year  $month  $dayOfMonth"
                    }
                }
                comp.o0(labels)
                labelsSlot = labels
            }
            val dateLabels = labelsSlot as List<*>
            comp.q(false)
            comp.d0(2109159780)
            // The loader is rebuilt when dayCount's changed bit (256 within bits 7 to 9) is set,
            // or when comp.i reports startDate or date as different.
            val keysChanged = ((dirty and 0x380) == 256) or comp.i(startDate) or comp.i(date)
            var effectSlot = comp.Q()
            if (keysChanged || effectSlot === empty) {
                effectSlot = T4.o_2(startDate, dayCount, dates, date, selectedIndex, null)
                comp.o0(effectSlot)
            }
            val loadDates = effectSlot as (Any?, Any?) -> Any?
            comp.q(false)
            // startDate and dayCount are passed to a0.b_2.h alongside loadDates.
            a0.b_2.h(startDate, dayCount, loadDates, comp)
            comp.d0(478541843)
            val colors = comp.k(W4.e_2.e) as W4.a_2
            comp.q(false)
            val containerColor = colors.e
            val cornerRadius = 30f
            // The sheet shape uses 30 for its first two values, where the other sheets here use
            // 24.
            val shape: J.d_2 = J.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
            val content = i0.d_2.e(
                -1830168300, comp,
                L4.U(dateLabels, selectedIndex, coroutineScope, sheetState, onDismissRequest, date, onDateSelected, dates)
            )
            K0_2.a(
                onDismissRequest, null, sheetState, 0.0f, false, shape, containerColor, 0L, 0.0f, 0L, null, null, null,
                content, comp, 24582, 3078, 7050
            )
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = K4.F_2(date, startDate, dayCount, onDateSelected, onDismissRequest, changed, 13)
        }
    }

    /**
     * A row with an icon in a tinted box, a gap, and a weighted column holding the title and
     * subtitle. The three arguments map to bits 1 to 3, 4 to 6 and 7 to 9 of dirty.
     */
    fun iconInfoRow(iconRes: Int, title: String, subtitle: String, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(-435905815)
        val dirty = changed or (if (comp.e(iconRes)) 4 else 2) or (if (comp.g(title)) 32 else 16) or
            (if (comp.g(subtitle)) 256 else 128)
        // 0x93 tests bit 0 and the low bit of each argument's field. 146 (0x92) requires all three
        // fields to hold their unchanged bit and bit 0 to be clear.
        if ((dirty and 0x93) == 146 && comp.E()) {
            comp.W()
        } else {
            val base = m0.o_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 76f),
                20f, 0.0f, 2
            )
            val centerVertically = m0.c_2.k
            // Each Row, Box and Column in this method repeats one sequence. It computes the
            // measure policy, hash, locals and materialized modifier, calls h0(), then
            // l(createNode) when R is true or r0() otherwise, and finally runs the policy, locals,
            // hash and modifier setters in that order.
            val rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, comp, 48)
            val rowHash = java.lang.Long.hashCode(comp.S)
            val rowLocals = comp.m()
            val rowMaterialized = m0.a_2.c(comp, rowModifier)
            val createNode = L0.j.b
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            val setMeasurePolicy = L0.j.f
            a0.b_2.C(setMeasurePolicy, comp, rowPolicy)
            val setLocals = L0.j.e
            a0.b_2.C(setLocals, comp, rowLocals)
            val setHash = L0.j.g
            // The hash setter runs when R is true or the value from Q() differs from rowHash. The
            // policy, locals and modifier setters are called on every pass.
            if (comp.R || comp.Q() != rowHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, comp, rowHash, setHash)
            }
            val setModifier = L0.j.d
            a0.b_2.C(setModifier, comp, rowMaterialized)
            val iconBoxModifier = androidx.compose.foundation.a_2.b(
                S4.x0_2.I(androidx.compose.foundation.layout.d_2.j(base, 36f), J.e_2.a(10f)),
                S5.o_2.V(comp).e, t0.H_2.a
            )
            val boxPolicy: J0.L_2 = B.s_2.d(m0.c_2.e, false)
            val boxHash = java.lang.Long.hashCode(comp.S)
            val boxLocals = comp.m()
            val boxMaterialized = m0.a_2.c(comp, iconBoxModifier)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, boxPolicy)
            a0.b_2.C(setLocals, comp, boxLocals)
            if (comp.R || comp.Q() != boxHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, comp, boxHash, setHash)
            }
            a0.b_2.C(setModifier, comp, boxMaterialized)
            // dirty and 0xe passes iconRes's field (bits 1 to 3) to N5.a_2.I0 as its
            // first-argument bits.
            X.T_2.a(
                N5.a_2.I0(iconRes, dirty and 0xe, comp), null, androidx.compose.foundation.layout.d_2.j(base, 24f),
                S5.o_2.V(comp).o, comp, 432, 0
            )
            // Each q(true) pairs with an earlier h0(): this one follows the icon box, and the two
            // at the end follow the column and then the row.
            comp.q(true)
            B.d_2.d(comp, androidx.compose.foundation.layout.d_2.j(base, 12f))
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            val columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, comp, 0)
            val columnHash = java.lang.Long.hashCode(comp.S)
            val columnLocals = comp.m()
            val columnMaterialized = m0.a_2.c(comp, weight)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, columnPolicy)
            a0.b_2.C(setLocals, comp, columnLocals)
            if (comp.R || comp.Q() != columnHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, comp, columnHash, setHash)
            }
            a0.b_2.C(setModifier, comp, columnMaterialized)
            val titleSize = androidx.glance.appwidget.protobuf.n0_2.H(14)
            val titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16)
            val titleWeight = a1.t_2.i
            // ((dirty shr 3) and 0xe) moves title's field from bits 4 to 6 down to bits 1 to 3. A
            // changed title (32) becomes 4, and an unchanged one (16) becomes 2.
            Z1_2.b(
                title, null, S5.o_2.V(comp).l, null, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                false, 0, 0, null, null, comp, ((dirty shr 3) and 0xe) or 0x186000, 48, 260010
            )
            val subtitleSize = androidx.glance.appwidget.protobuf.n0_2.H(12)
            val subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14)
            // In the same way, shr 6 moves subtitle's field from bits 7 to 9 down to bits 1 to 3
            // for Z1_2.b.
            Z1_2.b(
                subtitle, null, S5.o_2.V(comp).n, null, subtitleSize, null, null, 0L, null, null, subtitleLineHeight,
                0, false, 2, 0, null, null, comp, ((dirty shr 6) and 0xe) or 0x6000, 24624, 243690
            )
            comp.q(true)
            comp.q(true)
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = R4.c_2(title, iconRes, changed, 2, subtitle)
        }
    }

    /**
     * A tappable column with an icon above a label. label uses bits 1 to 3 of dirty, iconRes bits
     * 4 to 6, and onClick bits 7 to 9.
     */
    @JvmStatic
    fun iconLabelItem(iconRes: Int, changed: Int, onClick: () -> Unit, composer: a0.l_2, label: String) {
        val comp = composer as a0.q_2
        comp.f0(-1500581527)
        val dirty = changed or (if (comp.g(label)) 4 else 2) or (if (comp.e(iconRes)) 32 else 16) or
            (if (comp.i(onClick)) 256 else 128)
        if ((dirty and 0x93) == 146 && comp.E()) {
            comp.W()
        } else {
            val base = m0.o_2.a
            val fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val spacing = 16f
            val clipped = B.B_2.q(spacing, fillWidth, comp, 478541843)
            val localColors: V0_2<*> = W4.e_2.e
            val colors = comp.k(localColors) as W4.a_2
            comp.q(false)
            val background = androidx.compose.foundation.a_2.b(clipped, colors.f, t0.H_2.a)
            comp.d0(296336473)
            val interactionSlot = comp.Q()
            val empty = a0.k_2.a
            // The interaction source comes from r3.i_2.c only when the slot is new; otherwise the
            // slot's value is cast to z.l_2.
            val interactionSource = (if (interactionSlot === empty) r3.i_2.c(comp) else interactionSlot) as z.l_2
            comp.q(false)
            comp.d0(296339295)
            // A value of 256 in bits 7 to 9 means onClick was reported different. The wrapper
            // S4.Z_2 is then rebuilt, so it captures the new lambda.
            val onClickChanged = (dirty and 0x380) == 256
            var clickSlot = comp.Q()
            if (onClickChanged || clickSlot === empty) {
                clickSlot = S4.Z_2(14, onClick)
                comp.o0(clickSlot)
            }
            val handleClick = clickSlot as () -> Unit
            comp.q(false)
            val clickable = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, handleClick, 28),
                0.0f, spacing, 1
            )
            val centerHorizontally = m0.c_2.n
            val columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, comp, 48)
            val columnHash = java.lang.Long.hashCode(comp.S)
            val columnLocals = comp.m()
            val columnMaterialized = m0.a_2.c(comp, clickable)
            val createNode = L0.j.b
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(L0.j.f, comp, columnPolicy)
            a0.b_2.C(L0.j.e, comp, columnLocals)
            val setHash = L0.j.g
            if (comp.R || comp.Q() != columnHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, comp, columnHash, setHash)
            }
            a0.b_2.C(L0.j.d, comp, columnMaterialized)
            // (dirty shr 3) and 0xe moves iconRes's bits down to the first field for N5.a_2.I0.
            val icon: y0.b_2 = N5.a_2.I0(iconRes, (dirty shr 3) and 0xe, comp)
            val iconSize = androidx.compose.foundation.layout.d_2.j(base, 32f)
            comp.d0(478541843)
            val iconColors = comp.k(localColors) as W4.a_2
            comp.q(false)
            // ((dirty shl 3) and 0x70) moves label's field up to bits 4 to 6, matching label's
            // place as the second argument of this call, and 0x180 adds bits 7 and 8. A changed
            // label (4) becomes 32.
            X.T_2.a(icon, label, iconSize, iconColors.o, comp, ((dirty shl 3) and 0x70) or 0x180, 0)
            B.d_2.d(comp, androidx.compose.foundation.layout.d_2.f(base, 4f))
            val labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12)
            val labelWeight = a1.t_2.h
            comp.d0(478541843)
            val labelColors = comp.k(localColors) as W4.a_2
            comp.q(false)
            Z1_2.b(
                label, null, labelColors.o, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, comp, (dirty and 0xe) or 0x186000, 0, 262058
            )
            comp.q(true)
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = K4.M_2(iconRes, changed, 4, onClick, label)
        }
    }

    /**
     * The subscription summary card. It shows a header with a title, a total badge and a stats
     * button, then three weighted columns reading moonTotalAmountFormat, recordCountFormat and
     * dayAverageUseAmountFormat from the summary state that the loader fills.
     */
    fun subscribeSummaryCard(
        uuid: UUID?,
        traceCategoryId: String,
        traceTagId: String,
        groupViewModel: GroupViewModel,
        subscribeFilter: app.calendar.widget.TraceTagConfig?,
        onRecordsRefreshIdChanged: (UUID) -> Unit,
        onTraceCategoryIdChanged: (String) -> Unit,
        onTraceTagIdChanged: (String) -> Unit,
        onAction: ((Any?) -> Unit)?,
        composer: a0.l_2,
        changed: Int
    ) {
        val comp = composer as a0.q_2
        comp.f0(-1242372808)
        // uuid, traceCategoryId, traceTagId, groupViewModel and subscribeFilter take the five
        // fields from bits 1 to 3 up to bits 13 to 15. The callbacks are not compared.
        val dirty = changed or (if (comp.i(uuid)) 4 else 2) or (if (comp.g(traceCategoryId)) 32 else 16) or
            (if (comp.g(traceTagId)) 256 else 128) or (if (comp.g(groupViewModel)) 2048 else 1024) or
            (if (comp.g(subscribeFilter)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && comp.E()) {
            comp.W()
        } else {
            val empty = a0.k_2.a
            comp.d0(-279771149)
            var authSlot = comp.Q()
            if (authSlot === empty) {
                authSlot = a0.b_2.x(false)
                comp.o0(authSlot)
            }
            val showAuthDialog = authSlot as a0.Y_2<Any?>
            var summarySlot = B.B_2.h(comp, false, -279769097)
            if (summarySlot === empty) {
                summarySlot = a0.b_2.x(null)
                comp.o0(summarySlot)
            }
            val summary = summarySlot as a0.Y_2<Any?>
            comp.q(false)
            val effectKeys = arrayOf<Any?>(uuid, traceCategoryId, traceTagId, groupViewModel, subscribeFilter)
            comp.d0(-279763112)
            // The loader V4.b_2 is rebuilt when groupViewModel (2048), traceCategoryId (32),
            // traceTagId (256) or subscribeFilter (16384) is reported changed. uuid is not part of
            // this test and is not passed to the loader, but it is one of the effectKeys given to
            // a0.b_2.j.
            val keysChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or
                ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384)
            var loaderSlot = comp.Q()
            if (keysChanged || loaderSlot === empty) {
                loaderSlot = V4.b_2(traceCategoryId, traceTagId, subscribeFilter, groupViewModel, summary, null)
                comp.o0(loaderSlot)
            }
            val loadSummary = loaderSlot as (Any?, Any?) -> Any?
            comp.q(false)
            a0.b_2.j(effectKeys, loadSummary, comp)
            val base = m0.o_2.a
            val cardModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 16f, 4f),
                W4.c_2.a, J.e_2.a(24f)
            )
            val cardPadding = 20f
            // The card's padding uses 26 for its first value and 20 for the other three.
            val paddedCard = androidx.compose.foundation.layout.a_2.p(cardModifier, 26f, cardPadding, cardPadding, cardPadding)
            val columnArrangement: B.e_2 = B.l_2.c
            val alignStart: m0.h_2 = m0.c_2.m
            val cardPolicy = B.z_2.a(columnArrangement, alignStart, comp, 0)
            val cardHash = java.lang.Long.hashCode(comp.S)
            val cardLocals = comp.m()
            val cardMaterialized = m0.a_2.c(comp, paddedCard)
            val createNode = L0.j.b
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            val setMeasurePolicy = L0.j.f
            a0.b_2.C(setMeasurePolicy, comp, cardPolicy)
            val setLocals = L0.j.e
            a0.b_2.C(setLocals, comp, cardLocals)
            val setHash = L0.j.g
            if (comp.R || comp.Q() != cardHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(cardHash, comp, cardHash, setHash)
            }
            val setModifier = L0.j.d
            a0.b_2.C(setModifier, comp, cardMaterialized)
            val headerModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, 0.0f, 0.0f, 18f, 7
            )
            val centerVertically = m0.c_2.k
            val rowArrangement: B.c_2 = B.l_2.a
            val headerPolicy = B.u0_2.a(rowArrangement, centerVertically, comp, 48)
            val headerHash = java.lang.Long.hashCode(comp.S)
            val headerLocals = comp.m()
            val headerMaterialized = m0.a_2.c(comp, headerModifier)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, headerPolicy)
            a0.b_2.C(setLocals, comp, headerLocals)
            if (comp.R || comp.Q() != headerHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, comp, headerHash, setHash)
            }
            a0.b_2.C(setModifier, comp, headerMaterialized)
            val rowScope = B.y0_2.a
            val titleSize = androidx.glance.appwidget.protobuf.n0_2.H(22)
            val titleWeight = a1.t_2.i
            val contentColor = W4.c_2.b
            Z1_2.b(
                "\u6211\u7684\u8ba2\u9605", null, contentColor, null, titleSize, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, comp, 1597830, 0, 262058
            )
            val gap = 8f
            val totalBadge = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.q(base, gap, 0.0f, 0.0f, 0.0f, 14),
                t0.q_2.b(0.1f, W4.c_2.c), J.e_2.a(50f)
            )
            val badgePadding = 10f
            val totalBadgeAligned = rowScope.c(
                androidx.compose.foundation.layout.a_2.n(totalBadge, badgePadding, 0f), centerVertically
            )
            val badgePolicy: J0.L_2 = B.s_2.d(m0.c_2.a, false)
            val badgeHash = java.lang.Long.hashCode(comp.S)
            val badgeLocals = comp.m()
            val badgeMaterialized = m0.a_2.c(comp, totalBadgeAligned)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, badgePolicy)
            a0.b_2.C(setLocals, comp, badgeLocals)
            if (comp.R || comp.Q() != badgeHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(badgeHash, comp, badgeHash, setHash)
            }
            a0.b_2.C(setModifier, comp, badgeMaterialized)
            // The badge text reads totalAmountFormat through TraceSubscribeUtils.formatAmountText.
            // While summary is still null, that call receives null.
            val totalSummary = summary.value as TraceRecordBySubscribeSummaryModel?
            Z1_2.b(
                "\u603b\u6d88\u8d39 " + app.calendar.widget.TraceSubscribeUtils.formatAmountText(totalSummary?.totalAmountFormat), null, contentColor, null,
                androidx.glance.appwidget.protobuf.n0_2.H(12), a1.t_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, comp, 1597824, 24576, 245674
            )
            comp.q(true)
            B.d_2.d(comp, rowScope.a(1.0f, true))
            val statsButton = androidx.compose.foundation.a_2.b(
                S4.x0_2.I(androidx.compose.foundation.layout.d_2.f(base, 30f), J.e_2.a(12f)), W4.b_2.s, t0.H_2.a
            )
            comp.d0(99208470)
            val interactionSlot = comp.Q()
            val interactionSource = (if (interactionSlot === empty) r3.i_2.c(comp) else interactionSlot) as z.l_2
            var statsClickSlot = B.B_2.h(comp, false, 99212104)
            if (statsClickSlot === empty) {
                // Lambdas 17, 18 and 19 all come from T4.FlagSetter over the same showAuthDialog
                // state and differ only in their code. Each is built once, when its slot is new.
                statsClickSlot = T4.FlagSetter(showAuthDialog, 17)
                comp.o0(statsClickSlot)
            }
            val onStatsClick = statsClickSlot as () -> Unit
            comp.q(false)
            val statsClickable = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.e(statsButton, interactionSource, null, false, null, onStatsClick, 28),
                badgePadding, 0.0f, 2
            )
            val statsPolicy = B.u0_2.a(B.l_2.d, centerVertically, comp, 54)
            val statsHash = java.lang.Long.hashCode(comp.S)
            val statsLocals = comp.m()
            val statsMaterialized = m0.a_2.c(comp, statsClickable)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, statsPolicy)
            a0.b_2.C(setLocals, comp, statsLocals)
            if (comp.R || comp.Q() != statsHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(statsHash, comp, statsHash, setHash)
            }
            a0.b_2.C(setModifier, comp, statsMaterialized)
            X.T_2.a(
                N5.a_2.I0(R.drawable.statistics, 0, comp), null, androidx.compose.foundation.layout.d_2.j(base, 15f),
                contentColor, comp, 3504, 0
            )
            B.d_2.d(comp, androidx.compose.foundation.layout.d_2.n(base, 5f))
            Z1_2.b(
                "\u7edf\u8ba1", null, contentColor, null, androidx.glance.appwidget.protobuf.n0_2.H(12), a1.t_2.h,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262058
            )
            val statsRowModifier = androidx.compose.foundation.layout.a_2.q(
                B.B_2.s(comp, true, true, base, 1.0f), 0.0f, 0.0f, 6f, 0.0f, 11
            )
            val statsRowPolicy = B.u0_2.a(rowArrangement, m0.c_2.j, comp, 0)
            val statsRowHash = java.lang.Long.hashCode(comp.S)
            val statsRowLocals = comp.m()
            val statsRowMaterialized = m0.a_2.c(comp, statsRowModifier)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, statsRowPolicy)
            a0.b_2.C(setLocals, comp, statsRowLocals)
            if (comp.R || comp.Q() != statsRowHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(statsRowHash, comp, statsRowHash, setHash)
            }
            a0.b_2.C(setModifier, comp, statsRowMaterialized)
            val monthWeight = rowScope.a(1.0f, true)
            val monthPolicy = B.z_2.a(columnArrangement, alignStart, comp, 48)
            val monthHash = java.lang.Long.hashCode(comp.S)
            val monthLocals = comp.m()
            val monthMaterialized = m0.a_2.c(comp, monthWeight)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, monthPolicy)
            a0.b_2.C(setLocals, comp, monthLocals)
            if (comp.R || comp.Q() != monthHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(monthHash, comp, monthHash, setHash)
            }
            a0.b_2.C(setModifier, comp, monthMaterialized)
            Z1_2.b(
                "\u672c\u6708\u652f\u51fa", null, contentColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24966, 0, 262122
            )
            B.d_2.d(comp, androidx.compose.foundation.layout.d_2.f(base, gap))
            val amountText = app.calendar.widget.AmountText.INSTANCE
            // The month column reads moonTotalAmountFormat through the same formatAmountText call.
            // While no summary is loaded, that call receives null.
            val monthSummary = summary.value as TraceRecordBySubscribeSummaryModel?
            amountText.showAmount(app.calendar.widget.TraceSubscribeUtils.formatAmountText(monthSummary?.moonTotalAmountFormat), null, graphics.Color2(contentColor), comp, 384)
            comp.q(true)
            val countWeight = rowScope.a(1.0f, true)
            val countPolicy = B.z_2.a(columnArrangement, m0.c_2.n, comp, 48)
            val countHash = java.lang.Long.hashCode(comp.S)
            val countLocals = comp.m()
            val countMaterialized = m0.a_2.c(comp, countWeight)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, countPolicy)
            a0.b_2.C(setLocals, comp, countLocals)
            if (comp.R || comp.Q() != countHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(countHash, comp, countHash, setHash)
            }
            a0.b_2.C(setModifier, comp, countMaterialized)
            Z1_2.b(
                "\u8ba2\u9605\u6570\u91cf", null, contentColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24966, 0, 262122
            )
            // M.g_2.i receives the summary state, and its result is cast to the summary model.
            // While that is null, the count shows the fallback "0".
            val countSummary = M.g_2.i(base, gap, comp, summary) as TraceRecordBySubscribeSummaryModel?
            amountText.showAmountWeighted(countSummary?.recordCountFormat, "0", graphics.Color2(contentColor), comp, 432)
            comp.q(true)
            val dailyWeight = rowScope.a(1.0f, true)
            val dailyPolicy = B.z_2.a(columnArrangement, m0.c_2.o, comp, 48)
            val dailyHash = java.lang.Long.hashCode(comp.S)
            val dailyLocals = comp.m()
            val dailyMaterialized = m0.a_2.c(comp, dailyWeight)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, dailyPolicy)
            a0.b_2.C(setLocals, comp, dailyLocals)
            if (comp.R || comp.Q() != dailyHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(dailyHash, comp, dailyHash, setHash)
            }
            a0.b_2.C(setModifier, comp, dailyMaterialized)
            Z1_2.b(
                "\u6bcf\u65e5\u6210\u672c", null, contentColor, null, androidx.glance.appwidget.protobuf.n0_2.H(14),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 24966, 0, 262122
            )
            // The daily column reads dayAverageUseAmountFormat in the same way. All three columns
            // share contentColor.
            val dailySummary = M.g_2.i(base, gap, comp, summary) as TraceRecordBySubscribeSummaryModel?
            amountText.showAmount(app.calendar.widget.TraceSubscribeUtils.formatAmountText(dailySummary?.dayAverageUseAmountFormat), null, graphics.Color2(contentColor), comp, 384)
            comp.q(true)
            comp.q(true)
            comp.q(true)
            // The dialog is opened by the stats button's click lambda (a logged-out user) and closed by its dismiss
            // and confirm lambdas.
            if (showAuthDialog.value as Boolean) {
                comp.d0(-279591861)
                var dismissSlot = comp.Q()
                if (dismissSlot === empty) {
                    dismissSlot = T4.FlagSetter(showAuthDialog, 18)
                    comp.o0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                var confirmSlot = B.B_2.h(comp, false, -279590421)
                if (confirmSlot === empty) {
                    confirmSlot = T4.FlagSetter(showAuthDialog, 19)
                    comp.o0(confirmSlot)
                }
                val onConfirm = confirmSlot as () -> Unit
                comp.q(false)
                // The login dialog's tracking context records the statistics scene, the
                // unauthenticated reason and TRACE_TYPE SUBSCRIBE.
                val trackProperties = mapOf(UseActionPropertyKey.TRACE_TYPE to "SUBSCRIBE")
                app.trace.ui2.showLoginDialog(
                    onDismiss, onConfirm,
                    UseActionTrackContext(
                        UseActionSceneCode.STATISTICS_VIEW, UseActionReasonCode.UNAUTHENTICATED, trackProperties
                    ),
                    comp, 54, 0
                )
            }
        }
        val scope = comp.v()
        if (scope != null) {
            // W0_2 is built from all of this call's arguments plus changed.
            scope.d = W0_2(
                uuid, traceCategoryId, traceTagId, groupViewModel, subscribeFilter, onRecordsRefreshIdChanged,
                onTraceCategoryIdChanged, onTraceTagIdChanged, onAction, changed, 2
            )
        }
    }

    /** settingRow under the names the settings screens call it by. */
    @JvmStatic
    fun TitledSection(iconRes: Int, changed: Int, composer: Any?, trailing: Any?, name: String) =
        settingRow(iconRes, changed, composer as a0.l_2, trailing as? i0.c_2 ?: i0.c_2(trailing, true, 0), name)

    /**
     * Another name for TitledSection, which forwards to settingRow. A trailing value that is not
     * already an i0.c_2 is wrapped in one.
     */
    @JvmStatic
    fun settingItem(iconRes: Int, changed: Int, composer: Any?, trailing: Any?, name: String) =
        TitledSection(iconRes, changed, composer, trailing, name)

    /**
     * A row built with size 30 holding the icon and name in an inner row, a weight element, then
     * trailing. Each argument field is compared only when the caller left it zero: iconRes in bits
     * 1 to 3, name in 4 to 6, trailing in 7 to 9.
     */
    @JvmStatic
    fun settingRow(iconRes: Int, changed: Int, composer: a0.l_2, trailing: i0.c_2, name: String) {
        val comp = composer as a0.q_2
        comp.f0(1527056481)
        // When changed already carries bits for iconRes, they are kept as given and comp.e is not
        // called.
        var dirty = if ((changed and 6) == 0) {
            (if (comp.e(iconRes)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.g(name)) 32 else 16)
        }
        // The same rule applies to trailing: a zero field triggers comp.i, and any set bit is used
        // as given.
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (comp.i(trailing)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && comp.E()) {
            comp.W()
        } else {
            val centerVertically = m0.c_2.k
            val base = m0.o_2.a
            val rowHeight = 30f
            val rowModifier = androidx.compose.foundation.layout.d_2.f(base, rowHeight)
            val rowArrangement: B.c_2 = B.l_2.a
            val rowPolicy = B.u0_2.a(rowArrangement, centerVertically, comp, 48)
            val rowHash = java.lang.Long.hashCode(comp.S)
            val rowLocals = comp.m()
            val rowMaterialized = m0.a_2.c(comp, rowModifier)
            val createNode = L0.j.b
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            val setMeasurePolicy = L0.j.f
            a0.b_2.C(setMeasurePolicy, comp, rowPolicy)
            val setLocals = L0.j.e
            a0.b_2.C(setLocals, comp, rowLocals)
            val setHash = L0.j.g
            if (comp.R || comp.Q() != rowHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, comp, rowHash, setHash)
            }
            val setModifier = L0.j.d
            a0.b_2.C(setModifier, comp, rowMaterialized)
            val labelModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, rowHeight, 0.0f, 11)
            val labelPolicy = B.u0_2.a(rowArrangement, centerVertically, comp, 48)
            val labelHash = java.lang.Long.hashCode(comp.S)
            val labelLocals = comp.m()
            val labelMaterialized = m0.a_2.c(comp, labelModifier)
            comp.h0()
            if (comp.R) {
                comp.l(createNode)
            } else {
                comp.r0()
            }
            a0.b_2.C(setMeasurePolicy, comp, labelPolicy)
            a0.b_2.C(setLocals, comp, labelLocals)
            if (comp.R || comp.Q() != labelHash) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(labelHash, comp, labelHash, setHash)
            }
            a0.b_2.C(setModifier, comp, labelMaterialized)
            // dirtyAll and 0xe gives iconRes's bits to N5.a_2.I0. dirtyAll and 0x70 keeps name's
            // bits in the second field, matching name's place as the second argument.
            t.e0_2.a(
                N5.a_2.I0(iconRes, dirtyAll and 0xe, comp), name,
                androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 12f, 0.0f, 11), 20f
                ),
                null, null, 0.0f, null, comp, (dirtyAll and 0x70) or 0x180, 120
            )
            val nameSize = androidx.glance.appwidget.protobuf.n0_2.H(16)
            val nameWeight = a1.t_2.g
            comp.d0(478541843)
            val colors = comp.k(W4.e_2.e) as W4.a_2
            comp.q(false)
            Z1_2.b(
                name, null, colors.l, null, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                comp, ((dirtyAll shr 3) and 0xe) or 0x186000, 0, 262058
            )
            comp.q(true)
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero")
            }
            // The LayoutWeightElement between the label and trailing takes the spare width, which
            // places trailing at the end of the row.
            B.d_2.d(comp, LayoutWeightElement(1.0f, true))
            // (dirtyAll shr 6) and 0xe moves trailing's field from bits 7 to 9 down to bits 1 to
            // 3, which becomes trailing's own changed value. 256 becomes 4.
            trailing.invoke(comp, (dirtyAll shr 6) and 0xe)
            comp.q(true)
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = P4.g_2(iconRes, name, trailing, changed)
        }
    }

    /** glanceSpacer for the widget views that hold the modifier and composer under Glance's and Compose's names. */
    @JvmStatic
    fun glanceSpacer(modifier: androidx.glance.GlanceModifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        glanceSpacer(modifier as U1.q_2, composer as a0.l_2, changed)

    /** glanceText for the widget views that hold the modifier and composer under Glance's and Compose's names. */
    @JvmStatic
    fun glanceText(
        text: String,
        modifier: androidx.glance.GlanceModifier?,
        style: f2.h_2?,
        maxLines: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int
    ) = glanceText(text, modifier as U1.q_2?, style, maxLines, composer as a0.l_2, changed, defaults)

    /**
     * Emits one Glance node from b2.v_2.i and sets only its modifier. modifier's field is bits 1
     * and 2, and the mask 3 tests bits 0 and 1.
     */
    @JvmStatic
    fun glanceSpacer(modifier: U1.q_2, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(1380468206)
        if ((((if (comp.g(modifier)) 4 else 2) or changed) and 3) == 2 && comp.E()) {
            comp.W()
        } else {
            val factory = b2.v_2.i
            comp.e0(-1115894518)
            comp.e0(1886828752)
            // comp.a is checked against U1.b_2 before the node is emitted, and a0.b_2.v is called
            // when it does not match.
            if (comp.a !is U1.b_2) {
                a0.b_2.v()
            }
            comp.b0()
            if (comp.R) {
                comp.l(E0.b_2(factory))
            } else {
                comp.r0()
            }
            a0.b_2.C(b2.e_2.o, comp, modifier)
            comp.q(true)
            comp.q(false)
            comp.q(false)
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = B.k_2(modifier, changed, 15)
        }
    }

    /**
     * Draws and lays out content through state. The draw lambda depends on state and zoomFactor,
     * the placement and semantics lambdas depend only on state, and an effect built from the
     * LocalContext runs while state.j holds true.
     */
    fun zoomableContent(state: j6.j, modifier: m0.r_2, zoomFactor: Float, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(-1774018898)
        var dirty = if ((changed and 6) == 0) {
            (if (comp.g(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Fields 1 and 4 (bits 4 to 6 and 13 to 15) are filled by comparing null, so they
            // stand for fixed arguments that this call never receives.
            dirty = dirty or (if (comp.g(null)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // zoomFactor is compared through comp.d into bits 10 to 12.
            dirty = dirty or (if (comp.d(zoomFactor)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.g(null)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && comp.E()) {
            comp.W()
        } else {
            comp.d0(-1960975799)
            val stateBits = dirty and 0xe
            // The draw lambda is rebuilt when bits 13 to 15 hold 16384, zoomFactor's bits hold
            // 2048, or state's bits hold 4. Otherwise the value from Q() is used.
            val drawKeysChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or (stateBits == 4)
            var drawSlot = comp.Q()
            val empty = a0.k_2.a
            if (drawKeysChanged || drawSlot === empty) {
                drawSlot = j6.r_2(state, zoomFactor, 0)
                comp.o0(drawSlot)
            }
            val onDraw = drawSlot as (Any?) -> Unit
            comp.q(false)
            val drawn = androidx.compose.ui.draw.a_2.a(modifier, onDraw)
            comp.d0(655565057)
            var placedSlot = comp.Q()
            // stateBits == 4 means state was reported different. Only then, or on a new slot, is
            // the placement lambda rebuilt; the semantics lambda below follows the same rule.
            if (stateBits == 4 || placedSlot === empty) {
                placedSlot = j6.n_2(state, 0)
                comp.o0(placedSlot)
            }
            val onPlaced = placedSlot as (Any?) -> Unit
            comp.q(false)
            var content = androidx.compose.ui.layout.a_2.e(drawn, onPlaced)
            val layoutInfo: i1.l_2? = state.b()
            // An extra layout modifier built around the layout info is added only while state.b()
            // returns non-null.
            if (layoutInfo != null) {
                content = androidx.compose.ui.layout.a_2.b(content, L0_2(8, layoutInfo))
            }
            comp.d0(655565057)
            var semanticsSlot = comp.Q()
            if (stateBits == 4 || semanticsSlot === empty) {
                semanticsSlot = j6.n_2(state, 1)
                comp.o0(semanticsSlot)
            }
            val semantics = semanticsSlot as (Any?) -> Unit
            comp.q(false)
            B.s_2.a(T0.m_2.a(content, false, semantics), comp, 0)
            // The effect is keyed on Unit, and its lambda is rebuilt only when comp.i reports a
            // different LocalContext.
            if (state.j.value as Boolean) {
                val context = comp.k(LocalContext) as Context
                comp.d0(655565057)
                val contextChanged = comp.i(context)
                var effectSlot = comp.Q()
                if (contextChanged || effectSlot === empty) {
                    effectSlot = j6.p_2(context, 0)
                    comp.o0(effectSlot)
                }
                val effect = effectSlot as (Any?) -> Any?
                comp.q(false)
                a0.b_2.c(Unit, effect, comp)
            }
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = j6.q_2(state, modifier, zoomFactor, changed)
        }
    }

    /**
     * Emits a Glance text node with text, modifier, style and max lines. In defaults, bit 2 means
     * modifier was omitted, bit 4 style and bit 8 maxLines. Omitted values become U1.o_2.a,
     * f2.d_2.b and Int.MAX_VALUE.
     */
    @JvmStatic
    fun glanceText(
        text: String,
        modifier: U1.q_2?,
        style: f2.h_2?,
        maxLines: Int,
        composer: a0.l_2,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        var currentStyle = style
        var currentMaxLines = maxLines
        val comp = composer as a0.q_2
        comp.f0(-192911377)
        var dirty = if ((changed and 6) == 0) {
            (if (comp.g(text)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            // An omitted modifier marks its field with both bits (0x30) and skips the comparison.
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.g(currentModifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // An omitted style is never compared and gets 128 in its field when the caller left
            // the field zero.
            dirty = dirty or (if ((defaults and 4) == 0 && comp.g(currentStyle)) 256 else 128)
        }
        val maxLinesDefault = defaults and 8
        if (maxLinesDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.e(currentMaxLines)) 2048 else 1024)
        }
        // 0x493 tests bit 0 and the low bit of all four fields: text, modifier, style and
        // maxLines. 1170 (0x492) requires every field to hold that bit and bit 0 to be clear.
        if ((dirty and 0x493) == 1170 && comp.E()) {
            comp.W()
        } else {
            comp.Y()
            // When bit 0 of changed is set and comp.B() is false, W() is called and the defaults
            // below are not applied, so the passed-in values are used as they are.
            if ((changed and 1) != 0 && !comp.B()) {
                comp.W()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = U1.o_2.a
                }
                if ((defaults and 4) != 0) {
                    currentStyle = f2.d_2.b
                }
                if (maxLinesDefault != 0) {
                    currentMaxLines = Int.MAX_VALUE
                }
            }
            comp.r()
            val factory = f2.e_2.i
            comp.e0(-1115894518)
            comp.e0(1886828752)
            if (comp.a !is U1.b_2) {
                a0.b_2.v()
            }
            comp.b0()
            if (comp.R) {
                comp.l(E0.b_2(factory))
            } else {
                comp.r0()
            }
            a0.b_2.C(f2.f.g, comp, text)
            a0.b_2.C(f2.f.h, comp, currentModifier)
            a0.b_2.C(f2.f.i, comp, currentStyle)
            val setMaxLines = f2.f.j
            // The max-lines value is written only when R is true or it differs from the value read
            // from Q(). The new value is stored with o0 before the setter runs.
            if (comp.R || comp.Q() != currentMaxLines) {
                comp.o0(currentMaxLines)
                comp.b(setMaxLines, currentMaxLines)
            }
            M.g_2.w(comp, true, false, false)
        }
        val scope = comp.v()
        if (scope != null) {
            // f2.g_2 receives the values after the defaults were filled in, together with the
            // original changed and defaults.
            scope.d = f2.g_2(text, currentModifier, currentStyle, currentMaxLines, changed, defaults)
        }
    }

    /**
     * Loads a widget's settings and shows a loading text, the editor, or runs the finish effect.
     * loading starts true only when widgetId is non-null, and the load effect is keyed on
     * widgetId.
     */
    fun widgetConfigContent(
        widgetType: WidgetTypeEnum?,
        widgetSize: WidgetSizeTypeEnum?,
        widgetId: Long?,
        widgetName: String,
        composer: a0.l_2,
        changed: Int
    ) {
        val comp = composer as a0.q_2
        comp.f0(2038378585)
        val dirty = changed or (if (comp.g(widgetType)) 4 else 2) or (if (comp.g(widgetSize)) 32 else 16) or
            (if (comp.g(widgetId)) 256 else 128) or (if (comp.g(widgetName)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && comp.E()) {
            comp.W()
        } else {
            val controllerRef: Reference<*>? = I4.c_2.b
            // The controller comes from a WeakReference, so it is null both when no reference was
            // set and when its target has been collected. The later lambdas receive it either way.
            val controller = if (controllerRef != null) controllerRef.get() as o2.B_2? else null
            var scopeSlot = comp.Q()
            val empty = a0.k_2.a
            if (scopeSlot === empty) {
                scopeSlot = a0.b_2.p(comp)
                comp.o0(scopeSlot)
            }
            val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
            comp.d0(-1499316440)
            var configSlot = comp.Q()
            if (configSlot === empty) {
                configSlot = a0.b_2.x(null)
                comp.o0(configSlot)
            }
            val widgetConfig = configSlot as a0.Y_2<Any?>
            var loadingSlot = B.B_2.h(comp, false, -1499314141)
            if (loadingSlot === empty) {
                // loading, selectedType and selectedSize take their starting values from the
                // arguments only when their slots are new. Later argument changes do not reset
                // them.
                loadingSlot = a0.b_2.x(widgetId != null)
                comp.o0(loadingSlot)
            }
            val loading = loadingSlot as a0.Y_2<Any?>
            var typeSlot = B.B_2.h(comp, false, -1499311107)
            if (typeSlot === empty) {
                typeSlot = a0.b_2.x(widgetType)
                comp.o0(typeSlot)
            }
            val selectedType = typeSlot as a0.Y_2<Any?>
            var sizeSlot = B.B_2.h(comp, false, -1499308831)
            if (sizeSlot === empty) {
                sizeSlot = a0.b_2.x(widgetSize)
                comp.o0(sizeSlot)
            }
            val selectedSize = sizeSlot as a0.Y_2<Any?>
            comp.q(false)
            comp.d0(-1499304825)
            val idBits = dirty and 0x380
            // The loader is rebuilt when widgetId is reported different (256 in bits 7 to 9) or
            // comp.i reports a different controller.
            val loadKeysChanged = (idBits == 256) or comp.i(controller)
            var loadSlot = comp.Q()
            if (loadKeysChanged || loadSlot === empty) {
                loadSlot = Y4.e_2(widgetId, controller, widgetConfig, selectedType, selectedSize, loading, null)
                comp.o0(loadSlot)
            }
            val loadWidget = loadSlot as (Any?, Any?) -> Any?
            comp.q(false)
            a0.b_2.g(loadWidget, comp, widgetId)
            if (loading.value as Boolean) {
                comp.d0(767159805)
                val fillMax: FillElement = androidx.compose.foundation.layout.d_2.c
                val boxPolicy: J0.L_2 = B.s_2.d(m0.c_2.e, false)
                val boxHash = java.lang.Long.hashCode(comp.S)
                val boxLocals = comp.m()
                val boxMaterialized = m0.a_2.c(comp, fillMax)
                val createNode = L0.j.b
                comp.h0()
                if (comp.R) {
                    comp.l(createNode)
                } else {
                    comp.r0()
                }
                a0.b_2.C(L0.j.f, comp, boxPolicy)
                a0.b_2.C(L0.j.e, comp, boxLocals)
                val setHash = L0.j.g
                if (comp.R || comp.Q() != boxHash) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, comp, boxHash, setHash)
                }
                val fontSize = B.B_2.a(comp, boxMaterialized, L0.j.d, 16, 478541843)
                val colors = comp.k(W4.e_2.e) as W4.a_2
                comp.q(false)
                Z1_2.b(
                    "\u52a0\u8f7d\u4e2d...", null, colors.n, null, fontSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, comp, 24582, 0, 262122
                )
                comp.q(true)
                comp.q(false)
            } else {
                // The editor needs both a type and a size. If either is missing, the finish branch
                // below runs instead.
                if (selectedType.value as WidgetTypeEnum? != null && selectedSize.value as WidgetSizeTypeEnum? != null) {
                    comp.d0(767636368)
                    val type = selectedType.value as WidgetTypeEnum
                    val size = selectedSize.value as WidgetSizeTypeEnum
                    comp.d0(-1499250540)
                    // The save handler Y4.d_2 is rebuilt when widgetId, the coroutine scope or the
                    // controller is reported different.
                    val saveKeysChanged = (idBits == 256) or comp.i(coroutineScope) or comp.i(controller)
                    var saveSlot = comp.Q()
                    if (saveKeysChanged || saveSlot === empty) {
                        saveSlot = Y4.d_2(coroutineScope, widgetId, controller, widgetConfig, selectedType, selectedSize)
                        comp.o0(saveSlot)
                    }
                    val onSave = saveSlot as K5.h_2
                    comp.q(false)
                    comp.d0(-1499140685)
                    val controllerChanged = comp.i(controller)
                    var backSlot = comp.Q()
                    if (controllerChanged || backSlot === empty) {
                        backSlot = B4.D_2(controller, 12)
                        comp.o0(backSlot)
                    }
                    val onBack = backSlot as () -> Unit
                    comp.q(false)
                    // dirty and 0x1f80 keeps bits 7 to 12, the fields of widgetId and widgetName,
                    // which are also the third and fourth arguments of widgetConfigEditor. Type
                    // and size bits are dropped because the editor receives the state values, not
                    // the arguments.
                    widgetConfigEditor(type, size, widgetId, widgetName, onSave, onBack, comp, dirty and 0x1f80)
                    comp.q(false)
                } else {
                    comp.d0(771364087)
                    comp.d0(-1499136490)
                    val controllerChanged = comp.i(controller)
                    var finishSlot = comp.Q()
                    if (controllerChanged || finishSlot === empty) {
                        finishSlot = Y4.g_2(controller, null)
                        comp.o0(finishSlot)
                    }
                    val finish = finishSlot as (Any?, Any?) -> Any?
                    comp.q(false)
                    // The finish effect is keyed on Unit. Its lambda Y4.g_2 is rebuilt only when
                    // the controller is reported different.
                    a0.b_2.g(finish, comp, Unit)
                    comp.q(false)
                }
            }
        }
        val scope = comp.v()
        if (scope != null) {
            scope.d = B4.c0_2(widgetType, widgetSize, widgetId, widgetName, changed, 22)
        }
    }

    /**
     * Requires a ViewModelStoreOwner from l2.a_2.a and throws IllegalStateException without one.
     * It gets a p2.a_2 through S4.x0_2.P, points that model's c at holder through a WeakReference,
     * and lets holder compose content with the model's b.
     */
    fun saveableStateProvider(holder: j0.d_2, content: i0.c_2, composer: a0.l_2, changed: Int) {
        val comp = composer as a0.q_2
        comp.f0(1211832233)
        comp.e0(1729797275)
        val owner = l2.a_2.a(comp)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner that is an androidx.lifecycle.k_2 supplies its own extras; any other owner gets
        // k2.a_2.b.
        val extras: k2.b_2 = if (owner is androidx.lifecycle.k_2) owner.e() else k2.a_2.b
        val viewModel = S4.x0_2.P(owner, p2.a_2::class, null, extras)
        comp.q(false)
        val holderViewModel = viewModel as p2.a_2
        holderViewModel.c = WeakReference(holder)
        // (changed and 0x70) keeps content's field from the caller, and 0x208 adds bits 3 and 9.
        holder.a(holderViewModel.b, content, comp, (changed and 0x70) or 0x208)
        val scope = comp.v() ?: return
        scope.d = F.L_2(changed, 3, holder, content)
    }

    /**
     * Reads Main pass events from pointerScope and calls a() on every change of each event. It
     * returns after the first event in which no change has d set, and the changes of that final
     * event are handled too.
     */
    suspend fun consumeUntilAllUp(pointerScope: F0.L_2) {
        var event = pointerScope.a(F0.n_2.Main) as F0.m_2
        while (true) {
            val changes = event.a as List<F0.u_2>
            val size = changes.size
            // All changes are handled before the d check, so the loop never leaves some changes of
            // an event untouched.
            for (i in 0 until size) {
                changes[i].a()
            }
            var anyPressed = false
            for (i in 0 until size) {
                if (changes[i].d) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            event = pointerScope.a(F0.n_2.Main) as F0.m_2
        }
    }

    /**
     * Suspends inside the producer until the callback registered with o0 resumes it, then runs
     * block in every case.
     */
    suspend fun awaitClose(producer: c6.s_2, block: E.j) {
        // The element under kotlinx.coroutines.Job.Key in the caller's context must be this very producer, compared
        // by identity.
        if (coroutineContext[kotlinx.coroutines.Job.Key] !== producer) {
            throw IllegalStateException("awaitClose() can only be invoked from the producer context")
        }
        try {
            // suspendCancellableCoroutine throws CancellationException if the coroutine is
            // cancelled while waiting, so the finally block still calls block. On a normal resume,
            // block runs once too.
            suspendCancellableCoroutine<Unit> { continuation ->
                (producer as c6.r_2).o0 { _: Any? -> continuation.resume(Unit) }
            }
        } finally {
            block.invoke()
        }
    }

    /**
     * Converts source into a LinkedHashMap through X2.c_2, limited to fieldNames when any are
     * given. A null source returns null.
     */
    fun beanToMap(source: Any?, vararg fieldNames: String): Map<*, *>? {
        val capacity: Int
        val filter: B4.v_2?
        if (fieldNames.isNotEmpty()) {
            // With names given, the map is sized to their count; otherwise to 16. The load factor
            // 1.0 lets the map fill that capacity before growing, and LinkedHashMap keeps entries
            // in insertion order.
            capacity = fieldNames.size
            val names = S4.z0_2.f0(fieldNames)
            filter = B4.v_2(4, names)
        } else {
            capacity = 16
            filter = null
        }
        val target = LinkedHashMap<Any?, Any?>(capacity, 1.0f)
        // The map is allocated before this check, so a null source still creates it and then
        // returns null.
        if (source == null) {
            return null
        }
        val options = X2.f.b()
        options.c = filter
        val targetType = target.javaClass
        // A Map source uses mode 3 of X2.c_2 and any other source uses mode 1. Both write into
        // target with the same options.
        val converter = if (source is Map<*, *>) {
            X2.c_2(source, target, targetType, options, 3)
        } else {
            X2.c_2(source, target, targetType, options, 1)
        }
        return converter.n() as Map<*, *>
    }

    /**
     * Copies arrays directly and other objects through clone or serialization. Returns null for
     * null, or for an object that is neither Cloneable nor Serializable.
     */
    fun cloneObject(source: Any?): Any? {
        var copy: Any? = null
        if (source != null && androidx.glance.appwidget.protobuf.n0_2.M(source)) {
            val componentType = source.javaClass.componentType
            // Primitive arrays are copied element by element through java.lang.reflect.Array, from
            // the last index to the first. A zero-length array yields a new empty array.
            if (componentType.isPrimitive) {
                val length = java.lang.reflect.Array.getLength(source)
                copy = java.lang.reflect.Array.newInstance(componentType, length)
                var index = length - 1
                while (index >= 0) {
                    java.lang.reflect.Array.set(copy, index, java.lang.reflect.Array.get(source, index))
                    index--
                }
            } else {
                // Object arrays use clone(), which copies only the references, so the elements are
                // shared with source.
                copy = (source as Array<*>).clone()
            }
        }
        if (copy == null) {
            // Reached only when no array copy was made. A null source is neither Cloneable nor
            // Serializable, so it returns null at the next check.
            if (source is Cloneable) {
                // clone is invoked by name through r3.j.b.
                return r3.j.b(source, "clone")
            }
            if (source !is Serializable) {
                return null
            }
            // An object that is Serializable but not Cloneable is passed through S4.B0_2.K and
            // then S4.B0_2.q.
            return S4.B0_2.q(S4.B0_2.K(source))
        }
        return copy
    }

    /**
     * All four edges count as inside: a and c bound x, b and d bound y. For a rect with a 0, b 0,
     * c 10, d 10, the points (10, 10) and (0, 5) are contained and (10.1, 5) is not.
     */
    fun containsPoint(rect: s0.c_2, x: Float, y: Float): Boolean {
        val left = rect.a
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
    }

    /**
     * Adds W1.D_2, built from the radius, to modifier through d.
     */
    @JvmStatic
    fun cornerRadius(modifier: U1.q_2, radius: Float): U1.q_2 {
        return modifier.d(W1.D_2(g2.c_2(radius)))
    }

    @JvmStatic
    fun cornerRadius(modifier: androidx.glance.GlanceModifier, radius: Float): U1.q_2 = cornerRadius(modifier as U1.q_2, radius)

    /**
     * Writes name and, when given, filename into a Content-Disposition value through S4.z0_2.B. It
     * then throws IllegalArgumentException if the built headers contain Content-Type or
     * Content-Length.
     */
    fun createFormData(name: String, filename: String?, body: q6.D_2): q6.x_2 {
        val builder = StringBuilder()
        builder.append("form-data; name=")
        S4.z0_2.B(builder, name)
        if (filename != null) {
            builder.append("; filename=")
            S4.z0_2.B(builder, filename)
        }
        val disposition = builder.toString()
        val headersBuilder = L5.A_2(1, false)
        headersBuilder.d("Content-Disposition", disposition)
        val headers: q6.r_2 = headersBuilder.e()
        if (headers.b("Content-Type") != null) {
            throw IllegalArgumentException("Unexpected header: Content-Type")
        }
        if (headers.b("Content-Length") != null) {
            throw IllegalArgumentException("Unexpected header: Content-Length")
        }
        return q6.x_2(headers, body)
    }

    /**
     * Parses input from start up to limit as IPv6 into 16 bytes and returns null on any syntax
     * error. b is the next byte to write, compress is the byte position recorded at "::", and
     * groupOffset is where the current group's text starts.
     */
    fun decodeIpv6(start: Int, limit: Int, input: String): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1
        var i = start
        while (i < limit) {
            // All 16 bytes are already written while input remains, so more than eight groups are
            // rejected.
            if (b == 16) {
                return null
            }
            val afterDelimiter = i + 2
            if (afterDelimiter <= limit && input.startsWith("::", i)) {
                // A second "::" makes the address ambiguous and is rejected.
                if (compress != -1) {
                    return null
                }
                // Tracing "::1": b becomes 2 and compress 2, the group after it fills bytes 2 and
                // 3, and b ends at 4.
                b += 2
                compress = b
                // A trailing "::" ends parsing; the zero fill after the loop supplies the missing
                // groups.
                if (afterDelimiter == limit) {
                    break
                }
                groupOffset = afterDelimiter
            } else {
                if (b != 0) {
                    // Between groups, only ':' may follow, or '.' for an IPv4 tail. Any other
                    // character gives null.
                    if (!input.startsWith(":", i)) {
                        if (input.startsWith(".", i)) {
                            // Rewind to the previous group and parse the rest as an IPv4 suffix.
                            val addressOffset = b - 2
                            // The IPv4 tail starts over at the last group's text offset and writes
                            // from b - 2, overwriting the two bytes that group produced.
                            var pos = addressOffset
                            var k = groupOffset
                            while (k < limit) {
                                if (pos == 16) {
                                    return null
                                }
                                if (pos != addressOffset) {
                                    if (input[k] != '.') {
                                        return null
                                    }
                                    k++
                                }
                                var value = 0
                                var end = k
                                while (end < limit) {
                                    val ch = input[end]
                                    if (ch < '0' || ch > '9') {
                                        break
                                    }
                                    // A digit after a leading 0 is rejected, so "01" fails while
                                    // "0" is allowed. Each part must stay at or below 255.
                                    if (value == 0 && k != end) {
                                        return null
                                    }
                                    value = value * 10 + (ch - '0')
                                    if (value > 255) {
                                        return null
                                    }
                                    end++
                                }
                                // An empty part, as in "1..2", gives null.
                                if (end - k == 0) {
                                    return null
                                }
                                address[pos] = value.toByte()
                                pos++
                                k = end
                            }
                            // Exactly four parts end at pos == b + 2, replacing the last group's
                            // two bytes with four. Fewer or more parts give null.
                            if (pos == b + 2) {
                                b += 2
                                break
                            }
                        }
                        return null
                    }
                    i++
                }
                groupOffset = i
            }
            var value = 0
            i = groupOffset
            while (i < limit) {
                // A group ends at the first character for which r6.b_2.r gives -1. Each digit adds
                // four bits, and a group must have 1 to 4 digits.
                val digit = r6.b_2.r(input[i])
                if (digit == -1) {
                    break
                }
                value = (value shl 4) + digit
                i++
            }
            val groupLength = i - groupOffset
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            // Groups are stored big-endian, high byte first.
            address[b] = (0xff and (value ushr 8)).toByte()
            address[b + 1] = (value and 0xff).toByte()
            b += 2
        }
        // Fewer than 16 bytes without "::" is an error. With "::", the bytes written after it
        // slide to the end and the gap is zeroed: for "::1", b is 4 and compress 2, so bytes 2 and
        // 3 move to 14 and 15, and bytes 2 to 13 are set to 0.
        if (b != 16) {
            if (compress == -1) {
                return null
            }
            val moved = b - compress
            System.arraycopy(address, compress, address, 16 - moved, moved)
            Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
        }
        return InetAddress.getByAddress(address)
    }

    /**
     * Returns defaultValue for null, or for an object whose equals(null) is true. defaultValue
     * itself is not checked.
     */
    fun defaultIfNull(value: Any?, defaultValue: Any?): Any? {
        if (isNull(value)) {
            return defaultValue
        }
        return value
    }

    /**
     * supplier is called only when value counts as null.
     */
    fun getIfNull(value: Any?, supplier: Supplier<*>): Any? {
        return if (isNull(value)) supplier.get() else value
    }

    /**
     * BigDecimals are compared with compareTo, so 1.0 and 1.00 match, although BigDecimal.equals
     * also compares scale. Every other pair, including Integer 1 against Long 1, uses
     * Objects.equals and does not match across types.
     */
    fun equalsNumberAware(first: Any?, second: Any?): Boolean {
        if (first is Number && second is Number) {
            if (first is BigDecimal && second is BigDecimal) {
                return first === second || first.compareTo(second) == 0
            }
            return Objects.equals(first, second)
        }
        return Objects.equals(first, second)
    }

    @JvmStatic
    fun WidgetConfigScreen(widgetType: Any?, widgetSizeType: Any?, widgetId: Long?, preferredTraceType: String?, composer: Any?, changed: Int): Unit =
        widgetConfigScreen(widgetType, widgetSizeType, widgetId, preferredTraceType, composer)

    /** scale under the name the colour swatches call it. */
    @JvmStatic
    fun scaleModifier(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float): m0.r_2 =
        scale(modifier as m0.r_2, scaleX, scaleY)

    /** A dialog that asks for a text: 确定 hands it to onConfirm, 取消 runs onDismiss. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawDialog(changed: Int, onDismiss: Any?, onConfirm: Any?, composer: Any?): Unit =
        app.trace.dialogs.PickerDialogs.TextInputDialog("", null, onConfirm as (String) -> Any?, onDismiss as () -> Any?, composer as androidx.compose.runtime.Composer, 0)

    /** The confirm button (确定); a tap runs onClick. */
    @JvmStatic
    fun traceUiButton(onClick: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.EditRecordScreen.confirmButton(onClick, composer, changed)

    /**
     * p3 and p4 are passed in swapped order: p4 goes in as the UseStatusSelector ahead of p3 as
     * the GroupViewModel. Each of p5 to p8 must be a K5.c_2.
     */
    @JvmStatic
    /** The home's asset summary (assetsSummaryCard) of a category or tag (p1, p2) and use status (p4) under grouping p3. */
    fun UseStatusContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int): Unit =
        assetsSummaryCard(p0 as java.util.UUID?, p1 as String, p2 as String, p4 as app.calendar.widget.UseStatusSelector,
            p3 as com.prinenor.time.record.EveryTrace.models.GroupViewModel, p5 as K5.c_2, p6 as K5.c_2, p7 as K5.c_2, p8 as K5.c_2, composer as a0.l_2, p10)
}
