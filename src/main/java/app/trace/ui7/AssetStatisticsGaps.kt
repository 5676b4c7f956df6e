@file:JvmName("AssetStatisticsKt")
@file:JvmMultifileClass

package app.trace.ui7

/** A day's header over its check-ins (date p0, divider while p1, interval p2, record p3, add photo p4), as HabitListKt.DateHeader. */
fun OverviewSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = HabitListKt.DateHeader(p0, p1 as Boolean, p2, p3, p4, composer, p6)

fun TagMasterSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")
