/*
 * Empty model with no fields, only a static marker constant.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 不含任何字段的空模型。
 */
public final class NilModel {
    public static final int $stable = 0;
}
