// Stand-in for App Inventor's RetValManager, which sends results to the companion. No companion
// runs here, so an error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
