/*
 * Runs the whole decode, fill and encode path from the command line.
 */
package telriren

import kotlinx.serialization.json.Json

/**
 * The library's example: reads the document JSON file named by the first argument, prints its
 * fillable copy as JSON, then one new identifier.
 */
fun main(args: Array<String>) {
    // ignoreUnknownKeys lets keys that the model classes do not declare pass without failing.
    val json = Json { ignoreUnknownKeys = true }
    val document = json.decodeFromString<Document>(java.io.File(args[0]).readText())
    println(json.encodeToString(document.fillable()))
    println(IdentifierGenerator.default.generate())
}
