package app.trace

/** The diary record view's edit callback, which captures nothing: opens the record's diary editor. */
class ColorToken(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        app.ui.nav.AppNavigator.INSTANCE.openEditDiaryRecord((p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel).id ?: "")
        return Unit
    }
}
