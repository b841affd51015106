package app.profile;

import android.app.ActivityThread;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The rate app entry: opens the app's page in the store with a view intent, or its web page when no
 * store app takes the market link.
 */
public final class RateAppAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final RateAppAction INSTANCE = new RateAppAction();

    public RateAppAction() {
        super(0);
    }

    @Override
    public final Object k() {
        Context context = ActivityThread.currentApplication();
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return m7.l_2.a;
    }
}
