/*
 * Checks how each of the three screens dispatches events and reports handler failures, running the
 * same cases on every screen through its own button's Click. Each run builds the screen by
 * reflection and reads its button from a public field, both after `onCreate`. Tests bind handler
 * procedures into the screen's environment under names such as "download$Click", then fire events.
 * They check either the argument lists the handlers recorded in `received` or the messages the
 * screen handed to the phone.
 */
package io.zaldatec.wilmerforero9.friday;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Each screen's own event dispatch and error handling, driven through its button's Click. */
@RunWith(Parameterized.class)
public class FormEventsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row holds a screen class's simple name and the public field name of its button; the
    // "{0}" pattern puts the screen name in each run's display name.
    return List.of(new Object[] {"descar1", "download"}, new Object[] {"bedescar", "download"},
        new Object[] {"install", "Button1"});
  }

  @Parameter(0)
  public String screenName;
  @Parameter(1)
  public String buttonName;

  private Form screen;
  private Button button;
  private final List<Object> received = new ArrayList<>();

  @Before
  public void start() throws Exception {
    // The screen class is looked up in this test's own package and needs a public no-argument
    // constructor.
    screen = (Form) Class.forName("io.zaldatec.wilmerforero9.friday." + screenName).getConstructor().newInstance();
    screen.onCreate();
    button = (Button) screen.getClass().getField(buttonName).get(screen);
  }

  /**
   * `onCreate` leaves `Clock1` enabled, so it is switched off after every run.
   */
  @After
  public void stopClock() throws Exception {
    ((Clock) screen.getClass().getField("Clock1").get(screen)).TimerEnabled(false);
  }

  private void bind(String name, Object value) {
    // Binds the value under the symbol for `name`, so "download$Click" becomes the descar1
    // button's Click handler.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /** A handler that keeps the list of its arguments, or throws the failure it is given. */
  private Procedure handler(RuntimeException failure) {
    // All call arguments arrive as one array and are stored as a list, so tests can compare them
    // with `List.of`.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (failure != null) {
          throw failure;
        }
        return received.add(Arrays.asList(args));
      }
    };
  }

  @Test
  public void aFailingHandlerGivesAnErrorAlertTitledByItsErrorType() {
    // A `YailRuntimeError` alert is titled by its error type, "Bad list index". The later binding
    // replaces this one, and the plain exception it throws is titled "Runtime Error".
    bind(buttonName + "$Click", handler(new YailRuntimeError("Select list item: index too large", "Bad list index")));
    button.Click();
    bind(buttonName + "$Click", handler(new IllegalStateException("boom")));
    button.Click();
    assertEquals(List.of("error alert: Bad list index: Select list item: index too large [End Application]",
        "error alert: Runtime Error: boom [End Application]"), screen.getHandedToPhone());
  }

  @Test
  public void aPermissionExceptionInAHandlerRaisesPermissionDenied() {
    bind(buttonName + "$Click", handler(new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE")));
    // With PermissionDenied delegated and bound, the permission failure reaches that handler as
    // (button, "Click", permission) and produces no error alert.
    EventDispatcher.registerEventForDelegation(screen, screenName, "PermissionDenied");
    bind(screenName + "$PermissionDenied", handler(null));
    button.Click();
    assertEquals(List.of(List.of(button, "Click", "android.permission.WRITE_EXTERNAL_STORAGE")), received);
    assertEquals(List.of(), screen.getHandedToPhone());
  }

  @Test
  public void aRegisteredNameMissingFromTheEnvironmentIsUnregistered() {
    // "Ghost" is registered but has no binding, so the first click drops it; after "Ghost" and its
    // handler are bound, the second click still records nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    button.Click();
    bind("Ghost", button);
    bind("Ghost$Click", handler(null));
    button.Click();
    assertEquals(List.of(), received);
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundUnderItsNameIsNotHandled() {
    // This new button is bound under no name, so its click produces no alert.
    new Button(screen).Click();
    assertEquals(List.of(), screen.getHandedToPhone());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() {
    // Generic handlers receive the component and a not-handled flag first. Click gives (button,
    // false), while the screen's PermissionDenied gives (screen, true) followed by its three
    // arguments.
    bind("any$Button$Click", handler(null));
    button.Click();
    bind("any$" + screenName + "$PermissionDenied", handler(null));
    screen.PermissionDenied(button, "Click", "android.permission.CAMERA");
    assertEquals(List.of(List.of(button, false), List.of(screen, true, button, "Click", "android.permission.CAMERA")),
        received);
  }
}
