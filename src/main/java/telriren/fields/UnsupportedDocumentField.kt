package telriren.fields

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A document field of a type the library does not model; fillable() drops it.
 */
@Serializable
data class UnsupportedDocumentField(
    @SerialName("_id")
    override val id: String,
    override val type: String,
    override val identifier: String,
    override val title: String
) : DocumentField
