/*
 * Two constants whose ordinals follow declaration order: PHONE_INPUT is 0 and SMS_VERIFY is 1.
 */
package app.list

/**
 * 登录页的步骤：输入手机号、输入短信验证码
 */
enum class LoginStep {
    PHONE_INPUT,
    SMS_VERIFY,
}
