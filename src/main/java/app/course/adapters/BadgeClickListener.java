/*
 * Handles a click on one bound badge row. It reads the adapter's onBadgeClick at click time and,
 * if that callback is set, passes it the badge and the row's badge image view. A callback replaced
 * on the adapter later is therefore used by listeners that already exist.
 */
package app.course.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.ViewIds;

import com.zenvetro.database.entity.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeClickListener implements View.OnClickListener {

    public final BadgeAdapter adapter;
    public final Badge badge;
    public final BadgeAdapter.BadgeViewHolder holder;

    @Override
    public final void onClick(View view) {
        Function2 onBadgeClick = adapter.onBadgeClick;
        if (onBadgeClick != null) {
            Badge badge = this.badge;
            View root = holder.binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
            // The View argument given to the callback is the badge image, not the clicked row.
            AppCompatImageView badgeImage = (AppCompatImageView) root.findViewById(ViewIds.imageViewBadge);
            Intrinsics.checkNotNullExpressionValue(badgeImage, "holder.binding.root.imageViewBadge");
            // The callback's Unit result is not used.
            Unit result = (Unit) onBadgeClick.invoke(badge, badgeImage);
        }
    }

    public BadgeClickListener(BadgeAdapter adapter, Badge badge, BadgeAdapter.BadgeViewHolder holder) {
        this.adapter = adapter;
        this.badge = badge;
        this.holder = holder;
    }
}
