/*
 * Prints each step instead of asserting, so it fails only by an exception, such as when no service
 * answers the art-source action or no update was started. The steps share Robolectric's
 * application: the save leaves a started-service intent on its shadow, and each update leaves an
 * alarm whose PendingIntent carries the next update's intent, so the steps must run in this order.
 */
package com.talmedex.anoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.talmedex.anoo.activities.MuzeiActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Date;

/**
 * The start: does Muzei's part and no more. Finds the app's art source as Muzei does, opens its settings
 * screen, saves an interval, runs the update that the screen started, then the one that it scheduled.
 * Run by the README's start command; surefire's default includes leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MuzeiStart {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // GET_META_DATA is needed for metaData to be filled; get(0) takes the first service that
        // declares the action.
        ServiceInfo source = application.getPackageManager().queryIntentServices(
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource"), PackageManager.GET_META_DATA)
                .get(0).serviceInfo;
        String settings = source.metaData.getString("settingsActivity");
        System.out.println("Art source " + source.name + ", settings " + settings);

        // The meta-data value must be a fully qualified class name; setup creates, starts and
        // resumes the activity so its views exist for save.
        Activity screen = Robolectric.buildActivity((Class<Activity>) Class.forName(settings)).setup().get();
        MuzeiActivityTest.save(screen, "45");
        System.out.println("Saved a rotation interval of 45 minutes");

        Intent update = shadowOf(application).getNextStartedService();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) application.getSystemService(Context.ALARM_SERVICE));
        for (int round = 1; round <= 2; round++) {
            // The class comes from the intent's component, so each round runs whatever service the
            // previous step targeted.
            MuzeiArtSource service = (MuzeiArtSource) Robolectric.buildIntentService(
                    (Class<IntentService>) Class.forName(update.getComponent().getClassName()), update)
                    .create().handleIntent().get();
            Artwork artwork = service.getCurrentArtwork();
            // Robolectric's getNextScheduledAlarm consumes the alarm, so each round reads the one
            // its own update set.
            ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
            System.out.println("Update " + round + ": \"" + artwork.getTitle() + "\" by " + artwork.getByline()
                    + ", " + artwork.getImageUri() + "; next update at " + new Date(next.triggerAtTime));
            // This is the intent the source scheduled, with reason 3 in the stub, so round two
            // runs as a scheduled update.
            update = shadowOf(next.operation).getSavedIntent();
        }
    }
}
