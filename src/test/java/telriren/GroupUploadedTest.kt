/*
 * Checks that Group reads its id from "_id" and that Uploaded can be built from a url alone. It
 * also checks that decoding an Uploaded without url fails even when other keys are present.
 */
package telriren

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class GroupUploadedTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun groupsAndUploadsDecodeAndAnUploadNeedsItsUrl() {
        assertEquals(Group("g1", "group_1", "Sales"),
            json.decodeFromString<Group>("""{"_id": "g1", "identifier": "group_1", "title": "Sales"}"""))
        assertEquals(Uploaded(url = "a.png"),
            json.decodeFromString<Uploaded>("""{"url": "a.png"}"""))
        assertFailsWith<SerializationException> { json.decodeFromString<Uploaded>("""{"_id": "u1"}""") }
    }
}
