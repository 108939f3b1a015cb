// Stands in for App Inventor's components library: a screen, an Activity whose components stand in one
// vertical root layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose code runs: the one being created, or the one an event is being handed to. */
  static Form activeForm;
  private LinearLayout root;
  private String aboutScreen;
  private String appName;
  private String closeScreenAnimation;
  private String openScreenAnimation;
  private String sizing;
  private int statusBarColor;
  private int titleColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out the screen's root, makes it the current form, builds it with $define and raises its Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialise
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }
}
