/*
 * Hosts the app's three-tab home screen, swapping a home, badges or settings fragment into one
 * container as tabs are chosen. onCreate binds the layout to a lazily made StatsViewModel, stores
 * any course passed in the intent, builds the tabs and then registers tabChangeListener, so the
 * first tab's automatic selection loads nothing; a delayed post shows the home fragment instead.
 * Each tab change also logs an analytics event through the inherited eventTracker and tints tab
 * icons on old platforms. A Remote Config fetch feeds UpdateChecker, which calls back
 * onForceUpdate to show an update dialog. Back needs two presses within three seconds to end the
 * session.
 */
package com.zenvetro.views;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.ViewModelProviders;
import kotlin.LazyKt;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.databinding.ViewIds;
import app.tutorial.TutorialActivity;
import app.databinding2.MainActivityBaseBinding;
import app.lesson.AppUpdateDialogListener;
import app.lesson.NoOpDialogClickListener;
import app.badges.BadgesFragment;
import app.badges.HomeFragment;
import app.badges.SettingsFragment;
import app.util2.EventTracker;
import app.util2.PreferencesKt;
import app.util2.UpdateChecker;
import app.viewmodel.StatsViewModel;

import com.zenvetro.R;
import com.zenvetro.database.entity.Course;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ShareInfoClickListener;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.extensions.ExtensionsKt;

/**
 * Here we load all the fragment for the respective navigation item.
 */
public final class MainActivity extends TutorialActivity implements UpdateChecker.UpdateListener {

  /**
   * Builds launch intents for this activity; the two extra keys below must match the keys onCreate
   * reads.
   */
  public static final Companion Companion = new Companion(null);
  private static final String EXTRA_IS_FROM = "extra_is_from";
  private static final String EXTRA_SELECTED_COURSE = "extra_selected_course";
  /**
   * Maps view ids to views for findViewCached; created on first use.
   */
  public HashMap viewCache;
  /**
   * Assigned in onCreate; reading it before then through getBinding throws.
   */
  public MainActivityBaseBinding binding;
  /**
   * Stays null unless the launching intent carried "extra_is_from"; forwarded to HomeFragment
   * through buildArgs.
   */
  public String fromScreen;
  /**
   * True for backPressDelayMs after a first back press; a second press in that window ends the
   * session.
   */
  public boolean exitPending;
  public final long backPressDelayMs = 3000L;
  /**
   * The view model is made on first getValue, which onCreate triggers when it binds it.
   */
  public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer());

  public static final class Companion {

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Kotlin-style default-argument bridge: bit 2 of mask replaces isFrom with
     * "continue_home_screen" and bit 4 drops selectedCourse. For example, mask 6 starts the
     * activity with is_from "continue_home_screen" and a null course extra, while mask 0 passes
     * both arguments through.
     */
    public static void startActivity$default(Companion companion, Context context, String isFrom,
        String selectedCourse, int mask) {
      if ((mask & 2) != 0) {
        isFrom = "continue_home_screen";
      }
      // With bit 4 clear, selectedCourse should be Course JSON, because onCreate parses this extra
      // with Gson.
      String courseExtra = (mask & 4) != 0 ? null : selectedCourse;
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(isFrom, "isFrom");
      Intent intent = new Intent(context, MainActivity.class);
      intent.putExtra("extra_is_from", isFrom);
      intent.putExtra("extra_selected_course", courseExtra);
      context.startActivity(intent);
    }
  }

  /**
   * Packs the screen that opened this activity under the same "extra_is_from" key, as arguments
   * for a new HomeFragment.
   */
  public static final Bundle buildArgs(MainActivity activity) {
    Bundle bundle = new Bundle();
    bundle.putString("extra_is_from", activity.fromScreen);
    return bundle;
  }

  public final MainActivityBaseBinding getBinding() {
    return getBinding(this);
  }

  /**
   * Throws an uninitialized-property error instead of returning null when called before onCreate
   * has set the binding.
   */
  public static final MainActivityBaseBinding getBinding(MainActivity activity) {
    MainActivityBaseBinding binding = activity.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    return binding;
  }

  /**
   * Adds one tab showing iconRes in a custom view. Only the first tab added, when the count is
   * still 0, is marked selected; the call order in onCreate therefore fixes tab positions 0, 1 and
   * 2 that onTabSelected switches on.
   */
  @SuppressLint("InflateParams")
  public final void addCustomTab(int iconRes) {
    View view = getLayoutInflater().inflate(com.zenvetro.R.layout.custom_tab, null);
    Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R.layout.custom_tab, null)");
    AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(com.zenvetro.R.id.icon);
    appCompatImageView.setImageResource(iconRes);

    TabLayout tabLayout = (TabLayout) findViewCached(ViewIds.tabLayout);
    TabLayout.Tab tab = ((TabLayout) findViewCached(ViewIds.tabLayout)).newTab();
    tab.setCustomView(view);
    tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set up the data binding.
    ViewDataBinding binding = DataBindingUtil.setContentView(this, com.zenvetro.R.layout.activity_main);
    Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.setConte…, R.layout.activity_main)");
    // Must be set before anything calls getBinding.
    this.binding = (MainActivityBaseBinding) binding;

    MainActivityBaseBinding binding2 = this.binding;

    binding2.setLifecycleOwner(this);
    binding2 = this.binding;
    // Binding the view model here is its first access, so ViewModelInitializer runs at this point.
    binding2.setViewModel((StatsViewModel) viewModel.getValue());

    // Remember which screen opened this activity.
    if (getIntent().hasExtra(EXTRA_IS_FROM)) {
      fromScreen = getIntent().getStringExtra(EXTRA_IS_FROM);
    }

    // A missing or empty course extra leaves the stored course unchanged; otherwise the JSON is
    // parsed into a Course and written back through saveSelectedCourse.
    if (getIntent().hasExtra(EXTRA_SELECTED_COURSE)) {
      String selectedCourse = getIntent().getStringExtra(EXTRA_SELECTED_COURSE);
      if (ExtensionsKt.stringOrDefault(selectedCourse).length() > 0) {
        Course course = (new Gson()).fromJson(selectedCourse, Course.class);
        Intrinsics.checkNotNullExpressionValue(course, "Gson().fromJson(selected…urse, Course::class.java)");
        saveSelectedCourse(course);
      }
    }
    // Order matters: home, badges and settings become positions 0, 1 and 2 in tabChangeListener.
    addCustomTab(R.drawable.icon_home);
    addCustomTab(R.drawable.icon_badge);
    addCustomTab(R.drawable.icon_setting);

    ((TabLayout) findViewCached(ViewIds.tabLayout)).addOnTabSelectedListener(tabChangeListener);

    MainActivityBaseBinding mainActivityBaseBinding5 = this.binding;
    // All four views get the same listener class, each with its own index from 0 to 3.
    mainActivityBaseBinding5.thirdText.setOnClickListener(new ShareInfoClickListener(0, this));

    MainActivityBaseBinding mainActivityBaseBinding42 = this.binding;
    mainActivityBaseBinding42.firstText.setOnClickListener(new ShareInfoClickListener(1, this));

    MainActivityBaseBinding mainActivityBaseBinding32 = this.binding;
    mainActivityBaseBinding32.secondText.setOnClickListener(new ShareInfoClickListener(2, this));

    MainActivityBaseBinding mainActivityBaseBinding22 = this.binding;
    mainActivityBaseBinding22.cardView.setOnClickListener(new ShareInfoClickListener(3, this));

    // The first tab was selected before the listener was attached, so its fragment is loaded here,
    // half a second after onCreate, rather than by onTabSelected.
    new Handler().postDelayed(new Runnable() {
      @Override
      public final void run() {
        HomeFragment homeFragment = HomeFragment.newInstance(buildArgs(MainActivity.this));
        replaceFragment(R.id.frame_container, homeFragment);
      }
    }, 500L);

    PreferencesKt.setPreference(getAppPrefs(), "pref_is_first_time_user_comes", false);

    File externalFilesDir = getExternalFilesDir(null);
    String string = String.valueOf(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null);

    // The checker reports back to this activity through onForceUpdate.
    UpdateChecker.Builder builder = UpdateChecker.createBuilder(this);
    builder.listener = this;
    UpdateChecker checker = new UpdateChecker(builder.context, builder.listener);

    // Set up the remote config of the "firebase" namespace.
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    // Fetches Remote Config with a 10-second cache expiration; the outcome, success or failure, is
    // handed to checkForceUpdate together with the config instance.
    Task<Void> fetchTask = remoteConfig.fetch(10L);
    // Hand the fetch result to the update checker.
    fetchTask.addOnCompleteListener(task -> checker.checkForceUpdate(remoteConfig, task));
  }

  /**
   * Swaps mFragment into container with a plain commit, which runs asynchronously. A zero
   * container id, or any other failure, is caught and printed, leaving the current fragment in
   * place.
   */
  public final void replaceFragment(int container, Fragment mFragment) {
    Intrinsics.checkNotNullParameter(mFragment, "mFragment");
    try {
      FragmentManager fragmentManager = (FragmentManager) this.getSupportFragmentManager();

      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

      if (container == 0) {
        throw new IllegalArgumentException("Must use non-zero containerViewId");
      }

      fragmentTransaction.replace(container, mFragment);

      fragmentTransaction.commit();
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Tints each tab's icon: the one at selectedTabPosition gets activeTabColor and the rest get
   * deActiveTabColor. Tabs without an icon are skipped, and any exception is printed rather than
   * thrown.
   */
  public static final void applyTabIconTint(MainActivity activity, int selectedTabPosition) {
    try {
      // Tab icons are tinted by hand only below API 23.
      if (Build.VERSION.SDK_INT >= 23) {
        return;
      }

      TabLayout tabLayout = (TabLayout) activity.findViewCached(ViewIds.tabLayout);
      Intrinsics.checkNotNullExpressionValue(tabLayout, "tabLayout");
      int tabCount = tabLayout.getTabCount();
      ColorStateList activeColor = Build.VERSION.SDK_INT >= 23 ? activity.getResources()
          .getColorStateList(R.color.activeTabColor, activity.getTheme()) : activity.getResources()
          .getColorStateList(R.color.activeTabColor);
      Intrinsics.checkNotNullExpressionValue(activeColor, "if (Build.VERSION.SDK_IN…bColor)\n                }");
      ColorStateList deActiveColor = Build.VERSION.SDK_INT >= 23 ? activity.getResources()
          .getColorStateList(R.color.deActiveTabColor, activity.getTheme()) : activity.getResources()
          .getColorStateList(R.color.deActiveTabColor);
      Intrinsics.checkNotNullExpressionValue(deActiveColor, "if (Build.VERSION.SDK_IN…bColor)\n                }");
      for (int index = 0; index < tabCount; ++index) {
        TabLayout.Tab tab = ((TabLayout) activity.findViewCached(ViewIds.tabLayout)).getTabAt(index);
        Intrinsics.checkNotNull(tab);
        Drawable icon = tab.getIcon();
        if (icon != null) {
          Drawable wrapIcon = DrawableCompat.wrap(icon);
          if (index == selectedTabPosition) {
            DrawableCompat.setTintList(wrapIcon, activeColor);
          } else {
            DrawableCompat.setTintList(wrapIcon, deActiveColor);
          }
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Reads the downloaded courses from the view model's repository, passed through listOrDefault.
   */
  public final List<Course> getDownloadedCourses() {
    return ExtensionsKt.listOrDefault(((StatsViewModel) this.viewModel.getValue()).coursesRepository.getDownloadCourseList());
  }

  /**
   * Assigned during construction, so it already exists when onCreate registers it. Tab selection
   * is handled only in onTabSelected; the other two callbacks just check their argument.
   */
  public final TabLayout.OnTabSelectedListener tabChangeListener = new TabLayout.OnTabSelectedListener() {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      // Positions 0, 1 and 2 follow the addCustomTab order in onCreate; any other position swaps
      // nothing and only reaches the tint step.
      switch (tab.getPosition()) {
        case (0): {
          HomeFragment frag = HomeFragment.newInstance(buildArgs(MainActivity.this));
          replaceFragment(R.id.frame_container, frag);

          EventTracker tracker1 = eventTracker;
          if (tracker1 != null) {
            HashMap<String, Object> params = new HashMap<>();
            SharedPreferences preferences = tracker1.preferences;
            // The course id comes from the tracker's preferences, with "" as the stored default;
            // without preferences the null result goes through stringOrDefault.
            String currentCourseId = ExtensionsKt.stringOrDefault(preferences != null ? preferences.getString("pref_current_course_id", "") : null);
            params.put("course_id", currentCourseId);
            // Records the tracker's last event name before it is overwritten below, chaining each
            // event to the one before it. For example, opening badges after home logs
            // previous_event_name set to the home event.
            params.put("previous_event_name", tracker1.previousEventName);

            String homeLessonTabEvent = tracker1.homeLessonTabEvent;
            tracker1.previousEventName = homeLessonTabEvent;

            // Only course "somali_1" adds the last unit id and only "somali_2" adds the last
            // passage id; any other course id adds neither.
            if (Intrinsics.areEqual(currentCourseId, "somali_1")) {
              params.put("previous_event_unit_id", tracker1.previousUnitId);
            }
            if (Intrinsics.areEqual(currentCourseId, "somali_2")) {
              params.put("previous_event_passage_id", tracker1.previousPassageId);
            }

            // The same name and parameters are stored offline and sent to Firebase.
            tracker1.saveOfflineEvent(homeLessonTabEvent, params);
            tracker1.logFirebaseEvent(homeLessonTabEvent, params);
          }
          break;
        }
        case (1): {
          replaceFragment(R.id.frame_container, new BadgesFragment());

          EventTracker tracker2 = eventTracker;
          if (tracker2 != null) {
            HashMap<String, Object> params = new HashMap<>();
            SharedPreferences preferences = tracker2.preferences;
            String currentCourseId = ExtensionsKt.stringOrDefault(preferences != null ? preferences.getString("pref_current_course_id", "") : null);
            params.put("course_id", currentCourseId);
            params.put("previous_event_name", tracker2.previousEventName);

            String homeBadgeTabEvent = tracker2.homeBadgeTabEvent;
            tracker2.previousEventName = homeBadgeTabEvent;

            if (Intrinsics.areEqual(currentCourseId, "somali_1")) {
              params.put("previous_event_unit_id", tracker2.previousUnitId);
            }
            if (Intrinsics.areEqual(currentCourseId, "somali_2")) {
              params.put("previous_event_passage_id", tracker2.previousPassageId);
            }

            tracker2.saveOfflineEvent(homeBadgeTabEvent, params);
            tracker2.logFirebaseEvent(homeBadgeTabEvent, params);
          }
          break;
        }
        case (2): {
          SettingsFragment fragment3 = new SettingsFragment();
          // Settings gets no arguments, unlike home, which receives buildArgs.
          fragment3.setArguments(null);
          replaceFragment(R.id.frame_container, fragment3);

          EventTracker tracker3 = eventTracker;
          if (tracker3 != null) {
            HashMap<String, Object> params = new HashMap<>();

            SharedPreferences preferences = tracker3.preferences;
            String currentCourseId = ExtensionsKt.stringOrDefault(preferences != null ? preferences.getString("pref_current_course_id", "") : null);
            params.put("course_id", currentCourseId);
            params.put("previous_event_name", tracker3.previousEventName);

            String homeSettingsTabEvent = tracker3.homeSettingsTabEvent;
            tracker3.previousEventName = homeSettingsTabEvent;

            if (Intrinsics.areEqual(currentCourseId, "somali_1")) {
              params.put("previous_event_unit_id", tracker3.previousUnitId);
            }
            if (Intrinsics.areEqual(currentCourseId, "somali_2")) {
              params.put("previous_event_passage_id", tracker3.previousPassageId);
            }

            tracker3.saveOfflineEvent(homeSettingsTabEvent, params);
            tracker3.logFirebaseEvent(homeSettingsTabEvent, params);
          }
          break;
        }
      }
      // Runs after every selection, including positions outside 0–2.
      applyTabIconTint(MainActivity.this, tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tf) {
      Intrinsics.checkNotNullParameter(tf, "tab");

    }

    @Override
    public void onTabReselected(TabLayout.Tab tf) {
      Intrinsics.checkNotNullParameter(tf, "tab");

    }

  };

  /**
   * Save the given course in Preferences.
   *
   * @param selectedCourse is the course.
   */
  public final void saveSelectedCourse(Course selectedCourse) {
    Intrinsics.checkNotNullParameter(selectedCourse, "selectedCourse");
    // Stored as Gson JSON under "pref_selected_course", the same shape onCreate parses from its
    // intent extra.
    PreferencesKt.setPreference(this.getAppPrefs(), "pref_selected_course",
        new Gson().toJson(selectedCourse));
  }

  /**
   * Called when new version is available on the server.
   *
   * @param msg is passed to the update button listener.
   * @param isForceUpdate is it force update or not.
   */
  @Override
  public void onForceUpdate(String msg, Boolean isForceUpdate) {
    // Unboxing means a null isForceUpdate throws here, before the try block.
    boolean forceUpdate = isForceUpdate;
    try {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle(getString(R.string.lbl_new_version_available));
      builder.setMessage(getString(R.string.lbl_update_app_message));
      // AppUpdateDialogListener receives msg and the force flag; only a non-forced update also
      // offers a "No thanks" button that does nothing.
      builder.setPositiveButton(getString(R.string.lbl_update), new AppUpdateDialogListener(this, msg, forceUpdate));
      if (!forceUpdate) {
        String noThanks = getString(R.string.lbl_no_thanks);
        NoOpDialogClickListener listener = NoOpDialogClickListener.INSTANCE;

        builder.setNegativeButton(noThanks, listener);
      }
      Dialog dialog = builder.create();

      Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
      // The dialog cannot be dismissed with back or outside touches, so the user must press a
      // button.
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void onBackPressed() {
    // Default back handling is never called here. Example: a press at 0 s shows the toast, a press
    // at 2 s ends the session, and a press at 4 s only shows the toast again, because the flag was
    // reset at 3 s.
    if (exitPending) {
      SessionTracker.end();
    } else {
      exitPending = true;
      CharSequence text = getString(R.string.press_back_to_exit);
      Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.press_back_to_exit)");
      Intrinsics.checkNotNullParameter(this, "$this$showToast");
      Intrinsics.checkNotNullParameter(text, "message");
      Toast.makeText(this, (CharSequence) text, Toast.LENGTH_SHORT).show();
      // Reset the exit flag.
      (new Handler()).postDelayed(new Runnable() {
        @Override
        public final void run() {
          MainActivity.this.exitPending = false;
        }
      }, backPressDelayMs);
    }
  }

  /**
   * Each id is looked up with findViewById once and then served from the map. A null lookup is
   * stored but reads back as null, so that id is searched again on the next call.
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

  /**
   * Lazy init the view model for the [HomeViewModel].
   */
  private final class ViewModelInitializer extends Lambda<StatsViewModel> implements Function0<StatsViewModel> {

    @Override
    public StatsViewModel invoke() {
      // Uses the activity as the ViewModel scope, so the same StatsViewModel survives
      // configuration changes.
      ViewModel provided = ViewModelProviders.of(MainActivity.this).get(StatsViewModel.class);
      Intrinsics.checkNotNullExpressionValue(provided, "ViewModelProviders.of(th…omeViewModel::class.java)");
      return (StatsViewModel) provided;
    }

    ViewModelInitializer() {
      super(0);
    }
  }
}
