/*
 * Extends i, overriding a() to return the MuzeiService class and citrus() with an empty body.
 */
package com.talmedex.anoo.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.i;
import com.talmedex.anoo.services.MuzeiService;

public class MuzeiActivity extends i {

    @NonNull
    @Override
    public Class<?> a() { return MuzeiService.class; }

    @Override
    public void citrus() {}
}
