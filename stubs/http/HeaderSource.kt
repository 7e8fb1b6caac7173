// Stand-in for io.ktor.http.Headers under the name the code uses: an alias of HeaderValues.
package http

interface HeaderSource : HeaderValues
