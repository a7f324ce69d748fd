/*
 * Robolectric tests that start the launcher screen through ActionStart and check Action's title,
 * the order of button and label texts, and the welcome toast. They also check that a tap or a
 * direct dispatch opens a group's link, that back closes the screen, and that a failing handler
 * becomes a toast. Another test covers how the form-environment procedures answer through their
 * ModuleMethods, including argument-type errors.
 */
package com.calsanix.Nightring98765.Whats_Group;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest
{
  /**
   * Takes the next started intent, so each call uses one up; if none is left, the dereference
   * throws NullPointerException instead of failing an assertion.
   */
  private static void assertOpened(Action screen, int group)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/action-group-" + group, intent.getDataString());
  }

  @Test
  public void opensWithTenGroupsAndWelcome() throws Exception
  {
    Action screen = (Action) ActionStart.start();
    assertEquals("Action", screen.getTitle());
    List<String> expected = new ArrayList<>();
    for (int k = 1; k <= 10; k++) {
      // The nine labels sit between the buttons, so the expected list reads "Action Group 1", "",
      // "Action Group 2", and so on to group 10.
      if (k > 1) expected.add("");
      expected.add("Action Group " + k);
    }
    assertEquals(expected, ActionStart.texts(screen));
    assertEquals("Tap a group to join it", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tapAndDispatchOpenTheGroupsLink() throws Throwable
  {
    Action screen = (Action) ActionStart.start();
    // Child 4 is Button3, because the list runs Button1, Label1, Button2, Label2, Button3.
    ActionStart.list(screen).getChildAt(4).performClick();
    assertOpened(screen, 3);
    // A direct dispatch with matching name and component runs Button1$Click and comes back as a
    // boxed Boolean.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertOpened(screen, 1);
    // A name bound to another component is not this component's handler.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button2, "Button1", "Click", new Object[0]));
    // The refused dispatch started nothing, so no intent is left.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreen() throws Exception
  {
    Action screen = (Action) ActionStart.start();
    screen.onBackPressed();
    // Action$BackPressed handles the event and calls finish(); if it had returned false,
    // Activity.onBackPressed would have run instead.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsItsError() throws Throwable
  {
    Action screen = (Action) ActionStart.start();
    // With activity checks on, Robolectric refuses an intent that no activity resolves, so
    // StartActivity throws inside the handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // Action.dispatchEvent catches the throw, so the event counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // The toast shows the thrown exception's message, which this test expects to be the intent's
    // action string.
    assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    screen.process$Mnexception.apply1(new IllegalStateException("group link lost"));
    assertEquals("group link lost", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void formEnvironmentProcedures() throws Throwable
  {
    Action screen = (Action) ActionStart.start();
    // Probe is bound only by this test and Unbound never, so the two show both answers of each
    // procedure.
    Symbol bound = Symbol.valueOf("Probe"), unbound = Symbol.valueOf("Unbound");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));

    // A String where a Symbol is required must raise WrongType naming argument #1 and the
    // procedure; a non-array fourth argument must do the same for #4 and dispatchEvent.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Probe"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("lookup-in-form-environment"));
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", "no array"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4") && wrong.getMessage().contains("dispatchEvent"));
  }
}
