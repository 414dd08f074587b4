package telriren

import telriren.internal.IdentifierGeneratorImpl

/**
 * This interface defines a method for generating unique identifiers.
 */
interface IdentifierGenerator {
    /**
     * Generates a unique identifier.
     *
     * @return A string representing the unique identifier.
     */
    fun generate(): String
    /**
     * The default instance is created once, on first access, and that same instance is returned to
     * every later caller.
     */
    companion object {
        /**
         * A companion object providing a default instance of `IdentifierGenerator`.
         * This implementation uses an instance of `IdentifierGeneratorImpl` to generate identifiers.
         */
        val default: IdentifierGenerator by lazy { IdentifierGeneratorImpl() }
    }
}
