package com.appscrip.myapplication;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The thread a use case's result is delivered on: Android's main thread, where the view model
 * updates the fields the calling screen shows.
 */
public class UiThread {

    @Inject
    public UiThread() {
    }

    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
