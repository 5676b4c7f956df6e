/*
 * Implements many unrelated one-argument callbacks in a single class. The constructor's caseId
 * picks one branch of invoke, captured holds the object that branch works with, and the argument o
 * is cast to whatever type that branch expects. The branches range from mapping goods results into
 * a callback and placing a window at the bottom of the screen, to reusing or creating a
 * lifecycle-bound scope, recording reads under a lock, and rendering collection elements and map
 * entries as text. A caseId that doesn't match its argument types fails with ClassCastException,
 * and any caseId outside 0 to 14, negatives included, falls through to the map-entry branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.bottomsheet

import android.view.View
import com.prinenor.time.record.EveryTrace.models.TradeGoodsModel
import com.prinenor.time.record.EveryTrace.widget.WidgetConfigActivity
import app.pay.Product as GoodsItem
import java.util.concurrent.atomic.AtomicReference

/**
 * Single-argument function whose behaviour is selected by [caseId]; [captured] is the
 * value the selected branch works on.
 */
class CaseDispatcher(
    val caseId: Int,
    val captured: Any?,
) : Function1<Any?, Any?>, K5.c_2 {

    override fun invoke(o: Any?): Any? {
        val b = captured
        return when (caseId) {
            0 -> {
                var range = o as W0.e_2
                val item = range.a as W0.b_2
                val link = b as W0.J_2
                // An n_2 whose b is still null gets a copy of range holding a new n_2 that carries
                // link. The return exits invoke directly, so the m_2 check is skipped.
                if (item is W0.n_2 && item.b == null) {
                    return W0.e_2.a(range, W0.n_2(item.a, link), 0, 0, 14)
                }
                // An m_2 with a null b is rebuilt the same way. Any other item, or one whose b is
                // already set, leaves range unchanged.
                if (item is W0.m_2 && item.b == null) {
                    range = W0.e_2.a(range, W0.m_2(item.a, link), 0, 0, 14)
                }
                range
            }
            1 -> {
                val result = o as Result<List<TradeGoodsModel>>
                val callback = b as B4.r0_2
                // Either branch ends by calling the callback exactly once, with success or
                // failure, and this case itself always returns Unit.
                result.onSuccess { goodsList ->
                    val items = goodsList.map { model ->
                        val id = model.id ?: ""
                        val goodsName = model.goodsName ?: "\u672a\u77e5\u5546\u54c1"
                        val goodsDetail = model.goodsDetail ?: ""
                        val currentAmount = model.currentAmount
                        // Amounts are formatted to two decimals after a fixed prefix. For example,
                        // 12.5 becomes the prefix plus "12.50", and a null amount becomes the
                        // prefix plus "0.00".
                        val price = "\u00a5".plus(
                            if (currentAmount == null) "0.00" else String.format("%.2f", currentAmount)
                        )
                        val originalAmount = model.originalAmount
                        val originalPrice = "\u00a5".plus(
                            if (originalAmount != null) String.format("%.2f", originalAmount) else "0.00"
                        )
                        // Lifetime means the product id equals one fixed value or the name
                        // contains either of two fixed substrings. A null name counts as no match.
                        val isLifetime = model.appleProductId == "EveryTraceLongVip" ||
                            model.goodsName?.contains("\u6c38\u4e45") == true ||
                            model.goodsName?.contains("\u7ec8\u8eab") == true
                        GoodsItem(id, goodsName, goodsDetail, price, originalPrice, isLifetime)
                    }
                    callback.invoke(Result.success(items))
                }.onFailure { error ->
                    J6.d_2.a.c(error, "\u83b7\u53d6\u5546\u54c1\u4fe1\u606f\u5931\u8d25: %s", error.message)
                    callback.invoke(Result.failure<List<GoodsItem>>(error))
                }
                Unit
            }
            // Ignores o and wraps the captured value in a new m1_2 with the constant 10.
            2 -> B4.m1_2(10, b as i2_2)
            3 -> {
                val semanticsNode = o as L0.B0_2?
                val parentNode = semanticsNode as Y.U
                parentNode.p = true
                // The flag p is set before the callback o runs and before L0.f.o is called with
                // the node. The case always returns false.
                parentNode.o.invoke(b as T0.k_2)
                L0.f.o(parentNode)
                false
            }
            4 -> {
                (o as t0.I_2).a(((b as s.i0_2).h.value as Number).toFloat())
                Unit
            }
            5 -> {
                (b as a0.w_2).x(o)
                Unit
            }
            6 -> {
                val recomposer = b as a0.v0_2
                val cause = o as Throwable?
                val cancellation = a6.E_2.a("Recomposer effect job completed", cause)
                // Everything that reads or writes the recomposer's d, e, r and u fields happens
                // while holding the lock on c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a job present, the state moves to ShuttingDown, the cancellation goes
                    // to job.a, r is cleared, and a follow-up t0_2 is registered through job.p.
                    // With no job, the cancellation is kept in e and the state goes straight to
                    // ShutDown.
                    if (job != null) {
                        val stateFlow = recomposer.u
                        val newState = a0.q0_2.ShuttingDown
                        stateFlow.m(null, newState)
                        job.a(cancellation)
                        recomposer.r = null
                        job.p(t0_2(7, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        val stateFlow = recomposer.u
                        val newState = a0.q0_2.ShutDown
                        stateFlow.m(null, newState)
                    }
                }
                Unit
            }
            7 -> {
                if (o is k0.y_2) {
                    // Only k0.y_2 arguments get g(4) called on them, and this happens before the
                    // argument reaches b.a.
                    o.g(4)
                }
                (b as p.I_2).a(o)
                Unit
            }
            8 -> {
                // Looks up the captured string array by index. An index outside 0 until size
                // throws ArrayIndexOutOfBoundsException.
                val index = o as Int
                (b as Array<String>)[index]
            }
            9 -> {
                val view = b as View
                val parent = view.parent
                val windowProvider = if (parent is m1.o_2) parent else null
                val window = windowProvider?.getWindow_2()
                // 2: dim behind, 32: not touch modal, 8: not focusable; gravity 81: bottom, horizontally centred
                window?.clearFlags(2)
                window?.setDimAmount(0.0f)
                window?.addFlags(32)
                window?.addFlags(8)
                window?.setGravity(81)
                // Converts 72 density-independent units to pixels. At a density of 2.0 this gives
                // 144, which becomes the window's y offset from its bottom gravity.
                val offsetY = (view.resources.displayMetrics.density * 72.0f).toInt()
                val params = window?.attributes
                if (params != null) {
                    params.y = offsetY
                    window?.attributes = params
                }
                a5.i0_2()
            }
            10 -> {
                val selectedId = o as Long
                val activity = b as WidgetConfigActivity
                val lifecycle = activity.a_6
                var scope: androidx.lifecycle.r_2
                // Reuses the scope stored on the lifecycle, or creates and registers a new one.
                outer@ while (true) {
                    val scopeHolder = lifecycle.a as androidx.lifecycle.b0_2
                    val existing = (scopeHolder.a as AtomicReference<Any?>).get() as androidx.lifecycle.r_2?
                    if (existing != null) {
                        scope = existing
                        break
                    }
                    val job = a6.E_2.e()
                    val context = N5.a_2.J0(job, f6.n_2.a.immediate)
                    scope = androidx.lifecycle.r_2(lifecycle, context)
                    val scopeRef = scopeHolder.a as AtomicReference<Any?>
                    do {
                        if (scopeRef.compareAndSet(null, scope)) {
                            a6.E_2.w(scope, f6.n_2.a.immediate, androidx.lifecycle.q_2(scope, null), 2)
                            break@outer
                        }
                    } while (scopeRef.get() == null)
                }
                // Runs after a scope is settled, handing the activity and the selected id in a new
                // b5.k_2 to that scope.
                a6.E_2.w(scope, null, b5.k_2(activity, selectedId, null), 3)
                Unit
            }
            11 -> {
                val canBeSaved = (b as j0.d_2).c
                // Without a c on the captured object, every value is accepted as true.
                if (canBeSaved != null) canBeSaved.c(o) else true
            }
            12 -> {
                val observer = b as k0.t_2
                // The whole update runs under the lock on observer.g. The !! operators throw if i
                // or its b has not been set.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val token = scopeMap.d
                    var readSet = scopeMap.c
                    // The read set is created lazily once per current scope and stored in both c
                    // and f_3 under that scope, so later reads in the same scope reuse it.
                    if (readSet == null) {
                        readSet = p.C_2()
                        scopeMap.c = readSet
                        scopeMap.f_3.m(currentScope, readSet)
                    }
                    scopeMap.c(o, token, currentScope, readSet)
                }
                Unit
            }
            13 -> {
                (b as v3.f).k = true
                Unit
            }
            // An element that is the collection itself prints as a placeholder rather than calling
            // toString on it, which would recurse. A null element prints "null".
            14 -> if (o === b as kotlin.collections.AbstractCollection<*>) "(this Collection)" else o.toString()
            else -> {
                // Renders an entry as key=value, using a placeholder for a key or value that is
                // the map itself. For example, the entry ("a", 1) gives "a=1".
                val entry = o as Map.Entry<*, *>
                val map = b as kotlin.collections.AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
        }
    }
}
