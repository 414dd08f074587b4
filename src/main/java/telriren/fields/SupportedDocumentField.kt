/*
 * Models a document field whose type the library knows and keeps its filled-in value as raw JSON.
 * DocumentFieldSerializer checks the types set to send decoding here.
 */
package telriren.fields

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A document field of a type the library models; value holds what was filled in, of any JSON shape.
 */
@Serializable
data class SupportedDocumentField(
    @SerialName("_id")
    override val id: String,
    override val type: String,
    override val identifier: String,
    override val title: String,
    val value: JsonElement? = null
) : DocumentField {
    /**
     * Matching is exact and case-sensitive, so "Text" is not supported.
     */
    companion object {
        /** The field types the library models. */
        val types = setOf("text", "textarea", "number", "date", "dropdown", "multiSelect")
    }
}
