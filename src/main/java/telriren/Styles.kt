/*
 * Declares Styles, a class with no properties, serializable via kotlinx.serialization.
 */
package telriren

import kotlinx.serialization.Serializable

@Serializable
class Styles
