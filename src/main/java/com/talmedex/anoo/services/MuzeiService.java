/*
 * Fetches a JSON list of wallpapers over HTTP, publishes a randomly chosen one as the Muzei
 * artwork and schedules the next update. onUpdate hands the wallpaper_json URL to fetch and leaves
 * out the wallpaper already showing, so successive updates change the picture. It reschedules
 * after a failed fetch or parse as well, using the interval saved under i.KEY_ROTATE_MINUTES.
 */
package com.talmedex.anoo.services;

import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;

import com.dm.material.dashboard.candybar.activities.i;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.talmedex.anoo.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The app's Muzei art source: publishes one of the pack's wallpapers and schedules the next one
 * after the interval saved on the Muzei settings screen.
 */
public class MuzeiService extends MuzeiArtSource {

    private static final String TAG = "MuzeiService";

    private final Random random = new Random();

    public MuzeiService() {
        super(TAG);
    }

    @Override
    protected void onUpdate(int reason) {
        try {
            // The body must be an object with a Wallpapers array whose entries carry name, author
            // and url strings; a missing key throws JSONException, which the catch turns into a
            // logged warning.
            JSONArray wallpapers = new JSONObject(fetch(getString(R.string.wallpaper_json)))
                    .getJSONArray("Wallpapers");
            Artwork current = getCurrentArtwork();
            List<JSONObject> choices = new ArrayList<>();
            for (int index = 0; index < wallpapers.length(); index++) {
                JSONObject wallpaper = wallpapers.getJSONObject(index);
                // An entry is dropped only when its url equals the current image URI, and never
                // when the list has under two entries or nothing was published yet; with Dunes
                // showing, a two-entry list leaves only Fjord.
                if (wallpapers.length() < 2 || current == null
                        || !wallpaper.getString("url").equals(current.getImageUri().toString())) {
                    choices.add(wallpaper);
                }
            }
            // If every entry matched the current image, nothing is published and the artwork stays
            // as it was.
            if (!choices.isEmpty()) {
                JSONObject wallpaper = choices.get(random.nextInt(choices.size()));
                publishArtwork(new Artwork.Builder()
                        .title(wallpaper.getString("name"))
                        .byline(wallpaper.getString("author"))
                        .imageUri(Uri.parse(wallpaper.getString("url")))
                        .build());
            }
        } catch (IOException | JSONException e) {
            Log.w(TAG, "Wallpapers could not be loaded", e);
        }
        int minutes = PreferenceManager.getDefaultSharedPreferences(this)
                .getInt(i.KEY_ROTATE_MINUTES, i.DEFAULT_ROTATE_MINUTES);
        // The long literal keeps the product in long arithmetic; 45 minutes puts the next update
        // 2,700,000 ms after now.
        scheduleUpdate(System.currentTimeMillis() + minutes * 60_000L);
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each give up after ten seconds with a SocketTimeoutException, an
        // IOException that onUpdate catches.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }
}
