/*
 * Serializable view record whose id is encoded under the key "_id".
 */
package telriren

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key.
 */
@Serializable
data class View(
    @SerialName("_id")
    val id: String,
    val type: String,
    val pageOrder: List<String>,
    val pages: List<Page>
)
