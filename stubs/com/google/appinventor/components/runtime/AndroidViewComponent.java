// Stand-in for App Inventor's visible components (its runtime is not served): a text view, added to the
// form's list in creation order.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  final TextView view;

  AndroidViewComponent(Form container, TextView view)
  {
    this.view = view;
    container.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Text(String text) { view.setText(text); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  /** -2 fills the parent; any other width is in px. */
  public void Width(int width) { view.getLayoutParams().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width; }

  public void Height(int pixels) { view.getLayoutParams().height = pixels; }
}
