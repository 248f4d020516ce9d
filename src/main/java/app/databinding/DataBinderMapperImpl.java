/*
 * Turns an Android layout resource id and an inflated root view into the generated ViewDataBinding
 * subclass chosen for one of this app's 80 layouts. A static SparseIntArray, filled once when the
 * class loads, first turns each R.layout id into a local number from 1 to 80. The single-view
 * getDataBinder switches on that number, checks that the root view's tag is exactly the
 * "layout/<name>_0" string for that layout, and constructs the binding class picked in that case.
 * Unknown ids yield null, while a known id whose root has a missing or different tag throws.
 * collectDependencies names one further mapper from the data binding library.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

import app.databinding2.BadgesBindingImpl;
import app.databinding2.BadgesPopupBinding;
import app.databinding2.BottomPopupBinding;
import app.databinding2.ChildContainerBinding;
import app.databinding2.ChildContinueBinding;
import app.databinding2.CoinRewardBinding2;
import app.databinding2.CoinRewardBindingImpl;
import app.databinding2.ConeDialogBinding;
import app.databinding2.CourseDetailBinding;
import app.databinding2.CourseDownloadBinding;
import app.databinding2.CourseItemBinding;
import app.databinding2.CourseListBinding;
import app.databinding2.CourseModulesBinding;
import app.databinding2.CourseSpinnerBinding;
import app.databinding2.DownloadItemBindingImpl;
import app.databinding2.ImageTextBinding;
import app.databinding2.ImageTextBinding2;
import app.databinding2.ItemCardBindingImpl;
import app.databinding.bindings.ItemModuleBinding;
import app.databinding.bindings.LeaderboardItemBinding;
import app.databinding.bindings.LetterFourWordBinding;
import app.databinding.bindings.LetterOneWordBinding;
import app.databinding.bindings.LetterThreeWordBinding;
import app.databinding.bindings.LetterTwoWordBinding;
import app.databinding2.MainActivityBinding;
import app.databinding2.MasteryScreenBinding;
import app.databinding2.ModuleScreenBinding;
import app.databinding2.ModulesScreenBinding;
import app.databinding2.NameInputBinding;
import app.databinding.bindings.OptionGridViewBinding;
import app.databinding.bindings.OptionRowViewBinding;
import app.databinding.bindings.OptionWithNoAudioRowViewBinding;
import app.databinding2.OptionsScreenBinding;
import app.databinding2.PassageDetailBindingImpl;
import app.databinding2.PassageItemBinding2;
import app.databinding2.PassageModuleBinding;
import app.databinding.bindings.PopupBadgeInfoBinding;
import app.databinding.bindings.PopupHintReadActivityBinding;
import app.databinding.bindings.PopupInfoBinding;
import app.databinding.bindings.PopupPlayPauseBinding;
import app.databinding.bindings.PopupReadAlongAgainBinding;
import app.databinding.bindings.PopupReadHighlightBinding;
import app.databinding.bindings.PopupReadingTestHintBinding;
import app.databinding2.QuizBinding;
import app.databinding2.QuizScreenBindingImpl;
import app.databinding2.ReadAlongActivityBinding;
import app.databinding2.ReadAlongBinding;
import app.databinding2.ReadAlongScreenBinding;
import app.databinding2.ReadParagraphBinding;
import app.databinding2.ReadingFooterBindingImpl;
import app.databinding2.ReadingResultBinding;
import app.databinding2.ReadingTestBinding;
import app.databinding.bindings.ReadingTestRowOptionWithNoAudioBinding;
import app.databinding2.RecommendCourseBinding;
import app.databinding.bindings.RevisionModuleBinding;
import app.databinding.bindings.RowOptionBinding;
import app.databinding.bindings.RowOptionWithNoAudioBinding;
import app.databinding2.ScrollAnimBinding;
import app.databinding2.SettingsBindingImpl;
import app.databinding2.SomaliCompetitionBinding;
import app.databinding.bindings.SomaliTwoLessonBinding;
import app.databinding2.SplashBinding;
import app.databinding2.SubmitBinding;
import app.databinding2.ToolbarBinding2;
import app.databinding2.ToolbarContentBinding;
import app.databinding.bindings.UnitBinding;
import app.databinding.bindings.UnitCompletedBinding;
import app.databinding2.UnitInfoBinding;
import app.databinding.bindings.UnitLockedBinding;
import app.databinding.bindings.UnitRevesionGridBinding;
import app.databinding.bindings.UnitRevesionListBinding;
import app.databinding2.VolumeDialogBinding;
import app.databinding2.VolumeMessageBinding;
import app.databinding2.VowelLessonBinding;
import app.databinding2.WordCompletedBinding;
import app.databinding.bindings.WriteWordActiveBinding;
import app.databinding2.WriteWordBindingImpl;
import app.databinding.bindings.WriteWordCorrectBinding;
import app.databinding.bindings.WriteWordInactiveBinding;
import app.databinding.bindings.WriteWordWrongBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields: every lookup reads the static table and the switch, so any instance of
 * this mapper gives the same answers and the order in which its methods are called does not
 * matter.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 80 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not one of these
   * layouts". A number only needs to be positive and unique, and it needs both a put in the static
   * block and a case in the switch; a number with a put but no case would slip past the switch and
   * come back as null.
   */
  private static final int LAYOUT_ACTIVITYAWARDED = 1;

  private static final int LAYOUT_ACTIVITYAWARDEDSOMALITWO = 2;

  private static final int LAYOUT_ACTIVITYBROKENRESOURCES = 3;

  private static final int LAYOUT_ACTIVITYCAMELINTRO = 4;

  private static final int LAYOUT_ACTIVITYCMS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCOURSES = 7;

  private static final int LAYOUT_ACTIVITYLESSONTEST = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYONBOARDING = 10;

  private static final int LAYOUT_ACTIVITYPASSAGEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYPRACTISE = 12;

  private static final int LAYOUT_ACTIVITYREADALONG = 13;

  private static final int LAYOUT_ACTIVITYREADALONGINFO = 14;

  private static final int LAYOUT_ACTIVITYREADWORDS = 15;

  private static final int LAYOUT_ACTIVITYREADWORDSINFO = 16;

  private static final int LAYOUT_ACTIVITYREADINGPASSAGE = 17;

  private static final int LAYOUT_ACTIVITYREADINGTEST = 18;

  private static final int LAYOUT_ACTIVITYREADINGTESTINFO = 19;

  private static final int LAYOUT_ACTIVITYRECOMENDEDCOURSEINFOSCREEN = 20;

  private static final int LAYOUT_ACTIVITYRECOMENDEDCOURSESCREEN = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYUNITDETAIL = 23;

  private static final int LAYOUT_ACTIVITYWRITEWORD = 24;

  private static final int LAYOUT_ACTIVITYWRITEWORDSINFO = 25;

  /**
   * Numbers 26 to 31 go to the dialog_ layouts. Only the constant names appear in the puts and the
   * case labels, so the values can be renumbered here without touching the switch, as long as they
   * stay unique and above 0.
   */
  private static final int LAYOUT_DIALOGCOURSEDOWNLOAD = 26;

  private static final int LAYOUT_DIALOGNEWHINT = 27;

  private static final int LAYOUT_DIALOGNOINTERNET = 28;

  private static final int LAYOUT_DIALOGPOPUPHINT = 29;

  private static final int LAYOUT_DIALOGREADALONGPOPUP = 30;

  private static final int LAYOUT_DIALOGREADYOURSELF = 31;

  /**
   * Numbers 32 to 39 go to the fragment_ layouts. Each one keys a switch case that builds one
   * binding type, so a layout's binding class can be changed by editing only its case.
   */
  private static final int LAYOUT_FRAGMENTBADGES = 32;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 35;

  private static final int LAYOUT_FRAGMENTREVISION = 36;

  private static final int LAYOUT_FRAGMENTSETTINGS = 37;

  private static final int LAYOUT_FRAGMENTSOMALIONE = 38;

  private static final int LAYOUT_FRAGMENTSOMALITWO = 39;

  private static final int LAYOUT_GRIDOPTION = 40;

  private static final int LAYOUT_IMAGETEXTVERTICAL = 41;

  private static final int LAYOUT_INCLUDESWIPEUPTOSCROLL = 42;

  private static final int LAYOUT_INCLUDETOOLBARWITHIMAGE = 43;

  /**
   * Numbers 44 to 67 go to the item_ layouts; 40 to 43 above cover the grid, image, swipe and
   * toolbar layouts that have no shared prefix.
   */
  private static final int LAYOUT_ITEMARROWBUBBLE = 44;

  private static final int LAYOUT_ITEMBADGE = 45;

  private static final int LAYOUT_ITEMCOMPETITIONMODULE = 46;

  private static final int LAYOUT_ITEMCOMPETITIONPASSAGE = 47;

  private static final int LAYOUT_ITEMCOURSE = 48;

  private static final int LAYOUT_ITEMCOURSEDROPDOWN = 49;

  private static final int LAYOUT_ITEMCOURSESELECTED = 50;

  private static final int LAYOUT_ITEMLEADERBOARD = 51;

  private static final int LAYOUT_ITEMLETTERFOURWORD = 52;

  private static final int LAYOUT_ITEMLETTERONEWORD = 53;

  private static final int LAYOUT_ITEMLETTERTHREEWORD = 54;

  private static final int LAYOUT_ITEMLETTERTWOWORD = 55;

  private static final int LAYOUT_ITEMMODULE = 56;

  private static final int LAYOUT_ITEMREVISIONMODULE = 57;

  private static final int LAYOUT_ITEMSOMALITWOLESSON = 58;

  private static final int LAYOUT_ITEMUNIT = 59;

  private static final int LAYOUT_ITEMUNITCOMPLETED = 60;

  private static final int LAYOUT_ITEMUNITLOCKED = 61;

  private static final int LAYOUT_ITEMUNITREVESIONGRID = 62;

  private static final int LAYOUT_ITEMUNITREVESIONLIST = 63;

  private static final int LAYOUT_ITEMWRITEWORDACTIVE = 64;

  private static final int LAYOUT_ITEMWRITEWORDCORRECT = 65;

  private static final int LAYOUT_ITEMWRITEWORDINACTIVE = 66;

  private static final int LAYOUT_ITEMWRITEWORDWRONG = 67;

  /**
   * Numbers 68 to 80 cover the layout_, popup_, reading_test_ and row_ layouts, so the whole table
   * is one run of numbers grouped by layout name prefix.
   */
  private static final int LAYOUT_LAYOUTOPTIONGRIDVIEW = 68;

  private static final int LAYOUT_LAYOUTOPTIONROWVIEW = 69;

  private static final int LAYOUT_LAYOUTOPTIONWITHNOAUDIOROWVIEW = 70;

  private static final int LAYOUT_POPUPBADGEINFO = 71;

  private static final int LAYOUT_POPUPHINTREADACTIVITY = 72;

  private static final int LAYOUT_POPUPINFO = 73;

  private static final int LAYOUT_POPUPPLAYPAUSE = 74;

  private static final int LAYOUT_POPUPREADALONGAGAIN = 75;

  private static final int LAYOUT_POPUPREADHIGHLIGHT = 76;

  private static final int LAYOUT_POPUPREADINGTESTHINT = 77;

  private static final int LAYOUT_READINGTESTROWOPTIONWITHNOAUDIO = 78;

  private static final int LAYOUT_ROWOPTION = 79;

  /**
   * 80 is the largest local number and equals the number of layouts, which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 81, and the capacity
   * would need raising to 81 if the table is still to be filled without growing.
   */
  private static final int LAYOUT_ROWOPTIONWITHNOAUDIO = 80;

  // Maps layout resource ids to the local layout numbers used by the switch below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. The field is public and its SparseIntArray can be changed, so a later put
    // from elsewhere would change which case an id reaches. Worked example:
    // R.layout.activity_awarded is stored under local number 1, and getDataBinder sends that to
    // the LAYOUT_ACTIVITYAWARDED case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_awarded, LAYOUT_ACTIVITYAWARDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_awarded_somali_two, LAYOUT_ACTIVITYAWARDEDSOMALITWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broken_resources, LAYOUT_ACTIVITYBROKENRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camel_intro, LAYOUT_ACTIVITYCAMELINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cms, LAYOUT_ACTIVITYCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_details, LAYOUT_ACTIVITYCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courses, LAYOUT_ACTIVITYCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_test, LAYOUT_ACTIVITYLESSONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passage_detail, LAYOUT_ACTIVITYPASSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practise, LAYOUT_ACTIVITYPRACTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_along, LAYOUT_ACTIVITYREADALONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_along_info, LAYOUT_ACTIVITYREADALONGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_words, LAYOUT_ACTIVITYREADWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_words_info, LAYOUT_ACTIVITYREADWORDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_passage, LAYOUT_ACTIVITYREADINGPASSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_test, LAYOUT_ACTIVITYREADINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_test_info, LAYOUT_ACTIVITYREADINGTESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recomended_course_info_screen, LAYOUT_ACTIVITYRECOMENDEDCOURSEINFOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recomended_course_screen, LAYOUT_ACTIVITYRECOMENDEDCOURSESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_detail, LAYOUT_ACTIVITYUNITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_word, LAYOUT_ACTIVITYWRITEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_words_info, LAYOUT_ACTIVITYWRITEWORDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_course_download, LAYOUT_DIALOGCOURSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_hint, LAYOUT_DIALOGNEWHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_hint, LAYOUT_DIALOGPOPUPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_along_popup, LAYOUT_DIALOGREADALONGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_yourself, LAYOUT_DIALOGREADYOURSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badges, LAYOUT_FRAGMENTBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revision, LAYOUT_FRAGMENTREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_somali_one, LAYOUT_FRAGMENTSOMALIONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_somali_two, LAYOUT_FRAGMENTSOMALITWO);
    // From here on the keys are layouts without the activity_, dialog_ or fragment_ prefix;
    // grid_option maps to 40, and the switch builds ItemCardBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_option, LAYOUT_GRIDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_vertical, LAYOUT_IMAGETEXTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_swipe_up_to_scroll, LAYOUT_INCLUDESWIPEUPTOSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_with_image, LAYOUT_INCLUDETOOLBARWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrow_bubble, LAYOUT_ITEMARROWBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge, LAYOUT_ITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_module, LAYOUT_ITEMCOMPETITIONMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_passage, LAYOUT_ITEMCOMPETITIONPASSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_dropdown, LAYOUT_ITEMCOURSEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_selected, LAYOUT_ITEMCOURSESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_four_word, LAYOUT_ITEMLETTERFOURWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_one_word, LAYOUT_ITEMLETTERONEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_three_word, LAYOUT_ITEMLETTERTHREEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_two_word, LAYOUT_ITEMLETTERTWOWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module, LAYOUT_ITEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_revision_module, LAYOUT_ITEMREVISIONMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_somali_two_lesson, LAYOUT_ITEMSOMALITWOLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit, LAYOUT_ITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_completed, LAYOUT_ITEMUNITCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_locked, LAYOUT_ITEMUNITLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_revesion_grid, LAYOUT_ITEMUNITREVESIONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_revesion_list, LAYOUT_ITEMUNITREVESIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_word_active, LAYOUT_ITEMWRITEWORDACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_word_correct, LAYOUT_ITEMWRITEWORDCORRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_word_inactive, LAYOUT_ITEMWRITEWORDINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_word_wrong, LAYOUT_ITEMWRITEWORDWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_option_grid_view, LAYOUT_LAYOUTOPTIONGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_option_row_view, LAYOUT_LAYOUTOPTIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_option_with_no_audio_row_view, LAYOUT_LAYOUTOPTIONWITHNOAUDIOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_badge_info, LAYOUT_POPUPBADGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_hint_read_activity, LAYOUT_POPUPHINTREADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_info, LAYOUT_POPUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_play_pause, LAYOUT_POPUPPLAYPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_read_along_again, LAYOUT_POPUPREADALONGAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_read_highlight, LAYOUT_POPUPREADHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reading_test_hint, LAYOUT_POPUPREADINGTESTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reading_test_row_option_with_no_audio, LAYOUT_READINGTESTROWOPTIONWITHNOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_option, LAYOUT_ROWOPTION);
    // This is the 80th put. The keys are R.layout ids, which are distinct resource ids, so no put
    // replaces another and the table ends with exactly 80 entries, one for each local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_option_with_no_audio, LAYOUT_ROWOPTIONWITHNOAUDIO);
  }

  /**
   * Takes the root view of an inflated layout together with that layout's resource id. Returns
   * null when the id is not in the table, throws RuntimeException when the root has no tag, throws
   * IllegalArgumentException when the tag is not the expected string, and otherwise returns a new
   * binding built from the component and the root view. Worked trace: layoutId =
   * R.layout.activity_main gives 9, which selects the LAYOUT_ACTIVITYMAIN case, and a root tagged
   * "layout/activity_main_0" yields a new MainActivityBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout id outside the 80
    // listed above comes back as 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. A 0 skips both the tag check and the switch and
    // goes straight to the final return of null, so for a foreign layout the view's tag is never
    // read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. It is compared as a whole object by
      // String.equals, so a tag that is not a String, or is a String with any other text, fails
      // every case.
      final Object tag = view.getTag();
      // A missing tag is caught before the switch so that it gets its own message. Without this
      // check, the equals calls below would just return false, and the error would be the
      // per-layout "invalid" one ending in "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 80 cases either returns a new binding or throws, and every number from 1 to 80
      // has a case, so a positive number never leaves the switch normally. The layout id chooses
      // the case and the tag must then agree with it: both have to name the same layout.
      switch(localizedLayoutId) {
        // Local number 1. The tag must be exactly "layout/activity_awarded_0"; any other tag, even
        // one naming this layout with a different prefix or suffix, reaches the throw below. When
        // it matches, a CoinRewardBindingImpl is built on the given root.
        case  LAYOUT_ACTIVITYAWARDED: {
          if ("layout/activity_awarded_0".equals(tag)) {
            return new CoinRewardBindingImpl(component, view);
          }
          // The message names the layout that the id selected and appends the tag by string
          // concatenation, so a non-String tag appears as its toString text.
          throw new IllegalArgumentException("The tag for activity_awarded is invalid. Received: " + tag);
        }
        // activity_awarded and activity_awarded_somali_two share a prefix, but the id picks the
        // case and equals compares whole strings. A root tagged "layout/activity_awarded_0" that
        // arrives with the activity_awarded_somali_two id (number 2) therefore throws here and is
        // not bound as CoinRewardBinding2.
        case  LAYOUT_ACTIVITYAWARDEDSOMALITWO: {
          if ("layout/activity_awarded_somali_two_0".equals(tag)) {
            return new CoinRewardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_awarded_somali_two is invalid. Received: " + tag);
        }
        // Local number 3. R.layout.activity_broken_resources leads here, and a root tagged
        // "layout/activity_broken_resources_0" is bound as a ModuleScreenBinding.
        case  LAYOUT_ACTIVITYBROKENRESOURCES: {
          if ("layout/activity_broken_resources_0".equals(tag)) {
            return new ModuleScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broken_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMELINTRO: {
          if ("layout/activity_camel_intro_0".equals(tag)) {
            return new SubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camel_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMS: {
          if ("layout/activity_cms_0".equals(tag)) {
            return new ToolbarContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTDETAILS: {
          if ("layout/activity_contact_details_0".equals(tag)) {
            return new NameInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSES: {
          if ("layout/activity_courses_0".equals(tag)) {
            return new RecommendCourseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONTEST: {
          if ("layout/activity_lesson_test_0".equals(tag)) {
            return new QuizScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_test is invalid. Received: " + tag);
        }
        // Local number 9 is the LAYOUT_ACTIVITYMAIN case from the worked trace above. It is the
        // only case that builds MainActivityBinding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new VowelLessonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSAGEDETAIL: {
          if ("layout/activity_passage_detail_0".equals(tag)) {
            return new PassageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passage_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTISE: {
          if ("layout/activity_practise_0".equals(tag)) {
            return new OptionsScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practise is invalid. Received: " + tag);
        }
        // Local number 13. R.layout.activity_read_along maps here, and its binding is a
        // ReadParagraphBinding, not a ReadAlongBinding; the ReadAlongBinding is built only for
        // fragment_somali_two, number 39.
        case  LAYOUT_ACTIVITYREADALONG: {
          if ("layout/activity_read_along_0".equals(tag)) {
            return new ReadParagraphBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_along is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADALONGINFO: {
          if ("layout/activity_read_along_info_0".equals(tag)) {
            return new ReadingFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_along_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADWORDS: {
          if ("layout/activity_read_words_0".equals(tag)) {
            return new QuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADWORDSINFO: {
          if ("layout/activity_read_words_info_0".equals(tag)) {
            return new ReadAlongScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_words_info is invalid. Received: " + tag);
        }
        // Local number 17. activity_reading_passage, which is different from activity_read_along
        // at 13, is bound as a ReadAlongActivityBinding.
        case  LAYOUT_ACTIVITYREADINGPASSAGE: {
          if ("layout/activity_reading_passage_0".equals(tag)) {
            return new ReadAlongActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading_passage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADINGTEST: {
          if ("layout/activity_reading_test_0".equals(tag)) {
            return new ReadingTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADINGTESTINFO: {
          if ("layout/activity_reading_test_info_0".equals(tag)) {
            return new ReadingResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading_test_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMENDEDCOURSEINFOSCREEN: {
          if ("layout/activity_recomended_course_info_screen_0".equals(tag)) {
            return new ChildContinueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recomended_course_info_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMENDEDCOURSESCREEN: {
          if ("layout/activity_recomended_course_screen_0".equals(tag)) {
            return new VolumeMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recomended_course_screen is invalid. Received: " + tag);
        }
        // Local number 22. A root passed with R.layout.activity_splash but tagged for any other
        // layout throws IllegalArgumentException; it does not return null.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAIL: {
          if ("layout/activity_unit_detail_0".equals(tag)) {
            return new UnitInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEWORD: {
          if ("layout/activity_write_word_0".equals(tag)) {
            return new WriteWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEWORDSINFO: {
          if ("layout/activity_write_words_info_0".equals(tag)) {
            return new MasteryScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_words_info is invalid. Received: " + tag);
        }
        // Local number 26, the first dialog case. R.layout.dialog_course_download gives 26, and a
        // correctly tagged root yields a CourseDownloadBinding.
        case  LAYOUT_DIALOGCOURSEDOWNLOAD: {
          if ("layout/dialog_course_download_0".equals(tag)) {
            return new CourseDownloadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_course_download is invalid. Received: " + tag);
        }
        // Local number 27. dialog_new_hint is bound as a BadgesBindingImpl, while
        // dialog_read_yourself at 31 builds a BadgesPopupBinding, so these two types are not
        // swapped for each other.
        case  LAYOUT_DIALOGNEWHINT: {
          if ("layout/dialog_new_hint_0".equals(tag)) {
            return new BadgesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new VolumeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPHINT: {
          if ("layout/dialog_popup_hint_0".equals(tag)) {
            return new ConeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADALONGPOPUP: {
          if ("layout/dialog_read_along_popup_0".equals(tag)) {
            return new BottomPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_read_along_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADYOURSELF: {
          if ("layout/dialog_read_yourself_0".equals(tag)) {
            return new BadgesPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_read_yourself is invalid. Received: " + tag);
        }
        // Local number 32, the first fragment case. fragment_badges is bound as a
        // CourseListBinding.
        case  LAYOUT_FRAGMENTBADGES: {
          if ("layout/fragment_badges_0".equals(tag)) {
            return new CourseListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITION: {
          if ("layout/fragment_competition_0".equals(tag)) {
            return new SomaliCompetitionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
        }
        // Local number 34. fragment_home builds a ChildContainerBinding; only the tag
        // "layout/fragment_home_0" is accepted.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new ChildContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new CourseDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVISION: {
          if ("layout/fragment_revision_0".equals(tag)) {
            return new CourseModulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOMALIONE: {
          if ("layout/fragment_somali_one_0".equals(tag)) {
            return new ModulesScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_somali_one is invalid. Received: " + tag);
        }
        // Local number 39, the last fragment case; ReadAlongBinding is built here and nowhere
        // else.
        case  LAYOUT_FRAGMENTSOMALITWO: {
          if ("layout/fragment_somali_two_0".equals(tag)) {
            return new ReadAlongBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_somali_two is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDOPTION: {
          if ("layout/grid_option_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_option is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGETEXTVERTICAL: {
          if ("layout/image_text_vertical_0".equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_text_vertical is invalid. Received: " + tag);
        }
        // Local number 42. include_swipe_up_to_scroll is bound through this same switch, with the
        // same tag rule, as a ScrollAnimBinding.
        case  LAYOUT_INCLUDESWIPEUPTOSCROLL: {
          if ("layout/include_swipe_up_to_scroll_0".equals(tag)) {
            return new ScrollAnimBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_swipe_up_to_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARWITHIMAGE: {
          if ("layout/include_toolbar_with_image_0".equals(tag)) {
            return new ToolbarBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARROWBUBBLE: {
          if ("layout/item_arrow_bubble_0".equals(tag)) {
            return new WordCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_arrow_bubble is invalid. Received: " + tag);
        }
        // Local number 45. item_badge builds an ImageTextBinding2, while image_text_vertical at 41
        // builds an ImageTextBinding.
        case  LAYOUT_ITEMBADGE: {
          if ("layout/item_badge_0".equals(tag)) {
            return new ImageTextBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITIONMODULE: {
          if ("layout/item_competition_module_0".equals(tag)) {
            return new PassageModuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITIONPASSAGE: {
          if ("layout/item_competition_passage_0".equals(tag)) {
            return new PassageItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition_passage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new CourseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEDROPDOWN: {
          if ("layout/item_course_dropdown_0".equals(tag)) {
            return new CourseSpinnerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSESELECTED: {
          if ("layout/item_course_selected_0".equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_selected is invalid. Received: " + tag);
        }
        // Local number 51. R.layout.item_leaderboard gives 51, and a root tagged
        // "layout/item_leaderboard_0" yields a LeaderboardItemBinding.
        case  LAYOUT_ITEMLEADERBOARD: {
          if ("layout/item_leaderboard_0".equals(tag)) {
            return new LeaderboardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERFOURWORD: {
          if ("layout/item_letter_four_word_0".equals(tag)) {
            return new LetterFourWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_four_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERONEWORD: {
          if ("layout/item_letter_one_word_0".equals(tag)) {
            return new LetterOneWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_one_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERTHREEWORD: {
          if ("layout/item_letter_three_word_0".equals(tag)) {
            return new LetterThreeWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_three_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERTWOWORD: {
          if ("layout/item_letter_two_word_0".equals(tag)) {
            return new LetterTwoWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_two_word is invalid. Received: " + tag);
        }
        // Local number 56. item_module builds an ItemModuleBinding, and item_revision_module at 57
        // builds a RevisionModuleBinding, so the two module rows never share a binding type.
        case  LAYOUT_ITEMMODULE: {
          if ("layout/item_module_0".equals(tag)) {
            return new ItemModuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVISIONMODULE: {
          if ("layout/item_revision_module_0".equals(tag)) {
            return new RevisionModuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revision_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOMALITWOLESSON: {
          if ("layout/item_somali_two_lesson_0".equals(tag)) {
            return new SomaliTwoLessonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_somali_two_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNIT: {
          if ("layout/item_unit_0".equals(tag)) {
            return new UnitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit is invalid. Received: " + tag);
        }
        // Local number 60. The item_unit, item_unit_completed and item_unit_locked layouts (59 to
        // 61) each get their own binding type, so a root inflated from one of them cannot be bound
        // with another's id.
        case  LAYOUT_ITEMUNITCOMPLETED: {
          if ("layout/item_unit_completed_0".equals(tag)) {
            return new UnitCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITLOCKED: {
          if ("layout/item_unit_locked_0".equals(tag)) {
            return new UnitLockedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITREVESIONGRID: {
          if ("layout/item_unit_revesion_grid_0".equals(tag)) {
            return new UnitRevesionGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_revesion_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITREVESIONLIST: {
          if ("layout/item_unit_revesion_list_0".equals(tag)) {
            return new UnitRevesionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_revesion_list is invalid. Received: " + tag);
        }
        // Local numbers 64 to 67 are the four item_write_word_ states. Each state is its own
        // layout with its own tag and its own binding class.
        case  LAYOUT_ITEMWRITEWORDACTIVE: {
          if ("layout/item_write_word_active_0".equals(tag)) {
            return new WriteWordActiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_word_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEWORDCORRECT: {
          if ("layout/item_write_word_correct_0".equals(tag)) {
            return new WriteWordCorrectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_word_correct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEWORDINACTIVE: {
          if ("layout/item_write_word_inactive_0".equals(tag)) {
            return new WriteWordInactiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_word_inactive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEWORDWRONG: {
          if ("layout/item_write_word_wrong_0".equals(tag)) {
            return new WriteWordWrongBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_word_wrong is invalid. Received: " + tag);
        }
        // Local number 68. layout_option_grid_view builds an OptionGridViewBinding; grid_option at
        // 40 is a separate layout with a separate binding.
        case  LAYOUT_LAYOUTOPTIONGRIDVIEW: {
          if ("layout/layout_option_grid_view_0".equals(tag)) {
            return new OptionGridViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_option_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTIONROWVIEW: {
          if ("layout/layout_option_row_view_0".equals(tag)) {
            return new OptionRowViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_option_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTIONWITHNOAUDIOROWVIEW: {
          if ("layout/layout_option_with_no_audio_row_view_0".equals(tag)) {
            return new OptionWithNoAudioRowViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_option_with_no_audio_row_view is invalid. Received: " + tag);
        }
        // Local number 71, the first of the seven popup_ cases (71 to 77). Each builds a binding
        // class named after its popup layout.
        case  LAYOUT_POPUPBADGEINFO: {
          if ("layout/popup_badge_info_0".equals(tag)) {
            return new PopupBadgeInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_badge_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPHINTREADACTIVITY: {
          if ("layout/popup_hint_read_activity_0".equals(tag)) {
            return new PopupHintReadActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hint_read_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINFO: {
          if ("layout/popup_info_0".equals(tag)) {
            return new PopupInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPLAYPAUSE: {
          if ("layout/popup_play_pause_0".equals(tag)) {
            return new PopupPlayPauseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_play_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREADALONGAGAIN: {
          if ("layout/popup_read_along_again_0".equals(tag)) {
            return new PopupReadAlongAgainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_read_along_again is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREADHIGHLIGHT: {
          if ("layout/popup_read_highlight_0".equals(tag)) {
            return new PopupReadHighlightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_read_highlight is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREADINGTESTHINT: {
          if ("layout/popup_reading_test_hint_0".equals(tag)) {
            return new PopupReadingTestHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_reading_test_hint is invalid. Received: " + tag);
        }
        // Local number 78. reading_test_row_option_with_no_audio builds its own
        // ReadingTestRowOptionWithNoAudioBinding, apart from row_option_with_no_audio at 80.
        case  LAYOUT_READINGTESTROWOPTIONWITHNOAUDIO: {
          if ("layout/reading_test_row_option_with_no_audio_0".equals(tag)) {
            return new ReadingTestRowOptionWithNoAudioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reading_test_row_option_with_no_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPTION: {
          if ("layout/row_option_0".equals(tag)) {
            return new RowOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_option is invalid. Received: " + tag);
        }
        // Local number 80, the last case and the largest value in the table. Adding a layout after
        // it means adding a constant 81, a put and a case here.
        case  LAYOUT_ROWOPTIONWITHNOAUDIO: {
          if ("layout/row_option_with_no_audio_0".equals(tag)) {
            return new RowOptionWithNoAudioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_option_with_no_audio is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in the table, since every known id returns or throws inside
    // the switch. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. It returns null for a null or empty
   * array. For a known id it checks only that the first view has a tag and throws if it does not.
   * For every other call it returns null, whether or not the id is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null and for an empty array before reading views[0] prevents a
    // NullPointerException or an ArrayIndexOutOfBoundsException, and also skips the table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 means the id is not one of the 80 layouts, and
    // any positive number means it is.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw, because this overload has no switch and so no
    // case that builds a binding.
    return null;
  }

  /**
   * Lists further mappers to consult besides this one. Each call builds a new list holding exactly
   * one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that library class has the same simple name,
    // DataBinderMapperImpl, as this class; an import would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layouts are bound by their resource ids; a tag alone, as DataBindingUtil.bind(View) passes
   * it, names none of them.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives 0 for every tag, including null.
    return 0;
  }

  /**
   * No variable names are kept for these layouts.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for every localId, including 0 and negative values.
    return null;
  }
}
