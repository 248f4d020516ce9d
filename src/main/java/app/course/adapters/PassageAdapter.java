/*
 * Binds a list of passage records to lesson cards in a RecyclerView. onCreateViewHolder inflates
 * one card layout per row and wraps its binding in PassageViewHolder. onBindViewHolder fills in
 * the name and icon, picks the task icons and the green or gray styling from the lesson type and
 * the passage's completion flags, and then applies the lock state from the passage status.
 * getItemCount treats a null list as empty, so binding runs only when the list exists. Clicks on
 * an unlocked card go to a PassageClickListener built from the adapter, the holder and the
 * passage, and the adapter passes itself so the listener can reach its public fields.
 */
package app.course.adapters;


import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.databinding2.LessonCardBaseBinding;
import app.util2.AppUtils;

import com.zenvetro.R;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import unnamed.PassageLongClickListener;
import androidx.databinding.DataBindingUtil;
import app.extensions.ExtensionsKt;

/**
 * Lists the passages of a module; the row shows the tasks of a "short" or a "long" lesson.
 */
public final class PassageAdapter extends RecyclerView.Adapter {
	public final Activity activity;
	/**
	 * May be null; getItemCount then reports zero rows, so onBindViewHolder is never reached with
	 * a null list.
	 */
	public final ArrayList<PassageSomaliTwo> passages;
	/**
	 * Only "long" and "short" change the task icons and styling in onBindViewHolder; null or any
	 * other value leaves those views as the recycled row had them.
	 */
	public final String lessonType;
	public final String moduleName;
	public final Function2<String, String, Unit> onPassageSelected;

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever returns a PassageViewHolder.
		PassageViewHolder viewHolder = (PassageViewHolder) holder;
		Intrinsics.checkNotNullParameter(viewHolder, "holder");
		// passage stays null only when the list entry itself is null; the null-guarded accessors
		// below then fall back to defaults.
		PassageSomaliTwo passage = null;
		ArrayList<PassageSomaliTwo> passages = this.passages;
		if (passages != null) {
			passage = passages.get(position);
		}

		View itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		AppCompatTextView tvPassageName = (AppCompatTextView) itemView.findViewById(ViewIds.tvPassageName);
		Intrinsics.checkNotNullExpressionValue(tvPassageName, "holder.itemView.tvPassageName");
		// stringOrDefault supplies fallback text when the passage or its name is null.
		tvPassageName.setText(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_name() : null));

		itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		AppCompatImageView ivLesson = (AppCompatImageView) itemView.findViewById(ViewIds.ivLesson);
		Intrinsics.checkNotNullExpressionValue(ivLesson, "holder.itemView.ivLesson");
		// The icon name gets a .png suffix to form the image path, so an icon named "cat" loads
		// "cat.png"; R.drawable.fallback is the drawable passed alongside that path.
		ExtensionsKt.loadImage(ivLesson, new StringBuilder().append(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_icon() : null)).append(".png")
						.toString(), R.drawable.fallback);
		itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		MaterialCardView cvParentView = (MaterialCardView) itemView.findViewById(ViewIds.cvParentView);
		Intrinsics.checkNotNullExpressionValue(cvParentView, "holder.itemView.cvParentView");
		// Tags are set on every bind, so a recycled row always carries the same values: 0 for the
		// card, 1 for read-along, 2 for write-word and 3 for read-word.
		cvParentView.setTag(0);
		itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		AppCompatImageView ivReadAlong = (AppCompatImageView) itemView.findViewById(ViewIds.ivReadAlong);
		Intrinsics.checkNotNullExpressionValue(ivReadAlong, "holder.itemView.ivReadAlong");
		ivReadAlong.setTag(1);
		itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		AppCompatImageView ivWriteWord = (AppCompatImageView) itemView.findViewById(ViewIds.ivWriteWord);
		Intrinsics.checkNotNullExpressionValue(ivWriteWord, "holder.itemView.ivWriteWord");
		ivWriteWord.setTag(2);
		itemView = viewHolder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
		AppCompatImageView ivReadWord = (AppCompatImageView) itemView.findViewById(ViewIds.ivReadWord);
		Intrinsics.checkNotNullExpressionValue(ivReadWord, "holder.itemView.ivReadWord");
		ivReadWord.setTag(3);
		// The switch first matches by hash and then confirms with equals, so any value other than
		// "long" or "short" skips all the styling below.
		String lessonType = this.lessonType;
		if (lessonType != null) {
			switch (lessonType.hashCode()) {
				case 3327612:
					if (lessonType.equals("long")) {
						// A long lesson shows a single task icon: the read-word and read-along
						// icons are hidden and the write-word slot is reused as a certificate
						// icon.
						ImageView readWordView = viewHolder.binding.ivReadWord;
						Intrinsics.checkNotNullExpressionValue(readWordView, "holder.binding.ivReadWord");
						readWordView.setVisibility(View.GONE);
						ImageView readAlongView = viewHolder.binding.ivReadAlong;
						Intrinsics.checkNotNullExpressionValue(readAlongView, "holder.binding.ivReadAlong");
						readAlongView.setVisibility(View.GONE);
						viewHolder.binding.ivWriteWord.setImageResource(R.drawable.ic_cert);
						// Unlike the short branch, this branch requires a non-null passage and
						// throws NullPointerException when the list entry is null.
						Intrinsics.checkNotNull(passage);
						// Only the reading flag decides completion here; a null flag counts as not
						// completed because areEqual(null, true) is false.
						if (Intrinsics.areEqual(passage.getReading_task_completed(), true)) {
							viewHolder.binding.llPassageActivity.setBackgroundResource(R.drawable.bg_light_green_rectangle);
							ConstraintLayout content = viewHolder.binding.clContent;
							Intrinsics.checkNotNullExpressionValue(content, "holder.binding.clContent");
							ExtensionsKt.setBackgroundDrawableRes(content, R.drawable.bg_fill_green_rectangle);
							AppUtils utils = AppUtils.INSTANCE;
							AppCompatTextView[] views = new AppCompatTextView[1];
							AppCompatTextView passageName = viewHolder.binding.tvPassageName;
							Intrinsics.checkNotNullExpressionValue(passageName, "holder.binding.tvPassageName");
							views[0] = passageName;
							utils.setTextColor(views, R.color.colorWhite);
							ImageView checkMark = viewHolder.binding.ivCorrectCheckMark;
							Intrinsics.checkNotNullExpressionValue(checkMark, "holder.binding.ivCorrectCheckMark");
							checkMark.setVisibility(View.VISIBLE);
						} else {
							viewHolder.binding.llPassageActivity.setBackgroundResource(R.drawable.bg_light_gray_rectangle);
							AppUtils utils = AppUtils.INSTANCE;
							AppCompatTextView[] views = new AppCompatTextView[1];
							AppCompatTextView passageName = viewHolder.binding.tvPassageName;
							Intrinsics.checkNotNullExpressionValue(passageName, "holder.binding.tvPassageName");
							views[0] = passageName;
							utils.setTextColor(views, R.color.colorBlack);
							ImageView checkMark = viewHolder.binding.ivCorrectCheckMark;
							Intrinsics.checkNotNullExpressionValue(checkMark, "holder.binding.ivCorrectCheckMark");
							checkMark.setVisibility(View.GONE);
							// Clearing the background undoes any green fill left by an earlier
							// completed passage bound to this recycled row.
							viewHolder.binding.clContent.setBackground(null);
						}

						AppCompatImageView writeWordView = viewHolder.binding.ivWriteWord;
						Intrinsics.checkNotNullExpressionValue(writeWordView, "holder.binding.ivWriteWord");
						// setCompletedIcon chooses between the two drawables by the flag, with
						// booleanOrDefault turning a null flag into a default value.
						ExtensionsKt.setCompletedIcon(writeWordView, R.drawable.ic_cert, R.drawable.ic_certificate_complete, ExtensionsKt.booleanOrDefault(passage.getReading_task_completed()));
					}
					break;
				case 109413500:
					if (lessonType.equals("short")) {
						// Both icons are made visible again because a recycled row may come from a
						// long lesson that hid them.
						ImageView readWordView = viewHolder.binding.ivReadWord;
						Intrinsics.checkNotNullExpressionValue(readWordView, "holder.binding.ivReadWord");
						readWordView.setVisibility(View.VISIBLE);
						ImageView readAlongView = viewHolder.binding.ivReadAlong;
						Intrinsics.checkNotNullExpressionValue(readAlongView, "holder.binding.ivReadAlong");
						readAlongView.setVisibility(View.VISIBLE);
						// A short lesson counts as complete only when all four flags are exactly
						// true. A null passage fails the first check, and the && short-circuit
						// keeps the later getters from running on it.
						if (Intrinsics.areEqual(passage != null ? passage.getRead_along_task_completed() : null, true)
								&& Intrinsics.areEqual(passage.getRead_word_task_completed(), true)
								&& Intrinsics.areEqual(passage.getWrite_word_task_completed(), true)
								&& Intrinsics.areEqual(passage.getReading_task_completed(), true)) {
							viewHolder.binding.llPassageActivity.setBackgroundResource(R.drawable.bg_light_green_rectangle);
							ConstraintLayout content = viewHolder.binding.clContent;
							Intrinsics.checkNotNullExpressionValue(content, "holder.binding.clContent");
							ExtensionsKt.setBackgroundDrawableRes(content, R.drawable.bg_fill_green_rectangle);
							AppUtils utils = AppUtils.INSTANCE;
							AppCompatTextView[] views = new AppCompatTextView[1];
							AppCompatTextView passageName = viewHolder.binding.tvPassageName;
							Intrinsics.checkNotNullExpressionValue(passageName, "holder.binding.tvPassageName");
							views[0] = passageName;
							utils.setTextColor(views, R.color.colorWhite);
							ImageView checkMark = viewHolder.binding.ivCorrectCheckMark;
							Intrinsics.checkNotNullExpressionValue(checkMark, "holder.binding.ivCorrectCheckMark");
							checkMark.setVisibility(View.VISIBLE);
						} else {
							viewHolder.binding.llPassageActivity.setBackgroundResource(R.drawable.bg_light_gray_rectangle);
							AppUtils utils = AppUtils.INSTANCE;
							AppCompatTextView[] views = new AppCompatTextView[1];
							AppCompatTextView passageName = viewHolder.binding.tvPassageName;
							Intrinsics.checkNotNullExpressionValue(passageName, "holder.binding.tvPassageName");
							views[0] = passageName;
							utils.setTextColor(views, R.color.colorBlack);
							ImageView checkMark = viewHolder.binding.ivCorrectCheckMark;
							Intrinsics.checkNotNullExpressionValue(checkMark, "holder.binding.ivCorrectCheckMark");
							checkMark.setVisibility(View.GONE);
							viewHolder.binding.clContent.setBackground(null);
						}

						// Each of the three icons follows its own task flag, separate from the
						// overall completion styling, so a gray row can still show some icons as
						// completed.
						AppCompatImageView readWordIcon = viewHolder.binding.ivReadWord;
						Intrinsics.checkNotNullExpressionValue(readWordIcon, "holder.binding.ivReadWord");
						ExtensionsKt.setCompletedIcon(readWordIcon, R.drawable.ic_lesson_search, R.drawable.ic_lesson_search_completed, ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_word_task_completed() : null));
						AppCompatImageView writeWordIcon = viewHolder.binding.ivWriteWord;
						Intrinsics.checkNotNullExpressionValue(writeWordIcon, "holder.binding.ivWriteWord");
						ExtensionsKt.setCompletedIcon(writeWordIcon, R.drawable.ic_spellcheck, R.drawable.ic_spellcheck_completed, ExtensionsKt.booleanOrDefault(passage != null ? passage.getWrite_word_task_completed() : null));
						AppCompatImageView readAlongIcon = viewHolder.binding.ivReadAlong;
						Intrinsics.checkNotNullExpressionValue(readAlongIcon, "holder.binding.ivReadAlong");
						ExtensionsKt.setCompletedIcon(readAlongIcon, R.drawable.ic_book, R.drawable.ic_book_completed, ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_along_task_completed() : null));
					}
					break;
				default:
					break;
			}
		}

		Integer status = passage != null ? passage.getStatus() : null;
		View rootView;
		PassageLongClickListener longClickListener;
		// Status 1 shows the lock icon and overlay and clears the click listener. Status 2 hides them
		// and makes the card clickable. Null or any other status returns here, leaving lock views
		// and listeners exactly as the recycled row had them.
		if (status == null || status.intValue() != 1) {
			if (status == null || status.intValue() != 2) {
				return;
			}
			ImageView lockIcon = viewHolder.binding.ivLock;
			Intrinsics.checkNotNullExpressionValue(lockIcon, "holder.binding.ivLock");
			lockIcon.setVisibility(View.GONE);
			View lockedOverlay = viewHolder.binding.viewLocked;
			Intrinsics.checkNotNullExpressionValue(lockedOverlay, "holder.binding.viewLocked");
			lockedOverlay.setVisibility(View.GONE);
			// The card is looked up again through findViewById instead of reusing cvParentView;
			// both refer to the same view in this holder.
			itemView = viewHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
			((MaterialCardView) itemView.findViewById(ViewIds.cvParentView))
					.setOnClickListener(new PassageClickListener(this, viewHolder, passage));
			// The long-press shortcut exists only in staging and debug builds
			if (!Intrinsics.areEqual("release", "staging") && !Intrinsics.areEqual("release", "debug")) {
				return;
			}
			itemView = viewHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
			// The long-click listener goes on the topmost view returned by getRootView rather than
			// on the card; its first argument is 1 for an unlocked passage and 0 for a locked one.
			rootView = itemView.getRootView();
			longClickListener = new PassageLongClickListener(1, this, passage);
		} else {
			ImageView lockIcon = viewHolder.binding.ivLock;
			Intrinsics.checkNotNullExpressionValue(lockIcon, "holder.binding.ivLock");
			lockIcon.setVisibility(View.VISIBLE);
			View lockedOverlay = viewHolder.binding.viewLocked;
			Intrinsics.checkNotNullExpressionValue(lockedOverlay, "holder.binding.viewLocked");
			lockedOverlay.setVisibility(View.VISIBLE);
			// Removing the listener stops a locked passage from opening when this recycled row was
			// previously bound to an unlocked one.
			cvParentView.setOnClickListener(null);
			// The long-press shortcut exists only in staging and debug builds
			if (!Intrinsics.areEqual("release", "staging") && !Intrinsics.areEqual("release", "debug")) {
				return;
			}
			itemView = viewHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
			rootView = itemView.getRootView();
			longClickListener = new PassageLongClickListener(0, this, passage);
		}
		// Reached only when neither early return above was taken.
		rootView.setOnLongClickListener(longClickListener);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		// attachToRoot is false because RecyclerView adds the row view to the parent itself; the
		// parent is passed so the layout's params resolve against it.
		LessonCardBaseBinding view = (LessonCardBaseBinding) DataBindingUtil.inflate(
				LayoutInflater.from(parent.getContext()), R.layout.item_somali_two_lesson, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new PassageViewHolder(view);
	}

	@Override
	public int getItemCount() {
		ArrayList<PassageSomaliTwo> passages = this.passages;
		// A null list yields zero rows instead of throwing.
		return passages != null ? passages.size() : 0;
	}

	public PassageAdapter(Activity activity, ArrayList<PassageSomaliTwo> passages, String lessonType, String moduleName,
			ModuleSomaliTwo module, Function2<? super String, ? super String, Unit> onPassageSelected) {
		super();
		// Only the activity is checked here; the list, lesson type, module name and callback may
		// all be null.
		Intrinsics.checkNotNullParameter(activity, "activity");
		this.activity = activity;
		this.passages = passages;
		this.lessonType = lessonType;
		this.moduleName = moduleName;
		// The unchecked cast narrows the wildcard callback type to the field's exact type and only
		// affects compile-time generics.
		this.onPassageSelected = (Function2<String, String, Unit>) onPassageSelected;
		// When invoked, it opens the activity's "AppPref" preferences in mode 0, which is
		// Context.MODE_PRIVATE.
		final class CustomPrefsLambda extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
			@Override
			public SharedPreferences invoke() {
				Context context = PassageAdapter.this.activity;
				Intrinsics.checkNotNullParameter(context, "$this$customPrefs");
				SharedPreferences sharedPreferences = context.getSharedPreferences("AppPref", 0);
				Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(PRE\u2026ME, Context.MODE_PRIVATE)");
				return sharedPreferences;
			}

			public CustomPrefsLambda() {
				super(0);
			}
		}
		// A Kotlin lazy runs the lambda at most once, on the first access to its value.
		LazyKt.lazy(new CustomPrefsLambda());
	}

	/**
	 * Holds the generated binding so onBindViewHolder can reach the card's views as fields;
	 * itemView is the binding's root.
	 */
	public final class PassageViewHolder extends RecyclerView.ViewHolder {
		public final LessonCardBaseBinding binding;

		public PassageViewHolder(LessonCardBaseBinding binding) {
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}
	}
}
