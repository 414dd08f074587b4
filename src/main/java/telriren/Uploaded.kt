/*
 * Serializable record of an uploaded file; only url is required.
 */
package telriren

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Property id maps to the serialized key "_id".
 */
@Serializable
data class Uploaded(
    @SerialName("_id") val id: String? = null,
    val fileName: String? = null,
    val filePath: String? = null,
    val url: String
)
