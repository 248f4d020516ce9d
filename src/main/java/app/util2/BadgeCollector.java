package app.util2;

import com.zenvetro.database.entity.Badge;
import com.zenvetro.repository.BadgesRepository;

import java.util.ArrayList;

/**
 * Called once per badge id. It collects into the shared list only the badges the repository finds
 * that are not yet awarded.
 */
public final class BadgeCollector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
   public final BadgesRepository repository;
   public final ArrayList badges;

   public BadgeCollector(BadgesRepository repository, ArrayList badges) {
      super(1);
      this.repository = repository;
      this.badges = badges;
   }

   @Override
   public Object b(Object id) {
      this.addUnawardedBadge(((Number) id).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void addUnawardedBadge(int id) {
      Badge badge = this.repository.getById(id);
      // Only an explicit FALSE qualifies; a null is_awarded is skipped, like a missing badge.
      if (badge != null && kotlin.jvm.internal.Intrinsics.areEqual(badge.is_awarded(), Boolean.FALSE)) {
         this.badges.add(badge);
      }
   }
}
