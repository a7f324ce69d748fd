// Stand-in for App Inventor's EventDispatcher (its runtime is not served): hands a component's event to the
// forms that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public final class EventDispatcher
{
  /** Each registration: the form, the component's name, the event's name. */
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  /** Says whether a registered form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
      if (registration[2].equals(eventName)
          && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
        handled = true;
    return handled;
  }
}
