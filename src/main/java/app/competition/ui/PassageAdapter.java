/*
 * Inner list adapter that shows one module's passages as cards with a name and an icon. A card
 * click reports its position to a PassageClickForwarder. The forwarder turns the position into the
 * passage at that index and calls onItemClicked with it.
 */
package app.competition.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;

import app.databinding2.ItemCompetitionPassageBinding;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import app.extensions.ExtensionsKt;

public final class PassageAdapter extends ListAdapter<PassageSomaliTwo, PassageAdapter.PassageViewHolder> {
    /**
     * Receives the clicked passage. PassageClickForwarder reads it at click time.
     */
    public final Function1<PassageSomaliTwo, Unit> onItemClicked;

    public static final class PassageViewHolder extends RecyclerView.ViewHolder {
        public final ItemCompetitionPassageBinding binding;
        /**
         * Called with the holder's adapter position, which can be negative when the card is not
         * bound to a position.
         */
        public final Function1<Integer, Unit> onClick;

        public PassageViewHolder(ItemCompetitionPassageBinding binding, Function1<? super Integer, Unit> onClick) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.binding = binding;
            this.onClick = (Function1<Integer, Unit>) onClick;
            // The listener is set once, when the holder is created, and reads the position at
            // click time, so it stays correct after rebinding or reordering.
            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    PassageViewHolder holder = PassageViewHolder.this;
                    holder.onClick.invoke(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public PassageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemCompetitionPassageBinding binding = ItemCompetitionPassageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ItemCompetitionPassageBi\u2026      false\n            )");
        // A new forwarder per holder, each tied to this adapter and its current list.
        PassageClickForwarder clickForwarder = new PassageClickForwarder(this);
        return new PassageViewHolder(binding, clickForwarder);
    }

    @Override
    public void onBindViewHolder(PassageViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        PassageSomaliTwo passageSomaliTwo = getItem(position);
        Intrinsics.checkNotNullExpressionValue(passageSomaliTwo, "getItem(position)");
        Intrinsics.checkNotNullParameter(passageSomaliTwo, "item");
        ItemCompetitionPassageBinding binding = holder.binding;
        TextView textView = binding.tvPassageName;
        Intrinsics.checkNotNullExpressionValue(textView, "tvPassageName");
        String passage_name = passageSomaliTwo.getPassage_name();
        // A null name shows as empty text rather than being passed as null.
        textView.setText(passage_name == null ? "" : passage_name);
        AppCompatImageView appCompatImageView = binding.ivLesson;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivLesson");
        StringBuilder sb = new StringBuilder();
        String passage_icon = passageSomaliTwo.getPassage_icon();
        // The icon name is extended with ".png"; for example an icon "a1" loads "a1.png", and a
        // null icon loads plain ".png". The fallback drawable is passed as the third argument.
        ExtensionsKt.loadImage(appCompatImageView, sb.append(passage_icon != null ? passage_icon : "").append(".png").toString(), R.drawable.fallback);
    }

    public PassageAdapter(Function1<? super PassageSomaliTwo, Unit> onItemClicked) {
        // Passages count as the same item when their ids match, and a card is rebound when the
        // passages differ by equals.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object obj, Object obj2) {
                PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
                PassageSomaliTwo passageSomaliTwo2 = (PassageSomaliTwo) obj2;
                Intrinsics.checkNotNullParameter(passageSomaliTwo, "oldItem");
                Intrinsics.checkNotNullParameter(passageSomaliTwo2, "newItem");
                return Intrinsics.areEqual(passageSomaliTwo, passageSomaliTwo2);
            }

            @Override
            public boolean areItemsTheSame(Object obj, Object obj2) {
                PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
                PassageSomaliTwo passageSomaliTwo2 = (PassageSomaliTwo) obj2;
                Intrinsics.checkNotNullParameter(passageSomaliTwo, "oldItem");
                Intrinsics.checkNotNullParameter(passageSomaliTwo2, "newItem");
                return Intrinsics.areEqual(passageSomaliTwo.getId(), passageSomaliTwo2.getId());
            }
        });
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        this.onItemClicked = (Function1<PassageSomaliTwo, Unit>) onItemClicked;
    }
}
