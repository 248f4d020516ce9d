/*
 * Orders Badge objects by ascending badge_id using compareValues, which ranks null below any
 * value; non-Badge arguments fail the cast.
 */
package app.util2;


import kotlin.comparisons.ComparisonsKt;
import com.zenvetro.database.entity.Badge;

import java.util.Comparator;

public final class BadgeIdComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((Badge) first).getBadge_id(), ((Badge) second).getBadge_id());
   }
}
