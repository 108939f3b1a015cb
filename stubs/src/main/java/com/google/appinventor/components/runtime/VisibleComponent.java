// Part of the stand-in for App Inventor's components library: a component shown as an Android view in its
// container, with the properties every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  int row = -1;
  int column = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Row(int row) {
    this.row = row;
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, and a positive size is pixels. */
  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
  }
}
