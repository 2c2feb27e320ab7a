/*
 * Polls the backend for notifications newer than a saved check time, shows each one as a
 * temperature alert, then moves that check time forward. doWork reads the user id and last check
 * value from the SessionManager singleton and calls the API synchronously. On a successful,
 * non-empty result it shows every notification, then saves the newest createdAt. The run is
 * skipped when no user is logged in. HTTP errors and API-reported errors still end in success, and
 * only a thrown exception yields failure.
 */
package com.zennora.tempguardv20.workers;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zennora.tempguardv20.models.ApiResponse;
import com.zennora.tempguardv20.models.Notification;
import com.zennora.tempguardv20.network.ApiClient;
import com.zennora.tempguardv20.utils.NotificationHelper;
import com.zennora.tempguardv20.utils.SessionManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Response;

/**
 * Background Worker για polling ειδοποιήσεων
 * Ελέγχει το backend για νέες ειδοποιήσεις
 */
public class NotificationPollingWorker extends Worker {

    private static final String TAG = "NotificationPolling";

    public NotificationPollingWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d(TAG, "Starting notification polling...");

        Context context = getApplicationContext();
        SessionManager sessionManager = SessionManager.getInstance(context);

        // Έλεγχος αν ο χρήστης είναι logged in
        if (!sessionManager.isLoggedIn()) {
            Log.d(TAG, "User not logged in, skipping poll");
            // Having no session counts as a finished run with nothing to do, not as a failed one.
            return Result.success();
        }

        try {
            int clientId = sessionManager.getUserId();
            // This is the value stored by the last non-empty poll. The server uses it unchanged as
            // the lower bound of the query.
            String lastCheck = sessionManager.getLastNotificationCheck();

            Log.d(TAG, "Polling for client " + clientId + " since " + lastCheck);

            // Κλήση API
            Response<ApiResponse<List<Notification>>> response =
                    ApiClient.getApiService()
                            .getNewNotifications(clientId, lastCheck)
                            .execute();

            // execute() blocks until the response arrives, and this is acceptable because a
            // Worker's doWork runs off the main thread.
            if (response.isSuccessful() && response.body() != null) {
                ApiResponse<List<Notification>> apiResponse = response.body();

                if (apiResponse.isSuccess() && apiResponse.getData() != null) {
                    List<Notification> notifications = apiResponse.getData();
                    Log.d(TAG, "Found " + notifications.size() + " new notifications");

                    // Εμφάνιση κάθε ειδοποίησης
                    if (!notifications.isEmpty()) {
                        NotificationHelper notificationHelper = new NotificationHelper(context);

                        // Alerts are shown in the order the server lists them. The saved time
                        // comes from Collections.max, so it does not depend on that order:
                        // createdAt values B, A, C with C the latest store C.
                        for (Notification notification : notifications) {
                            notificationHelper.showTemperatureAlert(notification);
                        }

                        // Ενημέρωση του timestamp: the newest alert's server time, not the device's,
                        // so an alert created after the query is still later than the saved check
                        sessionManager.saveLastNotificationCheck(Collections.max(notifications,
                                Comparator.comparing(Notification::getCreatedAt)).getCreatedAt());

                        Log.d(TAG, "Displayed " + notifications.size() +
                                " notifications");
                    }
                } else {
                    Log.d(TAG, "API returned error: " +
                            apiResponse.getMessage());
                }
            } else {
                Log.e(TAG, "API call failed: " + response.code());
            }

            // After an HTTP or API error the check time is left unchanged, so the next run asks
            // for the same range again.
            return Result.success();

        } catch (Exception e) {
            Log.e(TAG, "Error polling notifications: " + e.getMessage(), e);
            // Exceptions such as I/O errors from execute() end the run as failure, and the check
            // time is not updated.
            return Result.failure();
        }
    }
}
