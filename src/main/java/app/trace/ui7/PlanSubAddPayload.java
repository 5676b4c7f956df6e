/*
 * Value object for one plan sub-item: its name, whether it is finished, an optional finish time,
 * an optional remark and an optional list of remark images. equals, hashCode and toString are all
 * built from these five fields, so two payloads with the same contents compare equal and hash
 * alike.
 */
package app.trace.ui7;

import java.util.ArrayList;

public final class PlanSubAddPayload {
    public final String planSubName;
    public final boolean finished;
    public final String finishTime;
    public final String remark;
    public final ArrayList remarkImageList;

    public PlanSubAddPayload(String planSubName2, boolean finished2, String finishTime2, String remark2, ArrayList remarkImageList2) {
        // Only planSubName is checked for null; the other reference fields accept null.
        intrinsics.Intrinsics.checkNotNullParameter(planSubName2, "planSubName");
        this.planSubName = planSubName2;
        this.finished = finished2;
        this.finishTime = finishTime2;
        this.remark = remark2;
        this.remarkImageList = remarkImageList2;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PlanSubAddPayload)) {
            return false;
        }
        PlanSubAddPayload other = (PlanSubAddPayload) that;
        // areEqual treats two nulls as equal and a null against a non-null as unequal. The image
        // lists compare through ArrayList.equals, element by element and in order.
        if (!intrinsics.Intrinsics.areEqual(this.planSubName, other.planSubName) || this.finished != other.finished || !intrinsics.Intrinsics.areEqual(this.finishTime, other.finishTime) || !intrinsics.Intrinsics.areEqual(this.remark, other.remark) || !intrinsics.Intrinsics.areEqual(this.remarkImageList, other.remarkImageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i$iv;
        // Each nullable field adds 0 when it is null, and the running sum is multiplied by 31
        // between fields.
        int hashCode = ((((com.google.crypto.tink.shaded.protobuf.T_2.d(this.planSubName.hashCode() * 31, 31, this.finished) + (this.finishTime == null ? 0 : this.finishTime.hashCode())) * 31) + (this.remark == null ? 0 : this.remark.hashCode())) * 31);
        ArrayList arrayList = this.remarkImageList;
        if (arrayList != null) {
            i$iv = arrayList.hashCode();
        } else {
            i$iv = 0;
        }
        return hashCode + i$iv;
    }

    @Override
    public final String toString() {
        String str = this.planSubName;
        boolean z = this.finished;
        String str2 = this.finishTime;
        String str3 = this.remark;
        ArrayList arrayList = this.remarkImageList;
        StringBuilder sb = new StringBuilder();
        // With only the name set, the output reads PlanSubAddPayload(planSubName=A,
        // finished=false, finishTime=null, remark=null, remarkImageList=null).
        sb.append("PlanSubAddPayload(planSubName=");
        sb.append(str);
        sb.append(", finished=");
        sb.append(z);
        sb.append(", finishTime=");
        sb.append(str2);
        sb.append(", remark=");
        sb.append(str3);
        sb.append(", remarkImageList=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
