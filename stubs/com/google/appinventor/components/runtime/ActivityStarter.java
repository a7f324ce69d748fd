// Stand-in for App Inventor's ActivityStarter (its runtime is not served): starts an intent on the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action, dataUri;

  public ActivityStarter(Form container) { form = container; }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  /**
   * A missing activity throws here; App Inventor's reports it as an error event.
   */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
