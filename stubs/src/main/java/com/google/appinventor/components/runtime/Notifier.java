// Stand-in for App Inventor's Notifier: the screens make one and call none of it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
