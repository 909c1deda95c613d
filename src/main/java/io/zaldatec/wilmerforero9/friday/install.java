/*
 * Defines one App Inventor screen, built in two phases. run(CallContext) either applies settings
 * straight away in REPL mode, or queues components, event names, form settings and handler
 * bindings into list fields; $define then drains those queues in a fixed order to build the
 * widgets. On Initialize the screen loads both ads, hides Button1 and enables Clock1, whose Timer
 * event hides Circular_Progress1 and reveals Button1. Clicking Button1 starts a VIEW activity
 * through Activity_Starter1 and then shows the interstitial. Runtime events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and send failures to processException.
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

/**
 * Acts both as the Android screen, through Form, and as a Runnable whose run() fills the queues
 * that $define consumes. The handler ModuleMethods stored into the environment during run are
 * built by the constructor, so construction must finish before run is called.
 */
public class install extends Form implements Runnable {
  
  /**
   * Set to null at the start of run(CallContext) and to this in $define right after run returns,
   * so it is non-null before any component is created.
   */
  public static install install;
  /**
   * Zero-argument ModuleMethods built in the constructor and used as thunks. lambda$Fn1 is the
   * value thunk for the null global and lambda$Fn2 is wrapped in the form-settings Promise.
   * lambda$Fn3 through lambda$Fn36 are component property initializers handed to
   * addComponentWithinRepl or addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants used by the runtime calls. SimpleSymbols name components, properties, events and
   * coercion types; FStrings hold component class names for Invoke.make; IntNums are numeric
   * property values. The static block assigns each one exactly once.
   */
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet using the component symbol as the field
   * name, so each field name must equal its symbol (Lit22 "Button1" fills Button1). run sets each
   * field to null before queueing its component.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public MakeroidCircularProgress Circular_Progress1;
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
   * Queue of four-element lists (container, class name, component name, init thunk).
   * addToComponents conses onto the front, so $define reverses the list to create components in
   * the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers each pair with EventDispatcher after run
   * has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the global variables exist; in non-REPL mode this holds the
   * form-settings Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent needs both the component binding and the handler binding to run a handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables, named "install-global-vars" by run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label name;
  public Label path;
  public Label size;
  /**
   * Callable wrappers around this class's methods. All of them share one install$frame and differ
   * in the selector number passed by the constructor. The four handler wrappers
   * (install$Initialize, AdMob_Banner1$AdLoaded, Button1$Click, Clock1$Timer) are the values run
   * binds in the form environment.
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
  public final ModuleMethod install$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each symbol passes through readResolve so the field holds the interned instance, and
    // environment lookups with these fields match symbols built later by string$To$Symbol from the
    // same names.
    try {
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds, so the first Timer event comes about eight seconds
      // after install$Initialize enables the timer.
      Lit120 = IntNum.make(8000);
      Lit119 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(new int[] {-108766, 0});
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Download");
      Lit100 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Download");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("size").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("path").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit81 = IntNum.make(new int[] {-769226, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit75 = IntNum.make(new int[] {-1576992511, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = IntNum.make(-1008);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit66 = IntNum.make(-1060);
      Lit65 = IntNum.make(-1020);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = IntNum.make(-1008);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(new int[] {-1, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = IntNum.make(-1056);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit52 = IntNum.make(20);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit47 = IntNum.make(new int[] {-1576992511, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-1010);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = IntNum.make(new int[] {-1576992511, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("install$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = IntNum.make(new int[] {-108766, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = IntNum.make(new int[] {-108766, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The same AlignHorizontal value is applied to the form and to Vertical_Scroll_Arrangement2
      // and 3.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("install").readResolve();
    } catch (Throwable undeclared$) {
      // A static initializer cannot declare checked exceptions, so any failure is rethrown
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /** Sets the form's properties and queues its components and event handlers. */
  public final void run(CallContext context) {
    // $result receives each REPL-mode step's value through Values.writeValues. When called from
    // run(), the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module body before any runtime call or runtime flag read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0 ("install"), and the global one after that name
    // plus "-global-vars", giving "install-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    install = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a repeated run does not append to an earlier run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately. Otherwise the same ten writes are
    // deferred in a Promise until $define forces it, after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "friday", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "steve12.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "install", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    } else {
      // The entry must be a Promise, because $define applies misc.force to each do-after-creation
      // entry rather than calling it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full event name (here install$Initialize) so lookupHandler
    // can find it. The event itself is registered directly in REPL mode and through
    // events$Mnto$Mnregister otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, install$Initialize);
    } else {
      addToFormEnvironment(Lit26, install$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "install",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Every component below follows the same steps: null its field, then either create it now in
    // the REPL or queue (container, class name, name, init thunk) for $define. A container must be
    // queued before its children, because $define looks the container up in the form environment
    // when creating each child.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit29, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is placed inside Vertical_Scroll_Arrangement1 (Lit29), which was queued just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit37, Lit19, lambda$Fn5), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit19, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit40, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(Lit19, Lit41);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means Space1 has no properties to set, and $define's init
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit46, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space2 and Image1 all use Vertical_Scroll_Arrangement2 (Lit46) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, lambda$Fn9), $result);
    } else {
      addToComponents(Lit46, Lit58, Lit50, lambda$Fn10);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, lambda$Fn11), $result);
    } else {
      addToComponents(Lit46, Lit62, Lit60, lambda$Fn12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit46, Lit68, Lit64, lambda$Fn14);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
    }
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn18);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 lives in Vertical_Scroll_Arrangement3 (Lit74), queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit74, Lit82, Lit79, lambda$Fn20);
    }
    path = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn22);
    }
    name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn24);
    }
    size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn26);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit21, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit21, lambda$Fn28);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn30);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit22, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit22, lambda$Fn32);
    }
    // Button1$Click is bound and its event queued only after Button1 itself, following the same
    // order as the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button1$Click);
    } else {
      addToFormEnvironment(Lit110, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit22, Lit111);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, like Space1, is queued with FALSE and so gets no initializer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit105, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit105, lambda$Fn34);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit24, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit24, lambda$Fn36);
    }
    // Clock1$Timer is bound last, after Clock1 has been queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit122, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit24, Lit123);
    }
    runtime.initRuntime();
  }

  /**
   * Repeats the ten form-property writes of run's REPL branch and returns the last write's result.
   * Each value is coerced to the type named by the fourth argument (number, text or boolean)
   * before it is set.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "friday", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "steve12.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "install", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
  }

  /**
   * Initialize handler, which calls setThisForm first as every handler here does. It starts
   * loading both ads, hides Button1 and sets Clock1's TimerEnabled to true. Button1 becomes
   * visible again only when Clock1$Timer runs.
   */
  public Object install$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
  }

  /**
   * Sets Vertical_Scroll_Arrangement1's BackgroundColor, Height and Width, all coerced as numbers;
   * lambda5 performs the identical three writes.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }

  /**
   * Sets the banner's ad unit id and starts it hidden. Nothing in this class shows it except
   * AdMob_Banner1$AdLoaded, after the LoadAd call in install$Initialize.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit16);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit16);
  }

  /**
   * Makes the banner visible once an ad has loaded; before that event the banner stays hidden.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.TRUE, Lit16);
  }

  /**
   * Sets Vertical_Scroll_Arrangement2's alignment, background color and width; lambda9 is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
  }

  /**
   * Gives Label1 font size 20, a typeface loaded from a font asset, a width, the text "Install"
   * and a text color; lambda11 matches it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Minecrafter.Reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "Install", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Minecrafter.Reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit55, "Install", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit5);
  }

  /**
   * Space2 only receives a Height, coerced as a number.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit61, Lit5);
  }

  /**
   * Sets Image1's Height, Width and Picture asset; lambda15 repeats these writes.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "fri12.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "fri12.png", Lit7);
  }

  /**
   * Space3 only receives a Height, using the same value as Space2's.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit5);
  }

  /**
   * Besides alignment, background color and width, Vertical_Scroll_Arrangement3 also has its
   * Scrollbar turned off through boolean coercion.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit16);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit16);
  }

  /**
   * Only Circular_Progress1's Color is set; it stays visible until Clock1$Timer hides it.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit5);
  }

  /**
   * Each of the labels path, name and size shows its own name as Text and gets one shared
   * TextColor value (Lit85, Lit89 and Lit93 are all equal).
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "path", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "path", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit5);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit89, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit89, Lit5);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "size", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit93, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "size", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit93, Lit5);
  }

  /**
   * The interstitial gets only its AdUnitID here. install$Initialize loads it and Button1$Click
   * shows it.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Download1 receives only a SaveFileAs file name; lambda31 sets the same value.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "FridayNightFunkinTexturePack.mcpack", Lit7);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "FridayNightFunkinTexturePack.mcpack", Lit7);
  }

  /**
   * Sets Button1's background color and its label text "Install".
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit55, "Install", Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit55, "Install", Lit7);
  }

  /**
   * Action is set only in this handler, so StartActivity must come after these writes; DataUri is
   * rewritten with the same value it got at creation. The interstitial is shown after
   * StartActivity, and that call's result is what the handler returns.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "minecraft://", Lit7);
    runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit21, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter1 gets only its DataUri at creation; its Action is left for Button1$Click.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "minecraft://", Lit7);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "minecraft://", Lit7);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and an 8000 ms interval; install$Initialize
   * later sets TimerEnabled to true.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Lit120, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Lit120, Lit5);
  }

  /**
   * Hides Circular_Progress1 and shows Button1. TimerEnabled is left true, so every later tick,
   * 8000 ms apart, repeats the same two writes.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit16);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages built by the environment adders and the dispatchers'
   * exception messages are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds the value that lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent read.
   * run binds handlers with it, and $define binds the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
   * value otherwise. The one-argument overload passes FALSE, which callers treat as "nothing
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false the inner conditional yields false, so get is never called on a
    // null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
   * have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, but targets the global variable
   * environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so the list holds events newest first; $define walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads each entry with car (container), cadr (class name), caddr (name) and cadddr
   * (init thunk), so the argument order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (symbol thunk); $define reverses the list before evaluating, so thunks run in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries must be forceable, as $define calls misc.force on each one in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; anything else is sent as its toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then raises an alert
   * with that message, the YailRuntimeError's error type or "Runtime Error", and "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures inside the alert path are rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to a symbol. If nothing is bound under it, the event is
    // unregistered so it is no longer delegated here, and false is returned.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check decides this: the handler runs only when the source is the very object
      // bound under that name. For example, Button1 firing Click finds itself bound under Button1,
      // and Button1$Click is looked up.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and the handler is applied
          // to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm = this == componentObject;
          if ((fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm)) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else
    {
      // No binding for this name means the component is unknown to this form, so delegation is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name from the component's class, so a Button firing Click gives
    // "any$Button$Click". FALSE from the lookup means no such handler exists, and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag first, followed by
        // the event's own args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromForm = this == componentObject;
        // Permission failures are split the same way as in dispatchEvent, but this method returns
        // nothing either way.
        if ((fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm)) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name is the same one bound through addToFormEnvironment, such as Clock1$Timer
    // for component Clock1 and event Timer. Null names become null strings before they are
    // combined.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /** Builds the form: registers events, creates components and global variables, then initializes them. */
  @Override
  public void $define() {
    // The outer try rethrows any Throwable unchecked. The inner catch sends a YailRuntimeError
    // from the component passes to processException instead.
    try {
      // Sets Scheme as Kawa's default language before run and the component passes execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      install = this;
      // The form binds itself under its own name first, because components placed directly on the
      // form use Lit0 as their container and are found through this binding.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order run queued them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once gives declaration order. The same reversed list is reused by the init and
        // callInitialize passes, so all three passes see parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is the only global variable queued here, bound to whatever lambda$Fn1
        // returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container name that is not a Symbol fails here with WrongType instead of later
          // inside the lookup.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string with the container object
          // as the constructor argument. For example, Button1 is created as a Button inside the
          // form bound under install.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the public field named by the component symbol, then binds
          // it in the form environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result, not the thunk, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form work runs after every component exists and after the globals are bound; in
        // non-REPL mode this is where the form properties get set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // The init pass runs each component's property thunk in creation order and skips FALSE
        // entries (Space1, Notifier1). The thunks set properties by component symbol, which works
        // only because the creation loop has already bound each one.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair createdPair;
        // The last pass reads each component back from its field and calls callInitialize on it,
        // once every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createdPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here on success. A YailRuntimeError in any component pass skips the remaining
        // passes and is shown through processException.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object lambda2() {
    return null;
  }
  
  public install()
  {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and frame.$main points back to this instance.
    install$frame frame = new install$frame();
    frame.$main = this;
    
    // The last argument packs the argument counts as max*4096 + min. So 4097 means exactly one,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit125, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit130, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit131, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit132, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit133, 4097);
    
    send$Mnerror = new ModuleMethod(frame, 12, Lit134, 4097);
    
    // This one is named with a plain string where the other named methods use a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(frame, 14, Lit135, 16388);
    
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit136, 16388);
    
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit137, 8194);
    
    // Thunks and event handlers take no arguments, so their argument code is 0.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
    
    $define = new ModuleMethod(frame, 18, "$define", 0);
    
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    
    install$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit40, 0);
    
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    
    Button1$Click = new ModuleMethod(frame, 52, Lit110, 0);
    
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    
    Clock1$Timer = new ModuleMethod(frame, 57, Lit122, 0);
  }
  
  /**
   * Returns FALSE when the name is unbound; dispatchGenericEvent tests for that value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer so values written during run(context) are discarded, then passes the
    // saved consumer and any caught failure to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the type parameter lets a checked Throwable escape without a throws clause. The
    // declared RuntimeException is never returned; callers write "throw rethrow$(e)" only so Java
    // treats that branch as ending.
    throw (T) thrown;
  }
}
