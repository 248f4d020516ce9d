/*
 * Turns one earned badge into the text, audio and icon a badge screen shows. Setting earnedBadge
 * drives four Transformations.map results: a title chosen from the badge id or icon, the awarded
 * description, an audio resource id as a string, and an icon drawable id. Each mapping runs only
 * while its LiveData is observed and runs again for every new badge. isModuleIcon is shared by the
 * title and icon mappings so module badges are treated the same way in both.
 */
package app.viewmodel;




import app.extensions.ExtensionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.Transformations;
import android.app.Application;

import androidx.lifecycle.LiveData;

import app.tutorial.BasePlayerViewModel;
import app.util2.IntervalTable;

import com.zenvetro.R;
import com.zenvetro.database.entity.Badge;

import java.util.ArrayList;

public final class BadgeViewModel extends BasePlayerViewModel {

    /**
     * Single input for every derived value below; the title, audio and icon mappings dereference
     * the badge, so it must not be set to null, while the description mapping tolerates null.
     */
    public final androidx.lifecycle.MutableLiveData<Badge> earnedBadge = new androidx.lifecycle.MutableLiveData<>();
    public ArrayList<Badge> badges;
    public final LiveData<String> title;
    public final LiveData<String> description;
    public final LiveData<String> audioName;
    public final LiveData<Integer> iconResId;

    // Module-completion badges use icons whose names start with "module".
    public static final Boolean isModuleIcon(BadgeViewModel viewModel, Badge badge) {
        Boolean nullValue = null;
        String icon = badge.getIcon();
        // A null icon yields null, not false, which is why callers compare the result to
        // Boolean.TRUE; the match is case-sensitive, so "Module1.png" is not a module icon.
        return icon != null ? Boolean.valueOf(StringsKt.startsWith(icon, "module", false)) : nullValue;
    }

    public BadgeViewModel(final Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");

        LiveData titleData = Transformations.map(this.earnedBadge, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object input) {
                Badge badge = (Badge) input;

                IntervalTable table = IntervalTable.INSTANCE;
                Integer badgeId = badge.getBadge_id();
                // Badge 13 is the first-passage badge.
                boolean isFirstPassage;
                if (badgeId != null && badgeId == 13) {
                    isFirstPassage = true;
                } else {
                    isFirstPassage = false;
                }

                String empty = "";
                int stringId;
                // Title choice, in order: id 13 gives the first-passage string, an id found among
                // the IntervalTable.intervals values gives the wpm badge string, a module icon
                // gives the formatted module string, and anything else gives an empty title.
                if (isFirstPassage) {
                    stringId = R.string.first_passage_badge_earned;
                } else {
                    IntervalTable table2 = IntervalTable.INSTANCE;
                    Integer badgeId1 = badge.getBadge_id();
                    if (IntervalTable.intervals.containsValue(badgeId1)) {
                        stringId = R.string.wpm_badge_earned;
                    } else {
                        BadgeViewModel viewModel = BadgeViewModel.this;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badge, "it");
                        if (kotlin.jvm.internal.Intrinsics.areEqual(isModuleIcon(viewModel, badge), Boolean.TRUE)) {
                            String title = badge.getTitle();
                            Object[] args = new Object[1];
                            args[0] = title != null ? title : empty;
                            // Returns early because this string needs the badge title as a format
                            // argument; a null title is passed as an empty string.
                            return application.getString(R.string.module_somali2_completed, args);
                        }
                        // -1 marks that no string matched, so the final return yields an empty
                        // title instead of calling getString.
                        stringId = -1;
                    }
                }
                return stringId != -1 ? application.getString(stringId) : empty;
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleData, "Transformations.map(_bad…ring(title) else \"\"\n    }");
        this.title = titleData;

        // Uses one shared stateless mapper; a null badge becomes stringOrDefault(null) rather than
        // an exception.
        LiveData descriptionData = Transformations.map(
            this.earnedBadge,
            BadgeViewModel.AwardedDescriptionMapper.INSTANCE
        );
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionData, "Transformations.map(_bad…rded_som.nullSafe()\n    }");
        this.description = descriptionData;

        LiveData audioData = Transformations.map(this.earnedBadge, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object input) {
                Badge badge = (Badge) input;
                // Emits the resolved resource id as decimal text, not the file name; for example a
                // resolved id of 42 becomes "42".
                return String.valueOf(
                    ExtensionsKt.resourceIdByName(BadgeViewModel.this.appContext, ExtensionsKt.stringOrDefault(badge.getEarned_badge_audio_file()))
                );
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioData, "Transformations.map(_bad…        .toString()\n    }");
        this.audioName = audioData;

        LiveData iconData = Transformations.map(this.earnedBadge, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object input) {
                Badge badge = (Badge) input;
                BadgeViewModel viewModel = BadgeViewModel.this;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badge, "it");
                // Module badges share ic_badges_completed; others strip every ".png" from the icon
                // name and look it up as a drawable in the app package, so "star.png" resolves
                // like R.drawable.star, and getIdentifier returns 0 when no drawable has that
                // name.
                return kotlin.jvm.internal.Intrinsics.areEqual(isModuleIcon(viewModel, badge), Boolean.TRUE) ? R.drawable.ic_badges_completed : BadgeViewModel.this.appContext
                        .getResources()
                        .getIdentifier(
                            StringsKt.replace(
                                ExtensionsKt.stringOrDefault(badge.getIcon()),
                                ".png",
                                "",
                                false
                            ),
                            "drawable",
                            BadgeViewModel.this.appContext.getPackageName()
                        );
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iconData, "Transformations.map(_bad…        )\n        }\n    }");
        this.iconResId = iconData;
    }

    /**
     * Stateless, so one INSTANCE serves every BadgeViewModel.
     */
    public static final class AwardedDescriptionMapper<I, O> implements kotlin.jvm.functions.Function1 {
        public static final BadgeViewModel.AwardedDescriptionMapper INSTANCE = new BadgeViewModel.AwardedDescriptionMapper<>();

        @Override
        public Object invoke(Object input) {
            Badge badge = (Badge) input;
            return ExtensionsKt.stringOrDefault(badge != null ? badge.getDesc_awarded_som() : null);
        }
    }
}
