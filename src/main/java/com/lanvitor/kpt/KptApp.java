/*
 * Android Application whose onCreate builds a SettingsStore and a ChainRepository over the
 * ChainDao of a KptDatabase; other code reads both public fields, which stay null until onCreate
 * runs.
 */
package com.lanvitor.kpt;

import android.app.Application;

import com.lanvitor.kpt.data.ChainRepository;
import com.lanvitor.kpt.data.KptDatabase;

import prefs.SettingsStore;

public final class KptApp extends Application {
    public ChainRepository chainRepository;
    public SettingsStore settings;

    @Override
    public final void onCreate() { // android.app.Application
        super.onCreate();
        this.settings = new SettingsStore(this);
        this.chainRepository = new ChainRepository(
                KptDatabase.Companion.create(this).chainDao()
        );
    }
}
