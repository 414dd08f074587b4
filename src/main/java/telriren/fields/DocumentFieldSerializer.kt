/*
 * Decides which concrete class reads each JSON object decoded as a DocumentField. The choice rests
 * only on the string under "type"; the chosen class then needs its own keys to be present.
 */
package telriren.fields

import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks a document field's class by its JSON "type"; encoding writes each field under its own keys.
 */
object DocumentFieldSerializer : JsonContentPolymorphicSerializer<DocumentField>(DocumentField::class) {
    /**
     * A missing "type" yields null, which is never in the set, so the object is read as an
     * UnsupportedDocumentField.
     */
    override fun selectDeserializer(element: JsonElement) =
        if (element.jsonObject["type"]?.jsonPrimitive?.content in SupportedDocumentField.types) {
            SupportedDocumentField.serializer()
        } else {
            UnsupportedDocumentField.serializer()
        }
}
