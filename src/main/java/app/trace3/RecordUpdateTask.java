/*
 * Wraps one database write or one y1.f.b call as a Callable, with kind choosing the branch. Kinds
 * 0 and 1 bind key, value and number into a statement from a DAO, then run it between the
 * database's c() and k(). Kinds 2 and up pass the context, number, key and an owner list to
 * y1.f.b. The second constructor takes kind from its caller, so that caller must pass 2 or more:
 * with 0 or 1, the owner object would be cast to a DAO.
 */
package app.trace3;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class RecordUpdateTask implements Callable {
    public final int number;
    public final Object owner;
    public final Object value;
    /** Selects the operation that {@link #call()} performs. */
    public final int kind;
    public final String key;

    public RecordUpdateTask(TraceDaoHolder traceDaoHolder, String str, String str2, int i) {
        kind = 0;
        owner = traceDaoHolder;
        key = str;
        value = str2;
        number = i;
    }

    public RecordUpdateTask(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.value = context;
        this.owner = obj;
        this.number = i;
    }

    public RecordUpdateTask(TraceRepository traceRepository, int i, String str, String str2) {
        kind = 1;
        owner = traceRepository;
        number = i;
        key = str;
        value = str2;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                TraceDaoHolder traceDaoHolder = (TraceDaoHolder) this.owner;
                z2.h_2 _acquire = ((TraceDeleteStatement) traceDaoHolder.items).a();
                String str = this.key;
                // A null key is bound with r(1) and a non-null key with d(1, ...). Value at slot 2
                // is bound without a null check.
                if (str == null) {
                    _acquire.r(1);
                } else {
                    _acquire.d(1, str);
                }
                _acquire.d(2, (String) this.value);
                // Slot 3 always gets the constant 40 and slot 4 gets number.
                _acquire.F(3, 40);
                _acquire.F(4, this.number);
                r2.p_2 roomDatabaseRef = (EveryTraceDatabase_Impl) traceDaoHolder.callback;
                roomDatabaseRef.c();
                try {
                    _acquire.g();
                    roomDatabaseRef.p();
                    return x5.p_2.a;
                } finally {
                    roomDatabaseRef.k();
                    ((TraceDeleteStatement) traceDaoHolder.items).y(_acquire);
                }
            case 1:
                TraceRepository traceRepository = (TraceRepository) this.owner;
                TraceDeleteStatement traceDeleteStatement = (TraceDeleteStatement) traceRepository.highlightResIds;
                z2.h_2 _acquire2 = traceDeleteStatement.a();
                // The slot order differs from kind 0: number is bound at 1, key at 2 and value at
                // 3.
                _acquire2.F(1, this.number);
                String str2 = this.key;
                if (str2 == null) {
                    _acquire2.r(2);
                } else {
                    _acquire2.d(2, str2);
                }
                _acquire2.d(3, (String) this.value);
                r2.p_2 roomDatabaseRef2 = (EveryTraceDatabase_Impl) traceRepository.database;
                roomDatabaseRef2.c();
                try {
                    _acquire2.g();
                    roomDatabaseRef2.p();
                    return x5.p_2.a;
                } finally {
                    roomDatabaseRef2.k();
                    traceDeleteStatement.y(_acquire2);
                }
            case 2:
                Object obj3 = (y1.c_2) this.owner;
                // Puts the single owner into a one-element unmodifiable list; a null owner fails
                // requireNonNull before y1.f.b is reached.
                ArrayList arrayList = new ArrayList(1);
                Objects.requireNonNull(obj3);
                arrayList.add(obj3);
                return y1.f.b((Context) this.value, this.number, Collections.unmodifiableList(arrayList), this.key);
            default:
                y1.e_2 result;
                try {
                    result = y1.f.b((Context) this.value, this.number, (List) this.owner, this.key);
                } catch (Throwable th) {
                    // Any Throwable from y1.f.b, including errors, becomes a y1.e_2 built with -3,
                    // so this branch does not throw.
                    result = new y1.e_2(-3);
                }
                return result;
        }
    }
}
