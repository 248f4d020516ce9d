package app.util2;

import com.zenvetro.database.entity.Badge;

/**
 * Maps a Badge to its badge_id as text. It holds no state, so the single INSTANCE is shared.
 */
public final class BadgeIdToString extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<Badge, CharSequence> {
   public static final BadgeIdToString INSTANCE = new BadgeIdToString();

   @Override
   public Object b(Object it) {
      Badge badge = (Badge) it;
      return String.valueOf(badge.getBadge_id());
   }

   public BadgeIdToString() {
      super(1);
   }
}
