package app.util2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixed lookup from 60, 90, 120, 150 and 180 to 14 through 18. The LinkedHashMap keeps that
 * insertion order when iterating.
 */
public final class IntervalTable {
   public static final IntervalTable INSTANCE = new IntervalTable();
   public static final Map<Integer, Integer> intervals;

   public void log(String msg) {
   }

   static {
      a0.f[] pairs = new a0.f[5];
      pairs[0] = new a0.f<>(60, 14);
      pairs[1] = new a0.f<>(90, 15);
      pairs[2] = new a0.f<>(120, 16);
      pairs[3] = new a0.f<>(150, 17);
      pairs[4] = new a0.f<>(180, 18);
      HashMap map = new LinkedHashMap<>(i.f.a.d.d.p.g.m0(5));
      for (int index = 0; index < 5; index++) {
         a0.f pair = pairs[index];
         map.put(pair.m, pair.n);
      }
      intervals = map;
   }
}
