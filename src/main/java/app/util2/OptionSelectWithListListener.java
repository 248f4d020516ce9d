package app.util2;

import android.view.View;
import android.widget.LinearLayout;

import com.zenvetro.R;
import com.zenvetro.database.entity.Item;

import java.io.File;
import java.util.List;

/**
 * Click handler for a list option. It highlights the layout, publishes the item description, marks
 * the item selected and may play the item's audio together with the playlist.
 */
public final class OptionSelectWithListListener implements View.OnClickListener {
   public final LinearLayout layout;
   public final androidx.lifecycle.MutableLiveData description;
   public final Item item;
   public final Integer position;
   public final MediaPlayerController player;
   public final List playlist;

   @Override
   public final void onClick(View it) {
      this.layout.setBackgroundResource(R.drawable.option_strock_selection);
      if (this.description != null) {
         this.description.l(this.item != null ? this.item.getDescription() : null);
      }

      if (this.item != null) {
         this.item.setSelected(true);
      }

      // Audio plays only when position is null or 1 and the file <audio path><item audio
      // name>.opus exists.
      if ((position == null || position == 1)
              && new File(StoragePaths.getAudioPath() + (this.item != null ? this.item.getItem_audio_file_name() : null) + ".opus").exists()) {
         if (player != null) {
            MediaPlayerController.startPlayback(player, this.item != null ? this.item.getItem_audio_file_name() : null,
                    false, null, playlist, null, 0.0F, 0, 118);
         }
      }
   }

   public OptionSelectWithListListener(LinearLayout layout, androidx.lifecycle.MutableLiveData description, Item item, Integer position, MediaPlayerController player, List playlist) {
      this.layout = layout;

      this.description = description;
      this.item = item;
      this.position = position;
      this.player = player;
      this.playlist = playlist;
   }
}
