/*
 * Builds a module test: loads the module's units, takes test items from them with the Int count,
 * and gives each question up to four shuffled options, which are the question itself plus up to
 * three distractors from its own unit. The questions are then published as a GetLessonResponse on
 * the event LiveData, and ModuleTestGenerationCoroutine wraps this work as a suspend lambda that
 * can be launched directly.
 */
package app.viewmodel

import i.a.model.Wrapper
import com.zenvetro.database.entity.Item
import com.zenvetro.models.GetLessonResponse
import java.util.Locale
import app.extensions.stringOrDefault as nullSafe

suspend fun getModuleTestGeneration(viewModel: HomeViewModel, moduleId: String, Int: Int) {
    val units = viewModel.unitRepository.getModuleUnitList(moduleId)
    val questions = viewModel.itemRepository.getModuleTestItem(units, Int)
    questions?.forEachIndexed { qIndex, q ->
        val options = ArrayList<Item>()
        // Get 3 distractors from the same lesson
        viewModel.itemsResult.value = viewModel.itemRepository.getAllItemFromUnit(q.unit_id.nullSafe())
        // itemsResult is overwritten for every question, so afterwards it holds the items of the
        // last question's unit.
        viewModel.itemsResult.value?.forEach {
            if (it.item_id != q.item_id) {
                options.add(it)
            }
        }
        options.shuffle()
        // Removed duplicates
        val distractors = ArrayList<Item>()
        options.forEach {
            if (it.display_text_one.toString().lowercase(Locale.getDefault()).trim() != q.display_text_one.toString()
                    .lowercase(Locale.getDefault()).trim()
            )
                distractors.add(it)
        }
        // Removed duplicates
        val unique = HashSet<String?>()
        // Keeps the first item for each lowercased, trimmed text; because of the earlier shuffle,
        // which duplicate survives is random.
        val newList: MutableList<Item> =
            distractors.filter { unique.add(it.display_text_one?.lowercase(Locale.getDefault())?.trim()) }
                .toCollection(ArrayList())
        // If there are fewer than three distinct distractors, the question gets fewer than four
        // options.
        val result = ArrayList(newList.take(3))
        // Add the correct word question to the distractor
        result.add(q)
        result.shuffle()
        q.options = result
    }
    val getLessonResponse = GetLessonResponse()
    getLessonResponse.questions = questions
    viewModel.event.value =
        Wrapper.Holder(getLessonResponse)
}

/** The module test's question generation as a coroutine body, for the module observer to launch. */
class ModuleTestGenerationCoroutine(
    private val viewModel: HomeViewModel,
    private val moduleId: String,
    private val questionCount: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        getModuleTestGeneration(viewModel, moduleId, questionCount)
    }
}
