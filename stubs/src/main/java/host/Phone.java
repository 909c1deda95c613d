// Stand-in for the phone: Android is not on these machines, so this does the host's part and no
// more. It opens a screen as Android would (the form's start, onCreate), lets time pass while the
// screen's clock ticks on its own timer, and taps what a finger can reach. It prints the screen
// after the start and after each action; what the screen hands to the phone (an activity started,
// an ad shown, an error alert) the form prints as it happens.
//
//   Phone SCREEN [wait MS | tap NAME]...
package host;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Phone {
  private static final String SCREENS = "io.zaldatec.wilmerforero9.friday.";

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("usage: SCREEN [wait MS | tap NAME]...");
      return;
    }
    Object made;
    try {
      made = Class.forName(SCREENS + args[0]).getConstructor().newInstance();
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      made = null;
    }
    if (!(made instanceof Form)) {
      System.out.println("no screen named " + args[0]);
      return;
    }
    Form screen = (Form) made;
    synchronized (screen) {
      screen.onCreate();
      print(screen, "after the start");
    }
    for (int i = 1; i < args.length; i += 2) {
      String action = args[i];
      String argument = i + 1 < args.length ? args[i + 1] : "";
      if (action.equals("wait")) {
        Thread.sleep(Long.parseLong(argument));
      } else if (action.equals("tap")) {
        synchronized (screen) {
          tap(screen, argument);
        }
      } else {
        System.out.println("no action named " + action + ": use wait MS or tap NAME");
        return;
      }
      synchronized (screen) {
        print(screen, "after " + action + " " + argument);
      }
    }
  }

  /** Taps the component in the screen's field of that name, if it is shown. */
  private static void tap(Form screen, String name) throws IllegalAccessException {
    Object component;
    try {
      component = screen.getClass().getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (!(component instanceof AndroidViewComponent)) {
      System.out.println("no component named " + name + " on " + screen.Title());
    } else if (!shown(screen).contains(component)) {
      System.out.println(name + " is hidden: the tap does nothing");
    } else if (component instanceof Button) {
      ((Button) component).Click();
    }
  }

  /** The visible components, in layout order: a hidden arrangement hides what is in it. */
  private static List<Component> shown(ComponentContainer container) {
    List<Component> shown = new ArrayList<>();
    for (Component child : container.getChildren()) {
      if (((AndroidViewComponent) child).Visible()) {
        shown.add(child);
        if (child instanceof ComponentContainer) {
          shown.addAll(shown((ComponentContainer) child));
        }
      }
    }
    return shown;
  }

  private static void print(Form screen, String when) throws IllegalAccessException {
    System.out.println("--- " + screen.Title() + ", " + when + " ---");
    print(screen, screen, "  ");
  }

  private static void print(Form screen, ComponentContainer container, String indent) throws IllegalAccessException {
    for (Component component : container.getChildren()) {
      if (((AndroidViewComponent) component).Visible()) {
        String line = indent + nameOf(screen, component) + ": " + component.getClass().getSimpleName();
        if (component instanceof Label) {
          line += " \"" + ((Label) component).Text() + "\"";
        } else if (component instanceof Button) {
          line += " [" + ((Button) component).Text() + "]";
        } else if (component instanceof Image) {
          line += " " + ((Image) component).Picture();
        } else if (component instanceof AdmobBanner && ((AdmobBanner) component).showsPlaceholder()) {
          line += " (blank ad placeholder)";
        }
        System.out.println(line);
        if (component instanceof ComponentContainer) {
          print(screen, (ComponentContainer) component, indent + "  ");
        }
      }
    }
  }

  private static String nameOf(Form screen, Component component) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return "?";
  }
}
