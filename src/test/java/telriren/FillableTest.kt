/*
 * Checks the Document and Template models against a bundled JSON fixture and an inline template.
 * Decoding then encoding must give back the same JSON, and fillable() must remove only unsupported
 * fields. Both types must read alike through Fillable, and missing keys or unknown stage and type
 * values must fail.
 */
package telriren

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import telriren.fields.SupportedDocumentField
import telriren.fields.TemplateField
import telriren.fields.UnsupportedDocumentField
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class FillableTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The fixture must be on the test classpath. The tests below expect document d1 with three
     * fields, the third of an unsupported type, and one file with at least one page.
     */
    private val text = javaClass.getResource("/document.json")!!.readText()
    private val document = json.decodeFromString<Document>(text)
    private val templateText = """{"_id": "t1", "type": "template", "stage": "published", "createdOn": 1,
        "deleted": false, "files": [], "identifier": "template_1", "name": "Order",
        "fields": [{"_id": "f1", "type": "text", "identifier": "field_1", "title": "Name"}]}"""

    @Test
    fun documentDecodesAndEncodesBackUnderTheSameKeys() {
        // Parsed trees are compared, so whitespace and key order do not matter. The test fails if
        // the fixture holds any key that ignoreUnknownKeys drops on decode.
        assertEquals(Json.parseToJsonElement(text), json.encodeToJsonElement(document))
    }

    @Test
    fun templateDecodesAndEncodesBackUnderTheSameKeys() {
        val template = json.decodeFromString<Template>(templateText)
        assertEquals(TemplateField("f1", "text", "field_1", "Name"), template.fields[0])
        assertEquals(Json.parseToJsonElement(templateText), json.encodeToJsonElement(template))
    }

    @Test
    fun fillableDropsOnlyUnsupportedFields() {
        assertIs<UnsupportedDocumentField>(document.fields[2])
        val fillable = document.fillable()
        assertEquals(listOf("f1", "f2"), fillable.fields.map { it.id })
        assertEquals(JsonPrimitive(42), (fillable.fields[1] as SupportedDocumentField).value)
        // Putting the original fields back must give an equal document, so fillable() changes only
        // the field list. The next line shows the original list still has all three.
        assertEquals(document, fillable.copy(fields = document.fields))
        assertEquals(3, document.fields.size)
    }

    @Test
    fun documentsAndTemplatesAreReadAlike() {
        val fillables: List<Fillable> = listOf(document, json.decodeFromString<Template>(templateText))
        assertEquals(listOf("d1 document draft 3 1", "t1 template published 1 0"),
            fillables.map { "${it.id} ${it.type} ${it.stage} ${it.fields.size} ${it.files.size}" })
    }

    @Test
    fun missingKeysAndUnknownValuesFail() {
        val page = json.encodeToJsonElement(document.files[0].pages[0]).jsonObject
        // Removing "width" from an otherwise valid page must fail, so width has no default.
        assertFailsWith<SerializationException> { json.decodeFromJsonElement<Page>(JsonObject(page - "width")) }
        val whole = Json.parseToJsonElement(text).jsonObject
        for (key in listOf("stage", "type")) {
            val changed = JsonObject(whole + (key to JsonPrimitive("unknown")))
            assertFailsWith<SerializationException> { json.decodeFromJsonElement<Document>(changed) }
        }
    }
}
