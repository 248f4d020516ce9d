/*
 * Opens the app's own store listing when a view is clicked. It tries the market: scheme first and,
 * if nothing handles that, the web URL built from the same package name.
 */
package app.lesson;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenvetro.views.BrokenResourcesActivity;

public final class MarketLinkClickListener implements View.OnClickListener {
    public final BrokenResourcesActivity activity;

    public MarketLinkClickListener(BrokenResourcesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder().append("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString())));
        }

    }
}
