/*
 * Tests the Muzei settings screen through its views: a positive interval is stored, starts
 * MuzeiService and closes the screen; an empty or zero entry shows an error and does none of
 * these; unsaved text survives recreation. save is public and static so that MuzeiStart drives the
 * screen the same way.
 */
package com.talmedex.anoo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.dm.material.dashboard.candybar.activities.i;
import com.talmedex.anoo.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /** Enters the interval on the screen and presses its Save button; returns the field. */
    public static EditText save(Activity activity, String minutes) {
        // Walks the children of the view passed to setContentView and relies on the EditText
        // coming before the Save button, since the button branch writes into the field found so
        // far.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        EditText field = null;
        for (int index = 0; index < layout.getChildCount(); index++) {
            View child = layout.getChildAt(index);
            if (child instanceof EditText) field = (EditText) child;
            else if (child instanceof Button) {
                assertEquals("Save", ((Button) child).getText().toString());
                field.setText(minutes);
                child.performClick();
            }
        }
        // Returned so callers can read the error that a refused entry sets.
        return field;
    }

    @Test
    public void savingAnIntervalStoresItAndStartsTheArtSource() {
        MuzeiActivity activity = Robolectric.buildActivity(MuzeiActivity.class).setup().get();

        save(activity, "30");

        // The -1 default tells a missing key apart from any saved interval.
        assertEquals(30, PreferenceManager.getDefaultSharedPreferences(application)
                .getInt(i.KEY_ROTATE_MINUTES, -1));
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyOrZeroIntervalIsRefused() {
        MuzeiActivity activity = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);

        for (String minutes : new String[] {"", "0"}) {
            // Both entries go to the same activity, and each check runs after each entry, so
            // neither "" nor "0" may store, start or finish anything.
            assertNotNull(save(activity, minutes).getError());
            assertFalse(preferences.contains(i.KEY_ROTATE_MINUTES));
            assertNull(shadowOf(application).getNextStartedService());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void anEnteredIntervalOutlivesTheScreenBeingRecreated() {
        ActivityController<MuzeiActivity> screen = Robolectric.buildActivity(MuzeiActivity.class).setup();
        ((EditText) screen.get().findViewById(android.R.id.edit)).setText("15");

        // The typed 15 was never saved, so it can come back only through the view's saved instance
        // state, which Android keeps for views with an id such as android.R.id.edit.
        screen.recreate();

        assertEquals("15", ((EditText) screen.get().findViewById(android.R.id.edit)).getText().toString());
    }
}
