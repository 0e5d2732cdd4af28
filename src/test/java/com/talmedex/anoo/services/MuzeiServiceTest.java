package com.talmedex.anoo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.dm.material.dashboard.candybar.activities.i;
import com.google.android.apps.muzei.api.Artwork;
import com.sun.net.httpserver.HttpServer;
import com.talmedex.anoo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    /**
     * The two urls differ, so after one is published the skip rule leaves exactly one choice.
     */
    private static final String WALLPAPERS = "{\"Wallpapers\": ["
            + "{\"name\": \"Dunes\", \"author\": \"Ann\", \"url\": \"http://localhost/dunes.png\"},"
            + "{\"name\": \"Fjord\", \"author\": \"Bo\", \"url\": \"http://localhost/fjord.png\"}]}";

    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms =
            shadowOf((AlarmManager) application.getSystemService(Context.ALARM_SERVICE));
    private HttpServer server;

    @Before
    public void serveWallpapers() throws IOException {
        // A URL without an explicit port gives -1 here and the bind below fails.
        int port = Uri.parse(application.getString(R.string.wallpaper_json)).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/wallpapers.json", exchange -> {
            byte[] body = WALLPAPERS.getBytes(StandardCharsets.UTF_8);
            // The byte length is sent as Content-Length, and closing the stream ends the response.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs one update as Muzei's request would, and returns the source's current artwork. */
    private static Artwork update() {
        // No reason extra is set, so the update runs with reason 0, as when the settings screen
        // starts it.
        MuzeiService service = Robolectric.buildIntentService(MuzeiService.class,
                new Intent(RuntimeEnvironment.getApplication(), MuzeiService.class))
                .create().handleIntent().get();
        return service.getCurrentArtwork();
    }

    /** Asserts that the next update is due the given minutes after the update that ran in [before, now]. */
    private void assertNextUpdateIn(int minutes, long before) {
        // With 30 minutes and an update at time t, the trigger is t + 1,800,000, so subtracting
        // recovers t, which must lie between before and now.
        long due = alarms.getNextScheduledAlarm().triggerAtTime - minutes * 60_000L;
        assertTrue(before <= due && due <= System.currentTimeMillis());
    }

    @Test
    public void anUpdatePublishesAWallpaperAndSchedulesTheNextAfterTheSavedInterval() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putInt(i.KEY_ROTATE_MINUTES, 30).commit();
        long before = System.currentTimeMillis();

        Artwork artwork = update();

        assertTrue(Arrays.asList("Dunes|Ann|http://localhost/dunes.png", "Fjord|Bo|http://localhost/fjord.png")
                .contains(artwork.getTitle() + "|" + artwork.getByline() + "|" + artwork.getImageUri()));
        assertNextUpdateIn(30, before);
        // The fetch opens a real connection, which on a device needs INTERNET in the app's
        // manifest.
        assertTrue("the fetch needs the INTERNET permission", Arrays.asList(application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .contains(Manifest.permission.INTERNET));
    }

    @Test
    public void theNextUpdatePublishesTheOtherWallpaper() {
        Artwork first = update();
        Artwork second = update();

        // With two entries the second update can only pick the url the first did not, whatever
        // Random returns.
        assertNotEquals(first.getImageUri(), second.getImageUri());
    }

    @Test
    public void aListThatCannotBeFetchedKeepsTheArtworkAndStillSchedules() {
        Artwork current = update();
        // With the server gone the connection is refused, an IOException that onUpdate catches.
        stopServer();
        // Takes the first update's alarm off the shadow's list, so the assertion can only see an
        // alarm set by the failed update.
        alarms.getNextScheduledAlarm();
        long before = System.currentTimeMillis();

        assertEquals(current.getImageUri(), update().getImageUri());
        // No interval was saved in this test, so the default applies.
        assertNextUpdateIn(i.DEFAULT_ROTATE_MINUTES, before);
    }
}
