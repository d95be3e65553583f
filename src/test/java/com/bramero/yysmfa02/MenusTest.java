/*
 * Robolectric tests that build each menu screen from the app's manifest and layouts, count its
 * Buttons and click every one. Every test goes through clickThrough, which sets the menu up and
 * requires the full-screen window flag. It then gathers Buttons depth-first with collectButtons,
 * and for each click it takes the intent the menu started and sets that screen up too. The @Before
 * hook makes starting an activity that is absent from the manifest fail, so every click must reach
 * a declared screen. The launcher test also checks which screens the top menus open, in button
 * order.
 */
package com.bramero.yysmfa02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.cube02m01.Main2a00Activity;
import com.bramero.yysmfa02.cube02m01.Main2ma00Activity;
import com.bramero.yysmfa02.cube03m01.Main3ma00Activity;
import com.bramero.yysmfa02.cube03m02.Main3mn00Activity;
import com.bramero.yysmfa02.cube03m4b.Main3mn2b00Activity;
import com.bramero.yysmfa02.cube03m4b.Main3mn4b00Activity;
import com.bramero.yysmfa02.cube03t01.Main3t01aActivity;
import com.bramero.yysmfa02.cube03t02.Main3t01bActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens each menu from the app's own manifest and layouts and clicks every one of its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Before
    public void declaredScreensOnly() {
        // With this check on, a startActivity whose intent matches no manifest entry throws, so a
        // click that targets an undeclared screen fails the test inside performClick.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void startsFromTheLauncherAndOpensEachMainScreen() throws Exception {
        // Resolves the launcher entry from the manifest; null would mean no activity is declared
        // as the launcher for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bramero.yysmfa02");
        assertNotNull(launch);
        assertEquals(Main3a00Activity.class.getName(), launch.getComponent().getClassName());
        // The top menu must hold exactly six Buttons whose clicks open these screens in this
        // order; the next check expects Main2a00Activity's single Button to open
        // Main2ma00Activity.
        assertEquals(Arrays.asList(Main2a00Activity.class, Main3ma00Activity.class,
                Main3mn00Activity.class, Main3mn2b00Activity.class, Main3mn4b00Activity.class,
                Main3t01aActivity.class), clickThrough(Main3a00Activity.class, 6));
        assertEquals(Arrays.asList(Main2ma00Activity.class), clickThrough(Main2a00Activity.class, 1));
    }

    @Test
    public void order2Menu() throws Exception {
        // Each count passed to clickThrough is the exact number of Buttons the menu must hold, so
        // adding or removing a Button without changing the count fails the test.
        clickThrough(Main2ma00Activity.class, 20);
    }

    @Test
    public void order3Menu() throws Exception {
        clickThrough(Main3ma00Activity.class, 40);
    }

    @Test
    public void menu3mn00() throws Exception {
        clickThrough(Main3mn00Activity.class, 22);
    }

    @Test
    public void menu3mn2b00() throws Exception {
        clickThrough(Main3mn2b00Activity.class, 16);
    }

    @Test
    public void menu3mn4b00() throws Exception {
        clickThrough(Main3mn4b00Activity.class, 19);
    }

    @Test
    public void questionPage1() throws Exception {
        clickThrough(Main3t01aActivity.class, 43);
    }

    @Test
    public void questionPage2() throws Exception {
        clickThrough(Main3t01bActivity.class, 62);
    }

    /**
     * Opens the menu full screen, checks its number of Buttons, clicks each and opens the
     * declared screen it starts. Returns the started screens in button order.
     */
    private static List<Class<?>> clickThrough(Class<? extends Activity> menu, int buttons)
            throws Exception {
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // the window flags and the view tree are in place before they are read.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Every menu must set FLAG_FULLSCREEN on its window; a zero result of the mask means the
        // flag is missing.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        List<Button> found = new ArrayList<>();
        // The search starts at the content frame, so views outside it, such as the window decor,
        // are not counted.
        collectButtons(activity.findViewById(android.R.id.content), found);
        assertEquals(buttons, found.size());
        List<Class<?>> started = new ArrayList<>();
        for (Button button : found) {
            // performClick returns true only when a click listener is attached, so a Button with
            // no handler fails here.
            assertTrue(button.performClick());
            // Taking the intent removes it from the shadow's queue, so each pass sees only the
            // intent from its own click; a click that starts nothing leaves null.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("no screen started by " + button.getText(), next);
            // Loads the target by the class name the intent names and sets it up with that same
            // intent, so a screen that throws while being created fails the test.
            Class<?> screen = Class.forName(next.getComponent().getClassName());
            Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup();
            started.add(screen);
        }
        return started;
    }

    private static void collectButtons(View view, List<Button> found) {
        // Button is tested before ViewGroup, so a Button's children are not searched, and views
        // that are neither are skipped. Subclasses such as CheckBox also count. Buttons are added
        // in depth-first child order, which sets both the click order and the order of the
        // returned list.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), found);
            }
        }
    }
}
