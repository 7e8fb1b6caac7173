// Stand-in for io.ktor.http.Headers.Empty under the name the code uses.
package http

object EmptyHeaders : HeaderSource, io.ktor.http.Headers by io.ktor.http.Headers.Empty
