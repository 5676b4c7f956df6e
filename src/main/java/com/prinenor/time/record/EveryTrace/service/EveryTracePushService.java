/*
 * Empty subclass of GeTui's PushService that adds no behaviour of its own.
 */
package com.prinenor.time.record.EveryTrace.service;

import com.igexin.sdk.PushService;

/**
 * 个推推送服务组件
 */
public final class EveryTracePushService extends PushService {
    public EveryTracePushService() {
    }
}
