/*
 * Loads one passage XML file from the data root into a PassageItem. loadPassage gets its stream
 * from openPassageFile and turns bold and italic tags into marker text before DOM parsing, so they
 * survive as plain text. It puts them back only in the display text that getElementText gathers.
 * For "short" passages it also fills maps from the reading-words, testing-words and writing-words
 * sections. Pipe characters are removed from ids and values, and any exception is printed while
 * the partly filled item is still returned.
 */
package app.util2

import android.util.Log

import com.zenvetro.database.entity.PassageItem

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.HashMap

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Attr
import org.w3c.dom.Element
import org.xml.sax.InputSource

class PassageXmlParser {

    private val xmlSuffix = ".xml"
    private val emptyPrefix = ""

    /**
     * Fields set before an exception are kept, and later ones keep the PassageItem defaults. Any
     * passageType other than "short" fills only the title, display text and icon file.
     */
    fun loadPassage(id: String?, passageType: String): PassageItem {
        var passageObject = PassageItem()
        try {
            val documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            val input = openPassageFile(id)

            // use closes the reader, and with it the file stream, whether parsing succeeds or
            // throws.
            BufferedReader(InputStreamReader(input, "UTF-8")).use { br ->
                val xmlFromText = br.readText()
                // Mask inline bold/italic tags so the parser keeps them as plain text
                val xmlStringProcessed = xmlFromText
                    .replace("<b>", "*b**")
                    .replace("</b>", "**b*")
                    .replace("<i>", "*i**")
                    .replace("</i>", "**i*")
                val ins = InputSource()?.also {
                    it.setCharacterStream(
                        xmlStringProcessed.reader()
                    )
                }
                val doc = documentBuilder.parse(ins)
                val rootElement = doc.documentElement
                // Merges adjacent text nodes so getElementText meets fewer split pieces of the
                // same text.
                rootElement.normalize();
                passageObject.title = getElementText("title", rootElement)
                // Markers become tags again only here, so any markers in the title or icon file
                // stay as text. For example, "<b>sun</b>" is parsed as "*b**sun**b*" and comes
                // back as "<b>sun</b>".
                passageObject.display_text = getElementText("display-text", rootElement)
                    ?.replace("|", emptyPrefix)
                    ?.replace("*b**", "<b>")
                    ?.replace("**b*", "</b>")
                    ?.replace("*i**", "<i>")
                    ?.replace("**i*", "</i>")
                passageObject.icon_file = getElementText("icon-file", rootElement)
                // # READING WORDS
                if (passageType == "short") {
                    // item(0) is null when the section is missing, so the cast throws and the
                    // catch leaves all the short-passage fields unset.
                    var nodeReadingWords = doc.getElementsByTagName("reading-words").item(0)
                    var testingWordsMap = HashMap<String, String>()
                    var elem = nodeReadingWords as Element
                    val nodeWordList = elem.getElementsByTagName("word")
                    for (wordNodeIdx in 0 until nodeWordList.length) {
                        val node = nodeWordList.item(wordNodeIdx)
                        val attributes = node.attributes
                        // getNamedItem gives null for a missing attribute, which makes this cast
                        // throw in the same way.
                        val itemWord = attributes.getNamedItem("id") as Attr
                        val itemDistractors = attributes.getNamedItem("distractors") as Attr
                        val destXmlCleared = itemDistractors.value.replace("|", emptyPrefix)
                        // Keys are word ids with pipes removed, so a repeated id replaces the
                        // earlier entry's distractors.
                        testingWordsMap.put(itemWord.value.replace("|", emptyPrefix), destXmlCleared)
                    }
                    passageObject.reading_words = testingWordsMap

                    // # READING TEST WORDS

                    var readingTestSentences = ArrayList<String>()
                    // This section keys its map by answer and keeps the questions in a separate
                    // list in document order. If an answer repeats, it collapses in the map, but
                    // its question is still added, so list positions and map entries can differ.
                    nodeReadingWords = doc.getElementsByTagName("testing-words").item(0)
                    testingWordsMap = HashMap<String, String>()
                    elem = nodeReadingWords as Element
                    val nodeTestingWordList = elem.getElementsByTagName("word")
                    for (wordNodeIdx in 0 until nodeTestingWordList.length) {
                        val node = nodeTestingWordList.item(wordNodeIdx)
                        val attributes = node.attributes
                        val itemCorrect = attributes.getNamedItem("answer") as Attr
                        val itemSentence = attributes.getNamedItem("question") as Attr
                        val itemDistractors = attributes.getNamedItem("distractors") as Attr
                        val destXmlCleared = itemDistractors.value.replace("|", emptyPrefix)
                        testingWordsMap.put(itemCorrect.value.replace("|", emptyPrefix), destXmlCleared)
                        readingTestSentences.add(itemSentence.value)
                    }
                    passageObject.reading_test_sentences = readingTestSentences
                    passageObject.testing_words = testingWordsMap

                    // # WRITING WORDS

                    val nodeWritingWords = doc.getElementsByTagName("writing-words").item(0)
                    // Each section gets a new map, because the previous map now belongs to the
                    // PassageItem.
                    testingWordsMap = HashMap<String, String>()
                    elem = nodeWritingWords as Element
                    val nodeWritingWordList = elem.getElementsByTagName("word")
                    for (wordNodeIdx in 0 until nodeWritingWordList.length) {
                        val node = nodeWritingWordList.item(wordNodeIdx)
                        val attributes = node.attributes
                        val itemWord = attributes.getNamedItem("id") as Attr
                        val itemLetters = attributes.getNamedItem("letters") as Attr
                        // Maps each word id to its letters attribute, with pipes removed from
                        // both.
                        testingWordsMap.put(itemWord.value.replace("|", emptyPrefix), itemLetters.value.replace("|", emptyPrefix))
                    }
                    passageObject.writing_words = testingWordsMap
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return passageObject
    }

    @Throws(FileNotFoundException::class)
    fun openPassageFile(passageId: String?): InputStream? {
        var pRootPath = StoragePaths.getDataRootPath()
        val passageRelativeFilePath = StoragePaths.getDataRootPath() + "passages/" + passageId?.replace("|", emptyPrefix) + xmlSuffix
        val file = File(passageRelativeFilePath)

        if (!file.exists()) {
            Log.d("XMLParser-->", "NO SUCH FILE FOUND")
        }
        return FileInputStream(file)
    }

    /**
     * Joins the text of every element named tag under element, going at most three levels below
     * each match. For example, <display-text>Hi <x>there</x></display-text> gives "Hi there". Text
     * nested deeper is dropped, and if nothing matches the result is "".
     */
    private fun getElementText(tag: String, element: Element): String {
        val nodes = element.getElementsByTagName(tag)
        var value = ""
        // The range includes nodes.length; item() returns null there, and the check below skips
        // it.
        for (i in 0 .. nodes.length) {
            if (nodes.item(i) != null) {
                val subNodes = nodes.item(i)
                val subNodeList = subNodes.childNodes
                for (j in 0 until subNodeList.length) {
                    val subNode = subNodeList.item(j)
                    if (subNode != null) {
                        if (subNode?.nodeValue != null)
                            value = value + emptyPrefix + subNode.nodeValue
                        else if (subNode.childNodes.length > 0) {
                            for (k in 0 until subNode.childNodes.length) {
                                val subNode2 = subNode.childNodes.item(k)
                                if (subNode2 != null)
                                    if (subNode2?.nodeValue != null)
                                        value = value + emptyPrefix + subNode2.nodeValue
                                    else if (subNode2?.childNodes != null)
                                        for (l in 0 until subNode2.childNodes.length) {
                                            if (subNode2?.childNodes != null)
                                                if (subNode2.childNodes.item(l)?.nodeValue != null)
                                                    value = value + emptyPrefix + subNode2.childNodes.item(l).nodeValue
                                        }
                            }
                        }
                    }
                }
            }

        }
        return value
    }
}
