// Stand-in for App Inventor's Button (its runtime is not served): a tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
