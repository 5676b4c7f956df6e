/*
 * Builds user-action analytics events and posts them to the server. The context builders bundle a
 * scene code, a reason code and a property map into a UseActionTrackContext. The track* helpers
 * unpack such a context, or fixed codes, into track. track fills a UseActionDto with the member
 * tier at send time, checks its required fields and sends it through one shared SecondaryApi. One
 * pending login context is held in the object: setPendingLoginContext stores it, and
 * consumePendingLoginContext returns it and clears it, so a stored context can be read only once.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import api.trace.HttpMethod
import api.trace.SecondaryApi
import app.imagecache.TraceUserManager
import J6.AppLogger

import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

object UseActionTracker {

    /**
     * One client shared by every track call; errors from its callback are only logged.
     */
    private val api = SecondaryApi(0)
    /**
     * Holds one slot, so a later set replaces a context that was never consumed.
     */
    private var pendingLoginContext: UseActionTrackContext? = null

    fun iconAutoMatchContext(
        traceType: String? = null,
        action: UseActionRecordAction? = null,
        reasonCode: UseActionReasonCode
    ): UseActionTrackContext {
        return UseActionTrackContext(
            sceneCode = UseActionSceneCode.ICON_AUTO_MATCH,
            reasonCode = reasonCode,
            properties = mutableMapOf<UseActionPropertyKey, Any?>().apply {
                // Blank trace types are dropped, so the map never holds an empty TRACE_TYPE; with
                // both arguments null the context carries an empty map.
                traceType?.takeIf { it.isNotBlank() }?.let {
                    put(UseActionPropertyKey.TRACE_TYPE, it)
                }
                action?.let {
                    put(UseActionPropertyKey.RECORD_ACTION, it)
                }
            }
        )
    }

    fun imageUploadContext(
        imageUploadType: ImageUploadType,
        traceType: String? = null,
        reasonCode: UseActionReasonCode
    ): UseActionTrackContext {
        return UseActionTrackContext(
            sceneCode = UseActionSceneCode.IMAGE_UPLOAD,
            reasonCode = reasonCode,
            properties = imageUploadPropertyMap(imageUploadType, traceType)
        )
    }

    /**
     * An explicit traceType wins; otherwise the diary, habit and plan-sub-remark upload types fall
     * back to DIARY, HABIT and PLAN. For example, (TRACE_RECORD_BY_HABIT, null) gives
     * IMAGE_UPLOAD_TYPE plus TRACE_TYPE "HABIT". A blank explicit traceType is not null, so it
     * skips the fallback and leaves only IMAGE_UPLOAD_TYPE.
     */
    fun imageUploadPropertyMap(
        imageUploadType: ImageUploadType,
        traceType: String? = null
    ): Map<UseActionPropertyKey, Any?> {
        return mutableMapOf<UseActionPropertyKey, Any?>(
            UseActionPropertyKey.IMAGE_UPLOAD_TYPE to imageUploadType.value
        ).apply {
            val resolvedTraceType = traceType
                ?: when (imageUploadType) {
                    ImageUploadType.TRACE_RECORD_BY_DIARY -> "DIARY"
                    ImageUploadType.TRACE_RECORD_BY_HABIT -> "HABIT"
                    ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK -> "PLAN"
                    else -> null
                }
            if (!resolvedTraceType.isNullOrBlank()) {
                put(UseActionPropertyKey.TRACE_TYPE, resolvedTraceType)
            }
        }
    }

    /**
     * Read-and-clear: a second call returns null until setPendingLoginContext runs again.
     */
    fun consumePendingLoginContext(): UseActionTrackContext? {
        val value = pendingLoginContext
        pendingLoginContext = null
        return value
    }

    /**
     * Checks run from long-term member down to star member, so a user who is both long-term member
     * and VIP is reported as LONG_VIP; FREE only when no check matches.
     */
    fun currentMemberStatus(): UseActionMemberStatus {
        return when {
            TraceUserManager.INSTANCE.isLongTermMember() -> UseActionMemberStatus.LONG_VIP
            TraceUserManager.INSTANCE.isVip() -> UseActionMemberStatus.VIP
            TraceUserManager.INSTANCE.isStarMember() -> UseActionMemberStatus.STAR_VIP
            else -> UseActionMemberStatus.FREE
        }
    }

    fun setPendingLoginContext(context: UseActionTrackContext?) {
        pendingLoginContext = context
    }

    /**
     * Same blank rule as the context builders: null or blank gives an empty map rather than a
     * blank TRACE_TYPE.
     */
    fun traceTypeProperty(traceType: String?): Map<UseActionPropertyKey, Any?> {
        return if (traceType.isNullOrBlank()) {
            emptyMap()
        } else {
            mapOf(UseActionPropertyKey.TRACE_TYPE to traceType)
        }
    }

    fun track(
        eventCode: UseActionEventCode,
        pageCode: UseActionPageCode? = null,
        elementCode: UseActionElementCode? = null,
        sceneCode: UseActionSceneCode? = null,
        reasonCode: UseActionReasonCode? = null,
        bizType: UseActionBizType? = null,
        bizId: String? = null,
        properties: Map<UseActionPropertyKey, Any?> = emptyMap()
    ) {
        // Member status is read here at send time, not when a context was built, so an upgrade
        // between paywall show and close shows up in the close event.
        val dto = UseActionDto(
            eventCode = eventCode.value,
            pageCode = pageCode?.value,
            elementCode = elementCode?.value,
            sceneCode = sceneCode?.value,
            reasonCode = reasonCode?.value,
            bizType = bizType?.value,
            bizId = bizId,
            memberStatus = currentMemberStatus().value,
            properties = UseActionDto.propertiesJSONString(properties)
        )
        // Only the first failing field is reported, and any failure logs and returns before a
        // request is made, so the event is lost.
        val error = when {
            dto.sessionId.isBlank() -> "sessionId 不能为空"
            dto.eventCode.isBlank() -> "eventCode 不能为空"
            dto.clientTime.isBlank() -> "clientTime 不能为空"
            else -> null
        }
        if (error != null) {
            AppLogger.error("recordUseAction is error : %s", error)
            // an invalid record is handed to the result handling as an empty success
            Result.success(NilModel()).exceptionOrNull()?.let {
                AppLogger.error(it, "recordUseAction is error")
            }
            return
        }
        // Fire-and-forget: the caller gets no result and learns of failures only through the log.
        api.request(
            HttpMethod.POST,
            "use/action/1840237807333138433",
            dto.parameters(),
            NilModel::class.java,
            false
        ) { result ->
            result.exceptionOrNull()?.let {
                AppLogger.error(it, "recordUseAction is error")
            }
        }
    }

    fun trackImageUploadClick(
        pageCode: UseActionPageCode,
        imageUploadType: ImageUploadType,
        traceType: String? = null
    ) {
        track(
            eventCode = UseActionEventCode.IMAGE_UPLOAD_CLICK,
            pageCode = pageCode,
            elementCode = UseActionElementCode.UPLOAD_IMAGE_BUTTON,
            sceneCode = UseActionSceneCode.IMAGE_UPLOAD,
            properties = imageUploadPropertyMap(imageUploadType, traceType)
        )
    }

    fun trackLoginShow(context: UseActionTrackContext) {
        track(
            eventCode = UseActionEventCode.LOGIN_SHOW,
            pageCode = UseActionPageCode.LOGIN,
            sceneCode = context.sceneCode,
            reasonCode = context.reasonCode,
            properties = context.properties
        )
    }

    /**
     * A null context sends null scene and reason codes and an empty property map, so a close can
     * still be recorded without its opening context.
     */
    fun trackPaywallClose(
        context: UseActionTrackContext?,
        elementCode: UseActionElementCode = UseActionElementCode.CLOSE_BUTTON
    ) {
        track(
            eventCode = UseActionEventCode.PAYWALL_CLOSE,
            pageCode = UseActionPageCode.PAYWALL,
            elementCode = elementCode,
            sceneCode = context?.sceneCode,
            reasonCode = context?.reasonCode,
            properties = context?.properties.orEmpty()
        )
    }

    fun trackPaywallShow(context: UseActionTrackContext) {
        track(
            eventCode = UseActionEventCode.PAYWALL_SHOW,
            pageCode = UseActionPageCode.PAYWALL,
            sceneCode = context.sceneCode,
            reasonCode = context.reasonCode,
            properties = context.properties
        )
    }

    /**
     * bizId is taken from record.id and the trace type goes through traceTypeProperty, so a record
     * with a blank type sends no properties.
     */
    fun trackRecordLifecycleAction(
        eventCode: UseActionEventCode,
        pageCode: UseActionPageCode,
        elementCode: UseActionElementCode,
        record: TraceRecordModel
    ) {
        track(
            eventCode = eventCode,
            pageCode = pageCode,
            elementCode = elementCode,
            sceneCode = UseActionSceneCode.RECORD_LIFECYCLE,
            bizType = UseActionBizType.RECORD,
            bizId = record.id,
            properties = traceTypeProperty(record.traceType)
        )
    }
}
