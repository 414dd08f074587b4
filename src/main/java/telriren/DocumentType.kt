/*
 * Separates ordinary documents from templates with two lowercase enum constants.
 */
package telriren

enum class DocumentType {
    document, template
}
