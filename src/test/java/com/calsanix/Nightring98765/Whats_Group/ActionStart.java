/*
 * Robolectric helpers that start the package's launcher screen and read back the texts of its
 * list, shared with ActionTest, plus a test that prints the title, the texts and the latest toast
 * for inspection.
 */
package com.calsanix.Nightring98765.Whats_Group;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the screen as the launcher does and prints what it shows: mvn -q test -Dtest=ActionStart */
@RunWith(RobolectricTestRunner.class)
public class ActionStart
{
  /** Resolves the package's launcher intent and starts that activity. */
  static Activity start() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    // Uses the package's declared launcher activity. If none is declared this is null and the next
    // line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() creates, starts and resumes the activity, so $define and Initialize have already run
    // when it returns.
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
  }

  /** The screen's list of views, in order. */
  static ViewGroup list(Activity screen)
  {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Follows the Form stub's nesting: the content view holds the ScrollView, and its only child
    // is the vertical list.
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  static List<String> texts(Activity screen)
  {
    ViewGroup list = list(screen);
    List<String> texts = new ArrayList<>();
    // Every child must be a TextView or the cast throws; the list holds only the visible
    // components, in creation order.
    for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
    return texts;
  }

  @Test
  public void show() throws Exception
  {
    Activity screen = start();
    System.out.println("Title: " + screen.getTitle());
    // Empty texts are printed as a marker line so the gaps between buttons stay visible.
    for (String text : texts(screen)) System.out.println(text.isEmpty() ? "  ----" : "  [ " + text + " ]");
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }
}
