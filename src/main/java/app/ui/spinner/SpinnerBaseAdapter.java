/*
 * Shared base for the spinner adapters. It holds styling and selection state that subclasses and
 * the item click listener write into, and it builds each dropdown row from the item_spinner
 * layout. A row is inflated once and then reused through a ViewHolder tag. As a result, colour,
 * padding, background and text direction from the fields are applied only on inflation, while
 * every bind sets the arrow visible, the text and the accent colours. Subclasses choose which item
 * each row shows through getCount and getItem.
 */
package app.ui.spinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.zenvetro.R;
import com.zenvetro.database.entity.Course;

import java.util.List;

public abstract class SpinnerBaseAdapter<T> extends BaseAdapter {
    public final Context context;
    /**
     * When true, no row is hidden and positions map straight to items.
     */
    public boolean hasPrompt;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    /**
     * Item index that the subclasses hide from the dropdown; the item click listener writes each
     * new selection here.
     */
    public int selectedPosition;
    public int textColor;
    /**
     * 0 means no background resource is applied on inflation.
     */
    public int backgroundRes;

    public SpinnerBaseAdapter(Context context) {
        this.context = context;
    }

    @Override // android.widget.Adapter
    public abstract int getCount();

    @Override // android.widget.Adapter
    public abstract T getItem(int i);

    public abstract T getItemAt(int i);

    public abstract List<T> getItems();

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // Ids are row positions, so after the selection moves, one id can name a different item.
        return (long) i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView;
        AppCompatImageView appCompatImageView;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_spinner, viewGroup, false);
            textView = (TextView) view.findViewById(R.id.tv_tinted_spinner);
            appCompatImageView = (AppCompatImageView) view.findViewById(R.id.ivRightArrow);
            textView.setTextColor(this.textColor);
            textView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
            if (this.backgroundRes != 0) {
                textView.setBackgroundResource(this.backgroundRes);
            }
            if (this.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                textView.setTextDirection(View.TEXT_DIRECTION_RTL);
            }
            view.setTag(new ViewHolder(textView, appCompatImageView));
        } else {
            TextView textView2 = ((ViewHolder) view.getTag()).textView;
            AppCompatImageView appCompatImageView2 = ((ViewHolder) view.getTag()).arrowView;
            textView = textView2;
            appCompatImageView = appCompatImageView2;
        }
        appCompatImageView.setVisibility(View.VISIBLE);
        // A Course shows its course name and any other item shows its toString. getItem must not
        // return null here, or toString throws.
        textView.setText(getItem(i) instanceof Course ? ((Course) getItem(i)).getCourse_name() : getItem(i).toString());
        // These colours are set on every bind and replace the textColor applied at inflation.
        textView.setTextColor(ContextCompat.getColor(this.context, R.color.colorAccent));
        textView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.colorAccentAlpha));
        return view;
    }

    /**
     * Returns this for chaining. New padding reaches only rows inflated after the call, because
     * reused rows skip the padding step.
     */
    public SpinnerBaseAdapter<T> setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        return this;
    }

    /**
     * Caches the row's text and arrow views in the view tag so reused rows skip findViewById.
     */
    public static class ViewHolder {
        public AppCompatImageView arrowView;
        public TextView textView;

        public ViewHolder(TextView textView, AppCompatImageView arrowView) {
            this.textView = textView;
            this.arrowView = arrowView;
        }
    }
}
