package telriren.fields

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A field of a template; the id is read and written under the JSON key "_id".
 */
@Serializable
data class TemplateField(
    @SerialName("_id")
    override val id: String,
    override val type: String,
    override val identifier: String,
    override val title: String
) : Field
