package com.prinenor.time.record.EveryTrace.models.dto

import d4.b_2

/** 一次使用行为上报的可选上下文。 */
data class UseActionTrackContext(
    @b_2("sceneCode")
    val sceneCode: UseActionSceneCode? = null,
    @b_2("reasonCode")
    val reasonCode: UseActionReasonCode? = null,
    @b_2("properties")
    val properties: Map<UseActionPropertyKey, Any?> = emptyMap(),
)
