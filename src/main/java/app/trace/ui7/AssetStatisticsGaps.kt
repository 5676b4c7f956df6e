@file:JvmName("AssetStatisticsKt")
@file:JvmMultifileClass

package app.trace.ui7

/** A day's header over its check-ins (date p0, divider while p1, interval p2, record p3, add photo p4), as HabitListKt.DateHeader. */
fun OverviewSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = HabitListKt.DateHeader(p0, p1 as Boolean, p2, p3, p4, composer, p6)

/** A check-in p0's row, as the habit view shows it (its time and values): a tap runs p3, 删除 p4. */
fun TagMasterSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit =
    app.trace.habit.checkInRow(p0, K5.a_2 { (p3 as () -> Any?)() }, K5.a_2 { (p4 as () -> Any?)() }, composer)
