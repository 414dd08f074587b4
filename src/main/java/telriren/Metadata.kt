package telriren

import kotlinx.serialization.Serializable

/**
 * A class that holds metadata.
 */
@Serializable
class Metadata
