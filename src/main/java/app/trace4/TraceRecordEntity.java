/*
 * Immutable record of one traced item with thirty-nine public final fields: thirty-five strings
 * and four ints (lunarStatus, topStatus, archiveStatus and recycleBinStatus). The constructor
 * checks only id; the other thirty-four strings may be null. hashCode, toString and equals each
 * visit all thirty-nine fields in declaration order. hashCode maps every nullable string to 0 and
 * folds the ints through DragStateFactory.combineInt, so a new field has to go into the
 * constructor and all three methods at the same position.
 */
package app.trace4;

import L5.Intrinsics;
import M.StringUtils;
import r3.DragStateFactory;

public final class TraceRecordEntity {
    /**
     * The only field the constructor checks, and the only string hashCode dereferences without a
     * null test.
     */
    public final String id;
    public final String traceType;
    public final String traceCategoryId;
    public final String title;
    public final String iconType;
    public final String icon;
    public final String oldIcon;
    public final String dayNumColor;
    public final String timeShowType;
    public final int lunarStatus;
    public final String time;
    public final String notifyStatus;
    public final String repeatCycleType;
    public final String notifyPreNum;
    public final String notifyType;
    public final String notifyTime;
    public final int topStatus;
    public final String topTime;
    public final String remark;
    public final String day;
    public final String week;
    public final String hourMinuteSecond;
    public final String updateTime;
    public final String assetsInfo;
    public final String subscribeInfo;
    public final String planInfo;
    public final String repeatInfo;
    public final String birthdayInfo;
    public final String dayInfo;
    public final String remarkImageList;
    public final String traceTagList;
    public final String habitInfo;
    public final String scheduleList;
    public final String diaryInfo;
    public final String festivalInfo;
    public final int archiveStatus;
    public final String archiveTime;
    public final int recycleBinStatus;
    public final String recycleBinTime;

    /**
     * Parameters run in field declaration order, and only id is passed to
     * Intrinsics.checkNotNullParameter before the fields are written. Because the constructor is
     * positional and many neighbouring parameters share the String type, swapping two arguments
     * still compiles and silently stores them in the wrong fields.
     */
    public TraceRecordEntity(String id, String traceType, String traceCategoryId, String title, String iconType, String icon, String oldIcon, String dayNumColor, String timeShowType, int lunarStatus, String time, String notifyStatus, String repeatCycleType, String notifyPreNum, String notifyType, String notifyTime, int topStatus, String topTime, String remark, String day, String week, String hourMinuteSecond, String updateTime, String assetsInfo, String subscribeInfo, String planInfo, String repeatInfo, String birthdayInfo, String dayInfo, String remarkImageList, String traceTagList, String habitInfo, String scheduleList, String diaryInfo, String festivalInfo, int archiveStatus, String archiveTime, int recycleBinStatus, String recycleBinTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.traceType = traceType;
        this.traceCategoryId = traceCategoryId;
        this.title = title;
        this.iconType = iconType;
        this.icon = icon;
        this.oldIcon = oldIcon;
        this.dayNumColor = dayNumColor;
        this.timeShowType = timeShowType;
        this.lunarStatus = lunarStatus;
        this.time = time;
        this.notifyStatus = notifyStatus;
        this.repeatCycleType = repeatCycleType;
        this.notifyPreNum = notifyPreNum;
        this.notifyType = notifyType;
        this.notifyTime = notifyTime;
        this.topStatus = topStatus;
        this.topTime = topTime;
        this.remark = remark;
        this.day = day;
        this.week = week;
        this.hourMinuteSecond = hourMinuteSecond;
        this.updateTime = updateTime;
        this.assetsInfo = assetsInfo;
        this.subscribeInfo = subscribeInfo;
        this.planInfo = planInfo;
        this.repeatInfo = repeatInfo;
        this.birthdayInfo = birthdayInfo;
        this.dayInfo = dayInfo;
        this.remarkImageList = remarkImageList;
        this.traceTagList = traceTagList;
        this.habitInfo = habitInfo;
        this.scheduleList = scheduleList;
        this.diaryInfo = diaryInfo;
        this.festivalInfo = festivalInfo;
        this.archiveStatus = archiveStatus;
        this.archiveTime = archiveTime;
        this.recycleBinStatus = recycleBinStatus;
        this.recycleBinTime = recycleBinTime;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, relying on its constructor check. Its hash is multiplied by
        // 31 at once, so each later step can add the next field's term and multiply again.
        int result = this.id.hashCode() * 31;
        // Each guarded step adds the field's String hash, or 0 when it is null, then multiplies by
        // 31, so a null field still moves the result along by one position.
        result = (result + (this.traceType == null ? 0 : this.traceType.hashCode())) * 31;
        result = (result + (this.traceCategoryId == null ? 0 : this.traceCategoryId.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.iconType == null ? 0 : this.iconType.hashCode())) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.oldIcon == null ? 0 : this.oldIcon.hashCode())) * 31;
        result = (result + (this.dayNumColor == null ? 0 : this.dayNumColor.hashCode())) * 31;
        result = (result + (this.timeShowType == null ? 0 : this.timeShowType.hashCode())) * 31;
        // The four int fields do not use the add-then-multiply pattern; they go through
        // DragStateFactory.combineInt with the running value and 31. This one follows timeShowType
        // and precedes time, the same place lunarStatus holds in equals.
        result = DragStateFactory.combineInt(this.lunarStatus, result, 31);
        result = (result + (this.time == null ? 0 : this.time.hashCode())) * 31;
        result = (result + (this.notifyStatus == null ? 0 : this.notifyStatus.hashCode())) * 31;
        result = (result + (this.repeatCycleType == null ? 0 : this.repeatCycleType.hashCode())) * 31;
        result = (result + (this.notifyPreNum == null ? 0 : this.notifyPreNum.hashCode())) * 31;
        result = (result + (this.notifyType == null ? 0 : this.notifyType.hashCode())) * 31;
        result = (result + (this.notifyTime == null ? 0 : this.notifyTime.hashCode())) * 31;
        // topStatus is folded between notifyTime and topTime, matching its place in equals.
        result = DragStateFactory.combineInt(this.topStatus, result, 31);
        result = (result + (this.topTime == null ? 0 : this.topTime.hashCode())) * 31;
        result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        result = (result + (this.day == null ? 0 : this.day.hashCode())) * 31;
        result = (result + (this.week == null ? 0 : this.week.hashCode())) * 31;
        result = (result + (this.hourMinuteSecond == null ? 0 : this.hourMinuteSecond.hashCode())) * 31;
        // Int arithmetic overflows and wraps silently as the chain grows, which is expected; the
        // result only has to agree for equal objects, not stay positive.
        result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
        result = (result + (this.assetsInfo == null ? 0 : this.assetsInfo.hashCode())) * 31;
        result = (result + (this.subscribeInfo == null ? 0 : this.subscribeInfo.hashCode())) * 31;
        result = (result + (this.planInfo == null ? 0 : this.planInfo.hashCode())) * 31;
        result = (result + (this.repeatInfo == null ? 0 : this.repeatInfo.hashCode())) * 31;
        result = (result + (this.birthdayInfo == null ? 0 : this.birthdayInfo.hashCode())) * 31;
        result = (result + (this.dayInfo == null ? 0 : this.dayInfo.hashCode())) * 31;
        result = (result + (this.remarkImageList == null ? 0 : this.remarkImageList.hashCode())) * 31;
        result = (result + (this.traceTagList == null ? 0 : this.traceTagList.hashCode())) * 31;
        result = (result + (this.habitInfo == null ? 0 : this.habitInfo.hashCode())) * 31;
        result = (result + (this.scheduleList == null ? 0 : this.scheduleList.hashCode())) * 31;
        result = (result + (this.diaryInfo == null ? 0 : this.diaryInfo.hashCode())) * 31;
        result = (result + (this.festivalInfo == null ? 0 : this.festivalInfo.hashCode())) * 31;
        // archiveStatus follows festivalInfo and precedes archiveTime, as in equals.
        result = DragStateFactory.combineInt(this.archiveStatus, result, 31);
        result = (result + (this.archiveTime == null ? 0 : this.archiveTime.hashCode())) * 31;
        // recycleBinStatus is the last int folded in, just before the final string.
        result = DragStateFactory.combineInt(this.recycleBinStatus, result, 31);
        // The final term is added without a multiply by 31. A null recycleBinTime adds 0, so the
        // hash then equals the value left after recycleBinStatus.
        return result + (this.recycleBinTime == null ? 0 : this.recycleBinTime.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Every field is appended after its label, in declaration order. A null string appears as
        // the text "null" because StringBuilder.append writes that for a null String. The last
        // value and the closing parenthesis are passed to StringUtils.finishString rather than
        // appended here.
        return StringUtils.finishString(new StringBuilder("TraceRecordEntity(id=").append(this.id).append(", traceType=").append(this.traceType)
                .append(", traceCategoryId=").append(this.traceCategoryId).append(", title=").append(this.title).append(", iconType=").append(this.iconType)
                .append(", icon=").append(this.icon).append(", oldIcon=").append(this.oldIcon).append(", dayNumColor=").append(this.dayNumColor)
                .append(", timeShowType=").append(this.timeShowType).append(", lunarStatus=").append(this.lunarStatus).append(", time=").append(this.time)
                .append(", notifyStatus=").append(this.notifyStatus).append(", repeatCycleType=").append(this.repeatCycleType).append(", notifyPreNum=")
                .append(this.notifyPreNum).append(", notifyType=").append(this.notifyType).append(", notifyTime=").append(this.notifyTime).append(", topStatus=")
                .append(this.topStatus).append(", topTime=").append(this.topTime).append(", remark=").append(this.remark).append(", day=").append(this.day)
                .append(", week=").append(this.week).append(", hourMinuteSecond=").append(this.hourMinuteSecond).append(", updateTime=").append(this.updateTime)
                .append(", assetsInfo=").append(this.assetsInfo).append(", subscribeInfo=").append(this.subscribeInfo).append(", planInfo=").append(this.planInfo)
                .append(", repeatInfo=").append(this.repeatInfo).append(", birthdayInfo=").append(this.birthdayInfo).append(", dayInfo=").append(this.dayInfo)
                .append(", remarkImageList=").append(this.remarkImageList).append(", traceTagList=").append(this.traceTagList).append(", habitInfo=")
                .append(this.habitInfo).append(", scheduleList=").append(this.scheduleList).append(", diaryInfo=").append(this.diaryInfo)
                .append(", festivalInfo=").append(this.festivalInfo).append(", archiveStatus=").append(this.archiveStatus).append(", archiveTime=")
                .append(this.archiveTime).append(", recycleBinStatus=").append(this.recycleBinStatus).append(", recycleBinTime="), this.recycleBinTime, ")");
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(other instanceof app.trace4.TraceRecordEntity)) return false;
        app.trace4.TraceRecordEntity that = (app.trace4.TraceRecordEntity) other;
        // The thirty-nine comparisons run in declaration order and return false at the first
        // difference, so id, which is compared first, ends most mismatches early.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.traceType, that.traceType)) return false;
        if (!Intrinsics.areEqual(this.traceCategoryId, that.traceCategoryId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.iconType, that.iconType)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.oldIcon, that.oldIcon)) return false;
        if (!Intrinsics.areEqual(this.dayNumColor, that.dayNumColor)) return false;
        if (!Intrinsics.areEqual(this.timeShowType, that.timeShowType)) return false;
        // The int fields are compared with != directly. This check sits between timeShowType and
        // time, the same place combineInt folds lunarStatus in hashCode.
        if (this.lunarStatus != that.lunarStatus) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (!Intrinsics.areEqual(this.notifyStatus, that.notifyStatus)) return false;
        if (!Intrinsics.areEqual(this.repeatCycleType, that.repeatCycleType)) return false;
        if (!Intrinsics.areEqual(this.notifyPreNum, that.notifyPreNum)) return false;
        if (!Intrinsics.areEqual(this.notifyType, that.notifyType)) return false;
        if (!Intrinsics.areEqual(this.notifyTime, that.notifyTime)) return false;
        if (this.topStatus != that.topStatus) return false;
        if (!Intrinsics.areEqual(this.topTime, that.topTime)) return false;
        if (!Intrinsics.areEqual(this.remark, that.remark)) return false;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.week, that.week)) return false;
        if (!Intrinsics.areEqual(this.hourMinuteSecond, that.hourMinuteSecond)) return false;
        if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) return false;
        if (!Intrinsics.areEqual(this.assetsInfo, that.assetsInfo)) return false;
        if (!Intrinsics.areEqual(this.subscribeInfo, that.subscribeInfo)) return false;
        if (!Intrinsics.areEqual(this.planInfo, that.planInfo)) return false;
        if (!Intrinsics.areEqual(this.repeatInfo, that.repeatInfo)) return false;
        if (!Intrinsics.areEqual(this.birthdayInfo, that.birthdayInfo)) return false;
        if (!Intrinsics.areEqual(this.dayInfo, that.dayInfo)) return false;
        if (!Intrinsics.areEqual(this.remarkImageList, that.remarkImageList)) return false;
        if (!Intrinsics.areEqual(this.traceTagList, that.traceTagList)) return false;
        if (!Intrinsics.areEqual(this.habitInfo, that.habitInfo)) return false;
        if (!Intrinsics.areEqual(this.scheduleList, that.scheduleList)) return false;
        if (!Intrinsics.areEqual(this.diaryInfo, that.diaryInfo)) return false;
        if (!Intrinsics.areEqual(this.festivalInfo, that.festivalInfo)) return false;
        if (this.archiveStatus != that.archiveStatus) return false;
        if (!Intrinsics.areEqual(this.archiveTime, that.archiveTime)) return false;
        if (this.recycleBinStatus != that.recycleBinStatus) return false;
        // recycleBinTime is the last field checked, matching the final unscaled term in hashCode.
        if (!Intrinsics.areEqual(this.recycleBinTime, that.recycleBinTime)) return false;
        // true is reached only when every one of the thirty-nine fields matched.
        return true;
    }
}
