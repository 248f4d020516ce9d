package app.util2

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Writes every entry of the zip read from [input] under the folder [destination], keeping the
 * entries' folders; an existing file is replaced. Closes [input].
 */
fun unzip(input: InputStream, destination: String) {
    val root = File(destination)
    val rootPath = root.canonicalPath
    ZipInputStream(input.buffered()).use { zip ->
        var entry = zip.nextEntry
        while (entry != null) {
            val file = File(root, entry.name)
            val filePath = file.canonicalPath
            if (filePath != rootPath && !filePath.startsWith(rootPath + File.separator)) {
                throw IOException("Entry is outside the destination: ${entry.name}")
            }
            if (entry.isDirectory) {
                file.mkdirs()
            } else {
                file.parentFile?.mkdirs()
                file.outputStream().use { zip.copyTo(it) }
            }
            entry = zip.nextEntry
        }
    }
}
