package tm.azico.pubgstore;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import compose.ComposeTester;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ShopServer;

import tm.azico.pubgstore.firebase.RedZoneFirebaseMessagingService;

/**
 * The start: runs the app under Robolectric with the shop server stand-in and reads typed commands
 * from standard input until its end (show, click TEXT, type LABEL = TEXT, back, push TITLE BODY, quit),
 * printing the screen after each.
 */
public final class StartApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void run() throws Exception {
            ShopServer server = new ShopServer().start(0);
            System.setProperty("pubgstore.baseUrl", server.baseUrl());
            try {
                ComposeTester screen = new ComposeTester(Robolectric.buildActivity(MainActivity.class).setup().get());
                System.out.println(screen.dump());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    String command = line.split(" ", 2)[0];
                    String rest = line.substring(command.length()).trim();
                    try {
                        switch (command) {
                            case "": case "show": break;
                            case "click": screen.click(rest); break;
                            case "type": {
                                int eq = rest.indexOf('=');
                                screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                                break;
                            }
                            case "back": screen.back(); break;
                            case "push": push(rest); break;
                            case "quit": return;
                            default: System.out.println("commands: show, click TEXT, type LABEL = TEXT, back, push TITLE BODY, quit");
                        }
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    System.out.println(screen.dump());
                }
            } finally {
                server.stop();
            }
        }

        /** Delivers a push the way the platform does and prints the notification it posted. */
        private static void push(String titleAndBody) {
            String[] parts = titleAndBody.split(" ", 2);
            Robolectric.setupService(RedZoneFirebaseMessagingService.class)
                    .onMessageReceived(new RemoteMessage(Map.of("title", parts[0], "body", parts.length > 1 ? parts[1] : "")));
            Context app = RuntimeEnvironment.getApplication();
            List<Notification> posted = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            if (!posted.isEmpty()) {
                Notification last = posted.get(posted.size() - 1);
                System.out.println("notification: " + last.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + last.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }
}
