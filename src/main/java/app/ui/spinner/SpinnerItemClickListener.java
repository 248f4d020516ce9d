/*
 * Handles a tap on a dropdown row. It turns the row position back into an item index, stores that
 * index as both the spinner's selection and the adapter's hidden position, shows the item's text,
 * closes the dropdown and reports the choice.
 */
package app.ui.spinner;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.zenvetro.database.entity.Course;
import com.zenvetro.views.custom.MySpinner;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    public final MySpinner spinner;

    public SpinnerItemClickListener(MySpinner mySpinner) {
        this.spinner = mySpinner;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int index = position;
        // The adapter hides the selected item, so positions from it onwards are shifted by one
        if (index >= this.spinner.selectedIndex && index < this.spinner.adapter.getCount() && this.spinner.adapter.getItems().size() != 1 && TextUtils.isEmpty(this.spinner.hintText)) {
            index++;
        }
        // Tapping a trailing hint item leaves selectedIndex unchanged, so the previous item is
        // shown again, yet the listener still receives the tapped index.
        if (!this.spinner.lastItemIsHint || this.spinner.adapter.getItems().size() - 1 != index) {
            this.spinner.selectedIndex = index;
        }
        this.spinner.nothingSelected = false;
        // getItemAt reads the unshifted list, so it is given the item index rather than the row.
        Object itemAt = this.spinner.adapter.getItemAt(this.spinner.selectedIndex);
        this.spinner.adapter.selectedPosition = this.spinner.selectedIndex;
        this.spinner.setTextColor(this.spinner.textColor);
        if (itemAt instanceof Course) {
            this.spinner.setText(((Course) itemAt).getCourse_name());
        } else {
            this.spinner.setText(itemAt.toString());
        }
        this.spinner.dismissDropDown();
        MySpinner.OnItemSelectedListener listener = this.spinner.onItemSelectedListener;
        if (listener != null) {
            listener.onItemSelected(this.spinner, index, id, itemAt);
        }
    }
}
