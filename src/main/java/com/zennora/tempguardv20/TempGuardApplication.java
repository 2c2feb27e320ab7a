/*
 * Starts the app's background alert polling: at every process start it asks WorkManager for a
 * unique periodic NotificationPollingWorker run, and it gives WorkManager a default configuration
 * through Configuration.Provider.
 */
package com.zennora.tempguardv20;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.zennora.tempguardv20.workers.NotificationPollingWorker;

import java.util.concurrent.TimeUnit;

/**
 * Η εφαρμογή: ξεκινά το περιοδικό polling ειδοποιήσεων
 * WorkManager initialises on demand through Configuration.Provider, so no library manifest entry
 * is needed.
 */
public class TempGuardApplication extends Application implements Configuration.Provider {

    /**
     * Unique work name; the test looks the schedule up and cancels it by this name.
     */
    public static final String NOTIFICATION_POLLING_WORK = "notification_polling";

    @Override
    public void onCreate() {
        super.onCreate();

        // 15 minutes is the shortest repeat interval WorkManager accepts for periodic work.
        PeriodicWorkRequest pollingRequest = new PeriodicWorkRequest.Builder(
                NotificationPollingWorker.class, 15, TimeUnit.MINUTES).build();
        // KEEP leaves an already stored schedule untouched, so a restart does not reset the
        // period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                NOTIFICATION_POLLING_WORK, ExistingPeriodicWorkPolicy.KEEP, pollingRequest);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
