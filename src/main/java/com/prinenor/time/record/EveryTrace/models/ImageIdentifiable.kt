/*
 * Pairs an image url with an id, generating a random UUID string by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2
import java.util.UUID

data class ImageIdentifiable(
    @b_2("id")
    val id: String = UUID.randomUUID().toString(),
    @b_2("url")
    val url: String
)
