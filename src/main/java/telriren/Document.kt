/*
 * Holds a serializable document record that implements Fillable; kotlinx.serialization reads and
 * writes its id property under the "_id" key instead of "id".
 */
package telriren

import telriren.fields.DocumentField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Document(
    @SerialName("_id")
    override val id: String,
    override val type: DocumentType,
    override val stage: JoyStage,
    override val createdOn: Long,
    override val deleted: Boolean,
    override val fields: List<DocumentField>,
    override val files: List<File>,
    override val identifier: String,
    override val name: String,
): Fillable
