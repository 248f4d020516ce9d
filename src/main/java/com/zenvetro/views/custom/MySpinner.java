package com.zenvetro.views.custom;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvetro.database.entity.Course;

import java.util.List;

import app.ui.spinner.ListSpinnerAdapter;
import app.ui.spinner.SpinnerBaseAdapter;
import app.ui.spinner.SpinnerDismissListener;
import app.ui.spinner.SpinnerItemClickListener;

/**
 * A text view showing the selected item; a tap opens the other items in a drop-down list
 * (SpinnerItemClickListener handles the pick, SpinnerDismissListener the close).
 */
public class MySpinner extends AppCompatTextView {

    public interface OnItemSelectedListener<T> {
        void onItemSelected(MySpinner spinner, int position, long id, T item);
    }

    public interface OnNothingSelectedListener {
        void onNothingSelected(MySpinner spinner);
    }

    public OnItemSelectedListener onItemSelectedListener;
    public OnNothingSelectedListener onNothingSelectedListener;
    public SpinnerBaseAdapter adapter;
    public final PopupWindow popupWindow;
    public final ListView listView;
    /** Index in the full list of the item shown. */
    public int selectedIndex;
    /** Set while the drop-down is open and no item has been picked. */
    public boolean nothingSelected;
    public boolean hideArrow;
    public boolean lastItemIsHint;
    public CharSequence hintText;
    public int textColor;
    /** Set on the home tab's course spinner. */
    public boolean isMoreCourseRow;

    public MySpinner(Context context) {
        this(context, null);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        textColor = getCurrentTextColor();
        listView = new ListView(context);
        listView.setOnItemClickListener(new SpinnerItemClickListener(this));
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(listView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new SpinnerDismissListener(this));
        setOnClickListener(view -> expand());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /** Shows the given items; the first one is selected. */
    public <T> void setItemsList(List<T> items) {
        adapter = new ListSpinnerAdapter<>(getContext(), items);
        adapter.textColor = textColor;
        listView.setAdapter(adapter);
        setSelectedIndex(0);
    }

    public void setSelectedIndex(int position) {
        if (adapter == null || position < 0 || position >= adapter.getItems().size()) {
            return;
        }
        selectedIndex = position;
        adapter.selectedPosition = position;
        Object item = adapter.getItemAt(position);
        setText(item instanceof Course ? ((Course) item).getCourse_name() : String.valueOf(item));
    }

    /** Opens the drop-down, unless there is nothing else to pick. */
    public void expand() {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        if (!hideArrow) {
            animateArrow(true);
        }
        nothingSelected = true;
        popupWindow.setWidth(getWidth());
        popupWindow.showAsDropDown(this);
    }

    public void dismissDropDown() {
        popupWindow.dismiss();
    }

    /** Turns the end arrow (a level-list or rotate drawable) up while the list is open. */
    public void animateArrow(boolean shouldRotateUp) {
        Drawable arrow = getCompoundDrawablesRelative()[2];
        if (arrow != null) {
            ObjectAnimator.ofInt(arrow, "level", shouldRotateUp ? 0 : 10000, shouldRotateUp ? 10000 : 0).start();
        }
    }
}
