/*
 * Serializable file record whose id maps to the "_id" key. It holds metadata, pages, a list of
 * strings for page order, styles, views and a version number.
 */
package telriren

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class File(
    @SerialName("_id")
    val id: String,
    val metadata: Metadata,
    val name: String,
    val pageOrder: List<String>,
    val pages: List<Page>,
    val styles: Styles,
    val version: Int,
    val views: List<View>
)
