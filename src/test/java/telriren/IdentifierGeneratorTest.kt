/*
 * Checks that IdentifierGenerator.default returns the same instance each time and that two
 * generate() calls differ.
 */
package telriren

import kotlin.test.Test
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class IdentifierGeneratorTest {
    @Test
    fun defaultIsOneInstanceMakingANewIdentifierAtEveryCall() {
        assertSame(IdentifierGenerator.default, IdentifierGenerator.default)
        assertNotEquals(IdentifierGenerator.default.generate(), IdentifierGenerator.default.generate())
    }
}
