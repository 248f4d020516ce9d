/*
 * Holds the state of a writing exercise over one passage. loadPassage must run first: it fetches
 * the passage and its module, parses the passage XML into a passage item, and sets passageData and
 * currentModule, which the other methods read. loadTargetWords then fills wordListData,
 * saveWritingWords stores a "write_word" row for each writing word not yet stored, and
 * isWritingTargetMet compares the share of completed words with the module's success percentage.
 * The round, count and current-word LiveData are set from outside; roundData starts at 0.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.tutorial.BasePlayerViewModel
import app.util2.AppUtils
import app.util2.PassageXmlParser
import app.extensions.floatOrDefault
import app.extensions.intOrDefault
import com.zenvetro.database.entity.ModuleSomaliTwo
import com.zenvetro.database.entity.PassageItem
import com.zenvetro.database.entity.PassageSomaliTwo
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.repository.ModuleRepositorySomaliTwo
import com.zenvetro.repository.PassageRepositorySomaliTwo
import com.zenvetro.repository.WordsRepositorySomaliTwo

class WritingViewModel(application: Application) : BasePlayerViewModel(application) {


    private val _roundData by lazy { MutableLiveData<Int>() }
    val roundData: MutableLiveData<Int>
        get() = _roundData

    private val _questionCountData by lazy { MutableLiveData<Int>() }
    val questionCountData: MutableLiveData<Int>
        get() = _questionCountData

    private val _correctCountData by lazy { MutableLiveData<Int>() }
    val correctCountData: MutableLiveData<Int>
        get() = _correctCountData

    private val _wordCountData by lazy { MutableLiveData<Int>() }
    val wordCountData: MutableLiveData<Int>
        get() = _wordCountData

    private val _stringListData by lazy { MutableLiveData<ArrayList<String>>() }
    val stringListData: MutableLiveData<ArrayList<String>>
        get() = _stringListData

    private val _currentWordData by lazy { MutableLiveData<WordsSomaliTwo>() }
    val currentWordData: MutableLiveData<WordsSomaliTwo>
        get() = _currentWordData

    private val _passageItemData by lazy { MediatorLiveData<PassageItem>() }
    val passageItemData: MediatorLiveData<PassageItem>
        get() = _passageItemData

    private val _wordListData by lazy { MediatorLiveData<List<WordsSomaliTwo>>() }
    val wordListData: MediatorLiveData<List<WordsSomaliTwo>>
        get() = _wordListData

    private val _passageIdData by lazy { MediatorLiveData<String>() }
    val passageIdData: MediatorLiveData<String>
        get() = _passageIdData


    private val _passageData by lazy { MutableLiveData<PassageSomaliTwo>() }
    val passageData: MutableLiveData<PassageSomaliTwo>
        get() = _passageData


    /**
     * Set by loadPassage; while it is null, loadTargetWords does nothing and isWritingTargetMet
     * compares against floatOrDefault's value for null.
     */
    @JvmField var currentModule: ModuleSomaliTwo? = null


    @JvmField val wordsRepository = WordsRepositorySomaliTwo(application)
    @JvmField val passageRepository = PassageRepositorySomaliTwo(application)
    private val moduleRepository = ModuleRepositorySomaliTwo(application)


    init {
        _roundData.value = 0
    }


    /**
     * Missing counts fall back to intOrDefault, and an unloaded passage gives an empty id.
     * wordListData receives a mutable copy of the result, or null if the repository returned null.
     */
    fun loadTargetWords(isLearningMode: Boolean) {
        currentModule?.let {
            val writeWords = wordsRepository.getTargetWordForWriteWords(
                _passageData.value?.passage_id.orEmpty(),
                it.word_exposure_count_writing.intOrDefault(),
                _passageData.value?.total_round_question_count_writing.intOrDefault(),
                isLearningMode
            )
            _wordListData.value = writeWords?.toMutableList()
        }
    }

    /**
     * Rounds are counted from zero. With 3 total rounds, round 1 gives 3 > 2, which is true, and
     * round 2 gives 3 > 3, which is false, so round 2 is the last.
     */
    fun hasMoreWritingRounds(): Boolean {
        return _passageData.value?.total_round_question_count_writing.intOrDefault() > _roundData.value.intOrDefault() + 1
    }

    fun saveWritingWords() {
        AppUtils.apply {

            try {
                // If no passage item is loaded, or it has no writing words, the !! throws and the
                // catch only prints it, so nothing is inserted. A failure partway leaves earlier
                // inserts in place.
                _passageItemData.value?.writing_words!!.forEach { wData ->
                    val isWordPresentInDBList =
                        wordsRepository.isDataPresentInDB(
                            _passageData.value?.passage_id.orEmpty(), wData.key, "write_word"
                        )
                    // Each word's key is checked against stored "write_word" rows for this
                    // passage, so calling this again does not insert duplicates.
                    if (isWordPresentInDBList.isNullOrEmpty()) {
                        wordsRepository.insertWordData(
                            WordsSomaliTwo(
                                word = wData.key,
                                passage_id = _passageData.value?.passage_id,
                                wordType = "write_word"
                            )
                        )
                    }
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }

    }


    fun isWritingTargetMet(isLearningMode: Boolean): Boolean {
        val listOfWordsCompl = wordsRepository.getListOfSuccessTargetedWord(
            _passageData.value?.passage_id.orEmpty(),
            "write_word",
            isLearningMode
        )
        val correctPercent: Long =
            listOfWordsCompl.orEmpty().size.toLong() * 100
        // A word list that has not been loaded, or is empty, divides by 1, so the result is the
        // completed count times 100.
        val targetPercent = _wordListData.value?.size?.takeIf { it > 0 } ?: 1
        // Integer division truncates: 2 completed out of 3 words gives 200 / 3 = 66, so a 67
        // percent target is not met, while 3 out of 4 gives 75.
        val target = correctPercent / targetPercent
        return target.toFloat() >= currentModule?.success_target_pct_writing.floatOrDefault()
    }


    fun loadPassage(passageId: String) {
        val passageDetails = passageRepository.getPassageDetails(passageId)
        // Throws NullPointerException when the passage or its module is not found.
        val moduleDetails =
            moduleRepository.getModuleDetail(passageDetails!!.module_id.orEmpty())
        val passageType = moduleDetails!!.passage_type
        // The parser is given the module's passage type, which becomes an empty string when it is
        // null.
        _passageItemData.value =
            PassageXmlParser().loadPassage(passageId, passageType.orEmpty())
        _passageData.value = passageDetails
        passageData.value?.let {
            currentModule = moduleRepository.getModuleDetail(it.module_id.orEmpty())
        }
    }


    fun updateWriteWordsTime(passageId: String, timeSpent: Long) {
        passageRepository.updateWriteWordsTimeSpent(passageId, timeSpent)
    }

    fun updateWordProgress(
        isWordPresentInDB: Boolean,
        isWordCompleted: Boolean
    ) {

        // Uses the loaded passage id and the word in currentWordData; either one becomes an empty
        // string when unset.
        wordsRepository.updateWordProgressForWriting(
            _passageData.value?.passage_id.orEmpty(),
            currentWordData.value?.word.orEmpty(),
            isWordPresentInDB,
            isWordCompleted
        )
    }

}
