/*
 * Toggles a play/pause button for one audio clip, using the ImageView's tag as its state. A tag
 * that is neither null nor "play" means playing, so a click stops the player and sets the tag back
 * to "play". Otherwise, if the clip's .opus file exists, a click lazily builds the shared
 * ExoPlayer and stops any other playback. It then prepares and starts this file, records the
 * button as the current play view and notifies the controller's callbacks before showing the pause
 * look.
 */
package app.util2;



import app.extensions.ExtensionsKt;
import kotlin.text.StringsKt;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.zenvetro.R;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.util.List;

public final class PlayPauseClickListener implements View.OnClickListener {
   public final ImageView button;
   public final String fileName;
   public final MediaPlayerController player;
   public final List playlist;
   public final CardView card;

   @Override
   public final void onClick(View v) {
      // A null tag counts as the play state, so a fresh button starts playback on its first click.
      if (this.button.getTag() != null && !(kotlin.jvm.internal.Intrinsics.areEqual(this.button.getTag(), "play"))){
         if (ExtensionsKt.booleanOrDefault(player != null ? Boolean.valueOf(player.isPlaying()) : null)) {
            if (player != null) {
               player.stopPlayback();
            }
         }
         this.button.setBackgroundResource(R.drawable.bg_round_light_gray);
         this.button.setTag("play");

         return;
      }

      // If the file is missing, nothing changes and the button stays in its play state.
      if (new File(StoragePaths.getAudioPath() + fileName + ".opus").exists()) {
         if (player != null) {
            try {
               player.pendingPlayView = true;
               // The ExoPlayer is built only once, on first use, from the controller's renderers,
               // track selector and load control, and the controller is registered as its
               // listener.
               if (player.exoPlayer == null) {
                  SimpleExoPlayer created = new SimpleExoPlayer.Builder(player.context, player.renderersFactory).setTrackSelector(player.trackSelector).setLoadControl(player.loadControl).build();
                  player.exoPlayer = created;
                  created.addListener(player);
               }
               SimpleExoPlayer activePlayer = player.exoPlayer;
               if (ExtensionsKt.booleanOrDefault(activePlayer != null ? Boolean.valueOf(activePlayer.isPlaying()) : null)) {
                  // Reset the previously playing view and stop the current playback
                  View previous = player.playView;
                  // Only a different button is reset; the clicked button gets its new look at the
                  // end of this method.
                  if (previous != null && !kotlin.jvm.internal.Intrinsics.areEqual(previous, button)) {
                     player.resetPlayView(previous);
                  }
                  SimpleExoPlayer current = player.exoPlayer;
                  if (current != null) {
                     // stop(true) also resets the player, so the new source is prepared from
                     // scratch.
                     current.stop(true);
                  }
               }
               // The same path used in the existence check becomes a file Uri, wrapped in a
               // progressive source with the default extractors.
               Uri uri = Uri.fromFile(new File(StoragePaths.getAudioPath() + fileName + ".opus"));
               String userAgent = com.google.android.exoplayer2.util.Util.getUserAgent(player.context, "com.google.android.exoplayer2.core");
               com.google.android.exoplayer2.source.MediaSource mediaSource = new com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(player.context, userAgent),
                       new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory()).createMediaSource(uri);
               SimpleExoPlayer preparing = player.exoPlayer;
               if (preparing != null) {
                  // prepare followed by setPlayWhenReady(true) starts playback as soon as the
                  // source is ready.
                  preparing.prepare(mediaSource);
               }
               SimpleExoPlayer starting = player.exoPlayer;
               if (starting != null) {
                  starting.setPlayWhenReady(true);
               }
               // Recording this button lets a later click on a different button reset it.
               player.playView = button;
               kotlin.jvm.functions.Function4 listener = player.sentencesCallback;
               if (listener != null) {
                  listener.invoke(Boolean.FALSE, playlist, card, 0);
               }
               try {
                  String prefix = (String) StringsKt.split(String.valueOf(fileName), new String[]{"_"}, false, 0).get(0);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } catch (Exception e) {
               // Any exception while building or starting playback is printed and swallowed, and
               // the button still switches to pause below.
               e.printStackTrace();
            }
            // onPlayRequested runs after the attempt, whether or not it threw.
            kotlin.jvm.functions.Function0<kotlin.Unit> onPlayStarted = player.onPlayRequested;
            if (onPlayStarted != null) {
               onPlayStarted.invoke();
            }
         }
         // This sits inside the file-exists branch, so the pause look and tag are set even when
         // player is null.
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
