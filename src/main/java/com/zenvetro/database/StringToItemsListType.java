package com.zenvetro.database;

import com.zenvetro.database.entity.Item;

import i.f.d.d0.a;

import java.util.ArrayList;

/**
 * A named subclass keeps ArrayList<Item> in its class signature for Converters.stringToItems.
 */
public final class StringToItemsListType extends a<ArrayList<Item>> {
}
