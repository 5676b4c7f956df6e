// Stands in for DataStore's Preferences: typed keys and values, kept in a file through DataStore.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    override fun <T> contains(key: Key<T>) = values.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key) as T?
    }

    fun clear() = values.clear()

    override fun equals(other: Any?) = other is MutablePreferences && other.values == values
    override fun hashCode() = values.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

/**
 * The result stays mutable because nothing freezes it, where DataStore's Preferences throw on any
 * change made after edit returns.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /**
     * Any file name is accepted, while DataStore's factory requires the preferences_pb extension
     * and throws otherwise.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = DataStoreFactory.create(PreferencesSerializer, produceFile)
}

/**
 * Entries go in this stub's own DataOutputStream layout, not DataStore's protocol buffer format,
 * so neither can read a file the other wrote.
 */
private object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val preferences = MutablePreferences()
        repeat(data.readInt()) {
            val name = data.readUTF()
            val value: Any = when (data.readByte().toInt()) {
                0 -> data.readInt()
                1 -> data.readLong()
                2 -> data.readFloat()
                3 -> data.readDouble()
                4 -> data.readBoolean()
                5 -> data.readUTF()
                else -> List(data.readInt()) { data.readUTF() }.toSet()
            }
            preferences[Preferences.Key<Any>(name)] = value
        }
        return preferences
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            when (value) {
                is Int -> { data.writeByte(0); data.writeInt(value) }
                is Long -> { data.writeByte(1); data.writeLong(value) }
                is Float -> { data.writeByte(2); data.writeFloat(value) }
                is Double -> { data.writeByte(3); data.writeDouble(value) }
                is Boolean -> { data.writeByte(4); data.writeBoolean(value) }
                is String -> { data.writeByte(5); data.writeUTF(value) }
                else -> {
                    val set = value as Set<*>
                    data.writeByte(6)
                    data.writeInt(set.size)
                    set.forEach { data.writeUTF(it as String) }
                }
            }
        }
        data.flush()
    }
}
