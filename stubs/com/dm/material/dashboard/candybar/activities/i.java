/*
 * Stand-in for CandyBar's Muzei settings screen (the dashboard library, under the short name that its
 * minified build gives the class). CandyBar is not served by the registries here; this holds only what
 * the app's MuzeiActivity uses, and builds its views in code.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class i extends Activity {

    /** The rotation interval in minutes, in the app's default SharedPreferences. */
    public static final String KEY_ROTATE_MINUTES = "muzei_rotate_minutes";
    public static final int DEFAULT_ROTATE_MINUTES = 60;

    private EditText minutes;

    /** The Muzei art source that this screen starts once the interval is saved. */
    public abstract Class<?> a();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView label = new TextView(this);
        label.setText("Rotation interval (minutes)");
        layout.addView(label);

        minutes = new EditText(this);
        minutes.setId(android.R.id.edit);
        minutes.setInputType(InputType.TYPE_CLASS_NUMBER);
        minutes.setText(String.valueOf(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt(KEY_ROTATE_MINUTES, DEFAULT_ROTATE_MINUTES)));
        layout.addView(minutes);

        Button save = new Button(this);
        save.setText("Save");
        save.setOnClickListener(view -> save());
        layout.addView(save);

        setContentView(layout);
    }

    private void save() {
        int value;
        try {
            value = Integer.parseInt(minutes.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            minutes.setError("Enter a number of minutes above 0");
            return;
        }
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putInt(KEY_ROTATE_MINUTES, value).apply();
        startService(new Intent(this, a()));
        finish();
    }
}
