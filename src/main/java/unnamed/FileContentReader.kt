/*
 * Reads a file through StreamReader until close() sets the closed flag, after which reads throw
 * IllegalStateException. If opening fails but the file exists, the read is retried once; a missing
 * file gives OperationResult(true).
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

public class FileContentReader(public val file: File) : ScopeCloseable {
    public val closed: AtomicBoolean = AtomicBoolean(false)

    public suspend fun readContents(): OperationResult {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        try {
            return file.inputStream().use { StreamReader.read(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) {
                return file.inputStream().use { StreamReader.read(it) }
            } else {
                return OperationResult(true)
            }
        }
    }

    public override fun close() {
        closed.set(true)
    }
}
