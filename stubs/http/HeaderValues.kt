// Stand-in for io.ktor.http.Headers under the name the code uses: an alias of values.Headers.
package http

interface HeaderValues : values.Headers {
    companion object
}
