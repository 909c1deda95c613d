// Stand-in for App Inventor's ComponentContainer: the form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  Form $form();

  void $add(Component component);

  /** The components put in this container, in the order they were made. */
  List<Component> getChildren();
}
