/*
 * Holds a fixed lookup table, built once in the static initializer, that maps five integer keys
 * (60 to 180 in steps of 30) to the values 14 through 18.
 */
package app.util2;


import kotlin.collections.MapsKt;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IntervalTable {
   public static final IntervalTable INSTANCE = new IntervalTable();
   public static final Map<Integer, Integer> intervals;

   public void log(String msg) {
   }

   static {
      kotlin.Pair[] pairs = new kotlin.Pair[5];
      pairs[0] = new kotlin.Pair<>(60, 14);
      pairs[1] = new kotlin.Pair<>(90, 15);
      pairs[2] = new kotlin.Pair<>(120, 16);
      pairs[3] = new kotlin.Pair<>(150, 17);
      pairs[4] = new kotlin.Pair<>(180, 18);
      // LinkedHashMap keeps insertion order, so iterating the map visits the keys in ascending
      // order; mapCapacity sizes it so that five entries fit without a rehash.
      HashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
      for (int index = 0; index < 5; index++) {
         kotlin.Pair pair = pairs[index];
         map.put(pair.getFirst(), pair.getSecond());
      }
      intervals = map;
   }
}
