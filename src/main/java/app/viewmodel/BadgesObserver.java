/*
 * Observer that receives the full badge list, sorts each badge into the awarded or remaining list
 * of a fresh GetBadgesResponse, and publishes that response wrapped in a Holder on the view
 * model's event LiveData.
 */
package app.viewmodel;

import app.extensions.ExtensionsKt;

import kotlin.collections.CollectionsKt;
import com.zenvetro.database.entity.Badge;
import com.zenvetro.models.GetBadgesResponse;

import i.a.model.Wrapper.Holder;

import java.util.ArrayList;
import java.util.List;

public final class BadgesObserver implements androidx.lifecycle.Observer {
    public final BadgesViewModel source;

    // Splits the badges into awarded and remaining ones.
    @Override
    public void onChanged(Object t) {
        List<Badge> moduleDataList = (List) t;
        GetBadgesResponse response = new GetBadgesResponse();
        response.setBadges(new ArrayList<>());
        response.setRemainingBadges(new ArrayList<>());

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(moduleDataList, "moduleDataList");
        int i = 0;
        // The index counter only guards against int overflow on very long lists; within each
        // output list the badges keep their input order.
        for (Object item : moduleDataList) {
            int index = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Badge badge = (Badge) item;
            ArrayList<Badge> badges;
            // A null is_awarded falls back to booleanOrDefault's default instead of throwing.
            if (ExtensionsKt.booleanOrDefault(badge.is_awarded())) {
                badges = response.getBadges();
                if (badges != null) {
                    badges.add(badge);
                }
            } else {
                badges = response.getRemainingBadges();
                if (badges != null) {
                    badges.add(badge);
                }
            }
            i = index;
        }
        // A new response is built on every change, so neither list carries badges from an earlier
        // emission.
        this.source.getEvent().setValue(new Holder<>(response));
    }
    public BadgesObserver(BadgesViewModel source) {
        this.source = source;
    }
}
