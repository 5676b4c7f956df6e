/*
 * Holds an optional place name and code, each defaulting to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class PhoneVestingPlaceModel(
    @b_2("vestingPlaceName")
    val vestingPlaceName:String? = null,
    @b_2("vestingPlaceCode")
    val vestingPlaceCode: String ? = null
)
