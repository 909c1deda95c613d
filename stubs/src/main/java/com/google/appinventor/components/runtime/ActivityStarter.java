// Stand-in for App Inventor's ActivityStarter. Android is not here: the intent goes to the phone
// stand-in, through the form, as "start activity: <action> <uri>".
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "android.intent.action.MAIN";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.handToPhone("start activity: " + action + " " + dataUri);
  }
}
