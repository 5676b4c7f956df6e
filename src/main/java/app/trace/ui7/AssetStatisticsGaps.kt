@file:JvmName("AssetStatisticsKt")
@file:JvmMultifileClass

package app.trace.ui7

fun OverviewSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun TagMasterSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")
