/*
 * Robolectric tests that run NotificationPollingWorker through the real WorkManager against a
 * MockWebServer backend. setUp points ApiClient at the mock server, and each test writes login
 * state and queued responses, runs one worker pass with poll(), then checks the recorded requests,
 * posted notifications and stored check time. tearDown clears the process-wide singletons so each
 * test gets fresh instances.
 */
package com.zennora.tempguardv20.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.zennora.tempguardv20.R;
import com.zennora.tempguardv20.TempGuardApplication;
import com.zennora.tempguardv20.network.ApiClient;
import com.zennora.tempguardv20.utils.SessionManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationPollingWorkerTest {

    /**
     * Saved check time that the test expects to survive answers that bring nothing to show.
     */
    private static final String EARLIER_CHECK = "2026-12-01 08:00:00";

    private final MockWebServer server = new MockWebServer();
    private Application app;
    private SharedPreferences session;

    @Before
    public void setUp() throws Exception {
        server.start();
        // ApiClient reads this property on every call, so setting it before any poll is enough;
        // the trailing slash matters because Retrofit rejects a base URL that does not end in /.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/api/").toString());
        app = RuntimeEnvironment.getApplication();
        // What the login screen leaves, as README describes it.
        session = app.getSharedPreferences("TempGuardSession", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        // WorkManager and SessionManager keep one instance per process; each test starts a new app.
        for (Field field : new Field[] {
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"),
                WorkManagerImpl.class.getDeclaredField("sDefaultInstance"),
                SessionManager.class.getDeclaredField("instance")}) {
            // The fields are private statics, so reflection clears them. Without this, the next
            // test's application would get instances still bound to the previous test's
            // application.
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void startedAppPollsAndShowsEachNewAlert() throws Exception {
        // Robolectric ran the app's onCreate when it created the application, so the schedule
        // exists before the test does anything.
        List<WorkInfo> scheduled = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(TempGuardApplication.NOTIFICATION_POLLING_WORK).get();
        assertEquals(1, scheduled.size());
        assertFalse(scheduled.get(0).getState().isFinished());
        assertEquals(TimeUnit.MINUTES.toMillis(15),
                scheduled.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        logIn(42);
        // The alerts arrive newest first, so the stored check time must come from the later
        // created_at, not from the last item in the list.
        server.enqueue(new MockResponse().setBody("{\"success\": true, \"message\": \"ok\", \"data\": ["
                + "{\"id\": 7, \"type\": \"temp_high\", \"message\": \"Freezer 1: 9.5 °C\","
                + " \"created_at\": \"2026-12-01 08:30:00\"},"
                + "{\"id\": 8, \"type\": \"power_loss\", \"message\": \"Freezer 2: no power\","
                + " \"created_at\": \"2026-12-01 08:10:00\"}]}"));

        assertEquals(WorkInfo.State.SUCCEEDED, poll());

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/notifications/new", request.getRequestUrl().encodedPath());
        assertEquals("42", request.getRequestUrl().queryParameter("client_id"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(manager).size());
        assertAlert(manager, 7, R.string.notification_temp_high, "Freezer 1: 9.5 °C");
        assertAlert(manager, 8, R.string.notification_power_loss, "Freezer 2: no power");
        // The newest alert's server time, whatever the device clock says.
        assertEquals("2026-12-01 08:30:00", session.getString("last_notification_check", null));
    }

    @Test
    public void loggedOutMakesNoRequest() throws Exception {
        // No login data is written, so is_logged_in reads false; the run must still succeed
        // without calling the server.
        assertEquals(WorkInfo.State.SUCCEEDED, poll());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void answersWithNothingToShowKeepTheCheckTime() throws Exception {
        logIn(42);
        session.edit().putString("last_notification_check", EARLIER_CHECK).commit();
        // Three answers with nothing to show (an empty list, success false and HTTP 500); each
        // must keep the check time and still count as a successful run.
        server.enqueue(new MockResponse().setBody("{\"success\": true, \"data\": []}"));
        server.enqueue(new MockResponse().setBody(
                "{\"success\": false, \"message\": \"Unknown client\", \"data\": null}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        for (int i = 0; i < 3; i++) {
            assertEquals(WorkInfo.State.SUCCEEDED, poll());
            // Every request must still carry the unchanged check time, which shows that no earlier
            // pass in the loop advanced it.
            assertEquals(EARLIER_CHECK,
                    server.takeRequest().getRequestUrl().queryParameter("since"));
        }
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        assertEquals(EARLIER_CHECK, session.getString("last_notification_check", null));
    }

    @Test
    public void unreachableBackendFailsTheRun() throws Exception {
        logIn(42);
        // A shut server makes the connection itself fail, unlike the 500 above, and only this case
        // is expected to end the run as FAILED.
        server.shutdown();

        assertEquals(WorkInfo.State.FAILED, poll());
    }

    private void logIn(int userId) {
        session.edit().putBoolean("is_logged_in", true).putInt("user_id", userId).commit();
    }

    /** Runs the worker once through the app's WorkManager, in place of the periodic run. */
    private WorkInfo.State poll() throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        // Cancelling the periodic schedule first keeps it from running the worker alongside the
        // one-time request and taking queued responses.
        workManager.cancelUniqueWork(TempGuardApplication.NOTIFICATION_POLLING_WORK)
                .getResult().get();
        OneTimeWorkRequest request = OneTimeWorkRequest.from(NotificationPollingWorker.class);
        workManager.enqueue(request).getResult().get();
        // Checks the state every 10 ms for up to 10 seconds. A run still unfinished at the
        // deadline returns its non-final state, which fails the caller's assertion.
        long deadline = System.currentTimeMillis() + 10_000;
        WorkInfo.State state;
        do {
            // WorkManager starts the worker from the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            state = workManager.getWorkInfoById(request.getId()).get().getState();
        } while (!state.isFinished() && System.currentTimeMillis() < deadline);
        return state;
    }

    private void assertAlert(NotificationManager manager, int id, int title, String text) {
        Notification alert = shadowOf(manager).getNotification(id);
        assertNotNull(alert);
        assertEquals(app.getString(title), alert.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, alert.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(app.getString(R.string.notification_channel_name),
                manager.getNotificationChannel(alert.getChannelId()).getName());
        assertEquals(R.mipmap.ic_launcher, alert.getSmallIcon().getResId());
    }
}
