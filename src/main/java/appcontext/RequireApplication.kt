package appcontext

import com.prinenor.time.record.EveryTrace.EveryTraceApplication

/** The running application; throws before it has been created. */
fun requireApplication(): EveryTraceApplication = EveryTraceApplication.instance

fun EveryTraceApplication.Companion.requireApplication(): EveryTraceApplication = EveryTraceApplication.instance
