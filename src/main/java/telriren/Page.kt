/*
 * Holds one page's size, grid, spacing, visibility, layout and presentation settings, metadata and
 * field positions as a serializable data record.
 */
package telriren

import telriren.fields.FieldPosition
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property is read and written under the "_id" key; backgroundImage, fileName and filePath
 * default to null and may be absent, while every other property must be present when decoding.
 */
@Serializable
data class Page(
    @SerialName("_id")
    val id: String,
    val backgroundImage: String? = null,
    val borderWidth: Int,
    val cols: Int,
    val fieldPositions: List<FieldPosition>,
    val fileName: String? = null,
    val filePath: String? = null,
    val height: Int,
    val hidden: Boolean,
    val layout: String,
    val margin: Int,
    val metadata: Metadata,
    val name: String,
    val padding: Int,
    val presentation: String,
    val rowHeight: Int,
    val width: Int
)
