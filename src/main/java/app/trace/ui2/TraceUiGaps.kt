@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

fun ActionLabel(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

fun AddTagButton(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun AdditionalPayDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun CategoryLoadPanel(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun CategoryTab(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun ContentContainer(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun ContentDialog(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun EditTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Int, p4: Any?): Unit = throw UnsupportedOperationException("gap")

fun HabitRecordRow(p0: Any?, p1: Boolean, p2: Any?, p3: Any?, p4: Boolean, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun IconGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun MessageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = throw UnsupportedOperationException("gap")

fun RecordAuthorSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any?, p11: Int): Unit = throw UnsupportedOperationException("gap")

fun RecordDetails(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun RecordEditDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun RecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit = throw UnsupportedOperationException("gap")

fun RecordList(p0: Any?, p1: Long, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

fun RecordSummary(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun SaveImageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Any?): Unit = throw UnsupportedOperationException("gap")

fun SortItemContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun SortOptionRow(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun StatusTip(p0: Any?, composer: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

fun SubCategoryIconList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

fun TextInputField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = throw UnsupportedOperationException("gap")

fun TraceIconPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceListContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Float, p11: Float, p12: Float, p13: Float, p14: Any?, p15: Any?, p16: Any?, p17: Boolean, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, p24: Any?, p25: Any?, p26: Any?, p27: Any?, p28: Any?, p29: Any?, p30: Any?, composer: Any?, p32: Int, p33: Int, p34: Int, p35: Int): Unit = throw UnsupportedOperationException("gap")


fun TraceRecordContent(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, composer: Any?, p16: Int, p17: Int, p18: Any?): Unit = throw UnsupportedOperationException("gap")

fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceRecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceScreen(p0: Any?, p1: Any?, composer: Any?, p3: Int, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceTextSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun addIconPageRows(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

fun applyCustomOrder(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

fun applyFilter(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

fun buildTraceRecordJson(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?): Map<Any?, Any?> = throw UnsupportedOperationException("gap")

fun draggable(p0: Any?, p1: Any?, p2: Boolean, composer: Any?, p4: Any?, p5: Any?, p6: Int): m0.r_2 = throw UnsupportedOperationException("gap")

fun draggableHandle(p0: Any?, p1: Any?, p2: Boolean, composer: Any?, p4: Any?, p5: Any?, p6: Int): m0.r_2 = throw UnsupportedOperationException("gap")

fun filterTraceList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): List<Any?> = throw UnsupportedOperationException("gap")

fun handleTraceIconVip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun refreshList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun requestLatest(scope: Any?, currentInputState: Any?, refreshState: Any?, resultCallback: Any?, key: Any?, onSuccess: Any?): Unit = throw UnsupportedOperationException("gap")

fun relaunchTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun renderCategoryPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

fun renderCategoryStrip(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderDateLabel(p0: Any?, p1: Boolean, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun renderExtraCostItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderFeeField(p0: Boolean, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderItemList(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun renderSortSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderTextChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun renderTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, composer: Any?, p23: Int, p24: Int, p25: Any?): Unit = throw UnsupportedOperationException("gap")

fun resolveImageModel(p0: Any?, p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("gap")

fun saveImageToAlbum(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

fun saveTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Unit = throw UnsupportedOperationException("gap")

fun showCustomRangePicker(p0: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")

fun showLoginDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun showRecordDetail(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun showStorageRationale(p0: Boolean, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun showStoredImage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun showTraceTag(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int): Unit = throw UnsupportedOperationException("gap")

fun subCategoryKey(p0: Any?, p1: Any?): String = throw UnsupportedOperationException("gap")

fun syncIconName(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

fun updateDrawingState(p0: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")

/** The image viewer the diary book opens on a picture: the images, the one shown first, and what closing does. */
fun SaveImageDialog(imageUrls: List<String>, selectedIndex: Int, onDismiss: () -> Unit): Unit = throw UnsupportedOperationException("gap")
