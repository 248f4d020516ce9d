package com.zenvetro.database.entity

/**
 * The single user row of user_beans (id 1). Every column is NOT NULL, so the strings default to
 * "" and the counts to 0.
 */
data class UserBean(
    var id: Int = 0,
    var name: String = "",
    var age: String = "",
    var birthDate: String = "",
    var image: String = "",
    var profession: String = "",
    var deviceId: String = "",
    var streakCount: Int = 0,
    var camelCount: Int = 0,
    var coinsCount: Int = 0
)
