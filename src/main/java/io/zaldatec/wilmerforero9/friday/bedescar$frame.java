/*
 * Routes Kawa procedure calls for the bedescar form to its methods, choosing the target from the
 * integer selector on each ModuleMethod. For each arity, a matchN method checks argument types
 * where needed, stores the arguments and procedure in the CallContext, and returns 0 to accept or
 * a negative code to refuse. The matching applyN method casts the arguments and makes the call.
 * Selectors 1–16 take one, two or four arguments, and selectors 17–56 take none. Instance calls go
 * through $main, static bedescar members are called directly, and unknown selectors fall to
 * ModuleBody.
 */
package io.zaldatec.wilmerforero9.friday;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, and only method.selector decides which member runs. A
 * selector number must therefore name the same target in the matchN switch and the applyN switch
 * of the same arity.
 */
public class bedescar$frame extends ModuleBody {
   /**
    * This is the form that the instance cases call. Nothing in this class assigns it, so a call
    * that reaches such a case while it is null fails with a NullPointerException, which the catch
    * blocks pass on unchanged.
    */
   bedescar $main;

   /**
    * Handles one-argument procedures. Selectors 1, 4 and 6 return a value. Selectors 2, 11, 12 and
    * 13 run only for their effect and answer Values.empty, Kawa's empty result.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  // A failed cast becomes a Kawa WrongType that names the Scheme procedure and
                  // argument position 1, instead of surfacing as a bare ClassCastException.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The boolean is boxed to the shared Boolean constants, since Scheme-side truth
               // tests such as the one in apply4 compare against Boolean.FALSE by identity.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a one-argument call by storing the argument in value1, the procedure in proc and the
    * argument count 1 in pc, then returning 0. Only selectors 4, 6 and 13 test the argument first,
    * and a failed test returns a negative code before the context is touched.
    */
   public int match1(ModuleMethod method, Object value, CallContext context) {
      if (method.selector == 1) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else if (method.selector == 2) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else if (method.selector == 4) {
         // Mirrors the Symbol cast in apply1 case 4, so a wrongly typed argument is refused at
         // matching time rather than at the call.
         if (!(value instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      } else if (method.selector == 6) {
         if (!(value instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      } else if (method.selector == 11) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else if (method.selector == 12) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else if (method.selector == 13) {
         // Selector 13 is accepted only when its argument is a bedescar instance.
         if (!(value instanceof bedescar)) {
            return -786431;
         } else {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      } else {
         return super.match1(method, value, context);
      }
   }

   /**
    * Handles two-argument procedures. Selectors 3, 7, 8 and 10 update the form and yield
    * Values.empty, while 4 and 16 return the form's answer. Selector 4 is also handled in apply1,
    * so one selector serves both the one-argument and two-argument forms of
    * lookup-in-form-environment.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch (method.selector) {
            case 3:
               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }

               this.$main.addToFormEnvironment(addSymbol, second);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol, second);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, second);
               return Values.empty;
            case 8:
               this.$main.addToEvents(first, second);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(first, second);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(first, second);
            default:
               return super.apply2(method, first, second);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Follows the same protocol as match1, filling value1 and value2 and setting pc to 2. For
    * selectors 3, 4 and 7 only the first argument is tested, as a Symbol; the second is stored as
    * given.
    */
   public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
      if (method.selector == 3) {
         if (!(first instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      } else if (method.selector == 4) {
         if (!(first instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      } else if (method.selector == 7) {
         if (!(first instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      } else if (method.selector == 8) {
         // Selectors 8, 10 and 16 put no type test on either argument.
         context.value1 = first;
         context.value2 = second;
         context.proc = method;
         context.pc = 2;
         return 0;
      } else if (method.selector == 10) {
         context.value1 = first;
         context.value2 = second;
         context.proc = method;
         context.pc = 2;
         return 0;
      } else if (method.selector == 16) {
         context.value1 = first;
         context.value2 = second;
         context.proc = method;
         context.pc = 2;
         return 0;
      } else {
         return super.match2(method, first, second, context);
      }
   }

   /**
    * Handles four-argument procedures. Selector 9 passes its values straight to addToComponents,
    * while 14 and 15 cast each argument to the type the form's dispatch method takes before
    * calling it.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(first, second, third, fourth);
               return Values.empty;
            case 14:
               Component eventComponent;
               try {
                  // Casts run left to right, so the first argument of the wrong type decides the
                  // position the WrongType reports. For example, a String in the first slot fails
                  // here with position 1 before the later slots are examined.
                  eventComponent = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }

               String componentName;
               try {
                  componentName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }

               String eventName;
               try {
                  eventName = (String)third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }

               return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, first);
               }

               String genericEventName;
               try {
                  genericEventName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, second);
               }

               boolean notAlreadyHandled;
               try {
                  // This follows the Scheme truth rule: only the Boolean.FALSE object counts as
                  // false. Null, Boolean.TRUE or any other object gives true, so even the string
                  // "no" yields true.
                  notAlreadyHandled = third != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, third);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
               }

               // dispatchGenericEvent has no result, so the procedure answers Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Four-argument matching fills value1 to value4 and sets pc to 4. Selector 9 accepts anything,
    * while 14 and 15 test their arguments in order and store each one before testing the next.
    */
   public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
      if (method.selector == 9) {
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = method;
         context.pc = 4;
         return 0;
      } else if (method.selector == 14) {
         // The first argument that fails its test ends the match with its own negative code. Slots
         // filled before that point keep their values, but proc and pc are left unset.
         if (!(first instanceof bedescar)) {
            return -786431;
         } else {
            context.value1 = first;
            if (!(second instanceof Component)) {
               return -786430;
            } else {
               context.value2 = second;
               if (!(third instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = third;
                  if (!(fourth instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = fourth;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else if (method.selector == 15) {
         if (!(first instanceof bedescar)) {
            return -786431;
         } else {
            context.value1 = first;
            if (!(second instanceof Component)) {
               return -786430;
            } else {
               context.value2 = second;
               if (!(third instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = third;
                  // Selector 15 puts no test on its fourth argument.
                  context.value4 = fourth;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      } else {
         return super.match4(method, first, second, third, fourth, context);
      }
   }

   /**
    * Handles zero-argument procedures, selectors 17 to 56. There is no try block here because the
    * method itself declares throws Throwable. Most cases call static bedescar members, mostly in
    * ...Repl and ...Build pairs. Selectors 18, 20, 41 and 54 call through $main instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return bedescar.nullValue();
         case 18:
            // $define runs on the form only for its effect, so Values.empty is returned.
            this.$main.$define();
            return Values.empty;
         case 19:
            return bedescar.formProperties();
         case 20:
            // This is an instance call and needs $main to be set; its result is returned as is.
            return this.$main.bedescar$Initialize();
         case 21:
            return bedescar.vsa1PropertiesRepl();
         case 22:
            return bedescar.vsa1PropertiesBuild();
         case 23:
            return bedescar.admobBanner1AdUnitRepl();
         case 24:
            return bedescar.admobBanner1AdUnitBuild();
         case 25:
            return bedescar.vsa2PropertiesRepl();
         case 26:
            return bedescar.vsa2PropertiesBuild();
         case 27:
            return bedescar.label1PropertiesRepl();
         case 28:
            return bedescar.label1PropertiesBuild();
         case 29:
            return bedescar.space2PropertiesRepl();
         case 30:
            return bedescar.space2PropertiesBuild();
         case 31:
            return bedescar.image1PropertiesRepl();
         case 32:
            return bedescar.image1PropertiesBuild();
         case 33:
            return bedescar.space3PropertiesRepl();
         case 34:
            return bedescar.space3PropertiesBuild();
         case 35:
            return bedescar.vsa3PropertiesRepl();
         case 36:
            return bedescar.vsa3PropertiesBuild();
         case 37:
            return bedescar.circularProgress1PropertiesRepl();
         case 38:
            return bedescar.circularProgress1PropertiesBuild();
         case 39:
            return bedescar.downloadPropertiesRepl();
         case 40:
            return bedescar.downloadPropertiesBuild();
         case 41:
            // Calls the download click handler on the form instance and hands back whatever it
            // returns.
            return this.$main.download$Click();
         case 42:
            return bedescar.pathPropertiesRepl();
         case 43:
            return bedescar.pathPropertiesBuild();
         case 44:
            return bedescar.namePropertiesRepl();
         case 45:
            return bedescar.namePropertiesBuild();
         case 46:
            return bedescar.sizePropertiesRepl();
         case 47:
            return bedescar.sizePropertiesBuild();
         case 48:
            return bedescar.interstitialAdUnitRepl();
         case 49:
            return bedescar.interstitialAdUnitBuild();
         case 50:
            return bedescar.download1PropertiesRepl();
         case 51:
            return bedescar.download1PropertiesBuild();
         case 52:
            return bedescar.clock1PropertiesRepl();
         case 53:
            return bedescar.clock1PropertiesBuild();
         case 54:
            // The Clock1 timer handler is also reached through $main.
            return this.$main.Clock1$Timer();
         case 55:
            return bedescar.activityStarter1DataUriRepl();
         case 56:
            return bedescar.activityStarter1DataUriBuild();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 17 to 56 without checks, recording only the procedure and pc 0
    * because there are no arguments. A selector added to apply0 needs a case here too, or
    * super.match0 decides for it.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of type erasure, the cast to T is not checked at runtime, so the original
      // throwable is thrown as it is. The RuntimeException return type is never produced; it only
      // lets callers write throw rethrow$(...) as a statement that ends the branch.
      throw (T) thrown;
   }
}
