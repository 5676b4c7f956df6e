package com.prinenor.time.record.EveryTrace;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ScreenNode;

import app.calendar.widget.ToastManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a device would (the Application from the manifest, then MainActivity through
 * create, start and resume) against the local server, prints the screen, then acts on each line of
 * standard input: "tap TEXT" (the topmost tappable element that shows TEXT), "hold TEXT" (long-presses
 * it), "type N TEXT" (the N-th text field, from 0) or "back". The screen is printed once the loads a
 * step started have ended; a step that throws prints its exception and stack, and the example ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartExample.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace(System.out);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !controller.get().isFinishing(); ) {
            String[] words = line.trim().split(" ", 3);
            System.out.println("> " + line.trim());
            boolean done = switch (words[0]) {
                case "tap" -> ScreenNode.tap(line.trim().substring(4));
                case "hold" -> ScreenNode.hold(line.trim().substring(5));
                case "type" -> ScreenNode.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                case "back" -> { ScreenNode.back(); yield true; }
                default -> { System.out.println("tap TEXT | hold TEXT | type N TEXT | back"); yield true; }
            };
            if (!done) System.out.println("(nothing on the screen for: " + line.trim() + ")");
            show(controller);
        }
    }

    /** Prints the screen once the main looper has run and the loads it waits for have ended (no progress indicator or loading state left). */
    private static void show(ActivityController<MainActivity> controller) throws InterruptedException {
        idle();
        for (int i = 0; i < 300 && !controller.get().isFinishing()
                && (ScreenNode.print().contains("ProgressIndicator") || ToastManager.loadingState.getValue() != null); i++) {
            idle();
            Thread.sleep(10);
        }
        System.out.println(controller.get().isFinishing() ? "(the activity has finished)" : ScreenNode.print());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }
}
