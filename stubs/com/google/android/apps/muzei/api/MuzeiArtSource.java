/*
 * Stand-in for Muzei's MuzeiArtSource (muzei-api is not served by the registries here): an IntentService
 * that hands each request to onUpdate, keeps the published artwork in SharedPreferences, as Muzei's copy
 * outlives the service object, and schedules the next update with AlarmManager.
 */
package com.google.android.apps.muzei.api;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public abstract class MuzeiArtSource extends IntentService {

    public static final int UPDATE_REASON_OTHER = 0;
    public static final int UPDATE_REASON_SCHEDULED = 3;

    private static final String EXTRA_REASON = "reason";

    private final String name;

    public MuzeiArtSource(String name) {
        super(name);
        this.name = name;
    }

    protected abstract void onUpdate(int reason);

    @Override
    protected void onHandleIntent(Intent intent) {
        // This stub hands every intent to onUpdate with its reason extra or 0, unlike Muzei's
        // MuzeiArtSource, which dispatches by the intent's action such as subscribe or
        // handle-command.
        onUpdate(intent == null ? UPDATE_REASON_OTHER : intent.getIntExtra(EXTRA_REASON, UPDATE_REASON_OTHER));
    }

    private SharedPreferences artworkStore() {
        return getSharedPreferences("muzei_art_source_" + name, MODE_PRIVATE);
    }

    protected final void publishArtwork(Artwork artwork) {
        artworkStore().edit()
                .putString("title", artwork.getTitle())
                .putString("byline", artwork.getByline())
                .putString("imageUri", artwork.getImageUri().toString())
                .apply();
    }

    public final Artwork getCurrentArtwork() {
        SharedPreferences store = artworkStore();
        String imageUri = store.getString("imageUri", null);
        if (imageUri == null) return null;
        return new Artwork.Builder()
                .title(store.getString("title", null))
                .byline(store.getString("byline", null))
                .imageUri(Uri.parse(imageUri))
                .build();
    }

    protected final void scheduleUpdate(long scheduledUpdateTimeMillis) {
        Intent update = new Intent(this, getClass()).putExtra(EXTRA_REASON, UPDATE_REASON_SCHEDULED);
        PendingIntent operation = PendingIntent.getService(this, 0, update,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) getSystemService(ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, scheduledUpdateTimeMillis, operation);
    }
}
