@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

/** The start, end and reminder date rows of a record form, each shown when its flag is set. */
fun dateRangeSection(p0: Boolean, p1: Boolean, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, composer: Any?, p13: Int): Unit = throw UnsupportedOperationException("gap")

/** The diary list's header row for the list view mode. */
fun renderRecordHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")
