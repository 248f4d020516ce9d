/*
 * Plays short Opus clips through one lazily built ExoPlayer and reports progress to a
 * PlaybackCallback and an optional sentences callback. startPlayback is the entry point: it builds
 * the player on first use and completes any clip still playing. It then plays either a numbered
 * raw resource, a sentence file from the audio directory, or an intro resource followed by the
 * sentence. The controller listens to its own player, so onPlayerStateChanged decides on each
 * ended clip whether to reset the play view, chain the stored sentence, or call onComplete. The
 * autoPlay, currentSentence, sentences and pendingPlayView fields carry that decision between
 * calls.
 */
package app.util2;



import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.zenvetro.R;
import com.zenvetro.database.entity.SentencesWords;

import app.ui.callback.PlaybackCallback;
import app.extensions.ExtensionsKt;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaPlayerController implements Player.EventListener {
    /**
     * Called with a highlight flag, a word list, a card view and a position; both calls in this
     * class pass null for the card.
     */
    public kotlin.jvm.functions.Function4<? super Boolean, ? super List<SentencesWords>, ? super CardView, ? super Integer, kotlin.Unit> sentencesCallback;
    /**
     * Invoked after every startPlayback call with a non-null sentence, even when starting playback
     * threw.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> onPlayRequested;
    /**
     * Set by each startPlayback branch; it is true only on the intro path, so that the intro's end
     * starts the stored sentence.
     */
    public boolean autoPlay;
    public Context context;
    /**
     * Sentence queued to play after the intro ends; it stays empty until the first intro start.
     */
    public String currentSentence;
    /**
     * Built by the first startPlayback and set back to null by releasePlayer, so the next start
     * builds and registers a fresh player.
     */
    public SimpleExoPlayer exoPlayer;
    public final AdaptiveTrackSelection.Factory trackSelectionFactory;
    public Handler handler;
    public final com.google.android.exoplayer2.DefaultLoadControl loadControl;
    /**
     * Receives onComplete. startPlayback replaces it only after the previous listener has been
     * completed.
     */
    public PlaybackCallback listener;
    /**
     * When true, an ended clip only resets playView instead of chaining or completing;
     * startPlayback clears it.
     */
    public boolean pendingPlayView;
    /**
     * Reset to its "play" state when a playing clip is interrupted, or when a clip ends while
     * pendingPlayView is set.
     */
    public View playView;
    public final com.google.android.exoplayer2.DefaultRenderersFactory renderersFactory;
    public Runnable runnableCode;
    public List<SentencesWords> sentences;
    public final String tag;
    public final com.google.android.exoplayer2.trackselection.DefaultTrackSelector trackSelector;

    /**
     * Each set bit of defaultsMask replaces an argument with null: 1 drops context and 2 drops
     * onPlayRequested. The no-argument constructor passes 3 and drops both. The renderer, track
     * selector and load control are created once here and reused by every player built later.
     */
    public MediaPlayerController(Context context, kotlin.jvm.functions.Function0 onPlayRequested, int defaultsMask) {
        Context context1 = (defaultsMask & 1) != 0 ? null : context;
        int callbackMask = defaultsMask & 2;
        this.context = context1;
        this.onPlayRequested = callbackMask != 0 ? null : onPlayRequested;
        this.tag = MediaPlayerController.class.getName();
        this.renderersFactory = new com.google.android.exoplayer2.DefaultRenderersFactory(this.context);
        this.trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        this.trackSelector = new com.google.android.exoplayer2.trackselection.DefaultTrackSelector(this.trackSelectionFactory);
        this.loadControl = new com.google.android.exoplayer2.DefaultLoadControl();
        this.autoPlay = true;
        this.currentSentence = "";
    }

    /**
     * Each set bit of defaultsMask replaces an argument with its default: 0x1 sentence null, 0x2
     * isRawResource false, 0x4 callback null, 0x8 words null, 0x10 withIntro null, 0x20 speed 1.0,
     * 0x40 position 0. A null sentence makes the whole call do nothing, not even onPlayRequested.
     */
    public static void startPlayback(MediaPlayerController controller, String sentence, boolean isRawResource, PlaybackCallback callback, List words, Boolean withIntro, float speed, int position, int defaultsMask) {
        String sentence1 = (defaultsMask & 1) != 0 ? null : sentence;
        if ((defaultsMask & 2) != 0) {
            isRawResource = false;
        }
        PlaybackCallback callback1 = (defaultsMask & 4) != 0 ? null : callback;
        List words1 = (defaultsMask & 8) != 0 ? null : words;
        if ((defaultsMask & 0x10) != 0) {
            withIntro = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            speed = 1.0f;
        }
        if ((defaultsMask & 0x40) != 0) {
            position = 0;
        }
        // A null controller throws NullPointerException here.
        if (controller == null) {
            throw null;
        }
        if (sentence1 != null) {
            try {
                try {
                    controller.pendingPlayView = false;
                    // Adding the controller as listener is what routes the ended state into
                    // onPlayerStateChanged.
                    if (controller.exoPlayer == null) {
                        SimpleExoPlayer player = new SimpleExoPlayer.Builder(controller.context, controller.renderersFactory).setTrackSelector(controller.trackSelector).setLoadControl(controller.loadControl).build();
                        controller.exoPlayer = player;
                        player.addListener(controller);
                    }
                    // Stop whatever is currently playing before starting anew.
                    SimpleExoPlayer current = controller.exoPlayer;
                    // Only a clip that is still playing is interrupted: its play view is reset,
                    // the player is stopped with reset, and the old listener completes before the
                    // new callback is stored below.
                    if (ExtensionsKt.booleanOrDefault(current != null ? Boolean.valueOf(current.isPlaying()) : null)) {
                        View view = controller.playView;
                        if (view != null) {
                            controller.resetPlayView(view);
                        }
                        SimpleExoPlayer player = controller.exoPlayer;
                        if (player != null) {
                            player.stop(true);
                        }
                        PlaybackCallback currentListener = controller.listener;
                        if (currentListener != null) {
                            currentListener.onComplete();
                        }
                    }
                } catch (Exception e) {
                    // A failure while stopping is only printed; the new clip still starts.
                    e.printStackTrace();
                }
                // On the raw resource path the sentence must be a numeric resource id, because
                // playRawResource parses it; a non-numeric string throws and is caught below.
                if (isRawResource) {
                    controller.autoPlay = false;
                    controller.playRawResource(ExtensionsKt.stringOrDefault(sentence1));
                } else if (ExtensionsKt.booleanOrDefault(withIntro)) {
                    // The intro sound plays first; the sentence follows when it ends.
                    controller.autoPlay = true;
                    // The sentences callback first hears TRUE with an empty list and no card,
                    // before the intro starts.
                    kotlin.jvm.functions.Function4 callbackFn = controller.sentencesCallback;
                    if (callbackFn != null) {
                        callbackFn.invoke(Boolean.TRUE, new ArrayList<>(), null, position);
                    }
                    // currentSentence and sentences are stored only after the intro starts, and
                    // the intro's end reads them. If playRawResource throws, neither they nor the
                    // listener are updated.
                    controller.playRawResource(String.valueOf(R.raw.daaris_073));
                    controller.currentSentence = sentence1;
                    controller.sentences = words1;
                } else {
                    controller.autoPlay = false;
                    // Mask 4 sets highlight to false, while speed and position pass through as
                    // given.
                    playSentence(controller, sentence1, words1, false, speed, position, 4);
                }
                // Set last, so the previous listener has already had its onComplete. An exception
                // earlier in the try leaves the old listener in place.
                controller.listener = callback1;
            } catch (Exception e) {
                String str = controller.tag;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "TAG");
                e.printStackTrace();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tag");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("kotlin.Unit", "string");
            }
            // Lies outside the try, so it runs whether or not starting playback threw.
            kotlin.jvm.functions.Function0<kotlin.Unit> requested = controller.onPlayRequested;
            if (requested != null) {
                requested.invoke();
            }
        }
    }

    /**
     * Mask 124 is 0x04|0x08|0x10|0x20|0x40. It keeps sentence and isRawResource and defaults
     * everything else: no callback, words or intro, position 0, and speed 1.0 in place of the 0.0f
     * passed.
     */
    public final void startPlayback(String sentence, boolean isRawResource) {
        startPlayback(this, sentence, isRawResource, null, null, null, 0.0f, 0, 124);
    }

    /**
     * Mask 120 is the same as 124 but keeps callback.
     */
    public final void startPlayback(String sentence, boolean isRawResource, PlaybackCallback callback) {
        startPlayback(this, sentence, isRawResource, callback, null, null, 0.0f, 0, 120);
    }

    /**
     * Mask 64 defaults only position to 0, so speed is used exactly as the caller passes it.
     */
    public final void startPlayback(String sentence, boolean isRawResource, PlaybackCallback callback, List words, Boolean withIntro, float speed) {
        startPlayback(this, sentence, isRawResource, callback, words, withIntro, speed, 0, 64);
    }

    /**
     * Mask bits: 0x4 sets highlight false, 0x8 speed 1.0, 0x10 position 0. Without a player every
     * player step is skipped, but the sentences callback still runs.
     */
    public static void playSentence(MediaPlayerController controller, String sentence, List words, boolean highlight, float speed, int position, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            highlight = false;
        }
        if ((defaultsMask & 8) != 0) {
            speed = 1.0f;
        }
        if ((defaultsMask & 0x10) != 0) {
            position = 0;
        }
        String userAgent = com.google.android.exoplayer2.util.Util.getUserAgent(controller.context, "com.google.android.exoplayer2.core");
        // The path is plain concatenation: sentence "abc" gives getAudioPath() + "abc.opus", so
        // the directory needs its trailing separator.
        com.google.android.exoplayer2.source.MediaSource mediaSource = new com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(
                new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(controller.context, userAgent), com.google.android.exoplayer2.extractor.ogg.OggExtractor.FACTORY).createMediaSource(Uri.fromFile(new File(StoragePaths.getAudioPath() + sentence + ".opus")));
        // Prepare, start as soon as ready, then set the speed with pitch kept at 1.0; for example,
        // speed 1.5 plays 50% faster at unchanged pitch.
        SimpleExoPlayer player = controller.exoPlayer;
        if (player != null) {
            player.prepare(mediaSource);
        }
        SimpleExoPlayer player2 = controller.exoPlayer;
        if (player2 != null) {
            player2.setPlayWhenReady(true);
        }
        com.google.android.exoplayer2.PlaybackParameters playbackParams = new com.google.android.exoplayer2.PlaybackParameters(speed, 1.0f);
        SimpleExoPlayer player3 = controller.exoPlayer;
        if (player3 != null) {
            player3.setPlaybackParameters(playbackParams);
        }
        // Words are reported only when non-null, together with the highlight flag and position
        // given.
        if (words != null) {
            kotlin.jvm.functions.Function4 callbackFn = controller.sentencesCallback;
            if (callbackFn != null) {
                callbackFn.invoke(highlight, words, null, position);
            }
        }
    }

    /**
     * Only the ended state is handled; other states and playWhenReady are ignored. The three
     * branches exclude one another and are tried in order: pending view reset, intro-to-sentence
     * chain, then completion.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // 4: playback has ended
        if (playbackState == 4) {
            if (pendingPlayView) {
                View view = playView;
                if (view != null) {
                    resetPlayView(view);
                }
            } else if (autoPlay) {
                StringBuilder builder = new StringBuilder().append(currentSentence).append(" ->>>> ");
                List<SentencesWords> sentences = this.sentences;
                Collection collection;
                if (sentences != null) {
                    collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sentences, 10));
                    for (SentencesWords words : sentences) {
                        collection.add(words.getSentense());
                    }
                } else {
                    collection = null;
                }
                String message = builder.append(String.valueOf(collection)).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("TestKP", "tag");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "string");
                // After the intro, mask 24 (0x8|0x10) plays currentSentence highlighted at speed
                // 1.0 and position 0, whatever speed startPlayback was given. Clearing autoPlay
                // makes the sentence's own end reach onComplete.
                playSentence(this, currentSentence, this.sentences, true, 0.0f, 0, 24);
                autoPlay = false;
            } else {
                // A plain ended clip, or the sentence that followed an intro, completes the
                // listener.
                PlaybackCallback playbackCallback = this.listener;
                if (playbackCallback != null) {
                    playbackCallback.onComplete();
                }
            }
        }
    }

    public final void playRawResource(String str) throws java.io.IOException {
        com.google.android.exoplayer2.upstream.DataSpec dataSpec = new com.google.android.exoplayer2.upstream.DataSpec(Uri.parse("rawresource:///" + Integer.parseInt(str)), 0L, -1L, null, 0);
        com.google.android.exoplayer2.upstream.RawResourceDataSource rawResourceDataSource = new com.google.android.exoplayer2.upstream.RawResourceDataSource(this.context);
        rawResourceDataSource.open(dataSpec);
        CachedSourceFactory cachedSourceFactory = new CachedSourceFactory(rawResourceDataSource);
        com.google.android.exoplayer2.source.MediaSource mediaSource = new com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(cachedSourceFactory, com.google.android.exoplayer2.extractor.ogg.OggExtractor.FACTORY).createMediaSource(rawResourceDataSource.getUri());
        SimpleExoPlayer player = this.exoPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNull(player);
        player.prepare(mediaSource);
        SimpleExoPlayer player2 = this.exoPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNull(player2);
        player2.setPlayWhenReady(true);
        com.google.android.exoplayer2.PlaybackParameters playbackParams = new com.google.android.exoplayer2.PlaybackParameters(1.0f);
        SimpleExoPlayer player3 = this.exoPlayer;
        if (player3 != null) {
            player3.setPlaybackParameters(playbackParams);
        }
    }

    /**
     * Stops with reset and completes the current listener, which stays set, so a second stop
     * completes it again. Failures are only printed.
     */
    public final void stopPlayback() {
        try {
            SimpleExoPlayer player = this.exoPlayer;
            if (player != null) {
                player.stop(true);
            }
            PlaybackCallback playbackCallback = this.listener;
            if (playbackCallback != null) {
                playbackCallback.onComplete();
            }
        } catch (Exception e) {
            String str = this.tag;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "TAG");
            e.printStackTrace();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tag");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter("kotlin.Unit", "string");
        }
    }

    public MediaPlayerController() {
        this(null, null, 3);
    }



    /**
     * Tags the view "play"; only AppCompatImageView views also get the round light gray
     * background.
     */
    public final void resetPlayView(View view) {
        view.setTag("play");
        if (view instanceof AppCompatImageView) {
            view.setBackgroundResource(R.drawable.bg_round_light_gray);
        }
    }

    /**
     * Returns false when no player exists or the query throws.
     */
    public final boolean isPlaying() {
        boolean playing = false;
        try {
            SimpleExoPlayer player = this.exoPlayer;
            if (player != null) {
                playing = player.isPlaying();
            }
        } catch (Exception e) {
            // treated as not playing
        }
        return playing;
    }


    /**
     * Pauses, releases and drops the player so a later startPlayback builds and registers a new
     * one; afterwards the current listener's onPlay is called.
     */
    public final void releasePlayer() {
        SimpleExoPlayer player = this.exoPlayer;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        SimpleExoPlayer player2 = this.exoPlayer;
        if (player2 != null) {
            player2.release();
            this.exoPlayer = null;
        }
        PlaybackCallback playbackCallback = this.listener;
        if (playbackCallback != null) {
            playbackCallback.onPlay();
        }
    }







    /**
     * Holds the current sound at its position; resume() carries on from there.
     */
    public final void pause() {
        SimpleExoPlayer player = this.exoPlayer;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Has no effect before startPlayback has built a player or after releasePlayer.
     */
    public final void resume() {
        SimpleExoPlayer player = this.exoPlayer;
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }
}
