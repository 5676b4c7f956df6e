// Stands in for DataStore: data as a Flow, and updateData that writes the new value to its file.
package androidx.datastore.core

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

object DataStoreFactory {
    fun <T> create(serializer: Serializer<T>, produceFile: () -> File): DataStore<T> = FileDataStore(serializer, produceFile)
}

private class FileDataStore<T>(private val serializer: Serializer<T>, produceFile: () -> File) : DataStore<T> {
    private class Box<T>(val value: T)

    /**
     * Nothing stops two stores from sharing this file, which DataStore rejects by throwing.
     */
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val current = MutableStateFlow<Box<T>?>(null)

    override val data: Flow<T> = flow {
        if (current.value == null) mutex.withLock { if (current.value == null) current.value = Box(read()) }
        emitAll(current.filterNotNull().map { it.value })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val old = current.value?.value ?: read()
        val new = transform(old)
        if (new != old) write(new)
        // Box compares by identity, so data emits again even when the value is unchanged, where
        // DataStore emits only on a change.
        current.value = Box(new)
        new
    }

    private suspend fun read(): T = withContext(Dispatchers.IO) {
        if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue
    }

    private suspend fun write(value: T) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { serializer.writeTo(value, it) }
        if (!scratch.renameTo(file)) {
            file.delete()
            scratch.renameTo(file)
        }
    }
}
