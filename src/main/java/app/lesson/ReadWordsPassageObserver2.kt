/*
 * Reacts to each observed passage by recording every reading word of the view model's current
 * passage as a "read_word" row for that passage, unless such a row already exists. It then asks
 * the view model to reload the reading words.
 */
package app.lesson

import androidx.lifecycle.Observer
import com.zenvetro.database.entity.PassageItem
import com.zenvetro.database.entity.WordsSomaliTwo
import com.zenvetro.views.ReadWordsActivity.Companion.viewModelOf
import com.zenvetro.views.ReadWordsActivity

class ReadWordsPassageObserver2<T>(private val activity: ReadWordsActivity) : Observer<T> {

    override fun onChanged(it: T) {

        // The cast throws ClassCastException if the observed value is not a PassageItem.
        val passageItem: PassageItem = it as PassageItem
        val passageWordMap: HashMap<String?, Boolean> = HashMap()

        passageItem?.reading_words?.let {
            for ((key, value) in it){
                passageWordMap.put(key,false)
            }
        }

        //compare read word exist
        viewModelOf(activity).passageItemData.value?.reading_words?.let{
            for ((key, value) in it){
                // A null or empty lookup means no row exists for this passage id and word, so each
                // word is inserted at most once. A null passage id is looked up as an empty
                // string.
                val resultWord = viewModelOf(activity).wordsRepository.isDataPresentInDB(viewModelOf(activity).getPassageData().value?.passage_id.orEmpty(),key.toString(),"read_word")
                if(resultWord.isNullOrEmpty()){
                    //mark as read
                    val word: WordsSomaliTwo = WordsSomaliTwo(passage_id = viewModelOf(activity).getPassageData().value?.passage_id, word =key.toString() ,wordType = "read_word")
                    viewModelOf(activity).wordsRepository.insertWordData(word)
                }
            }
        }

        // reload reading words
        viewModelOf(activity).loadReadingWords(activity.isPractice)

    }
}
