/*
 * Turns backend notifications into system notifications. The constructor creates the
 * high-importance temperature_alerts channel, and showTemperatureAlert posts each backend item on
 * that channel, titled from its type and keyed by its id.
 */
package com.zennora.tempguardv20.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.zennora.tempguardv20.R;
import com.zennora.tempguardv20.models.Notification;

/**
 * Εμφάνιση ειδοποιήσεων θερμοκρασίας στο κανάλι ειδοποιήσεων της εφαρμογής
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "temperature_alerts";

    private final Context context;
    private final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(context.getString(R.string.notification_channel_description));
        // Creating a channel whose id already exists does not add a second one, so the constructor
        // may run many times.
        notificationManager.createNotificationChannel(channel);
    }

    public void showTemperatureAlert(Notification notification) {
        android.app.Notification alert = new android.app.Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(titleFor(notification.getType())))
                .setContentText(notification.getMessage())
                .setAutoCancel(true)
                .build();

        // The backend id is reused as the notification id, so an id that arrives again replaces
        // the shown alert instead of adding another.
        notificationManager.notify(notification.getId(), alert);
    }

    /**
     * Maps the backend type to a title string resource. For example, "offline" gives
     * notification_offline, while null or any other type falls back to app_name.
     */
    private static int titleFor(String type) {
        if ("temp_high".equals(type)) {
            return R.string.notification_temp_high;
        } else if ("temp_low".equals(type)) {
            return R.string.notification_temp_low;
        } else if ("power_loss".equals(type)) {
            return R.string.notification_power_loss;
        } else if ("offline".equals(type)) {
            return R.string.notification_offline;
        }
        return R.string.app_name;
    }
}
