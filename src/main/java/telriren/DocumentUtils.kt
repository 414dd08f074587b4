/*
 * Builds a copy of a document without its UnsupportedDocumentField entries; the receiver stays
 * unchanged.
 */
package telriren

import telriren.fields.UnsupportedDocumentField

inline fun Document.fillable(): Document {
    return copy(fields = fields.filter { it !is UnsupportedDocumentField })
}
