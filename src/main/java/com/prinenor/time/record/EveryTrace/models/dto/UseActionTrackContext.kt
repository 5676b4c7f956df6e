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
) {
    /** The form the Java callers give: bits 1, 2 and 4 of mask leave the scene, reason and properties at their defaults. */
    constructor(sceneCode: UseActionSceneCode?, reasonCode: UseActionReasonCode?, properties: Map<UseActionPropertyKey, Any?>?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else sceneCode,
        if (mask and 2 != 0) null else reasonCode,
        if (mask and 4 != 0 || properties == null) emptyMap() else properties,
    )
}
