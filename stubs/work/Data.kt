// Stand-in for androidx.work.Data (key-value input, output and progress of a work), under the name the code uses.
package work

class Data(@JvmField val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Long) ?: defaultValue

    override fun equals(other: Any?) = other is Data && other.values == values

    override fun hashCode() = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}
