package telriren.fields

import kotlinx.serialization.Serializable

/**
 * Where a page shows a field: field is that field's id.
 */
@Serializable
data class FieldPosition(
    val field: String,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
)
