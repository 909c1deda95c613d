// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog, handed to the phone stand-in
// through the form as "error alert: <title>: <message> [<button>]".
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    ((Form) context).handToPhone("error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
