package app.util2;



import com.google.android.exoplayer2.ExoPlayerFactory;
import kotlin.text.StringsKt;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.zenvetro.R;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.util.List;

/**
 * Toggles playback for one audio file. A null or "play" tag means the next click starts playback;
 * any other tag means it pauses.
 */
public final class PlayPauseClickListener implements View.OnClickListener {
   public final ImageView button;
   public final String fileName;
   public final MediaPlayerController player;
   public final List playlist;
   public final CardView card;

   @Override
   public final void onClick(View v) {
      if (this.button.getTag() != null && !(kotlin.jvm.internal.Intrinsics.areEqual(this.button.getTag(), "play"))){
         // A null player or an unknown playing state is treated as not playing, so nothing is
         // paused.
         if (y.z.v.N0(player != null ? Boolean.valueOf(player.isPlaying()) : null, false, 1)) {
            if (player != null) {
               player.pausePlayback();
            }
         }
         this.button.setBackgroundResource(R.drawable.bg_round_light_gray);
         this.button.setTag("play");

         return;
      }

      // If the file is missing, nothing happens and the tag stays, so later clicks retry starting.
      if (new File(StoragePaths.getAudioPath() + fileName + ".opus").exists()) {
         if (player != null) {
            try {
               player.started = true;
               // The player is created lazily on the first start, and a listener is registered
               // only then.
               if (player.exoPlayer == null) {
                  SimpleExoPlayer created = ExoPlayerFactory.newSimpleInstance(player.context, player.renderersFactory, player.trackSelector, player.loadControl);
                  player.exoPlayer = created;
                  created.u();
                  created.c.g.addIfAbsent(new com.google.android.exoplayer2.BasePlayer.ListenerHolder(player));
               }
               com.google.android.exoplayer2.BasePlayer activePlayer = player.exoPlayer;
               if (y.z.v.N0(activePlayer != null ? Boolean.valueOf(activePlayer.k()) : null, false, 1)) {
                  // Reset the previously playing view and stop the current playback
                  View previous = player.currentView;
                  // The previously playing view is reset unless it is this same button, and the
                  // current playback is stopped before the new file is prepared.
                  if (previous != null && !kotlin.jvm.internal.Intrinsics.areEqual(previous, button)) {
                     player.resetView(previous);
                  }
                  SimpleExoPlayer current = player.exoPlayer;
                  if (current != null) {
                     current.s(true);
                  }
               }
               Uri uri = Uri.fromFile(new File(StoragePaths.getAudioPath() + fileName + ".opus"));
               String userAgent = com.google.android.exoplayer2.util.Util.A(player.context, "com.google.android.exoplayer2.core");
               com.google.android.exoplayer2.source.ExtractorMediaSource mediaSource = new com.google.android.exoplayer2.source.ExtractorMediaSource(uri, new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(player.context, userAgent),
                       new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory(), null, null);
               SimpleExoPlayer preparing = player.exoPlayer;
               if (preparing != null) {
                  preparing.o(mediaSource);
               }
               SimpleExoPlayer starting = player.exoPlayer;
               if (starting != null) {
                  starting.q(true);
               }
               // Recorded so that the next start elsewhere can reset this button.
               player.currentView = button;
               kotlin.jvm.functions.Function4 listener = player.playbackListener;
               if (listener != null) {
                  listener.c(Boolean.FALSE, playlist, card, 0);
               }
               try {
                  String prefix = (String) StringsKt.split(String.valueOf(fileName), new String[]{"_"}, false, 0, 6).get(0);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            // This runs even when starting failed, because the exceptions above are only printed.
            kotlin.jvm.functions.Function0<kotlin.Unit> onPlayStarted = player.onPlayStarted;
            if (onPlayStarted != null) {
               onPlayStarted.invoke();
            }
         }
         this.button.setBackgroundResource(R.drawable.bg_round_aqua);
         this.button.setTag("pause");
      }

   }

   public PlayPauseClickListener(ImageView button, String fileName, MediaPlayerController player, List playlist, CardView card) {
      this.button = button;
      this.fileName = fileName;
      this.player = player;
      this.playlist = playlist;
      this.card = card;
   }
}
