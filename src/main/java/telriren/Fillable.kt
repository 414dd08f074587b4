/*
 * Sealed interface, so its implementations must sit in this module and package. Each one exposes
 * an id, type, stage, creation time, deleted flag, fields and files.
 */
package telriren

import telriren.fields.Field

sealed interface Fillable {
    val id: String
    val type: DocumentType
    val stage: JoyStage
    val createdOn: Long
    val deleted: Boolean
    val fields: List<Field>
    val files: List<File>
    val identifier: String
    val name: String
}
