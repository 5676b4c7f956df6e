/*
 * Orders elements according to type, fixed at construction. Cases 0, 1 and 2 read fields of
 * TraceRecordModel, case 3 reads SortKey.value, and any other value falls back to natural
 * ordering. Each branch casts both elements, so an element of another type throws
 * ClassCastException.
 */
package app.trace2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import sorting.SortKey;

import java.util.Comparator;

public final class TraceRecordComparator implements Comparator {
    // Selects the ordering applied by compare.
    public final int type;

    public TraceRecordComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.type) {
            case 0:
                {
                    // Newest archive time first.
                    String archiveTime = ((TraceRecordModel) right).getArchiveTime();
                    // A null time becomes "" before the call, on both sides; passing right first
                    // is what reverses the order.
                    String rightTime = archiveTime == null ? "" : archiveTime;
                    String leftArchiveTime = ((TraceRecordModel) left).getArchiveTime();
                    return I2.u_2.i0(rightTime, leftArchiveTime != null ? leftArchiveTime : "");
                }
            case 1:
                {
                    // Newest recycle bin time first.
                    String recycleBinTime = ((TraceRecordModel) right).getRecycleBinTime();
                    // Same null handling and argument order as the archive branch, applied to
                    // recycle bin times.
                    String rightTime = recycleBinTime == null ? "" : recycleBinTime;
                    String leftRecycleBinTime = ((TraceRecordModel) left).getRecycleBinTime();
                    return I2.u_2.i0(rightTime, leftRecycleBinTime != null ? leftRecycleBinTime : "");
                }
            case 2:
                {
                    // Largest numeric id first; ids that are missing or not numeric count as the smallest.
                    String rightId = ((TraceRecordModel) right).getId();
                    // Long.MIN_VALUE stands for a missing or unparsable id; for example, ids "12"
                    // and "x" compare as 12 against Long.MIN_VALUE, and two such ids both get that
                    // value.
                    long leftIdValue = Long.MIN_VALUE;
                    Long parsedRightId;
                    long rightIdValue;
                    if (rightId != null && (parsedRightId = T5.o_2.u0(rightId)) != null) {
                        rightIdValue = parsedRightId;
                    } else {
                        rightIdValue = Long.MIN_VALUE;
                    }
                    Long boxedRightId = rightIdValue;
                    String leftId = ((TraceRecordModel) left).getId();
                    if (leftId != null) {
                        Long parsedLeftId = T5.o_2.u0(leftId);
                        if (parsedLeftId != null) {
                            leftIdValue = parsedLeftId;
                        }
                    }
                    return I2.u_2.i0(boxedRightId, leftIdValue);
                }
            case 3:
                // Left is passed first here, unlike the other branches, so SortKey values are not
                // reversed.
                return I2.u_2.i0(((SortKey) left).value, ((SortKey) right).value);
            default:
                // Natural ordering, so both elements must be Comparable with each other.
                return ((Comparable) left).compareTo((Comparable) right);
        }
    }
}
