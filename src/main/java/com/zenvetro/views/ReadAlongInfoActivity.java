/*
 * Shows the read-along intro for one passage chosen through intent extras. onBindingReady reads
 * the extras, loads the passage into PassageViewModel2, observes it to fill the view, marks the
 * read-along task completed in the repository and sets up a close-style toolbar. When the
 * next-read flag is set, it opens ReadWordsActivity at once and finishes; otherwise the start
 * button gets a listener. Leaving by back or the toolbar's home item opens PassageDetailActivity
 * for the same passage.
 */
package com.zenvetro.views;


import kotlin.LazyKt;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import app.databinding.ViewIds;
import app.tutorial.BaseBindingActivity;
import app.databinding2.ReadingFooterBinding;
import app.lesson.ReadAlongInfoNameObserver;
import app.lesson.ReadAlongInfoStartClickListener;
import app.lesson.ReadAlongViewModelProvider;
import app.viewmodel.PassageViewModel2;

import com.zenvetro.R;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.extensions.ExtensionsKt;

/**
 * Here we start the read along part for the given passage.
 */
public final class ReadAlongInfoActivity extends BaseBindingActivity<ReadingFooterBinding> {

  /**
   * Returned by getLayoutId as the layout for the base binding activity.
   */
  public final int layoutResId = R.layout.activity_read_along_info;

  /**
   * Creates PassageViewModel2 through ReadAlongViewModelProvider on first getViewModel call.
   */
  public final Lazy viewModelLazy = LazyKt.lazy(new ReadAlongViewModelProvider(this));

  public String fromScreen;

  public String passageId;

  /**
   * Starts as "", but onBindingReady sets it to null when the intent has no extras; readers pass
   * it through stringOrDefault.
   */
  public String passageType = "";

  public boolean isNextReadActivity;

  public HashMap viewCache;


  @Override
  public int getLayoutId() {
    return layoutResId;
  }

  public final PassageViewModel2 getViewModel() {
    return (PassageViewModel2) viewModelLazy.getValue();
  }

  @Override
  public void onBindingReady() {
    getBinding().setLifecycleOwner(this);

    Intent intent = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, "intent");
    Bundle bundle = intent.getExtras();
    fromScreen = bundle != null ? bundle.getString("extra_is_from") : null;

    Intent intent2 = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent2, "intent");
    Bundle bundle2 = intent2.getExtras();
    boolean isExposureCountReached = bundle2 != null ? bundle2.getBoolean("extra_is_exposure_count_reach") : false;

    Intent intent3 = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent3, "intent");
    Bundle bundle3 = intent3.getExtras();
    boolean isMasteryTargetReached = bundle3 != null ? bundle3.getBoolean("extra_is_mastery_target_reach") : false;

    Intent intent4 = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent4, "intent");
    Bundle bundle4 = intent4.getExtras();
    passageId = bundle4 != null ? bundle4.getString("extra_passage_id") : null;

    boolean nextReadActivity = getIntent().getBooleanExtra("extra_next_read_activity", false);
    isNextReadActivity = nextReadActivity;

    Intent intent6 = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent6, "intent");
    Bundle bundle6 = intent6.getExtras();
    passageType = bundle6 != null ? bundle6.getString("extra_passage_type", "") : null;

    String _passageId = passageId;

    // A null passage id is passed through stringOrDefault before loading and before marking the
    // task.
    getViewModel().loadPassage(ExtensionsKt.stringOrDefault(_passageId));
    ExtensionsKt.observeData(getViewModel().getPassage(), this, new ReadAlongInfoNameObserver<>(this));

    PassageViewModel2 _viewModel = getViewModel();
    String _fPassageId = ExtensionsKt.stringOrDefault(passageId);

    Intrinsics.checkNotNullParameter(_fPassageId, "passageId");
    // The read-along task is marked completed as soon as this screen is set up, before the user
    // presses start.
    _viewModel.passageRepository.readAlongTaskCompeted(_fPassageId);

    Toolbar toolbar = (Toolbar) findViewCached(ViewIds.mToolbar);
    Intrinsics.checkNotNullExpressionValue(toolbar, "mToolbar");
    String string = getString(R.string.lbl_read_along);
    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.lbl_read_along)");
    setupToolbar(toolbar, string, true, R.drawable.icn_close);

    // With the next-read flag set, this screen is skipped: ReadWordsActivity opens with the same
    // id and type, request code 0 and a null failed count, and this activity finishes.
    if (isNextReadActivity) {
      String passageId = ExtensionsKt.stringOrDefault(this.passageId);
      String passageType = ExtensionsKt.stringOrDefault(this.passageType);

      Intrinsics.checkNotNullParameter(this, "context");
      Intrinsics.checkNotNullParameter(passageType, "passageType");

      Intent intent7 = new Intent(this, ReadWordsActivity.class);
      intent7.putExtra("extra_passage_id", passageId);
      intent7.putExtra("extra_failed_count", (Serializable) null);
      intent7.putExtra("extra_passage_type", passageType);
      startActivityForResult(intent7, 0);
      finish();
    } else {
      getBinding().button.setOnClickListener(new ReadAlongInfoStartClickListener(this));
    }

    // The hash codes are compared before equals; only a fromScreen equal to "lesson_passed"
    // reveals tvCompletedText, while other values change nothing.
    if (fromScreen != null) {
      int _hashCodeFromScreen = fromScreen.hashCode();
      if (_hashCodeFromScreen != -1700777641) {
        if (_hashCodeFromScreen == -870592114) {
          this.fromScreen.equals("begin_lesson");
        }
      } else if (this.fromScreen.equals("lesson_passed")) {
        AppCompatTextView _nestedTvCompletedText = (AppCompatTextView) findViewCached(ViewIds.tvCompletedText);
        Intrinsics.checkNotNullExpressionValue(_nestedTvCompletedText, "tvCompletedText");
        ExtensionsKt.show(_nestedTvCompletedText);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    switch (item.getItemId()) {
      // The toolbar's close icon goes through onBackPressed, so it also opens the detail screen.
      case android.R.id.home:
        onBackPressed();
        break;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Closes this activity while PassageDetailActivity opens with activity type 0 and no source
   * screen.
   */
  @Override
  public void onBackPressed() {
    // The default back handling runs first; then the detail screen starts, with the passage id
    // passed through stringOrDefault.
    super.onBackPressed();

    String detailPassageId = ExtensionsKt.stringOrDefault(passageId);
    Intrinsics.checkNotNullParameter(this, "activity");
    Intrinsics.checkNotNullParameter(detailPassageId, "passageId");
    Intent intent = new Intent(this, PassageDetailActivity.class);
    intent.putExtra("extra_passage_id", detailPassageId);
    intent.putExtra("extra_activity_type", 0);
    intent.putExtra("extra_is_from", (String) null);
    startActivity(intent);
  }

  /**
   * The same per-id cache as MainActivity: a null lookup is stored but reads back as null, so it
   * is searched again on the next call.
   */
  public View findViewCached(int viewId) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(viewId);
    if (view == null) {
      view = this.findViewById(viewId);
      this.viewCache.put(viewId, view);
    }

    return view;
  }

}
