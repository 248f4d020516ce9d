package com.zenvetro.repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import app.util2.AppUtils
import app.util2.SharedPlayer
import app.util2.PreferencesKt.setPreference
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.UserDao
import com.zenvetro.database.entity.UserBean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserRepository(application: Application) : CoroutineScope {

    private val prefs: SharedPreferences by lazy {
        application.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
    }

    private var userDao: UserDao? = null

    /**
     * With no database instance, userDao stays null and every member becomes a no-op or yields
     * null.
     */
    init {
        val db: AppDatabase? = AppDatabase.getInstance(application)
        userDao = db?.userDao
    }

    /**
     * Launched work starts on Main and hops to IO, so callers return before the write finishes.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    fun insertUserData(userBean: UserBean) {
        launch {
            withContext(Dispatchers.IO) {
                userDao?.insert(userBean)
            }
        }
    }

    val coinCount: Int?
        get() = userDao?.coinsCount


    val streakCountWithLiveData: LiveData<Int>?
        get() = userDao?.streakCountWithLiveData

    val coinCountWithLiveData: LiveData<Int>?
        get() = userDao?.coinCountWithLiveData

    val camelCountWithLiveData: LiveData<Int>?
        get() = userDao?.camelCountWithLiveData

    fun deleteUserData() {
        launch {
            withContext(Dispatchers.IO) {
                userDao?.deleteAllUserData()
            }
        }
    }

    fun isDataPresentInDB() {
        userDao?.isDataPresentInDB(1)
    }

    fun updateStreakCount(streakCount: Int) {
        launch {
            withContext(Dispatchers.IO) {
                userDao?.updateStreakCount(streakCount)
            }
        }
    }

    val streakCount: LiveData<Int>?
        get() = userDao?.streakCountWithLiveData

    val camelCount: Int?
        get() = userDao?.camelCount

    /**
     * DAO reads and writes run on the calling thread. A missing count is treated as 0, so stored
     * 10 plus 5 writes 15.
     */
    fun updateCoins(minCoisUnit: Int, context: Context) {
        var currentCount = userDao?.coinsCount ?: 0
        currentCount += minCoisUnit
        userDao?.updateCoinsCount(currentCount)
        val firebaseAnalytics = SharedPlayer.creator.getOrCreate(context).playerImpl
        if (firebaseAnalytics != null) {
            val updatedCoin = userDao?.coinsCount ?: 0
            val map = HashMap<String, Any>()
            map["course_id"] = "somali_1"
            map["noCoins_awarded"] = minCoisUnit
            map["total_coins"] = updatedCoin
        }
    }

    /**
     * Adds currentCamels to the stored count and mirrors the total into "pref_total_camels".
     * Returns false only when a stored count existed and was unchanged (currentCamels is 0). For
     * example, stored 5 plus 3 writes 8 and returns true.
     */
    private fun updateCamelCount(currentCamels: Int) : Boolean {
        val count = userDao?.camelCount
        userDao?.updateCamelCount(currentCamels.plus(count ?: 0))
        setPreference(prefs, "pref_total_camels", currentCamels.plus(count ?: 0))
        return !(count?.equals(currentCamels.plus(count ?: 0)) == true)
    }

    fun updateCamel(camelCount : Int) : Boolean{
        return updateCamelCount(currentCamels = camelCount)
    }

    /**
     * Increments unconditionally. A missing streak becomes 1, otherwise 4 becomes 5. Analytics
     * logs the value read back after the write.
     */
    fun updateStreakIfNeeded(context: Context): Int {
        // Increment streak
        val currentStreak : Int? = userDao?.streakCount
        val newStreak : Int? = currentStreak?.plus(1)
        userDao?.updateStreakCount(newStreak ?: 1)

        // Save the current date as the last streak added date
        setPreference(prefs, "pref_streak_last_added", AppUtils.getCurrentDateString())

        // Log streak increased event
        val firebaseAnalytics = SharedPlayer.creator.getOrCreate(context).playerImpl
        if (firebaseAnalytics != null) {
           firebaseAnalytics.logStreakIncreased(userDao?.streakCount ?: 0)
        }

        return newStreak ?: 1
    }

}
