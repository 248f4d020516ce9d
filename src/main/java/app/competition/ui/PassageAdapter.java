package app.competition.ui;

import a0.k;
import a0.o.a.l;
import a0.o.b.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;

import app.databinding2.ItemCompetitionPassageBinding;

import y.u.c.q;
import y.u.c.u;
import y.z.v;

/**
 * List adapter of one module's passages. A card click is turned into the clicked passage and
 * handed to onItemClicked.
 */
public final class PassageAdapter extends u<PassageSomaliTwo, PassageAdapter.PassageViewHolder> {
    public final l<PassageSomaliTwo, k> onItemClicked;

    public static final class PassageViewHolder extends RecyclerView.z_2 {
        public final ItemCompetitionPassageBinding binding;
        public final l<Integer, k> onClick;

        public PassageViewHolder(ItemCompetitionPassageBinding binding, l<? super Integer, k> onClick) {
            super(binding.f_2);
            j.e(binding, "binding");
            j.e(onClick, "onClick");
            this.binding = binding;
            this.onClick = (l<Integer, k>) onClick;
            // Only the card view listens for clicks. The value forwarded is what holder.e()
            // returns at click time.
            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    PassageViewHolder holder = PassageViewHolder.this;
                    holder.onClick.b(holder.e());
                }
            });
        }
    }

    @Override
    public PassageViewHolder e(ViewGroup viewGroup, int viewType) {
        j.e(viewGroup, "parent");
        ItemCompetitionPassageBinding binding = ItemCompetitionPassageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        j.d(binding, "ItemCompetitionPassageBi\u2026      false\n            )");
        // Each holder gets a new forwarder bound to this adapter, so the passage is looked up in
        // the list current at click time.
        PassageClickForwarder clickForwarder = new PassageClickForwarder(this);
        return new PassageViewHolder(binding, clickForwarder);
    }

    @Override
    public void d(PassageViewHolder holder, int position) {
        j.e(holder, "holder");
        PassageSomaliTwo passageSomaliTwo = c_3.e.get(position);
        j.d(passageSomaliTwo, "getItem(position)");
        j.e(passageSomaliTwo, "item");
        ItemCompetitionPassageBinding binding = holder.binding;
        TextView textView = binding.tvPassageName;
        j.d(textView, "tvPassageName");
        String passage_name = passageSomaliTwo.getPassage_name();
        // A null passage name is shown as empty text, not as "null".
        textView.setText(passage_name == null ? "" : passage_name);
        AppCompatImageView appCompatImageView = binding.ivLesson;
        j.d(appCompatImageView, "ivLesson");
        StringBuilder sb = new StringBuilder();
        String passage_icon = passageSomaliTwo.getPassage_icon();
        // The image name is the passage icon plus ".png", for example "cat" gives "cat.png". A
        // null icon gives just ".png". R.drawable.fallback is passed alongside it.
        v.w0(appCompatImageView, sb.append(passage_icon != null ? passage_icon : "").append(".png").toString(),
                R.drawable.fallback);
    }

    public PassageAdapter(l<? super PassageSomaliTwo, k> onItemClicked) {
        // Diff callback: a compares whole passages for equality, while b matches on passage id
        // alone.
        super(new q.d() {
            @Override
            public boolean a(Object obj, Object obj2) {
                PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
                PassageSomaliTwo passageSomaliTwo2 = (PassageSomaliTwo) obj2;
                j.e(passageSomaliTwo, "oldItem");
                j.e(passageSomaliTwo2, "newItem");
                return j.a(passageSomaliTwo, passageSomaliTwo2);
            }

            @Override
            public boolean b(Object obj, Object obj2) {
                PassageSomaliTwo passageSomaliTwo = (PassageSomaliTwo) obj;
                PassageSomaliTwo passageSomaliTwo2 = (PassageSomaliTwo) obj2;
                j.e(passageSomaliTwo, "oldItem");
                j.e(passageSomaliTwo2, "newItem");
                // Passages with equal ids are matched even when other fields differ.
                return j.a(passageSomaliTwo.getId(), passageSomaliTwo2.getId());
            }
        });
        j.e(onItemClicked, "onItemClicked");
        this.onItemClicked = (l<PassageSomaliTwo, k>) onItemClicked;
    }
}
