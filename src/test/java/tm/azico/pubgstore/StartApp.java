/*
 * Lets a person drive the app from a terminal. main hands Host to JUnit so that
 * RobolectricTestRunner provides the Android environment. Host.run starts the shop server, builds
 * MainActivity and reads standard input on a daemon thread into a queue. The loop waits at most 50
 * ms for a line, and on every pass it advances the main looper by the real time elapsed, then
 * calls follow. controller is the state they share: follow swaps it for each new in-app activity,
 * and the screen reads it through a lambda.
 */
package tm.azico.pubgstore;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import compose.ComposeTester;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.ShopServer;

import tm.azico.pubgstore.firebase.RedZoneFirebaseMessagingService;

/**
 * The start: runs the app under Robolectric with the shop server stand-in and reads typed commands
 * from standard input until its end (show, click TEXT, click ROW / NAME, type LABEL = TEXT, back,
 * push TITLE BODY, quit), printing the screen after each. Between commands the main looper runs and
 * its clock follows real time.
 */
public final class StartApp {
    /**
     * The exit status is 0 only when the JUnit run succeeded; each failure's trace goes to
     * standard error first.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        /**
         * A new String is a distinct object, so the identity check line == END matches only this
         * marker, even if the input holds the text end of input.
         */
        private static final String END = new String("end of input");
        private ActivityController<? extends Activity> controller;

        @Test
        public void run() throws Exception {
            // Port 0 takes a free port. The base URL property is set before the activity is built,
            // so the app talks to this server.
            ShopServer server = new ShopServer().start(0);
            System.setProperty("pubgstore.baseUrl", server.baseUrl());
            try {
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                // A permission request made during setup is answered before the first command.
                allowNotifications(controller.get());
                // The supplier reads controller on each use, so the tester follows any activity
                // that follow swapped in.
                ComposeTester screen = new ComposeTester(() -> controller.get());
                System.out.println(screen.dump());
                BlockingQueue<String> lines = new LinkedBlockingQueue<>();
                Thread reader = new Thread(() -> {
                    try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                        for (String line; (line = in.readLine()) != null; ) {
                            lines.add(line);
                        }
                    } catch (IOException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    // END is queued after the last line and also after a read error, so the loop
                    // ends either way.
                    lines.add(END);
                });
                reader.setDaemon(true);
                reader.start();
                long last = System.nanoTime();
                while (true) {
                    // While no command comes, the app runs as on a device: its clock follows real time.
                    String line = lines.poll(50, TimeUnit.MILLISECONDS);
                    long now = System.nanoTime();
                    try {
                        // The clock moves by the time since the last pass. A 50 ms poll timeout
                        // advances it about 50 ms and runs any posted work and timers due in that
                        // span.
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
                        follow();
                    } catch (RuntimeException e) {
                        // Errors raised while idling are printed with a leading ! and the loop
                        // goes on.
                        System.out.println("! " + e.getMessage());
                    }
                    last = now;
                    if (line == null) {
                        continue;
                    }
                    if (line == END) {
                        return;
                    }
                    // The first word is the command and the trimmed rest is its argument: type
                    // Phone = 61234567 gives command type and rest Phone = 61234567.
                    line = line.trim();
                    String command = line.split(" ", 2)[0];
                    String rest = line.substring(command.length()).trim();
                    try {
                        switch (command) {
                            case "": case "show": break;
                            case "click": screen.click(rest); break;
                            case "type": {
                                // Splits at the first =. Without one, indexOf gives -1 and
                                // substring throws, and the catch below prints the error.
                                int eq = rest.indexOf('=');
                                screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                                break;
                            }
                            case "back": screen.back(); break;
                            case "push": push(rest); break;
                            case "quit": return;
                            default: System.out.println("commands: show, click TEXT, click ROW / NAME, type LABEL = TEXT, back, push TITLE BODY, quit");
                        }
                        follow();
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    System.out.println(screen.dump());
                }
            } finally {
                server.stop();
            }
        }

        /** Answers the activity's permission request as a user who taps Allow. */
        private static void allowNotifications(Activity activity) {
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                // A zero-filled array reports every permission as granted, since
                // PackageManager.PERMISSION_GRANTED is 0.
                int[] granted = new int[request.requestedPermissions.length];
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
        }

        /**
         * Follows the activities the app starts: one of its own is launched the way the platform would and
         * is on screen from then on; one for another app (dialer, browser, store) is printed.
         */
        private void follow() {
            Application app = RuntimeEnvironment.getApplication();
            for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                // An intent with no component, or with one in another package, belongs to another
                // app: it is printed, not launched.
                if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    // A permission request is answered by allowNotifications, not shown.
                    if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
                    }
                    continue;
                }
                try {
                    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    // A finishing activity is paused, stopped and destroyed before the new one
                    // replaces it; an activity that is not finishing is left as it is.
                    if (controller.get().isFinishing()) {
                        controller.pause().stop().destroy();
                    }
                    controller = Robolectric.buildActivity(type, intent).setup();
                } catch (ClassNotFoundException e) {
                    // If a class in the app's own package cannot be loaded, it becomes an
                    // unchecked exception, which the caller prints.
                    throw new IllegalStateException(e);
                }
            }
        }

        /** Delivers a push the way the platform does and prints the notification it posted. */
        private static void push(String titleAndBody) {
            // Only the first word is the title: push Sale 50% off gives title Sale and body 50%
            // off. With no space, the body is empty.
            String[] parts = titleAndBody.split(" ", 2);
            Robolectric.setupService(RedZoneFirebaseMessagingService.class)
                    .onMessageReceived(new RemoteMessage(Map.of("title", parts[0], "body", parts.length > 1 ? parts[1] : "")));
            Context app = RuntimeEnvironment.getApplication();
            List<Notification> posted = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            // Only the newest notification is printed. When none was posted, as when the
            // permission is denied, nothing is printed.
            if (!posted.isEmpty()) {
                Notification last = posted.get(posted.size() - 1);
                System.out.println("notification: " + last.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + last.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }
}
