/*
 * Holds one application ID string constant; the private constructor leaves INSTANCE as the only
 * instance.
 */
package com.prinenor.time.record.EveryTrace.models;

public final class WechatConfig {
  public static final String APP_ID = "YOUR_WECHAT_APP_ID";
  public static final WechatConfig INSTANCE = new WechatConfig();

  private WechatConfig() {
  }
}
