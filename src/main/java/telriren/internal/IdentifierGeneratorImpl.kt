/*
 * Makes identifiers as random UUIDs, each a 36-character hyphenated string.
 */
package telriren.internal

import telriren.IdentifierGenerator
import java.util.UUID

/**
 * Generates each identifier as a new random UUID string.
 */
internal class IdentifierGeneratorImpl : IdentifierGenerator {
    override fun generate(): String = UUID.randomUUID().toString()
}
