/*
 * Read-only properties that call AppConstantKt's getters on every access, so each read returns the
 * getter's current result; nothing is cached here.
 */
package com.prinenor.time.record.EveryTrace.models

// The preference keys of AppConstantKt under the names Kotlin files import.
val ASSETS_SORT_TYPE_KEY: String get() = AppConstantKt.getASSETS_SORT_TYPE_KEY()
val ASSETS_USE_STATUS_KEY: String get() = AppConstantKt.getASSETS_USE_STATUS_KEY()
val HABIT_SORT_TYPE_KEY: String get() = AppConstantKt.getHABIT_SORT_TYPE_KEY()
val NOTIFICATION_AUTH_STATUS_KEY: String get() = AppConstantKt.getNOTIFICATION_AUTH_STATUS_KEY()
val SUBSCRIBE_PAY_TYPE_FILTER_KEY: String get() = AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY()
val SUBSCRIBE_SORT_TYPE_KEY: String get() = AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY()
