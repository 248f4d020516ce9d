package app.util2;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.zenvetro.R;

import i.f.a.b.o0;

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
      if (this.button.getTag() != null && !(a0.o.b.j.a(this.button.getTag(), "play"))){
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
                  o0 created = y.z.v.C0(player.context, player.renderersFactory, player.trackSelector, player.loadControl);
                  player.exoPlayer = created;
                  created.u();
                  created.c.g.addIfAbsent(new i.f.a.b.n.a(player));
               }
               i.f.a.b.n activePlayer = player.exoPlayer;
               if (y.z.v.N0(activePlayer != null ? Boolean.valueOf(activePlayer.k()) : null, false, 1)) {
                  // Reset the previously playing view and stop the current playback
                  View previous = player.currentView;
                  // The previously playing view is reset unless it is this same button, and the
                  // current playback is stopped before the new file is prepared.
                  if (previous != null && !a0.o.b.j.a(previous, button)) {
                     player.resetView(previous);
                  }
                  o0 current = player.exoPlayer;
                  if (current != null) {
                     current.s(true);
                  }
               }
               Uri uri = Uri.fromFile(new File(StoragePaths.getAudioPath() + fileName + ".opus"));
               String userAgent = i.f.a.b.b1.b0_2.A(player.context, "com.google.android.exoplayer2.core");
               i.f.a.b.x0.n mediaSource = new i.f.a.b.x0.n(uri, new i.f.a.b.a1.q(player.context, userAgent),
                       new i.f.a.b.u0.e(), null, null);
               o0 preparing = player.exoPlayer;
               if (preparing != null) {
                  preparing.o(mediaSource);
               }
               o0 starting = player.exoPlayer;
               if (starting != null) {
                  starting.q(true);
               }
               // Recorded so that the next start elsewhere can reset this button.
               player.currentView = button;
               a0.o.a.r listener = player.playbackListener;
               if (listener != null) {
                  listener.c(Boolean.FALSE, playlist, card, 0);
               }
               try {
                  String prefix = (String) a0.t.g.p(String.valueOf(fileName), new String[]{"_"}, false, 0, 6).get(0);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            // This runs even when starting failed, because the exceptions above are only printed.
            a0.o.a.a<a0.k> onPlayStarted = player.onPlayStarted;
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
