/*
 * Exception that carries a numeric status code alongside its message, with helpers that compare
 * that code either as an int or as decimal text.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * 统一 API 异常
 *
 * @param statusCode 状态码
 * @param message 错误信息
 */
public final class ApiException extends Exception {

    public static final int $stable = 0;

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final boolean hasStatusCode(int code) {
        return this.statusCode == code;
    }

    /**
     * Compares against the decimal form of the code, so 404 matches "404" but not "0404" or "
     * 404"; a null string never matches because String.valueOf always yields text.
     */
    public final boolean hasStatusCode(String codeStr) {
        return Intrinsics.areEqual(String.valueOf(this.statusCode), codeStr);
    }
}
