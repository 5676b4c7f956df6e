/*
 * Defines one zero-argument function object that performs one of 29 unrelated actions, chosen by
 * kind and applied to target cast to the type that action expects. A wrong target type fails with
 * ClassCastException at the cast. The branches read or update state through target, or build
 * values: a cached shared store, input method objects, a Compose color space, a certificate list,
 * a progress fraction and an SQLiteOpenHelper. Kind 1 shares ComposeSlotHelper's static
 * sharedStore, guarded by the Companion lock. Kind 4 reads two fields of its target under that
 * target's c lock.
 */
package widget

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.ColorSpace
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import java.io.File
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Shared no-argument lambda: [kind] selects which body runs against [target].
class VipItem(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = target as LazyHolder
                // Reading the lazy value forces its initializer to run on the first call, and the
                // result is discarded.
                holder.lazyValue.value
                return Unit
            }

            1 -> {
                val helper = target as ComposeSlotHelper
                val lock = ComposeSlotHelper.Companion
                // The check and the assignment happen under one lock, so concurrent callers get
                // the same store and createSharedStore runs at most once per process, using the
                // first caller's context.
                synchronized(lock) {
                    var store = ComposeSlotHelper.sharedStore
                    if (store == null) {
                        store = lock.createSharedStore(helper.context)
                        ComposeSlotHelper.sharedStore = store
                    }
                    return store
                }
            }

            2 -> {
                val context = ((target as E4.B_2).a as View).context
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            3 -> {
                // The second argument is fullEditor = false, so the connection does not treat the
                // view as a full text editor.
                return BaseInputConnection((target as b1.z_2).a, false)
            }

            4 -> {
                val holder = target as d2.j
                val currentTime = System.nanoTime()
                val deltaTime = Ref.LongRef()
                val targetFrameTime = Ref.LongRef()
                // Both values are read under the holder's c lock so they come from one consistent
                // snapshot. The target time is integer nanoseconds, so with holder.d = 60 it is
                // 1,000,000,000 / 60 = 16,666,666.
                synchronized(holder.c) {
                    deltaTime.element = currentTime - holder.e
                    targetFrameTime.element = 1_000_000_000L / holder.d
                }
                val base = holder.a
                a6.E_2.w(base, null, d2.g_2(deltaTime, targetFrameTime, holder, currentTime, null), 3)
                return Unit
            }

            5 -> {
                val job = a6.E_2.c()
                // The cast only checks the target's type; the returned job comes from a6.E_2.c()
                // alone.
                target as SessionWorker
                return job
            }

            6 -> {
                val node = target as g1.b_2
                val sizeValue = (node.c.value as s0.e_2).a
                // 9205357640488583168L packs two NaN floats, i.e. an unspecified size.
                return if (sizeValue == 9205357640488583168L || s0.e_2.e((node.c.value as s0.e_2).a)) null else node.a.b((node.c.value as s0.e_2).a)
            }

            7 -> {
                // Maps a platform color space to the matching Compose color space.
                val androidCs = target as android.graphics.ColorSpace?
                if (androidCs == null) return null

                // A named platform color space reports its Named ordinal as its id, so matching
                // ids picks the predefined Compose space without comparing primaries.
                when (androidCs.id) {
                    android.graphics.ColorSpace.Named.SRGB.ordinal -> return u0.d_2.e

                    android.graphics.ColorSpace.Named.LINEAR_SRGB.ordinal -> return u0.d_2.f

                    android.graphics.ColorSpace.Named.EXTENDED_SRGB.ordinal -> return u0.d_2.g

                    android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal -> return u0.d_2.h

                    android.graphics.ColorSpace.Named.BT709.ordinal -> return u0.d_2.i

                    android.graphics.ColorSpace.Named.BT2020.ordinal -> return u0.d_2.j_2

                    android.graphics.ColorSpace.Named.DCI_P3.ordinal -> return u0.d_2.k

                    android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal -> return u0.d_2.l

                    android.graphics.ColorSpace.Named.NTSC_1953.ordinal -> return u0.d_2.m

                    android.graphics.ColorSpace.Named.SMPTE_C.ordinal -> return u0.d_2.n

                    android.graphics.ColorSpace.Named.ADOBE_RGB.ordinal -> return u0.d_2.o

                    android.graphics.ColorSpace.Named.PRO_PHOTO_RGB.ordinal -> return u0.d_2.p

                    android.graphics.ColorSpace.Named.ACES.ordinal -> return u0.d_2.q

                    android.graphics.ColorSpace.Named.ACESCG.ordinal -> return u0.d_2.r

                    android.graphics.ColorSpace.Named.CIE_XYZ.ordinal -> return u0.d_2.s

                    android.graphics.ColorSpace.Named.CIE_LAB.ordinal -> return u0.d_2.t
                }

                // BT2020_HLG and BT2020_PQ exist only from API 34. u0.d_2.u serves as the no-match
                // value here, so anything else is returned directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    val namedColorSpace =
                        if (androidCs.id == android.graphics.ColorSpace.Named.BT2020_HLG.ordinal) u0.d_2.v else if (androidCs.id == android.graphics.ColorSpace.Named.BT2020_PQ.ordinal) u0.d_2.w else u0.d_2.u
                    if (namedColorSpace != u0.d_2.u) return namedColorSpace
                }

                // Non-RGB spaces that matched no named id fall back to the same value the SRGB
                // branch returns.
                if (androidCs !is android.graphics.ColorSpace.Rgb) return u0.d_2.e

                val rgb =
                    androidCs as android.graphics.ColorSpace.Rgb
                val params = rgb.transferParameters

                // A three-component white point is XYZ and is normalised to xy chromaticity. For
                // example, (0.9505, 1.0, 1.089) sums to 3.0395, giving x ≈ 0.3127 and y ≈ 0.3290.
                val whitePoint = if (rgb.whitePoint.size == 3) {
                    val white = rgb.whitePoint
                    val sum = white[0] + white[1] + white[2]
                    u0.s_2(white[0] / sum, white[1] / sum)
                } else {
                    u0.s_2(rgb.whitePoint[0], rgb.whitePoint[1])
                }

                // The platform parameters are passed with g moved to the front, ahead of a to f.
                // Without them, null is passed.
                val transferFn = if (params != null) u0.r_2(
                    params.g,
                    params.a,
                    params.b,
                    params.c,
                    params.d,
                    params.e,
                    params.f
                ) else null

                // The range is taken from component 0 only, and the result keeps the platform id.
                return u0.q_2(
                    rgb.name, rgb.primaries, whitePoint, rgb.transform, t0.t_2(
                        androidCs,
                        0
                    ), t0.t_2(androidCs, 1), rgb.getMinValue(0), rgb.getMaxValue(0),
                    transferFn, rgb.id
                )
            }

            8 -> {
                val state = target as m1.r_2
                val pos = m1.r_2.j(state)
                // Returns true only when j yields a non-null value whose I() is true and the popup
                // content size is known.
                if ((pos == null || !pos.I()) || state.getPopupContentSize_bOM6tXw() == null) return false
                return true
            }

            9 -> {
                val state = target as m6.g0_2
                // Returns true only when b is true and either no crop gesture state exists or its
                // e flag is true.
                if (state.b.value as Boolean) {
                    val cropGestureState = state.d.value as j6.j?
                    if (cropGestureState != null && !(cropGestureState.e.value as Boolean)) return false

                } else {
                    return false
                }
                return true
            }

            10 -> {
                return (target as o6.g_2).a.value as Boolean
            }

            11 -> {
                // True only for a c.b value strictly above 1.0, so exactly 1.0 gives false.
                return ((target as o6.k_2).o.j() as o6.u_2).c.b > 1.0f
            }

            12 -> {
                val dragState = target as o6.n_2
                a6.E_2.w(dragState.K0(), null, o6.m_2(dragState, null), 3)
                return Unit
            }

            13 -> {
                return S5.o_2.l(target as Context)
            }

            14 -> {
                val backup = target as r0.t_2
                backup.X0()
                return Unit
            }

            15 -> {
                val mapProvider = target as H2.G_2
                val repo = mapProvider.o()
                return (mapProvider.a as r2.p_2).d(repo)
            }

            16 -> {
                return s.d_2.o((target as CoroutineScope).coroutineContext)
            }

            17 -> {
                (target as t.j).v.invoke()
                // Always returns true once v has been invoked.
                return true
            }

            18 -> {
                val callback = (target as t.H_2).H
                // Returns true even when H is null and nothing runs.
                callback?.invoke()
                return true
            }

            19 -> {
                return r0.t_2.b1((target as t.S_2).v)
            }

            20 -> {
                val localKey = t.u0_2.a
                val interactionState = target as t.H0_2
                val local = L0.f.i(interactionState, localKey) as t.n_2?
                interactionState.A = local
                // B receives a new t.m_2 built from the same four fields as A. When the lookup
                // returns null, both A and B become null.
                interactionState.B = if (local != null) t.m_2(local.a, local.b, local.c, local.d) else null
                return Unit
            }

            21 -> {
                return (target as L0.i_2).invoke()
            }

            22 -> {
                val kVer = target as u6.k_2
                // Throws NullPointerException when e is null. Each element is cast, so any
                // non-X509 entry throws ClassCastException.
                val certs = kVer.e!!.a()
                val certificates = certs as Iterable<*>

                val x509Certificates = ArrayList<X509Certificate>(y5.p_2.B(certificates))
                for (certificate in certificates) {
                    x509Certificates.add(certificate as X509Certificate)
                }
                return x509Certificates
            }

            23 -> {
                val controller = target as app.carousel.E_2
                // When d holds c, progress comes from offset e instead. Otherwise it is 1 minus
                // d's c over h(a); for example, 30 over 120 gives 0.75.
                val isFilling = controller.d.d() == controller.c
                val value = controller.a
                return if (!isFilling) {
                    1.0f - (controller.d.d() as v5.v_2).c / i1.a_2.h(
                        value
                    )
                } else {
                    val offsetState = controller.e
                    // While filling, the result is the negated ratio from e, or 0 when e still
                    // holds b.
                    if (offsetState.d() != controller.b) {
                        -(offsetState.d() as v5.v_2).c / i1.a_2.h(
                            value
                        )
                    } else {
                        0.0f
                    }
                }
            }

            24 -> {
                return (target as i1.c_2).A(125)
            }

            25 -> {
                return c6.l_2.a((target as c6.e_2).k()) as x.y0_2
            }

            26 -> {
                return (target as x.i1_2).n
            }

            27 -> {
                val tracker = target as z0.I_2
                val lastCommitted = tracker.l
                val currentId = tracker.i
                // Bumps the id only when the last committed value equals the current one. With l =
                // 5 and h() = 5 the id becomes 6, and a repeat call with l still 5 changes
                // nothing.
                if (lastCommitted == currentId.h()) {
                    currentId.i(currentId.h() + 1)
                }
                return Unit
            }

            else -> {
                // Every kind outside 0 to 27, including negative values, lands here.
                val config = target as z2.f

                val name = config.b
                val context = config.a
                // With a name and config.d set, the database file lives under noBackupFilesDir by
                // absolute path. Otherwise the name is passed through unchanged.
                val openHelper: SQLiteOpenHelper = if (name != null && config.d) {
                    z2.e_2(
                        context,
                        File(context.noBackupFilesDir, name).absolutePath,
                        s.s0_2(15),
                        config.c,
                        config.e
                    )
                } else z2.e_2(
                    context,
                    name,
                    s.s0_2(15),
                    config.c,
                    config.e
                )

                // Applied before the helper is returned, so the setting is in place before anyone
                // opens the database through it.
                openHelper.setWriteAheadLoggingEnabled(config.g)
                return openHelper
            }
        }
    }
}
