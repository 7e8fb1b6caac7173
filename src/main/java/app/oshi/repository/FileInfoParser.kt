package app.oshi.repository

/**
 * Reads the plain-text file page an instance gives a curl client: one "key: value" line per
 * field, the key ending at the first ':'. Lines without a ':' are skipped.
 */
object FileInfoParser {
    fun parse(text: String): Map<String, String> =
        text.lineSequence()
            .filter { ':' in it }
            .associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
}
