package com.prinenor.time.record.EveryTrace;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ScreenNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a device would (the Application from the manifest, then MainActivity through
 * create, start and resume) against the local server, prints the screen, then acts on each line of
 * standard input: "tap TEXT", "type N TEXT" (the N-th text field, from 0) or "back".
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !controller.get().isFinishing(); ) {
            String[] words = line.trim().split(" ", 3);
            switch (words[0]) {
                case "tap" -> ScreenNode.tap(line.trim().substring(4));
                case "type" -> ScreenNode.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                case "back" -> ScreenNode.back();
                default -> System.out.println("tap TEXT | type N TEXT | back");
            }
            show(controller);
        }
    }

    private static void show(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        System.out.println(controller.get().isFinishing() ? "(the activity has finished)" : ScreenNode.print());
    }
}
