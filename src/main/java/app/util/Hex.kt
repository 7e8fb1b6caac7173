package app.util

/** Lowercase hex pairs joined by ':', the form stored fingerprints take ("a1:b2:..."). */
fun ByteArray.toHex(): String = joinToString(":") { "%02x".format(it) }
