// Stand-in for App Inventor's Form, in plain Java: a screen. Its start is what Android would do on
// opening it (onCreate); what its components hand to the phone is printed and kept on its list.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static volatile Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private final List<String> handedToPhone = new CopyOnWriteArrayList<>();
  private int alignHorizontal;
  private String appId;
  private String appName;
  private String backgroundImage;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String title;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The start: becomes the active and current form, builds itself, then raises Initialize. */
  public void onCreate() {
    activeForm = this;
    runtime.setThisForm();
    $define();
    Initialize();
  }

  /** Builds the screen: its components, their properties and its event handlers (generated code). */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Hands something to the phone (an activity to start, an ad, an alert): printed and kept. */
  public void handToPhone(String what) {
    System.out.println(what);
    handedToPhone.add(what);
  }

  public List<String> getHandedToPhone() {
    return Collections.unmodifiableList(handedToPhone);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> getChildren() {
    return children;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public String AppId() {
    return appId;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColor(int primaryColor) {
    this.primaryColor = primaryColor;
  }

  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  public void PrimaryColorDark(int primaryColorDark) {
    this.primaryColorDark = primaryColorDark;
  }

  public String ReceiveSharedText() {
    return receiveSharedText;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public boolean ShowOptionsMenu() {
    return showOptionsMenu;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }
}
