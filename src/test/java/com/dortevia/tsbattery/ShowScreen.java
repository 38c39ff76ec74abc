/*
 * A command-line harness that runs its single test, show(), through JUnitCore under Robolectric.
 * main passes its arguments on as the screen.args system property. show() starts MainActivity or
 * ConfigActivity, in night mode if asked, and prints the content root's size. For each direct
 * child it prints the type, id name, size, visibility and checked state, then the colour and
 * light-icon flag of both bars and whether the action bar shows.
 */
package com.dortevia.tsbattery;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dortevia.tsbattery.ui.activity.ConfigActivity;
import com.dortevia.tsbattery.ui.activity.MainActivity;
import com.dortevia.tsbattery.ui.activity.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen under Robolectric, the host here, and prints what it shows. Arguments: main or
 * config, and night for dark mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Robolectric runs show() in a class loader of its own: the arguments reach it as a property.
        System.setProperty("screen.args", String.join(" ", args));
        // Failure traces go to stderr, and the exit status is 0 only when show() passed.
        Result result = JUnitCore.runClasses(ShowScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread keeps the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        // The arguments are split on the single spaces main joined them with, so "night config"
        // sets both options in any order.
        List<String> args = Arrays.asList(System.getProperty("screen.args").split(" "));
        // "+night" adds the night qualifier to the current ones; it has to run before
        // setupActivity for the screen to start in dark mode.
        if (args.contains("night"))
            RuntimeEnvironment.setQualifiers("+night");
        // Any arguments without "config", including none, choose MainActivity.
        Class<? extends BaseActivity<?>> screen = args.contains("config") ? ConfigActivity.class : MainActivity.class;
        BaseActivity<?> activity = Robolectric.setupActivity(screen);
        ViewGroup root = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        System.out.println(root.getClass().getSimpleName() + " " + root.getWidth() + "x" + root.getHeight());
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            // Only CompoundButtons, such as switches, get a checked or unchecked suffix; other
            // views end after their visibility.
            System.out.printf("  %s %s %dx%d %s%s%n", view.getClass().getSimpleName(),
                    activity.getResources().getResourceEntryName(view.getId()), view.getWidth(), view.getHeight(),
                    view.getVisibility() == View.VISIBLE ? "visible" : "not visible",
                    view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " checked" : " unchecked") : "");
        }
        Window window = activity.getWindow();
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(window, window.getDecorView());
        // %08X prints the ARGB colour as eight hex digits, so the light-mode bar 0xFFF2F2F2
        // appears as #FFF2F2F2.
        System.out.printf("status bar #%08X, light icons %b%n", window.getStatusBarColor(), insets.isAppearanceLightStatusBars());
        System.out.printf("navigation bar #%08X, light icons %b%n", window.getNavigationBarColor(),
                insets.isAppearanceLightNavigationBars());
        System.out.println("action bar showing: " + activity.getSupportActionBar().isShowing());
    }
}
