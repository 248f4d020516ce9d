/*
 * Declares data access for UserBean records: insert, update, delete and lookup by int id, plus
 * int-returning writes to the coin, camel and streak counts, each of which can also be read
 * directly or as LiveData.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.UserBean;

import java.util.List;

public interface UserDao {

    void insert(UserBean user);

    List<UserBean> allUser();

    UserBean getUser(int id);

    void delete(UserBean user);

    void update(UserBean user);

    void deleteAllUserData();

    int updateCoinsCount(int amount);

    int updateCamelCount(int amount);

    int updateStreakCount(int streak);

    int resetCamels(int camels);

    List<UserBean> isDataPresentInDB(int id);

    int getCoinsCount();

    LiveData<Integer> getCoinCountWithLiveData();

    int getCamelCount();

    LiveData<Integer> getCamelCountWithLiveData();

    int getStreakCount();

    LiveData<Integer> getStreakCountWithLiveData();
}
