/*
 * Builds one App Inventor screen. Its handlers show a banner ad and load an interstitial ad,
 * reveal a button after a clock tick, and open a fixed web address with a VIEW intent when that
 * button is pressed. run(CallContext) describes the screen in declaration order. When the
 * runtime's REPL flag is set, it creates components and sets properties at once. Otherwise it only
 * queues component descriptions, event registrations, handler bindings and a deferred
 * form-properties promise in list fields. $define replays those queues in a fixed order: describe,
 * bind the form, register events, create and bind components, build global variables, force
 * deferred form properties, run per-component property thunks, then call Initialize on each
 * component. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.wilmerforero9.friday;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class bedescar extends Form implements Runnable {
   /**
    * Debug flag for the form; run resets it to false on every pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields like this one are nulled in run and then filled reflectively in $define by
    * SlotSet, using the component's symbol name as the field name. Each field name must therefore
    * spell exactly the name passed to addToComponents, here Activity_Starter1.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidCircularProgress Circular_Progress1;
   /**
    * Starts with its timer disabled by its property thunk. bedescar$Initialize enables it, and
    * Clock1$Timer reacts to each tick.
    */
   public Clock Clock1;
   public Download Download1;
   public Image Image1;
   public Label Label1;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
   /**
    * Queue of four-element lists: container symbol, class name string, component symbol, and
    * property thunk or false. addToComponents builds it newest-first, and $define reverses it so
    * components are created in the order run listed them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * The button that Initialize hides and the first clock tick reveals. Its symbol is lower-case
    * download, which names this field and, with Click, the download$Click handler key.
    */
   public Button download;
   /**
    * Pairs of component symbol and event symbol, collected by addToEvents in the non-REPL path.
    * $define walks them newest-first and registers each with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in queue order only after
    * all components and global variables have been created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to handler procedures. run creates
    * it; the component-creation loop, dispatchEvent, dispatchGenericEvent and lookupHandler read
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables and is named after the form with -global-vars appended, for example
    * bedescar-global-vars. $define fills it from the global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists, each a variable symbol and a zero-argument thunk. $define calls
    * each thunk once and binds the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * One of three labels (name, path, size) placed directly on the form. Each label's property
    * thunk sets its text to the label's own name and gives it a text colour.
    */
   public Label name;
   public Label path;
   public Label size;
   /**
    * Zero-argument method whose body, nullValue, yields null. $define binds its result under
    * *the-null-value* in the global variable environment.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run in the non-REPL path, so the form properties are applied only
    * when $define forces that promise.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component with properties has a Repl thunk and a Build thunk with identical bodies. run
    * passes the Repl one to addComponentWithinRepl and the Build one to addToComponents. Every one
    * of these static fields stays null until a bedescar instance has been constructed.
    */
   static ModuleMethod vsa1PropertiesReplThunk = null;
   static ModuleMethod vsa1PropertiesBuildThunk = null;
   static ModuleMethod admobBanner1AdUnitReplThunk = null;
   static ModuleMethod admobBanner1AdUnitBuildThunk = null;
   static ModuleMethod vsa2PropertiesReplThunk = null;
   static ModuleMethod vsa2PropertiesBuildThunk = null;
   static ModuleMethod label1PropertiesReplThunk = null;
   static ModuleMethod label1PropertiesBuildThunk = null;
   static ModuleMethod space2PropertiesReplThunk = null;
   static ModuleMethod space2PropertiesBuildThunk = null;
   static ModuleMethod image1PropertiesReplThunk = null;
   static ModuleMethod image1PropertiesBuildThunk = null;
   static ModuleMethod space3PropertiesReplThunk = null;
   static ModuleMethod space3PropertiesBuildThunk = null;
   static ModuleMethod vsa3PropertiesReplThunk = null;
   static ModuleMethod vsa3PropertiesBuildThunk = null;
   static ModuleMethod circularProgress1PropertiesReplThunk = null;
   static ModuleMethod circularProgress1PropertiesBuildThunk = null;
   static ModuleMethod downloadPropertiesReplThunk = null;
   static ModuleMethod downloadPropertiesBuildThunk = null;
   static ModuleMethod pathPropertiesReplThunk = null;
   static ModuleMethod pathPropertiesBuildThunk = null;
   static ModuleMethod namePropertiesReplThunk = null;
   static ModuleMethod namePropertiesBuildThunk = null;
   static ModuleMethod sizePropertiesReplThunk = null;
   static ModuleMethod sizePropertiesBuildThunk = null;
   static ModuleMethod interstitialAdUnitReplThunk = null;
   static ModuleMethod interstitialAdUnitBuildThunk = null;
   static ModuleMethod download1PropertiesReplThunk = null;
   static ModuleMethod download1PropertiesBuildThunk = null;
   static ModuleMethod clock1PropertiesReplThunk = null;
   static ModuleMethod clock1PropertiesBuildThunk = null;
   static ModuleMethod activityStarter1DataUriReplThunk = null;
   static ModuleMethod activityStarter1DataUriBuildThunk = null;
   /**
    * The current screen instance. run clears it, and $define sets it to this right after run
    * returns.
    */
   public static bedescar bedescar;
   /**
    * Symbol constants are interned in the static initializer. Environment bindings are keyed by
    * these symbols, so a name here must match the name a component or handler is bound under.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Fully qualified class names. $define passes the Build strings to Invoke.make to construct the
    * component; the REPL strings go to addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER1_CLASS_BUILD;
   static final FString ACTIVITY_STARTER1_CLASS_REPL;
   static final SimpleSymbol TIMER_SYMBOL;
   static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
   static final FString CLOCK1_CLASS_BUILD;
   /**
    * Passed as Clock1's TimerInterval, which the Clock reads in milliseconds. The button therefore
    * appears eight seconds after Initialize enables the timer, and the tick handler reruns every
    * eight seconds after that.
    */
   static final IntNum CLOCK1_TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
   static final FString CLOCK1_CLASS_REPL;
   static final FString NOTIFIER1_CLASS_BUILD;
   /**
    * Notifier1 is added with false instead of a property thunk, so $define's property-thunk loop
    * skips it.
    */
   static final SimpleSymbol NOTIFIER1_NAME;
   static final FString NOTIFIER1_CLASS_REPL;
   static final FString DOWNLOAD1_CLASS_BUILD;
   /**
    * Property name for the file name Download1 saves to; download1PropertiesRepl and
    * download1PropertiesBuild set it.
    */
   static final SimpleSymbol SAVE_FILE_AS_SYMBOL;
   static final SimpleSymbol DOWNLOAD1_NAME;
   static final FString DOWNLOAD1_CLASS_REPL;
   static final FString INTERSTITIAL_CLASS_BUILD;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_SYMBOL;
   static final FString INTERSTITIAL_CLASS_REPL;
   static final FString SIZE_LABEL_CLASS_BUILD;
   static final IntNum SIZE_TEXT_COLOR_VALUE;
   static final SimpleSymbol SIZE_LABEL_NAME;
   static final FString SIZE_LABEL_CLASS_REPL;
   static final FString NAME_LABEL_CLASS_BUILD;
   static final IntNum NAME_TEXT_COLOR_VALUE;
   static final SimpleSymbol NAME_LABEL_NAME;
   static final FString NAME_LABEL_CLASS_REPL;
   static final FString PATH_LABEL_CLASS_BUILD;
   static final IntNum PATH_TEXT_COLOR_VALUE;
   static final SimpleSymbol PATH_LABEL_NAME;
   static final FString PATH_LABEL_CLASS_REPL;
   static final SimpleSymbol CLICK_SYMBOL;
   /**
    * Key under which download$Click is bound in the form environment. It must equal the full event
    * name lookupHandler builds from component download and event Click.
    */
   static final SimpleSymbol DOWNLOAD_CLICK_SYMBOL;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
   static final SimpleSymbol START_ACTIVITY_SYMBOL;
   static final SimpleSymbol DATA_URI_SYMBOL;
   static final SimpleSymbol ACTION_SYMBOL;
   /**
    * Target of download$Click's Action, DataUri and StartActivity calls, and of the DataUri
    * property thunks.
    */
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final FString DOWNLOAD_CLASS_BUILD;
   static final IntNum DOWNLOAD_FONT_SIZE_VALUE;
   static final IntNum DOWNLOAD_BACKGROUND_COLOR_VALUE;
   static final FString DOWNLOAD_CLASS_REPL;
   static final FString CIRCULAR_PROGRESS1_CLASS_BUILD;
   static final IntNum CIRCULAR_PROGRESS1_COLOR_VALUE;
   /**
    * Property name for the circular progress indicator's colour.
    */
   static final SimpleSymbol COLOR_SYMBOL;
   static final SimpleSymbol CIRCULAR_PROGRESS1_NAME;
   static final FString CIRCULAR_PROGRESS1_CLASS_REPL;
   static final FString VSA3_CLASS_BUILD;
   /**
    * Property name used to turn off Vertical_Scroll_Arrangement3's scrollbar.
    */
   static final SimpleSymbol SCROLLBAR_SYMBOL;
   static final IntNum VSA3_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol VSA3_NAME;
   static final FString VSA3_CLASS_REPL;
   static final FString SPACE3_CLASS_BUILD;
   static final IntNum SPACE3_HEIGHT_VALUE;
   static final SimpleSymbol SPACE3_NAME;
   static final FString SPACE3_CLASS_REPL;
   static final FString IMAGE1_CLASS_BUILD;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final IntNum IMAGE1_WIDTH_VALUE;
   static final IntNum IMAGE1_HEIGHT_VALUE;
   static final SimpleSymbol IMAGE1_NAME;
   static final FString IMAGE1_CLASS_REPL;
   static final FString SPACE2_CLASS_BUILD;
   static final IntNum SPACE2_HEIGHT_VALUE;
   static final SimpleSymbol SPACE2_NAME;
   static final FString SPACE2_CLASS_REPL;
   static final FString LABEL1_CLASS_BUILD;
   static final IntNum LABEL1_TEXT_COLOR_VALUE;
   /**
    * TEXT_COLOR_SYMBOL and TEXT_SYMBOL are shared by Label1 and the three plain labels;
    * TEXT_SYMBOL is also used by the download button.
    */
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final IntNum LABEL1_WIDTH_VALUE;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYMBOL;
   static final IntNum LABEL1_FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_CLASS_REPL;
   static final FString VSA2_CLASS_BUILD;
   static final IntNum VSA2_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol VSA2_NAME;
   static final FString VSA2_CLASS_REPL;
   static final FString SPACE1_CLASS_BUILD;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_CLASS_REPL;
   static final FString ADMOB_BANNER1_CLASS_BUILD;
   static final SimpleSymbol BANNER_AD_UNIT_ID_SYMBOL;
   static final FString ADMOB_BANNER1_CLASS_REPL;
   static final FString VSA1_CLASS_BUILD;
   /**
    * One Width value shared by all three scroll arrangements.
    */
   static final IntNum WIDTH_FILL_VALUE;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum VSA1_HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum VSA1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol VSA1_NAME;
   static final FString VSA1_CLASS_REPL;
   /**
    * Event name the form registers for itself, paired with the form symbol in both the REPL and
    * queued paths.
    */
   static final SimpleSymbol INITIALIZE_SYMBOL;
   /**
    * Key for the Initialize handler; it pairs the form's name with the event name, as the other
    * two handler keys do.
    */
   static final SimpleSymbol BEDESCAR_INITIALIZE_SYMBOL;
   /**
    * Set to false by the clock's property thunk at creation and to true by bedescar$Initialize.
    */
   static final SimpleSymbol TIMER_ENABLED_SYMBOL;
   static final SimpleSymbol CLOCK1_NAME;
   static final SimpleSymbol DOWNLOAD_NAME;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
   static final SimpleSymbol LOAD_AD_SYMBOL;
   /**
    * Property toggled on the banner, the download button and the progress indicator by the two
    * handlers.
    */
   static final SimpleSymbol VISIBLE_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   /**
    * The last argument of setAndCoerceProperty$Ex names the type the value is coerced to: boolean,
    * text or number.
    */
   static final SimpleSymbol TYPE_BOOLEAN_SYMBOL;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
   static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol TYPE_TEXT_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final SimpleSymbol TYPE_NUMBER_SYMBOL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   /**
    * Name bound in the global variable environment to the null value.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Names the form. It is used as the container of top-level components, as the form
    * environment's name, as the key $define binds the form itself under, and as the event target
    * for Initialize.
    */
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * Procedure wrappers built in the constructor. The three handler wrappers (bedescar$Initialize,
    * download$Click, Clock1$Timer) are the values run binds in the form environment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod bedescar$Initialize;
   public final ModuleMethod download$Click;
   public final ModuleMethod Clock1$Timer;

   /**
    * Describes the screen in declaration order. Each step tests the REPL flag: when set, it acts
    * on the live runtime at once and writes the result to the context's consumer; otherwise it
    * records the step in a queue for $define. Containers must be added before their children,
    * because $define creates components in this order and looks each container up as it goes. For
    * example, Vertical_Scroll_Arrangement1 must come before AdMob_Banner1.
    */
   public final void run(CallContext $ctx) {
      // Consumer the REPL branches write results to. When called through run(), this is a
      // VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      // Builds the global environment's name by appending -global-vars to the form name, giving
      // bedescar-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
      // A null name is passed on as null rather than being converted to a string.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      bedescar = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // Resets all four queues so each pass starts empty; the addTo methods only prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Form properties are applied at once in the REPL, or wrapped in a Promise so that $define
      // applies them after components exist. formProperties repeats these ten settings in the same
      // order and must stay in step with this branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "friday", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "steve12.jpg", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "bedescar", TYPE_TEXT_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under bedescar$Initialize. The REPL path binds into the
      // runtime's current form, and the build path binds into this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BEDESCAR_INITIALIZE_SYMBOL, this.bedescar$Initialize);
      } else {
         this.addToFormEnvironment(BEDESCAR_INITIALIZE_SYMBOL, this.bedescar$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered with the dispatcher at once. Otherwise it is
         // queued as the pair bedescar and Initialize and registered by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bedescar", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
      }

      // Each component block nulls its field first, so the field holds nothing until the component
      // is created.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VSA1_CLASS_REPL, VSA1_NAME, vsa1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VSA1_CLASS_BUILD, VSA1_NAME, vsa1PropertiesBuildThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Vertical_Scroll_Arrangement1, so this block must stay after
         // that arrangement's block.
         Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_NAME, admobBanner1AdUnitReplThunk), $result);
      } else {
         this.addToComponents(VSA1_NAME, ADMOB_BANNER1_CLASS_BUILD, ADMOB_BANNER1_NAME, admobBanner1AdUnitBuildThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 has no properties to set, so false takes the place of a property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE1_CLASS_REPL, SPACE1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SPACE1_CLASS_BUILD, SPACE1_NAME, Boolean.FALSE);
      }

      this.Vertical_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VSA2_CLASS_REPL, VSA2_NAME, vsa2PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VSA2_CLASS_BUILD, VSA2_NAME, vsa2PropertiesBuildThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Space2 and Image1 all use Vertical_Scroll_Arrangement2 as their container,
         // which is added just above.
         Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(VSA2_NAME, LABEL1_CLASS_BUILD, LABEL1_NAME, label1PropertiesBuildThunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, SPACE2_CLASS_REPL, SPACE2_NAME, space2PropertiesReplThunk), $result);
      } else {
         this.addToComponents(VSA2_NAME, SPACE2_CLASS_BUILD, SPACE2_NAME, space2PropertiesBuildThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, IMAGE1_CLASS_REPL, IMAGE1_NAME, image1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(VSA2_NAME, IMAGE1_CLASS_BUILD, IMAGE1_NAME, image1PropertiesBuildThunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3 goes directly on the form, between the second and third arrangements.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE3_CLASS_REPL, SPACE3_NAME, space3PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SPACE3_CLASS_BUILD, SPACE3_NAME, space3PropertiesBuildThunk);
      }

      this.Vertical_Scroll_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VSA3_CLASS_REPL, VSA3_NAME, vsa3PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VSA3_CLASS_BUILD, VSA3_NAME, vsa3PropertiesBuildThunk);
      }

      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The progress indicator and the download button share Vertical_Scroll_Arrangement3.
         // Clock1$Timer later hides the indicator and shows the button.
         Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, CIRCULAR_PROGRESS1_CLASS_REPL, CIRCULAR_PROGRESS1_NAME, circularProgress1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(VSA3_NAME, CIRCULAR_PROGRESS1_CLASS_BUILD, CIRCULAR_PROGRESS1_NAME, circularProgress1PropertiesBuildThunk);
      }

      this.download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, DOWNLOAD_CLASS_REPL, DOWNLOAD_NAME, downloadPropertiesReplThunk), $result);
      } else {
         this.addToComponents(VSA3_NAME, DOWNLOAD_CLASS_BUILD, DOWNLOAD_NAME, downloadPropertiesBuildThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is bound after the button block, under the key download$Click.
         runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK_SYMBOL, this.download$Click);
      } else {
         this.addToFormEnvironment(DOWNLOAD_CLICK_SYMBOL, this.download$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click event for download is registered at once in the REPL, or queued for $define
         // otherwise.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download", "Click");
      } else {
         this.addToEvents(DOWNLOAD_NAME, CLICK_SYMBOL);
      }

      this.path = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three plain labels, path, name and size, go directly on the form in that order.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PATH_LABEL_CLASS_REPL, PATH_LABEL_NAME, pathPropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, PATH_LABEL_CLASS_BUILD, PATH_LABEL_NAME, pathPropertiesBuildThunk);
      }

      this.name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NAME_LABEL_CLASS_REPL, NAME_LABEL_NAME, namePropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, NAME_LABEL_CLASS_BUILD, NAME_LABEL_NAME, namePropertiesBuildThunk);
      }

      this.size = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIZE_LABEL_CLASS_REPL, SIZE_LABEL_NAME, sizePropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, SIZE_LABEL_CLASS_BUILD, SIZE_LABEL_NAME, sizePropertiesBuildThunk);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is created on the form. Initialize loads it, and download$Click shows
         // it after each press.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1_NAME, interstitialAdUnitReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, INTERSTITIAL_CLASS_BUILD, ADMOB_INTERSTITIAL1_NAME, interstitialAdUnitBuildThunk);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Download1 gets only a SaveFileAs file name from its property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DOWNLOAD1_CLASS_REPL, DOWNLOAD1_NAME, download1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, DOWNLOAD1_CLASS_BUILD, DOWNLOAD1_NAME, download1PropertiesBuildThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS_BUILD, NOTIFIER1_NAME, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_CLASS_REPL, CLOCK1_NAME, clock1PropertiesReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLOCK1_CLASS_BUILD, CLOCK1_NAME, clock1PropertiesBuildThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1$Timer is bound and its Timer event registered right after the clock block, using
         // the same REPL and queued split as the other handlers.
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1_NAME, TIMER_SYMBOL);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The activity starter is added last. Its DataUri is set by its property thunk and again
         // by download$Click before each StartActivity.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_NAME, activityStarter1DataUriReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_BUILD, ACTIVITY_STARTER1_NAME, activityStarter1DataUriBuildThunk);
      }

      // Called once the whole screen has been described, on both the REPL and the queued paths.
      runtime.initRuntime();
   }

   /**
    * Body of formPropertiesThunk. It sets the ten form-level properties in the same order as the
    * REPL branch of run and returns the result of the last setter. In the non-REPL path it runs
    * only when $define forces the queued promise.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "friday", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "steve12.jpg", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "bedescar", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
   }

   /**
    * Handler for the form's Initialize event. After runtime.setThisForm, it shows the banner,
    * starts loading both ads, hides the download button and enables the clock. The button
    * therefore stays hidden until Clock1$Timer first fires.
    */
   public Object bedescar$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
      // LoadAd takes no arguments, hence the empty argument list and empty type list; the same
      // call is then made on the interstitial.
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
      // Hiding the button here undoes nothing set earlier, because the button's property thunk
      // does not touch Visible.
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
   }

   /**
    * Property thunk for Vertical_Scroll_Arrangement1, handed to addComponentWithinRepl. It sets
    * background colour, height and width, and returns the result of the width setter.
    */
   static Object vsa1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR_SYMBOL, VSA1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT_SYMBOL, VSA1_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Build twin of vsa1PropertiesRepl. $define calls it after every component exists.
    */
   static Object vsa1PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR_SYMBOL, VSA1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT_SYMBOL, VSA1_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Sets the banner's AdUnitId property; the interstitial uses a differently spelled key,
    * AdUnitID.
    */
   static Object admobBanner1AdUnitRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT_SYMBOL);
   }

   static Object admobBanner1AdUnitBuild() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT_SYMBOL);
   }

   /**
    * Thunk for Vertical_Scroll_Arrangement2: horizontal alignment, background colour and width.
    * Alignment uses the same value as the form's.
    */
   static Object vsa2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(VSA2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA2_NAME, BACKGROUND_COLOR_SYMBOL, VSA2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA2_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Build twin of vsa2PropertiesRepl with the same three settings.
    */
   static Object vsa2PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(VSA2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA2_NAME, BACKGROUND_COLOR_SYMBOL, VSA2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA2_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Thunk for Label1. It sets font size 20, an imported typeface file, a width, the text Download
    * now and a text colour, in that order.
    */
   static Object label1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_SYMBOL, "Minecrafter.Reg.ttf", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYMBOL, LABEL1_WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Download now", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Build twin of label1PropertiesRepl with the same five settings.
    */
   static Object label1PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_SYMBOL, "Minecrafter.Reg.ttf", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYMBOL, LABEL1_WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Download now", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Sets Space2's height; Space3 uses the same height value.
    */
   static Object space2PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, SPACE2_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object space2PropertiesBuild() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, SPACE2_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Sets Image1's height and width, then its picture file.
    */
   static Object image1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE1_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "fri12.png", TYPE_TEXT_SYMBOL);
   }

   static Object image1PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE1_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "fri12.png", TYPE_TEXT_SYMBOL);
   }

   /**
    * Sets Space3's height.
    */
   static Object space3PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, SPACE3_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object space3PropertiesBuild() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, SPACE3_HEIGHT_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Thunk for Vertical_Scroll_Arrangement3. It sets the same alignment, width and colour pattern
    * as the second arrangement, and also turns its scrollbar off.
    */
   static Object vsa3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, BACKGROUND_COLOR_SYMBOL, VSA3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA3_NAME, SCROLLBAR_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
   }

   static Object vsa3PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, BACKGROUND_COLOR_SYMBOL, VSA3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VSA3_NAME, WIDTH_SYMBOL, WIDTH_FILL_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSA3_NAME, SCROLLBAR_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
   }

   /**
    * Sets the progress indicator's colour; Clock1$Timer later hides it.
    */
   static Object circularProgress1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, COLOR_SYMBOL, CIRCULAR_PROGRESS1_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object circularProgress1PropertiesBuild() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, COLOR_SYMBOL, CIRCULAR_PROGRESS1_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Thunk for the download button: background colour, font size 18 and the text LINK. It leaves
    * Visible alone, which Initialize and Clock1$Timer control.
    */
   static Object downloadPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, BACKGROUND_COLOR_SYMBOL, DOWNLOAD_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, FONT_SIZE_SYMBOL, DOWNLOAD_FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, TEXT_SYMBOL, "LINK", TYPE_TEXT_SYMBOL);
   }

   static Object downloadPropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, BACKGROUND_COLOR_SYMBOL, DOWNLOAD_BACKGROUND_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, FONT_SIZE_SYMBOL, DOWNLOAD_FONT_SIZE_VALUE, TYPE_NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, TEXT_SYMBOL, "LINK", TYPE_TEXT_SYMBOL);
   }

   /**
    * Handler for the download button's Click. Action and DataUri must be set before StartActivity,
    * which launches a VIEW intent for the fixed address. The interstitial is shown after the
    * activity starts, and its call's result becomes the handler's result.
    */
   public Object download$Click() {
      runtime.setThisForm();
      // Setting Action on each click means a change elsewhere cannot leave the starter with a
      // different action.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://mega.nz/file/FILE_ID#FILE_KEY", TYPE_TEXT_SYMBOL);
      runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
      // Shows the interstitial that Initialize began loading.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Thunk for the path label: its text and text colour.
    */
   static Object pathPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(PATH_LABEL_NAME, TEXT_SYMBOL, "path", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PATH_LABEL_NAME, TEXT_COLOR_SYMBOL, PATH_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object pathPropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(PATH_LABEL_NAME, TEXT_SYMBOL, "path", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PATH_LABEL_NAME, TEXT_COLOR_SYMBOL, PATH_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Thunk for the name label: same pattern as path.
    */
   static Object namePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(NAME_LABEL_NAME, TEXT_SYMBOL, "name", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL_NAME, TEXT_COLOR_SYMBOL, NAME_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object namePropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(NAME_LABEL_NAME, TEXT_SYMBOL, "name", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL_NAME, TEXT_COLOR_SYMBOL, NAME_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Thunk for the size label: same pattern as path.
    */
   static Object sizePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SIZE_LABEL_NAME, TEXT_SYMBOL, "size", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SIZE_LABEL_NAME, TEXT_COLOR_SYMBOL, SIZE_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   static Object sizePropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(SIZE_LABEL_NAME, TEXT_SYMBOL, "size", TYPE_TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SIZE_LABEL_NAME, TEXT_COLOR_SYMBOL, SIZE_TEXT_COLOR_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Sets the interstitial's AdUnitID property; note the capital D, unlike the banner's AdUnitId.
    */
   static Object interstitialAdUnitRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT_SYMBOL);
   }

   static Object interstitialAdUnitBuild() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT_SYMBOL);
   }

   /**
    * Sets the file name Download1 saves to.
    */
   static Object download1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS_SYMBOL, "FridayNightFunkinBehaviorPack.mcpack", TYPE_TEXT_SYMBOL);
   }

   static Object download1PropertiesBuild() {
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS_SYMBOL, "FridayNightFunkinBehaviorPack.mcpack", TYPE_TEXT_SYMBOL);
   }

   /**
    * The clock starts with TimerAlwaysFires off, TimerEnabled off and an 8000 ms interval;
    * bedescar$Initialize turns TimerEnabled on later.
    */
   static Object clock1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Build twin of clock1PropertiesRepl, run by $define's property-thunk loop.
    */
   static Object clock1PropertiesBuild() {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL_VALUE, TYPE_NUMBER_SYMBOL);
   }

   /**
    * Handler for each Clock1 tick: hides the progress indicator and shows the download button. The
    * timer is not turned off here, so it keeps firing every interval, but setting the same two
    * values again leaves the screen unchanged.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
   }

   /**
    * Sets the activity starter's DataUri to the same address download$Click uses.
    */
   static Object activityStarter1DataUriRepl() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://mega.nz/file/FILE_ID#FILE_KEY", TYPE_TEXT_SYMBOL);
   }

   static Object activityStarter1DataUriBuild() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://mega.nz/file/FILE_ID#FILE_KEY", TYPE_TEXT_SYMBOL);
   }

   /**
    * Returns the runtime class's simple name, for example Button for the download button.
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Log hook with an empty body, so calls to it have no effect beyond building their argument.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a second put with the same symbol replaces the
    * first. The environment must already exist, so run must have been called.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the binding for name, or default when there is none or when run has not yet made the
    * environment. When the environment is null, the ternary yields false without calling isBound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      if ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return default$Mnvalue;
      }
   }

   /**
    * One-argument form used across this class. It returns false, not null, when nothing is bound,
    * which is why callers compare the result with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so run must have made the environment
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable the same way addToFormEnvironment binds form names, but in the
    * separate global-vars environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a pair of component and event. After run's three calls the queue reads Clock1 Timer,
    * download Click, bedescar Initialize, newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element list, for example Vertical_Scroll_Arrangement1, the AdmobBanner
    * class name, AdMob_Banner1 and its thunk. $define reads it back with car, cadr, caddr and
    * cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a variable symbol paired with the thunk that produces its value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk; $define reverses the queue before forcing, so forcing follows
    * insertion order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by looking up getMessage as a named part and calling it. It
    * then shows a runtime error alert with an End Application button. The alert type is the
    * YailRuntimeError's own error type, or Runtime Error for any other exception. Anything thrown
    * while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler and returns true only when the handler ran without
    * throwing. It returns false at once when the registered name is unbound, and then also drops
    * the delegation. It also returns false at once when the name is bound to a different object
    * than the one that fired.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         Object component = this.lookupInFormEnvironment(registeredObject);
         // Identity check: only the exact object bound under this name has its events handled.
         if (component == componentObject) {
            // Looks up the handler under the full event name built from the two names. run binds
            // handlers under keys such as download$Click and Clock1$Timer.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments become a Scheme list and are spread as the handler's parameters;
               // the three handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               Object isPermissionNeededEvent;
               if (this == componentObject) {
                  isPermissionNeededEvent = IsEqual.apply(eventName, "PermissionNeeded") ? Boolean.TRUE : Boolean.FALSE;
               } else {
                  isPermissionNeededEvent = Boolean.FALSE;
               }

               if (isPermissionNeededEvent != Boolean.FALSE) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // The name has no binding, so the dispatcher is told to stop delegating this component
         // and event pair to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Runs an any-component handler if one is bound; for example, a Click from a Button looks up
    * any$Button$Click. An unbound name gives false, and nothing happens. The handler receives the
    * component, the notAlreadyHandled flag as a Scheme boolean, and then the event's own
    * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            Object isPermissionNeededEvent;
            if (this == componentObject) {
               isPermissionNeededEvent = IsEqual.apply(eventName, "PermissionNeeded") ? Boolean.TRUE : Boolean.FALSE;
            } else {
               isPermissionNeededEvent = Boolean.FALSE;
            }

            if (isPermissionNeededEvent != Boolean.FALSE) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Converts both names to strings (null stays null), builds the full event name and returns its
    * binding, or false if none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues run fills, and order matters. The form is bound before
    * components so top-level containers resolve to it, and components are created in declaration
    * order so each container exists before its children. Global variables and deferred form
    * properties come next. Property thunks run only after every component exists, and Initialize
    * is called last. A YailRuntimeError in these creation steps is alerted and skips the remaining
    * steps; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the screen is described.
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run throws an Exception, it is alerted and $define goes on with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static instance is set only now, after run has cleared it.
         bedescar = this;
         // Binds the form under its own name, so components whose container is bedescar find the
         // form in the creation loop below.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         Pair eventPair;
         // Registers each queued event with the dispatcher, newest-first: Clock1 Timer, then
         // download Click, then bedescar Initialize.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               // A queue that is not a chain of pairs raises Kawa's WrongType rather than a bare
               // ClassCastException; the later loops use the same pattern.
               eventPair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component passes, so creation, property thunks
            // and Initialize calls all follow run's order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepending here, after run has queued its own entries, puts *the-null-value* last
            // once the list is reversed.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            // create every component and bind it to its field and to the form environment
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a symbol. It is looked up in the form environment as it
                  // stands at this point, so a container added later in run would not yet be
                  // bound.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the string with the container as its
               // argument; for example, an AdmobBanner is created inside
               // Vertical_Scroll_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name equals the component
               // symbol; for example, symbol download goes into field download.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds it in the form environment, so later children and dispatchEvent can
               // find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Calls each value thunk once, in queue order, and binds its result; *the-null-value*
            // gets null from nullValue.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Forces the queued promises in the order run queued them. In the non-REPL path this
            // applies formProperties once all components exist.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Components added with false instead of a thunk, Space1 and Notifier1, are
               // skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  // Runs the Build property thunk; for example, clock1PropertiesBuild sets
                  // Clock1's TimerEnabled to false.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; it is alerted, and the remaining creation
            // steps are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for example, download and
    * $Click give download$Click. Names are pushed onto a list front-first, so it is reversed in
    * place before string-append to restore argument order. A non-symbol argument raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList result = LList.Empty;

         Object remaining = LList.makeList(args, 0);
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            remaining = pair.getCdr();
            Object sym = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)sym;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, sym);
            }

            // Prepending builds the names in reverse argument order; the reversal below undoes
            // this.
            result = Pair.make(misc.symbol$To$String(symbol), result);
         }

         // Applies string-append to the restored list; a result that is not a CharSequence raises
         // WrongType naming string->symbol.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueThunk; its null becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa, creates the frame that carries this instance, and builds
    * every ModuleMethod. Each one pairs the frame with a selector number that must be unique among
    * them, because Kawa passes the selector back to the frame's apply methods. The last argument
    * packs the argument count as the maximum shifted left 12 bits plus the minimum. So 4097 means
    * one argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
    * lookupInFormEnvironment overloads.
    */
   public bedescar() {
      ModuleInfo.register(this);
      bedescar$frame frame = new bedescar$frame();
      // Gives the frame its link to this instance before any ModuleMethod that uses it is created.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Static thunk fields are filled here, so a bedescar must be constructed before run passes
      // them on.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Property thunks take no arguments and have no name; they are only passed around as values.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.bedescar$Initialize = new ModuleMethod(frame, 20, BEDESCAR_INITIALIZE_SYMBOL, 0);
      vsa1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
      vsa1PropertiesBuildThunk = new ModuleMethod(frame, 22, null, 0);
      admobBanner1AdUnitReplThunk = new ModuleMethod(frame, 23, null, 0);
      admobBanner1AdUnitBuildThunk = new ModuleMethod(frame, 24, null, 0);
      vsa2PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
      vsa2PropertiesBuildThunk = new ModuleMethod(frame, 26, null, 0);
      label1PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1PropertiesBuildThunk = new ModuleMethod(frame, 28, null, 0);
      space2PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
      space2PropertiesBuildThunk = new ModuleMethod(frame, 30, null, 0);
      image1PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
      image1PropertiesBuildThunk = new ModuleMethod(frame, 32, null, 0);
      space3PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
      space3PropertiesBuildThunk = new ModuleMethod(frame, 34, null, 0);
      vsa3PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
      vsa3PropertiesBuildThunk = new ModuleMethod(frame, 36, null, 0);
      circularProgress1PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
      circularProgress1PropertiesBuildThunk = new ModuleMethod(frame, 38, null, 0);
      downloadPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
      downloadPropertiesBuildThunk = new ModuleMethod(frame, 40, null, 0);
      this.download$Click = new ModuleMethod(frame, 41, DOWNLOAD_CLICK_SYMBOL, 0);
      pathPropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
      pathPropertiesBuildThunk = new ModuleMethod(frame, 43, null, 0);
      namePropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
      namePropertiesBuildThunk = new ModuleMethod(frame, 45, null, 0);
      sizePropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
      sizePropertiesBuildThunk = new ModuleMethod(frame, 47, null, 0);
      interstitialAdUnitReplThunk = new ModuleMethod(frame, 48, null, 0);
      interstitialAdUnitBuildThunk = new ModuleMethod(frame, 49, null, 0);
      download1PropertiesReplThunk = new ModuleMethod(frame, 50, null, 0);
      download1PropertiesBuildThunk = new ModuleMethod(frame, 51, null, 0);
      clock1PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
      clock1PropertiesBuildThunk = new ModuleMethod(frame, 53, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 54, CLOCK1_TIMER_SYMBOL, 0);
      activityStarter1DataUriReplThunk = new ModuleMethod(frame, 55, null, 0);
      activityStarter1DataUriBuildThunk = new ModuleMethod(frame, 56, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The saved consumer is handed to runCleanup on both the normal path and the failing path.
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // On failure, runCleanup also receives the throwable, and this method returns without
         // going on to the normal cleanup call.
         ModuleBody.runCleanup(context, thrown, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T)exception;
   }

   static {
      // Creates every constant once, when the class loads. readResolve returns the interned symbol
      // for each name, so these constants are the same objects the runtime gets when it interns
      // those names. Any failure is rethrown unchecked.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         // Handler key, bound in the form environment and looked up by dispatchEvent for the
         // Clock1 Timer event.
         CLOCK1_TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TIMER_INTERVAL_VALUE = IntNum.make(8000);
         TIMER_INTERVAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         DOWNLOAD1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Download");
         SAVE_FILE_AS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         DOWNLOAD1_NAME = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         DOWNLOAD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
         INTERSTITIAL_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SIZE_LABEL_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
         SIZE_TEXT_COLOR_VALUE = IntNum.make(16777215);
         SIZE_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("size")).readResolve();
         SIZE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         NAME_LABEL_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
         NAME_TEXT_COLOR_VALUE = IntNum.make(16777215);
         NAME_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("name")).readResolve();
         NAME_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         PATH_LABEL_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
         PATH_TEXT_COLOR_VALUE = IntNum.make(16777215);
         PATH_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("path")).readResolve();
         PATH_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DOWNLOAD_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("download$Click")).readResolve();
         SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         DOWNLOAD_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Button");
         // Font size for the download button's text.
         DOWNLOAD_FONT_SIZE_VALUE = IntNum.make(18);
         // colours are unsigned 32-bit ARGB values, given as (low word, high word)
         DOWNLOAD_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-108766, 0});
         DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CIRCULAR_PROGRESS1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         CIRCULAR_PROGRESS1_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         CIRCULAR_PROGRESS1_NAME = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
         CIRCULAR_PROGRESS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         VSA3_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SCROLLBAR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         VSA3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1576992511, 0});
         VSA3_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement3")).readResolve();
         VSA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE3_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT_VALUE = IntNum.make(-1008);
         SPACE3_NAME = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH_VALUE = IntNum.make(-1060);
         IMAGE1_HEIGHT_VALUE = IntNum.make(-1020);
         IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SPACE2_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT_VALUE = IntNum.make(-1008);
         SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1_WIDTH_VALUE = IntNum.make(-1056);
         FONT_TYPEFACE_IMPORT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL1_FONT_SIZE_VALUE = IntNum.make(20);
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VSA2_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VSA2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1576992511, 0});
         VSA2_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
         VSA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         ADMOB_BANNER1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         BANNER_AD_UNIT_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         VSA1_CLASS_BUILD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH_FILL_VALUE = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VSA1_HEIGHT_VALUE = IntNum.make(-1010);
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VSA1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1576992511, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VSA1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VSA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         BEDESCAR_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("bedescar$Initialize")).readResolve();
         TIMER_ENABLED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         DOWNLOAD_NAME = (SimpleSymbol)(new SimpleSymbol("download")).readResolve();
         ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TYPE_BOOLEAN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-108766, 0});
         PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-108766, 0});
         PRIMARY_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         TYPE_NUMBER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name bound in the global variable environment to nullValue's result.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form name; it is also the form's title string and the component name under which run
         // registers the Initialize event.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("bedescar")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
