/*
 * Shared contract of the UseAction enums in this package: any of their constants yields its string
 * code through getValue.
 */
package com.prinenor.time.record.EveryTrace.models.dto;

public interface UseActionCode {
    String getValue();
}
