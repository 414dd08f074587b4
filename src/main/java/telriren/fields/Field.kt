/*
 * Declares the four properties that template and document fields share.
 */
package telriren.fields

/**
 * What every field of a document or a template has.
 */
sealed interface Field {
    val id: String
    val type: String
    val identifier: String
    val title: String
}
