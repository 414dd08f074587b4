package telriren.fields

import kotlinx.serialization.Serializable

/**
 * A field of a document; its JSON "type" picks SupportedDocumentField or UnsupportedDocumentField.
 */
@Serializable(with = DocumentFieldSerializer::class)
sealed interface DocumentField : Field
