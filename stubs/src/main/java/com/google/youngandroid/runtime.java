// Stand-in for App Inventor's YAIL run-time (runtime.scm): what the screens' blocks call to set
// properties and call methods of components found by name in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** No App Inventor companion (the REPL) runs here, so the screens take their build branches. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, that names are looked up in. */
  public static volatile Object $Stthis$Mnform$St;

  /** Runs the module's body: its definitions are the static members here, so nothing is left to do. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to the type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Method setter = findMethod(target, property.toString(), 1);
    return invoke(target, setter, coerce(value, type.toString(), setter.getParameterTypes()[0], property));
  }

  /** Calls the component's method of that name with the list's arguments. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return invoke(target, findMethod(target, method.toString(), values.size()), values.toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in its container, binds it on the form, then runs its properties thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    Object found = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + argCount + " arguments",
        "Invalid property or method");
  }

  private static Object coerce(Object value, String type, Class<?> parameter, Object property) {
    switch (type) {
      case "number":
        Number number = value instanceof Number ? (Number) value : parseNumber(value);
        if (number != null) {
          if (parameter == int.class) {
            return number.intValue();
          } else if (parameter == float.class) {
            return number.floatValue();
          } else if (parameter == double.class) {
            return number.doubleValue();
          } else if (parameter == long.class) {
            return number.longValue();
          }
          return number;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The property " + property + " was expecting a " + type + " but got " + value,
        "Bad property setting");
  }

  private static Number parseNumber(Object value) {
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object target, Method method, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new YailRuntimeError("Cannot call " + method.getName() + " with " + Arrays.toString(args), "Bad arguments");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
