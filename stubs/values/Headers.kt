// Stand-in for io.ktor.http.Headers under the name the code uses.
package values

interface Headers : io.ktor.http.Headers
