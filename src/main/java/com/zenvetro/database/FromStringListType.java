/*
 * A Gson type token for decoding JSON into ArrayList of Unit.
 */
package com.zenvetro.database;

import com.zenvetro.database.entity.Unit;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class FromStringListType extends TypeToken<ArrayList<Unit>> {
}
