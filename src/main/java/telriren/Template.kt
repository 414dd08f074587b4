package telriren

import telriren.fields.TemplateField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a template entity
 */
@Serializable
data class Template (

    @SerialName("_id")
    override val id: String,

    /** Type of the template document. */
    override val type: DocumentType,

    /** Represents lifecycle of the document. */
    override val stage: JoyStage,

    /** Document creation timestamp */
    override val createdOn: Long,

    /** Document deletion status */
    override val deleted: Boolean,

    /** List of template fields */
    override val fields: List<TemplateField>,

    /** Collection of files */
    override val files: List<File>,

    /** Document identifier */
    override val identifier: String,

    /** Name of the template */
    override val name: String

) : Fillable
