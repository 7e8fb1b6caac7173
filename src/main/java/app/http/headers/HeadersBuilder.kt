/*
 * Keeps headers as a flat list alternating names and trimmed values, which build passes to OkHttp
 * in order.
 */
package app.http.headers

import okhttp3.Headers

class HeadersBuilder {
    @JvmField
    val namesAndValues: ArrayList<String> = ArrayList(20)

    fun add(name: String, value: String) {
        this.namesAndValues += name
        this.namesAndValues += value.trim()
    }

    fun build(): Headers = Headers.headersOf(*namesAndValues.toTypedArray())

    fun removeAll(name: String?) {
        var i = 0
        while (i < this.namesAndValues.size) {
            if (name.equals(this.namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // Offsets the step below so the pair shifted into index i is checked next.
                i -= 2
            }
            i += 2
        }
    }
}
