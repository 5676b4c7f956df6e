/*
 * Deletes trace comment rows as a Callable, with kind choosing how. Kind 0 hands the whole id list
 * to the DAO kept in the collector's channel. Any other kind builds a NOT IN delete over the same
 * ids. Both run their write between the database's c() and k(). The collector must come from its
 * database constructor, because owner is cast to the database.
 */
package app.trace3;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class TraceCommentDeleteTask implements Callable {
    /** Selects the operation that {@link #call()} performs. */
    public final int kind;
    public final ChannelCollector dao;
    public final List ids;

    public TraceCommentDeleteTask(ChannelCollector channelCollector, List list, int i) {
        this.kind = i;
        this.dao = channelCollector;
        this.ids = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ChannelCollector channelCollector = this.dao;
                r2.p_2 roomDatabaseRef = (EveryTraceDatabase_Impl) channelCollector.owner;
                roomDatabaseRef.c();
                try {
                    ((TraceDao) channelCollector.channel).D(this.ids);
                    roomDatabaseRef.p();
                    return x5.p_2.a;
                } finally {
                    roomDatabaseRef.k();
                }
            default:
                // The SQL is built and compiled before c(), so a failure while compiling throws
                // before c() and k() ever run.
                StringBuilder builder = T_2.p("DELETE FROM trace_record_by_diary_comment WHERE traceRecordByDiaryId NOT IN (");
                t.u_2.c(this.ids.size(), builder);
                builder.append(")");
                z2.h_2 statement = ((EveryTraceDatabase_Impl) this.dao.owner).d(builder.toString());
                int i = 1;
                // Bind slots are 1-based and follow list order: ids ["a", null] bind "a" at 1 and
                // r(2) at 2. An empty list binds nothing.
                for (String str : (List<String>) this.ids) {
                    if (str == null) {
                        statement.r(i);
                    } else {
                        statement.d(i, str);
                    }
                    i++;
                }
                ChannelCollector channelCollector2 = this.dao;
                r2.p_2 roomDatabaseRef2 = (EveryTraceDatabase_Impl) channelCollector2.owner;
                roomDatabaseRef2.c();
                try {
                    statement.g();
                    roomDatabaseRef2.p();
                    return x5.p_2.a;
                } finally {
                    roomDatabaseRef2.k();
                }
        }
    }
}
