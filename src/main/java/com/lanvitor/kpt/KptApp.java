package com.lanvitor.kpt;

import D0.s_2;

import android.app.Application;

import com.lanvitor.kpt.data.ChainRepository;
import com.lanvitor.kpt.data.KptDatabase;

public final class KptApp extends Application {
    /**
     * Both fields stay null until onCreate runs, so read them only after the application has been
     * created.
     */
    public ChainRepository chainRepository;
    public s_2 container;

    @Override
    public final void onCreate() { // android.app.Application
        super.onCreate();
        this.container = new s_2(this);
        this.chainRepository = new ChainRepository(
                KptDatabase.Companion.create(this).chainDao()
        );
    }
}
