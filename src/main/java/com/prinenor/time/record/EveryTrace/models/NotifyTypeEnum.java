/*
 * Lists the channels a notification can go out through: in-app, WeChat public account, SMS and
 * phone.
 */
package com.prinenor.time.record.EveryTrace.models;

public enum NotifyTypeEnum {

    APP,
    WECHAT_PUBLIC,
    SMS,
    PHONE,
    ;
}
