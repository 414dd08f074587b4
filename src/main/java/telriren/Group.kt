/*
 * Serializable group record whose id is read from and written to the "_id" key.
 */
package telriren

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Group(
    @SerialName("_id")
    val id: String,
    val identifier: String,
    val title: String
)
