/*
 * Builds an archive in memory holding a text file, a folder entry and a three-byte file, places an
 * old copy of the text file in the target folder, then unzips there and checks contents, sizes and
 * the folder.
 */
package app.util2

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun unzipKeepsFoldersAndReplacesOldFiles() {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("passages/p1.xml"))
            zip.write("<passage/>".toByteArray())
            // A name ending in a slash is a folder entry with no data; unzip must create it as a
            // directory.
            zip.putNextEntry(ZipEntry("images/"))
            zip.putNextEntry(ZipEntry("audios/a.opus"))
            zip.write(byteArrayOf(1, 2, 3))
        }
        val root = folder.newFolder("Zenvetro")
        File(root, "passages").mkdirs()
        File(root, "passages/p1.xml").writeText("old")

        // The destination path is passed ending in a slash.
        unzip(bytes.toByteArray().inputStream(), root.path + "/")

        // The old text is overwritten, not kept or appended to.
        assertEquals("<passage/>", File(root, "passages/p1.xml").readText())
        assertEquals(3, File(root, "audios/a.opus").length())
        assertEquals(true, File(root, "images").isDirectory)
    }
}
