package app.trace.ui9

import com.prinenor.time.record.EveryTrace.models.TracePlanStatusEnum
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

/** A plan is finished once it has sub-plans and none of them is still waiting; a sub-plan with no status waits. */
fun computePlanStatus(subPlans: List<TraceRecordByPlanSubModel>): Int =
    if (subPlans.isNotEmpty() && subPlans.none { (it.planSubStatus ?: TracePlanSubStatusEnum.WAIT.value) == TracePlanSubStatusEnum.WAIT.value })
        TracePlanStatusEnum.FINISH.value
    else TracePlanStatusEnum.WAIT.value
