/*
 * Immutable comment record holding content and an optional createTime under its own id, tied to
 * traceRecordByDiaryId and placed by orderIndex. The constructor checks id, traceRecordByDiaryId
 * and content but not createTime, and hashCode maps a null createTime to zero.
 */
package app.trace4;

import B.RememberUtils;
import L5.Intrinsics;
import M.StringUtils;

public final class TraceRecordByDiaryCommentEntity {
    public final String id;
    public final String traceRecordByDiaryId;
    public final String content;
    public final String createTime;
    public final int orderIndex;

    /**
     * orderIndex is the first constructor parameter but the last field, and it also comes last in
     * equals, hashCode and toString. Positional callers must pass it first.
     */
    public TraceRecordByDiaryCommentEntity(int orderIndex, String id, String traceRecordByDiaryId, String content, String createTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(traceRecordByDiaryId, "traceRecordByDiaryId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.traceRecordByDiaryId = traceRecordByDiaryId;
        this.content = content;
        this.createTime = createTime;
        this.orderIndex = orderIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof app.trace4.TraceRecordByDiaryCommentEntity)) return false;
        app.trace4.TraceRecordByDiaryCommentEntity that = (app.trace4.TraceRecordByDiaryCommentEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.traceRecordByDiaryId, that.traceRecordByDiaryId)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.createTime, that.createTime)) return false;
        if (this.orderIndex != that.orderIndex) return false;
        return true;
    }

    @Override
    public String toString() {
        return RememberUtils.finishString(new StringBuilder("TraceRecordByDiaryCommentEntity(id=").append(this.id)
                .append(", traceRecordByDiaryId=").append(this.traceRecordByDiaryId).append(", content=").append(this.content)
                .append(", createTime=").append(this.createTime).append(", orderIndex="), this.orderIndex, ")");
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, which relies on it being one of the checked constructor
        // parameters.
        int result = this.id.hashCode();
        int result2 = StringUtils.hashCombine(StringUtils.hashCombine(result * 31, 31, this.traceRecordByDiaryId), 31, this.content);
        String str = this.createTime;
        // A null createTime contributes 0 before the multiply by 31, and orderIndex is added last
        // unscaled. For example, orderIndex 3 adds exactly 3, since Integer.hashCode returns its
        // argument.
        return Integer.hashCode(this.orderIndex) + ((result2 + (str == null ? 0 : str.hashCode())) * 31);
    }
}
