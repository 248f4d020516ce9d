/*
 * Shows badges in a RecyclerView from two lists: the full list as given and a filtered list that
 * every row and the item count are read from. filterByCategory rebuilds the filtered list and
 * refreshes the view. Binding does three things: it dims badges that are not awarded, attaches a
 * BadgeClickListener, and chooses the image. Icons whose name starts with "ic_badge_module" get
 * the bundled module drawable watermarked with a shortened title through AppUtils, and the saved
 * path goes to the binding. Any other icon name is matched against BadgeIcon to find a drawable
 * resource.
 */
package app.course.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.core.databinding.ItemBadgeBinding;
import app.util2.AppUtils;

import com.zenvetro.R;
import com.zenvetro.database.entity.Badge;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.extensions.ExtensionsKt;

public final class BadgeAdapter extends RecyclerView.Adapter<BadgeAdapter.BadgeViewHolder> {

    /**
     * Never modified here; it is the source that every category filter rebuilds from.
     */
    public final ArrayList<Badge> allBadges;

    public final ArrayList<Badge> filteredBadges;
    public Function2<? super Badge, ? super View, Unit> onBadgeClick;

    public BadgeAdapter(ArrayList<Badge> listOfBadges, Function2<? super Badge, ? super View, Unit> onBadgeClick) {
        this.allBadges = listOfBadges;
        this.onBadgeClick = onBadgeClick;

        // Starts with every badge, so the list shows the whole set until filterByCategory is
        // called.
        this.filteredBadges = new ArrayList<>();
        this.filteredBadges.addAll(this.allBadges);

    }

    @NonNull
    @Override
    public BadgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemBadgeBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_badge, parent, false);
        return new BadgeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BadgeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object badgeObj = this.filteredBadges.get(position);
        Intrinsics.checkNotNullExpressionValue(badgeObj, "filterBadgeList[position]");
        Badge badge = (Badge) badgeObj;

        // A missing awarded flag counts as false, so such badges are drawn at 0.4 alpha like
        // unawarded ones.
        if (!ExtensionsKt.booleanOrDefault(badge.is_awarded(), false)) {
            ((AppCompatImageView) holder.binding.getRoot().findViewById(ViewIds.imageViewBadge)).setAlpha(0.4f);
        } else {
            // a recycled holder may still be dimmed from a badge that was not awarded
            ((AppCompatImageView) holder.binding.getRoot().findViewById(ViewIds.imageViewBadge)).setAlpha(1.0f);
        }

        holder.binding.getRoot().setOnClickListener(new BadgeClickListener(this, badge, holder));

        // Case-sensitive prefix test, because ignoreCase is false.
        if (StringsKt.startsWith(badge.getIcon(), "ic_badge_module", false)) {
            String badgeTitle = ExtensionsKt.stringOrDefault(badge.getTitle());
            // Built from the title, for example title "Alpha" gives "ic_badge_Alpha.png".
            String fileName = "ic_badge_" + ExtensionsKt.stringOrDefault(badgeTitle) + ".png";

            String originalTitle;
            // Titles longer than five characters keep their first four plus "..". For example
            // "Modules" becomes "Modu..", while a five-character title such as "Alpha" is kept
            // whole.
            if (ExtensionsKt.stringOrDefault(badge.getTitle()).length() > 5) {
                String substring = ExtensionsKt.stringOrDefault(badge.getTitle()).substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                originalTitle = substring + "..";
            } else {
                originalTitle = ExtensionsKt.stringOrDefault(badge.getTitle());
            }

            AppUtils util = AppUtils.INSTANCE;
            Context context = holder.binding.getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "holder.binding.root.context");
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_badge_module);
            Intrinsics.checkNotNullExpressionValue(drawable, "context.resources.getDra…drawable.ic_badge_module)");
            // Requires the module drawable to be a BitmapDrawable; any other drawable type makes
            // this cast throw, and nothing in this branch catches it.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Intrinsics.checkNotNull(bitmap);
            // The path returned by the watermark helper is handed to the binding's text variable
            // rather than set directly on the image view.
            String imagePath = util.saveBitmapWithWatermark(bitmap, originalTitle, fileName);
            holder.binding.setText(imagePath);
        } else {
            // Shows the bundled drawable whose file name matches the badge icon
            try {
                String iconFileName = ExtensionsKt.stringOrDefault(badge.getIcon());
                Intrinsics.checkNotNullParameter(iconFileName, "imageFileName");
                // Stays -1 when no BadgeIcon fileName equals the icon name exactly, including case
                // and the ".png" suffix.
                int resId = -1;
                for (BadgeIcon icon : BadgeIcon.values()) {
                    if (Intrinsics.areEqual(iconFileName, icon.fileName)) {
                        resId = icon.resId;
                        break;
                    }
                }
                ((AppCompatImageView) holder.binding.getRoot().findViewById(ViewIds.imageViewBadge)).setImageResource(resId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares categories ignoring case, so "Streak" matches "streak". The shared filtered list is
     * cleared and refilled in place, and that same instance is returned. A category with no match
     * leaves the list empty, and the item count becomes zero.
     */
    public final ArrayList<Badge> filterByCategory(String badgesCategory) {
        Intrinsics.checkNotNullParameter(badgesCategory, "badgesCategory");
        this.filteredBadges.clear();
        ArrayList<Badge> filtered = this.filteredBadges;
        Iterable<Badge> badges = this.allBadges;
        Intrinsics.checkNotNull(badges);
        ArrayList<Badge> matches = new ArrayList<>();
        for (Badge next : badges) {
            if (StringsKt.equals(next.getBadge_category(), badgesCategory, true)) {
                matches.add(next);
            }
        }
        filtered.addAll(matches);
        // The whole content may have changed, so every row is rebound.
        notifyDataSetChanged();
        return this.filteredBadges;
    }

    @Override
    public int getItemCount() {
        return this.filteredBadges.size();
    }

    /**
     * Keeps the binding so that binding and the click listener can reach the row root and its
     * image view.
     */
    public final class BadgeViewHolder extends RecyclerView.ViewHolder {
        public final ItemBadgeBinding binding;

        public BadgeViewHolder(ItemBadgeBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

}
