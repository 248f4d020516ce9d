package app.util2;

import android.view.View;
import android.widget.LinearLayout;

import com.zenvetro.R;
import com.zenvetro.database.entity.Item;

import java.io.File;

/**
 * Same as the list variant but with a different highlight and without a playlist.
 */
public final class OptionSelectListener implements View.OnClickListener {
   public final LinearLayout layout;
   public final androidx.lifecycle.MutableLiveData description;
   public final Item item;
   public final Integer position;
   public final MediaPlayerController player;

   @Override
   public final void onClick(View it) {
      layout.setBackgroundResource(R.drawable.option_selection_bg);
      if (description != null) {
         description.l(this.item != null ? item.getDescription() : null);
      }

      if (this.item != null) {
         this.item.setSelected(true);
      }

      // Plays only when position is null or 1 and the .opus file for the item exists in the audio
      // path.
      if ((this.position == null || this.position == 1)
              && new File(StoragePaths.getAudioPath() + (this.item != null ? this.item.getItem_audio_file_name() : null) + ".opus").exists()) {
         if (player != null) {
            MediaPlayerController.startPlayback(player, this.item != null ? item.getItem_audio_file_name() : null,
                    false, null, null, null, 0.0F, 0, 126);
         }
      }
   }

   public OptionSelectListener(LinearLayout layout, androidx.lifecycle.MutableLiveData description, Item item, Integer position, MediaPlayerController player) {
      this.layout = layout;
      this.description = description;
      this.item = item;
      this.position = position;
      this.player = player;
   }
}
