package com.zenvetro.repository

import android.app.Application
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.ItemDao
import com.zenvetro.database.entity.Item
import com.zenvetro.database.entity.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * This class extends the Repository pattern to provide a synchronous and an asynchronous access to ItemDao database calls.
 */
class ItemRepository(application : Application) : CoroutineScope {
    /**
     * Stays null if AppDatabase.getInstance returns null. Every call below then yields null, an
     * empty list or 0 instead of throwing.
     */
    private var itemDao: ItemDao? = null

    init {
        val instance = AppDatabase.getInstance(application)
        itemDao = instance?.itemDao
    }

    /**
     * Asynchronous call - Updates the level one progress of the item.
     * ---------------------------------------------
     * It finds the corresponding item, gets its level one progress, updates the progress status and stores it.
     * @param item , the corresponding item, Item
     * @param isCorrectAnswer, is true if item was correctly answered, other wise false
     * @param isPracticeMode, is true if lesson mode is practice lesson, false if lesson mode is regular lesson
     * @param correctStreakCount, the correct answer streak at which level one of the item is mastered.
     * ---------------------------------------------
     */
    suspend fun updateItemProgressLevelOne(
        item: Item,
        isCorrectAnswer: Boolean,
        isPracticeMode: Boolean = false,
        correctStreakCount: Int
    ) {

        if (isPracticeMode) {
            withContext(Dispatchers.IO) {
                // Any exception in this block, including a null count reaching a !! or an item id
                // with no row, is printed and swallowed. Nothing is written in that case, and the
                // caller cannot tell the update failed.
                try {
                    // Practice mode reads and writes only the *_practice columns, so practice
                    // answers never change regular-lesson progress.
                    val getItemData = itemDao?.getItem(item.item_id!!)

                    // Update exposure count
                    getItemData?.let { it.level_one_item_exposure_count_practice = it.level_one_item_exposure_count_practice?.plus(1) }

                    if (isCorrectAnswer) {

                        // If the item was answered correctly, we increase item's exposure correct count.
                        getItemData?.let { it.level_one_item_exposure_correct_count_practice = it.level_one_item_exposure_correct_count_practice?.plus(1) }

                        // Update correct ans count
                        getItemData?.let { it.itemCorrectAnsStreakPractice = it.itemCorrectAnsStreakPractice?.plus(1) }

                    } else {
                        // Reset the correct streak if the item was not answered correctly.
                        getItemData?.itemCorrectAnsStreakPractice = 0
                    }

                    getItemData?.let {
                        // Mastery is set only when the streak equals correctStreakCount exactly. A
                        // later wrong answer resets the streak but never clears the flag, so once
                        // mastered the item stays mastered.
                        if (it.itemCorrectAnsStreakPractice == correctStreakCount) {
                            it.level_one_isMastered_practice = true
                        }
                    }

                    // update success threshold
                    val successRatio: Float =
                        ((getItemData?.level_one_item_exposure_correct_count_practice!! * 100) / (getItemData.level_one_item_exposure_count_practice!!)).toFloat()

                    getItemData.level_one_item_success_threshold_practice = successRatio

                    // insert the updated item.
                    itemDao?.updateItemProgressForLevelOnePractice(
                        getItemData.item_id!!,
                        getItemData.level_one_item_exposure_count_practice!!,
                        getItemData.level_one_item_exposure_correct_count_practice!!,
                        getItemData.level_one_item_success_threshold_practice!!,
                        getItemData.itemCorrectAnsStreakPractice!!,
                        getItemData.level_one_isMastered_practice!!
                    )

                    val res =
                        "Item id:${getItemData.item_id} " +
                                "ExposureCount:${getItemData.level_one_item_exposure_count_practice} " +
                                "ExposureCorrectCount:${getItemData.level_one_item_exposure_correct_count_practice} " +
                                "SuccessRation:${getItemData.level_one_item_success_threshold_practice}"

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {

            withContext(Dispatchers.IO) {
                try {
                    // Regular mode touches only the non-practice columns. It follows the same
                    // steps as the practice branch: count the exposure, adjust the streak, check
                    // mastery, recompute the ratio, then write.
                    val getItemData = itemDao?.getItem(item.item_id!!)

                    // Update exposure count
                    getItemData?.let { it.level_one_item_exposure_count = it.level_one_item_exposure_count?.plus(1) }

                    if (isCorrectAnswer) {

                        // If the item was answered correctly, we increase item's exposure correct count.
                        getItemData?.let { it.level_one_item_exposure_correct_count = it.level_one_item_exposure_correct_count?.plus(1) }

                        // Update correct ans count
                        getItemData?.let { it.itemCorrectAnsStreak = it.itemCorrectAnsStreak?.plus(1) }

                    } else {
                        // Reset the correct streak if the item was not answered correctly.
                        getItemData?.itemCorrectAnsStreak = 0
                    }

                    getItemData?.let {
                        if (it.itemCorrectAnsStreak == correctStreakCount) {
                            it.level_one_isMastered = true
                        }
                    }

                    // update success threshold
                    val successRatio: Float =
                        ((getItemData?.level_one_item_exposure_correct_count!! * 100) / (getItemData.level_one_item_exposure_count!!)).toFloat()

                    getItemData.level_one_item_success_threshold = successRatio

                    // insert the updated item.
                    itemDao?.updateItemProgressForLevelOne(
                        getItemData.item_id!!,
                        getItemData.level_one_item_exposure_count!!,
                        getItemData.level_one_item_exposure_correct_count!!,
                        getItemData.level_one_item_success_threshold!!,
                        getItemData.itemCorrectAnsStreak!!,
                        getItemData.level_one_isMastered!!
                    )

                    val res =
                        "Item id:${getItemData.item_id} " +
                                "ExposureCount:${getItemData.level_one_item_exposure_count} " +
                                "ExposureCorrectCount:${getItemData.level_one_item_exposure_correct_count} " +
                                "SuccessRation:${getItemData.level_one_item_success_threshold}"

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Asynchronous call - Updates the level two progress of the item.
     * ---------------------------------------------
     * It finds the corresponding item, gets its level two progress, updates the progress status and stores it.
     * @param item , the corresponding item, Item
     * @param isCorrectAnswer, is true if item was correctly answered, other wise false
     * @param isPracticeMode, is true if lesson mode is practice lesson, false if lesson mode is regular lesson
     * @param correctStreakCount, the correct answer streak at which level two of the item is mastered.
     * ---------------------------------------------
     */
    suspend fun updateItemProgressLevelTwo(
        item: Item,
        isCorrectAnswer: Boolean,
        isPracticeMode: Boolean = false,
        correctStreakCount: Int
    ) {

        if (isPracticeMode) {
            withContext(Dispatchers.IO) {
                try {
                    val getItemData = itemDao?.getItem(item.item_id!!)

                    // Update exposure count
                    getItemData?.let { it.level_two_item_exposure_count_practice = it.level_two_item_exposure_count_practice?.plus(1) }

                    if (isCorrectAnswer) {

                        // If the item was answered correctly, we increase item's exposure correct count.
                        getItemData?.let { it.level_two_item_exposure_correct_count_practice = it.level_two_item_exposure_correct_count_practice?.plus(1) }

                        // Update correct ans count
                        getItemData?.let { it.itemCorrectAnsStreakLevelTwoPractice = it.itemCorrectAnsStreakLevelTwoPractice?.plus(1) }

                    } else {
                        // Reset the correct streak if the item was not answered correctly.
                        getItemData?.itemCorrectAnsStreakLevelTwoPractice = 0
                    }

                    getItemData?.let {
                        // Exact equality check, as at level one. A wrong answer resets the streak
                        // but leaves level_two_isMastered_practice untouched.
                        if (it.itemCorrectAnsStreakLevelTwoPractice == correctStreakCount) {
                            it.level_two_isMastered_practice = true
                        }
                    }

                    // update success threshold
                    val successRatio: Float =
                        ((getItemData?.level_two_item_exposure_correct_count_practice!! * 100) / (getItemData.level_two_item_exposure_count_practice!!)).toFloat()

                    getItemData.level_two_item_success_threshold_practice = successRatio

                    // insert the updated item.
                    itemDao?.updateItemProgressForLevelTwoPractice(
                        getItemData.item_id!!,
                        getItemData.level_two_item_exposure_count_practice!!,
                        getItemData.level_two_item_exposure_correct_count_practice!!,
                        getItemData.level_two_item_success_threshold_practice!!,
                        getItemData.itemCorrectAnsStreakLevelTwoPractice!!,
                        getItemData.level_two_isMastered_practice!!
                    )

                    val res =
                        "Item id:${getItemData.item_id} " +
                                "ExposureCount:${getItemData.level_one_item_exposure_count_practice} " +
                                "ExposureCorrectCount:${getItemData.level_one_item_exposure_correct_count_practice} " +
                                "SuccessRation:${getItemData.level_one_item_success_threshold_practice}"

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }else{

            withContext(Dispatchers.IO) {
                try {
                    val getItemData = itemDao?.getItem(item.item_id!!)

                    // Update exposure count
                    getItemData?.let { it.level_two_item_exposure_count = it.level_two_item_exposure_count?.plus(1) }

                    if (isCorrectAnswer) {

                        // If the item was answered correctly, we increase item's exposure correct count.
                        getItemData?.let { it.level_two_item_exposure_correct_count = it.level_two_item_exposure_correct_count?.plus(1) }

                        // Update correct ans count
                        getItemData?.let { it.itemCorrectAnsStreakLevelTwo = it.itemCorrectAnsStreakLevelTwo?.plus(1) }

                    } else {
                        // Reset the correct streak if the item was not answered correctly.
                        getItemData?.itemCorrectAnsStreakLevelTwo = 0
                    }

                    getItemData?.let {
                        // The mastered flag is set once and never cleared by this method.
                        if (it.itemCorrectAnsStreakLevelTwo == correctStreakCount) {
                            it.level_two_isMastered = true
                        }
                    }

                    // update success threshold
                    val successRatio: Float =
                        ((getItemData?.level_two_item_exposure_correct_count!! * 100) / (getItemData.level_two_item_exposure_count!!)).toFloat()

                    getItemData.level_two_item_success_threshold = successRatio

                    // insert the updated item.
                    itemDao?.updateItemProgressForLevelTwo(
                        getItemData.item_id!!,
                        getItemData.level_two_item_exposure_count!!,
                        getItemData.level_two_item_exposure_correct_count!!,
                        getItemData.level_two_item_success_threshold!!,
                        getItemData.itemCorrectAnsStreakLevelTwo!!,
                        getItemData.level_two_isMastered!!
                    )

                    val res =
                        "Item id:${getItemData.item_id} " +
                                "ExposureCount:${getItemData.level_one_item_exposure_count} " +
                                "ExposureCorrectCount:${getItemData.level_one_item_exposure_correct_count} " +
                                "SuccessRation:${getItemData.level_one_item_success_threshold}"

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

    }

    /**
     * Responsible for updating success ratio and exposure count, runs in a new coroutine.
     */
    fun updateItem(
        item: Item,
        unitLevel: Int,
        isCorrectAnswer: Boolean,
        practiceMode: Boolean = false,
        correctStreakCount: Int
    ) {
        // Fire-and-forget on Dispatchers.Default. The caller returns before the progress is
        // written, so a read made right after this call may still see the old values.
        launch {
            // this check tells us the unit level, if true we update the level one progress.
            if (unitLevel == 1) {
                updateItemProgressLevelOne(
                    item,
                    isCorrectAnswer,
                    practiceMode,
                    correctStreakCount
                )
            } else {
                updateItemProgressLevelTwo(
                    item,
                    isCorrectAnswer,
                    practiceMode,
                    correctStreakCount
                )
            }
        }
    }


    /*Get Item list for the unit*/
    fun getAllItemFromUnit(unitId: String) = itemDao?.getAllItemFromUnit(unitId)

    fun getAllItemFromModule(unitId: String) = itemDao?.getAllItemFromModule(unitId)


    fun getItemList(unitId: String) = itemDao?.getAllItemFromUnit(unitId)

    /**
     * Coroutine context used by the coroutines launched from this repository.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.Default



    /**
     * Synchronous call to fetch item data.
     */
    fun getItemData(itemId: String) = itemDao?.getItem(itemId)



    /**
     * Returns the items of the unit which still have to be learned at the unit's current level.
     */
    fun remainingForCurrentUnit(unit: Unit): List<Item> {

        // Any currentUnitLevel other than 1 uses the level-two query and level-two unit settings.
        return if (unit.currentUnitLevel == 1) {

            val listOfRemainingItemsForLevelOne =
                itemDao?.autoCheckIsItemRemainingForLevelOne(
                    unit.unit_id!!,
                    unit.level_one_minimum_exposure_count!!,
                    unit.level_one_item_mastery_success_threshold!!,
                    1,
                    unit.level_one_item_correct_streak_count!!
                )

            // If there is no DAO or the result is null, this returns an empty list, which reads as
            // no items remaining.
            listOfRemainingItemsForLevelOne ?: listOf()

        } else {

            val listOfRemainingItemsForLevelOne =
                itemDao?.autoCheckIsItemRemainingForLevelTwo(
                    unit.unit_id!!,
                    unit.level_two_minimum_exposure_count!!,
                    unit.level_two_item_mastery_success_threshold!!,
                    1,
                    unit.level_two_item_correct_streak_count!!
                )
            listOfRemainingItemsForLevelOne ?: listOf()
        }

    }

    /**
     * Returns true when no item of the unit is left below the given exposure count.
     */
    fun isItemExposureCountReach(
        unitId: String,
        exposureCount: Int,
        currentUnitLevelStatus: Int,
        isPracticeMode : Boolean = false
    ): Boolean {
        var list: List<Item>? = null
        // Only level 1 uses the level-one queries. Any other value selects the level-two queries.
        if (currentUnitLevelStatus == 1) {

            list = if(isPracticeMode) {
                itemDao?.getItemWhichExposureCountNotReachForLevelOnePracticeMode(unitId, exposureCount )
            }else {
                itemDao?.getItemWhichExposureCountNotReachForLevelOne(unitId, exposureCount)
            }

        } else {

            list = if(isPracticeMode) {
                itemDao?.getItemWhichExposureCountNotReachForLevelTwoPracticeMode(unitId, exposureCount )
            }else {
                itemDao?.getItemWhichExposureCountNotReachForLevelTwo(unitId, exposureCount)
            }

        }

        // A null result, as when there is no DAO, also counts as the exposure count being reached.
        return list.isNullOrEmpty()
    }

    // make new data set with mastered items
    private fun dataSetInAlphabeticSequance(masteredItemList: ArrayList<Item>)
            : ArrayList<Item> {

        // sortBy is stable, so items with equal display_order keep their relative order.
        if (masteredItemList.size > 1) masteredItemList.sortBy { it.display_order }

        var dataSetALlItem = ArrayList<Item>()
        // Runs at least once, so an empty input returns an empty list after one empty pass.
        do {
            var dataSet = ArrayList<Item>()
            // Each pass keeps the first entry for each id. Removal below matches on item_id,
            // taking one entry per kept item. If both fields agree, a sorted input of A, A, B
            // becomes A, B, then A.
            dataSet.addAll(masteredItemList.distinctBy { it.id })
            dataSet.forEachIndexed { index, item ->
                for (i in masteredItemList.size - 1 downTo 0) {
                    if (item.item_id == masteredItemList[i].item_id) {
                        // Removes only one copy per kept item, so an item repeated n times appears
                        // once in each of n passes.
                        masteredItemList.removeAt(i)
                        break
                    }
                }
            }
            dataSetALlItem.addAll(dataSet)
        } while (masteredItemList.size != 0)

        return dataSetALlItem
    }

    fun getDataWithMinimumExposure(
        moduleId: String,
        unitId: String,
        minExposureCount: Int,
        minSuccessRatio: Float,
        maxItemsToShow: Int,
        lessonMode: String,
        currentUnitLevel: Int,
        exposureCount: Int,
        isPracticeMode: Boolean = false
    ): ArrayList<Item> {

        var list = ArrayList<Item>()

        // Any lessonMode other than the three handled here returns an empty list.
        when(lessonMode){
            "extra_lesson_mode" -> {

                if (isPracticeMode) {
                    // 1> fetch items which have not reached the minimum exposure count or success ratio
                    val minimumExposureList = if (currentUnitLevel == 1) {
                        itemDao?.getLessonDataLevelOnePractice(
                            unitId,
                            minExposureCount,
                            minSuccessRatio,
                            maxItemsToShow
                        )
                    } else itemDao?.getLessonDataLevelTwoPractice(
                        unitId,
                        minExposureCount,
                        minSuccessRatio,
                        maxItemsToShow
                    )

                    // The first batch is shuffled on its own, before the repeat rounds and the
                    // fill-up add their items.
                    minimumExposureList?.let { list.addAll(it.shuffled()) }

                    var rounds = true
                    // fetch items to meet the max threshold limit
                    while (list.size < maxItemsToShow) {

                        //  2> repeat the fetch for the remaining exposure rounds.
                        if (rounds) {
                            // Repeats the same query exposureCount - 1 times, so one item can
                            // appear up to exposureCount times in a lesson. With exposureCount of
                            // 1 or less, this loop adds nothing.
                            for (i in 1 until exposureCount) {
                                val itemList = if (currentUnitLevel == 1) {
                                    itemDao?.getLessonDataLevelOnePractice(
                                        unitId,
                                        minExposureCount,
                                        minSuccessRatio,
                                        maxItemsToShow
                                    )
                                } else itemDao?.getLessonDataLevelTwoPractice(
                                    unitId,
                                    minExposureCount,
                                    minSuccessRatio,
                                    maxItemsToShow
                                )
                                itemList?.let {
                                    it.shuffled().forEach {
                                        // Caps the list at maxItemsToShow even when a query
                                        // returns more rows.
                                        if (list.size < maxItemsToShow) {
                                            list.add(it)
                                        }
                                    }
                                }
                            }
                            // The repeat rounds run only once. Later passes of the while loop only
                            // add fill-up items.
                            rounds = false
                        }

                        //  3> fill up with the remaining items to meet the threshold limit.
                        val otherItems = if (currentUnitLevel == 1) {
                            itemDao?.getRemainingLessonDataForPracticeLevelOnePractice(
                                unitId,
                                maxItemsToShow
                            )

                        } else itemDao?.getRemainingLessonDataForPracticeLevelTwoPractice(
                            unitId,
                            maxItemsToShow
                        )
                        if (otherItems.isNullOrEmpty()) break
                        otherItems?.let {
                            it.shuffled().forEach {
                                if (list.size < maxItemsToShow) {
                                    list.add(it)
                                }
                            }
                        }

                    }

                    // Non-letter modules are returned shuffled. The "letters" module skips the
                    // shuffle and falls through to the display-order sequencing at the end.
                    if (moduleId != "letters") {
                        list.shuffle()
                        return list
                    }

                } else {
                    // 1> fetch items which have not reached the minimum exposure count or success ratio
                    val minimumExposureList = if (currentUnitLevel == 1) {
                        itemDao?.getLessonDataLevelOne(
                            unitId,
                            minExposureCount,
                            minSuccessRatio,
                            maxItemsToShow
                        )
                    } else itemDao?.getLessonDataLevelTwo(
                        unitId,
                        minExposureCount,
                        minSuccessRatio,
                        maxItemsToShow
                    )

                    minimumExposureList?.let { list.addAll(it.shuffled()) }


                    var rounds = true
                    // fetch items to meet the max threshold limit
                    while (list.size < maxItemsToShow) {

                        //  2> repeat the fetch for the remaining exposure rounds.
                        if (rounds) {

                            for (i in 1 until exposureCount) {
                                val itemList = if (currentUnitLevel == 1) {
                                    itemDao?.getLessonDataLevelOne(
                                        unitId,
                                        minExposureCount,
                                        minSuccessRatio,
                                        maxItemsToShow
                                    )
                                } else itemDao?.getLessonDataLevelTwo(
                                    unitId,
                                    minExposureCount,
                                    minSuccessRatio,
                                    maxItemsToShow
                                )

                                itemList?.let {
                                    it.shuffled().forEach {
                                        if (list.size < maxItemsToShow) {
                                            list.add(it)
                                        }
                                    }
                                }

                            }
                            rounds = false
                        }

                        //  3> fill up with the remaining items to meet the threshold limit.
                        val remainingList = if (currentUnitLevel == 1) {
                            itemDao?.getRemainingLessonDataForPracticeLevelOne(
                                unitId,
                                maxItemsToShow
                            )

                        } else itemDao?.getRemainingLessonDataForPracticeLevelTwo(
                            unitId,
                            maxItemsToShow
                        )

                        if (remainingList.isNullOrEmpty()) break
                        remainingList?.let {
                            it.shuffled().forEach {
                                if (list.size < maxItemsToShow) {
                                    list.add(it)
                                }
                            }
                        }

                    }

                    // Same rule as the practice branch: only "letters" reaches the display-order
                    // sequencing.
                    if (moduleId != "letters") {
                        list.shuffle()
                        return list
                    }

                }
            }
            "extra_practise_mode" -> {
                // 1> fetch items which have not reached the minimum exposure count or success ratio
                val minimumExposureListP = if (currentUnitLevel == 1) {
                    itemDao?.getLessonDataForPracticeLevelOne(
                        unitId,
                        minExposureCount,
                        minSuccessRatio,
                        maxItemsToShow
                    )
                } else itemDao?.getLessonDataForPracticeLevelTwo(
                    unitId,
                    minExposureCount,
                    minSuccessRatio,
                    maxItemsToShow

                )

                // Practice-mode items keep the order returned by the query. Unlike the lesson
                // mode, nothing here is shuffled.
                minimumExposureListP?.let { list.addAll(it) }


                // fetch items to meet the max threshold limit
                while (list.size < maxItemsToShow) {

                    //  3> fill up with the remaining items to meet the threshold limit.
                    val remainingListP = if (currentUnitLevel == 1) {
                        itemDao?.getRemainingLessonDataForPracticeLevelOne(
                            unitId,
                            maxItemsToShow
                        )

                    } else itemDao?.getRemainingLessonDataForPracticeLevelTwo(
                        unitId,
                        maxItemsToShow
                    )
                    if (remainingListP.isNullOrEmpty()) break
                    remainingListP?.let {
                        it.forEach {
                            if (list.size < maxItemsToShow) {
                                list.add(it)
                            }
                        }
                    }

                }

                // Non-letter modules get the list in query order. Only "letters" is re-sequenced
                // below.
                if (moduleId != "letters") {
                    return list
                }

            }
            "extra_module_test_mode" -> {
                while (list.size < maxItemsToShow) {

                    // Always uses the level-two revision query, whatever currentUnitLevel is.
                    val remainingListM = itemDao?.getLessonDataForRevisionLevelTwo(
                        unitId,
                        maxItemsToShow
                    )

                    if (remainingListM.isNullOrEmpty()) break
                    remainingListM?.let {
                        it.forEach {
                            if (list.size < maxItemsToShow) {
                                list.add(it)
                            }
                        }
                    }

                }

                // Returned directly for every module, so "letters" is not re-sequenced in this
                // mode.
                return list
            }
            else -> return list
        }

        // Letters are shown in display order sequence.
        val dataWithMinimumExposureSorted = dataSetInAlphabeticSequance(list)
        list.clear()
        list.addAll(dataWithMinimumExposureSorted)

        return list
    }
    fun getMasteredItemsInUnit(
        unitId: String,
        lessonLevel: Int,
        minExposureCount: Int,
        isPracticeMode: Boolean
    ): Int {
        val allList = itemDao?.getAllItemFromUnit(unitId)?.size ?: 0
        // The practice flag chooses between the practice and regular threshold queries. Any
        // lessonLevel other than 1 uses level two.
        val notCompleted = if(isPracticeMode) {
            if (lessonLevel == 1) {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelOnePractice(unitId, minExposureCount)
            } else {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelTwoPractice(unitId, minExposureCount)
            }
        } else {
            if (lessonLevel == 1) {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelOne(unitId, minExposureCount)
            } else {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelTwo(unitId, minExposureCount)
            }
        }
        // Items not returned by the threshold query count as mastered.
        val masteredList = (allList - (notCompleted?.size ?: 0))

        // Integer percentage, truncated: 10 items with 3 not completed gives 70, and 3 items with
        // 1 not completed gives 66. An empty unit returns 0, which also avoids dividing by zero.
        return if (allList > 0) {
            (masteredList * 100) / allList
        }else 0

    }

    fun getOverallSuccessRate(
        unitId: String,
        lessonLevel: Int,
        minExposureCount: Int,
        isPracticeMode: Boolean
    ): Int {

        val allList = itemDao?.getAllItemFromUnit(unitId)?.size ?: 0

        // Uses the same queries as getMasteredItemsInUnit, so the two results always agree on
        // which items count.
        val successThresholdNotReached = if(isPracticeMode) {
            if (lessonLevel == 1) {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelOnePractice(unitId, minExposureCount)
            } else {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelTwoPractice(unitId, minExposureCount)
            }
        } else {
            if (lessonLevel == 1) {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelOne(unitId, minExposureCount)
            } else {
                itemDao?.getItemWhichSuccessThresholdNotReachForLevelTwo(unitId, minExposureCount)
            }
        }

        // Returns a count of items, not a percentage: 10 items with 3 below the threshold gives 7.
        return (allList - (successThresholdNotReached?.size ?: 0))
    }

    // Resets the item progress of the module back to level two.
    suspend fun resetItemProgressToLevelTwo(moduleId: String) {
        // Moves the DAO call to the IO dispatcher, so callers can use it from the main thread.
        withContext(Dispatchers.IO) {
            itemDao?.resetItemProgressToLevelTwo(moduleId)
        }
    }

    fun getModuleTestItem(
        unitList: List<Unit>,
        moduleId: String,
        testItemLimit: Int
    ): ArrayList<Item> {

        val moduleTestItems = ArrayList<Item>()

        unitList.forEach {

            val testList = ArrayList<Item>()

            // Queries the same unit again until testItemLimit items are collected, so a unit with
            // fewer items contributes repeats, and a unit with none adds nothing.
            while (testList.size < testItemLimit){

                // The !! throws if a unit in the list has no unit_id.
                val itemList = itemDao?.getItemsForModuleTest(it.unit_id!!, testItemLimit)

                if (itemList.isNullOrEmpty()) break
                itemList?.let {

                    it.forEach {
                        if (testList.size < testItemLimit) testList.add(it)
                    }

                }

            }

            // Items are grouped by unit, in the order of unitList, with up to testItemLimit items
            // per unit.
            moduleTestItems.addAll(testList)

        }

        return moduleTestItems

    }

    /**
     * Despite the suspend modifier, this does not switch dispatcher, so the DAO calls run on the
     * caller's context.
     */
    suspend fun getModuleTestItem(
        list: List<Unit>?,
        testItemLimit: Int
    ): ArrayList<Item> {

        val moduleTestItems = ArrayList<Item>()

            // A null unit list yields an empty result.
            if (list != null) {
                list.forEach {

                    val testList = ArrayList<Item>()

                    while (testList.size < testItemLimit){

                        val itemList = itemDao?.getItemsForModuleTest(it.unit_id!!, testItemLimit)

                        if (itemList.isNullOrEmpty()) break
                        itemList?.let {
                            it.forEach {
                                if (testList.size < testItemLimit) testList.add(it)
                            }
                        }
                    }

                    moduleTestItems.addAll(testList)
                }
            }

        return moduleTestItems

    }

}
