/*
 * A Gson type token for decoding JSON into ArrayList of Item.
 */
package com.zenvetro.database;

import com.zenvetro.database.entity.Item;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringToItemsListType extends TypeToken<ArrayList<Item>> {
}
