/*
 * Converts lists of Unit and Item to JSON strings and back with Gson. The static methods forward
 * to Companion. Decoding uses TypeToken subclasses, so Gson builds Unit or Item objects and not
 * generic maps; for example, "[]" decodes to an empty list.
 */
package com.zenvetro.database;

import com.zenvetro.database.entity.Item;
import com.zenvetro.database.entity.Unit;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class Converters {

    /**
     * Companion holds the conversion code that the static methods call.
     */
    public static final Companion Companion = new Companion();

    public static final String fromArrayList(ArrayList<Unit> list) {
        return Companion.fromArrayList(list);
    }

    public static final ArrayList<Unit> fromString(String value) {
        return Companion.fromString(value);
    }

    public static final String itemsToString(ArrayList<Item> list) {
        return Companion.itemsToString(list);
    }

    public static final ArrayList<Item> stringToItems(String value) {
        return Companion.stringToItems(value);
    }
    
    public final static class Companion{

        public final String fromArrayList(ArrayList<Unit> arrayList) {
            String jsonTa = new Gson().toJson(arrayList);
            return jsonTa;
        }

        public final ArrayList<Unit> fromString(String str) {
            // The TypeToken subclass keeps the element type ArrayList<Unit>, which a plain
            // ArrayList.class would lose.
            Type type = new com.zenvetro.database.FromStringListType().getType();
            
            // Gson returns null for null or empty input, so callers can receive null.
            Object jsonTas = new Gson().fromJson(str, type);

            ArrayList<Unit> gsonss = (ArrayList<Unit>) jsonTas;
            return gsonss;
        }

        public final String itemsToString(ArrayList<Item> arrayList) {
            String jsonTa = new Gson().toJson(arrayList);
            return jsonTa;
        }

        /**
         * This mirrors fromString for Item lists, using StringToItemsListType.
         */
        public final ArrayList<Item> stringToItems(String str) {
            Type type = new StringToItemsListType().getType();
            
            Object jsonTas = new Gson().fromJson(str, type);

            ArrayList<Item> gsonss = (ArrayList<Item>) jsonTas;
            return gsonss;
        }

    }
      
}
