/*
 * Builds one App Inventor screen: a scrolling layout with an image, a progress ring, a download
 * button that starts hidden, three plain labels and two ad components. run(context) either applies
 * form and component properties at once, when the runtime reports a REPL session, or queues them
 * with event names and component descriptions into list fields. $define then walks those lists in
 * a fixed order to create each component, bind it in the form environment, register its events,
 * apply property thunks and call each component's Initialize. At startup the Initialize handler
 * loads the ads, hides the button and starts Clock1; the first tick hides the progress ring and
 * shows the button. A Click opens a web address through Activity_Starter1 and shows the
 * interstitial ad, with runtime events reaching handlers through dispatchEvent, which finds them
 * by symbol in the form environment.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the module body through run(), which then calls run(context).
 */
public class descar1 extends Form implements Runnable {
  
  /**
   * Holds the running screen instance; run(context) resets it to null and $define sets it to this
   * only after run has returned.
   */
  public static descar1 descar1;
  /**
   * Zero-argument procedures created in the constructor. run(context) hands them to
   * addToComponents or addComponentWithinRepl as per-component property thunks, and $define uses
   * lambda$Fn1 as the value thunk of the global *the-null-value*. They are static but reassigned
   * by every constructor call, so they hold the procedures of the most recently constructed
   * instance.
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
   * Literal symbols, strings and numbers used as component names, property names, coercion type
   * tags and property values. Several hold equal text, such as Lit28 and Lit36, because the REPL
   * branch and the queued branch of run(context) each refer to their own literal.
   */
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
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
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
   * Each component field starts null and is filled in $define by SlotSet, which writes the created
   * object into the field whose name equals the component symbol, so a field must keep exactly the
   * name used for its component in run(context).
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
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
   * Pending component descriptions, each a four-element list of container symbol, class-name
   * string, component symbol, and init thunk or FALSE. addToComponents prepends, so the list stays
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button download;
  /**
   * Pending (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher once this instance is bound.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises forced by $define after the global variables are created and before any
   * component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to the event handler procedures;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all find their targets here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first; $define evaluates each thunk and binds the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label name;
  public Label path;
  public Label size;
  /**
   * Procedure objects built in the constructor so that Scheme code can call the matching Java
   * methods by name; all share one frame and differ only in the index and name passed to
   * ModuleMethod.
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
  public final ModuleMethod descar1$Initialize;
  public final ModuleMethod download$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
    // every literal here is the same object as any other symbol spelled the same way, which the
    // environment lookups depend on.
    try {
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit118 = IntNum.make(8000);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.Download");
      Lit108 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Download");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("size").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("path").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] {-108766, 0});
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit79 = IntNum.make(new int[] {-769226, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit73 = IntNum.make(new int[] {-1576992511, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = IntNum.make(-1008);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = IntNum.make(-1060);
      Lit63 = IntNum.make(-1020);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = IntNum.make(-1008);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(new int[] {-1, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(-1056);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit50 = IntNum.make(20);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = IntNum.make(new int[] {-1576992511, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      Lit26 = (SimpleSymbol) new SimpleSymbol("descar1$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("download").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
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
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("descar1").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure on unchanged, including checked exceptions, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /** Sets the form's properties and queues its components and event handlers. */
  public final void run(CallContext context) {
    // When entered through run() this consumer is VoidConsumer, so the values the REPL branches
    // write below are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag tested below, hold
    // values before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0, here "descar1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name "descar1-global-vars" by appending "-global-vars" to the form symbol's text,
    // keeping the global environment apart from the form environment.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    descar1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty here, so running the body again discards anything queued by
    // an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form's properties are set right away and each result written to
    // $result; otherwise the same calls are wrapped in a Promise and applied later, when $define
    // forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "friday", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "steve12.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "descar1", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    } else {
      // The Promise delays the property calls until $define, which binds this form under Lit0
      // before forcing it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the symbol descar1$Initialize; lookupHandler later looks
    // it up by the full event name EventDispatcher builds from "descar1" and "Initialize", so the
    // two names have to agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, descar1$Initialize);
    } else {
      addToFormEnvironment(Lit26, descar1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "descar1",
          "Initialize");
    } else {
      // Only queued here; the actual registration with EventDispatcher happens in $define once
      // this instance is bound in the form environment.
      addToEvents(Lit0, Lit27);
    }
    // Every component follows one pattern: clear its field, then either add it to the live REPL
    // form or queue container, class, name and init thunk. $define creates components in queue
    // order and looks each container up first, so a container must be queued before any of its
    // children.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      // Container Lit0 is the form itself, which $define binds before any component is created.
      addToComponents(Lit0, Lit36, Lit29, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 goes inside Vertical_Scroll_Arrangement1 (Lit29), which is queued just above
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit37, Lit19, lambda$Fn5), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit19, lambda$Fn6);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 has no properties to set, so FALSE is passed instead of a thunk and $define skips
      // it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space2 and Image1 all sit inside Vertical_Scroll_Arrangement2 (Lit44).
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit44, Lit56, Lit48, lambda$Fn10);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit44, Lit60, Lit58, lambda$Fn12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit44, Lit66, Lit62, lambda$Fn14);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn16);
    }
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn18);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 and the download button both sit inside Vertical_Scroll_Arrangement3
      // (Lit72).
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      addToComponents(Lit72, Lit80, Lit77, lambda$Fn20);
    }
    download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit81, Lit23, lambda$Fn21), $result);
    } else {
      addToComponents(Lit72, Lit83, Lit23, lambda$Fn22);
    }
    // The Click handler is bound and its event queued right after the button, in the same way as
    // the form's Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, download$Click);
    } else {
      addToFormEnvironment(Lit89, download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download",
          "Click");
    } else {
      addToEvents(Lit23, Lit90);
    }
    path = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      // The path, name and size labels sit directly on the form, after
      // Vertical_Scroll_Arrangement3.
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn24);
    }
    name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn26);
    }
    size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn28);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1, Download1, Notifier1, Activity_Starter1 and Clock1 are also queued
      // with the form as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit22, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit22, lambda$Fn30);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, lambda$Fn32);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      // Notifier1 also gets FALSE in place of a thunk, as it has no properties to set.
      addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit84, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit84, lambda$Fn34);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit24, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit24, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Clock1$Timer);
    } else {
      // Clock1's Timer handler is bound and queued last, after Clock1 itself has been queued.
      addToFormEnvironment(Lit120, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit24, Lit121);
    }
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties, addressed by the form symbol Lit0. The last argument of each
   * call is a type symbol (number, text or boolean) that tells setAndCoerceProperty$Ex how to
   * coerce the value. Its statements match the REPL branch of run(context), and it returns the
   * result of the last call.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "descar1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
  }

  /**
   * Handler for the form's Initialize event. Makes AdMob_Banner1 visible and calls LoadAd on both
   * the banner and AdMob_Interstitial1, so the interstitial is already loading before any Click
   * can ask to show it. Hides the download button and enables Clock1; since Clock1's property
   * thunk leaves the timer disabled, this is what starts the countdown that Clock1$Timer ends.
   * Returns the result of the last property set.
   */
  public Object descar1$Initialize()
  {
    // Makes this instance the runtime's current form before the property and method calls that
    // follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit16);
    // Called with empty argument and type lists because LoadAd takes no arguments.
    runtime.callComponentMethod(Lit19, Lit21, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit16);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement1 (Lit29): background colour, height and width,
   * each coerced as a number. lambda5 is identical.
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
   * Sets the banner's AdUnitId text. lambda7 is identical.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement2 (Lit44): horizontal alignment, background
   * colour and width. lambda9 is identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
  }

  /**
   * Property thunk for Label1: font size 20, an imported typeface file, width, the caption
   * "Download now" and text colour, applied in that order. lambda11 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "Minecrafter.Reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, "Download now", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "Minecrafter.Reg.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, "Download now", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit5);
  }

  /**
   * Sets only Space2's height. lambda13 is identical.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit5);
  }

  /**
   * Property thunk for Image1: height, width and the picture file shown. lambda15 is identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "fri7.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "fri7.png", Lit7);
  }

  /**
   * Sets only Space3's height. lambda17 is identical.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement3 (Lit72): alignment, background colour, width,
   * and Scrollbar set to false. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit16);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit16);
  }

  /**
   * Sets only the progress ring's Color. lambda21 is identical.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
  }

  /**
   * Property thunk for the download button: background colour and the caption "Download". Visible
   * is not set here; descar1$Initialize hides the button once the form starts. lambda23 is
   * identical.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "Download", Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "Download", Lit7);
  }

  /**
   * Handler for the download button's Click. Action and DataUri are set on Activity_Starter1
   * before StartActivity, because the activity is started with whatever values those properties
   * hold at that moment; the address is the same one lambda34 assigns at startup. After the
   * activity is started, the interstitial loaded in descar1$Initialize is shown, and the result of
   * ShowInterstitialAd is returned.
   */
  public Object download$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "https://files.example/texture-pack", Lit7);
    runtime.callComponentMethod(Lit84, Lit87, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit88, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for the path label: its own name as text and a text colour. lambda25 is
   * identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, "path", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, "path", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit93, Lit5);
  }

  /**
   * Property thunk for the name label, built the same way as the path label's. lambda27 is
   * identical.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, "name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit97, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, "name", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit97, Lit5);
  }

  /**
   * Property thunk for the size label, built the same way as the path label's. lambda29 is
   * identical.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "size", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "size", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit5);
  }

  /**
   * The property symbol here is AdUnitID (Lit104), spelled differently from the banner's AdUnitId
   * (Lit38); each must match its own component's property name. lambda31 is identical.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets the file name Download1 saves to. lambda33 is identical.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "FridayNightFunkinTexturePack.mcpack", Lit7);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "FridayNightFunkinTexturePack.mcpack", Lit7);
  }

  /**
   * Presets Activity_Starter1's DataUri; download$Click sets the same value again before starting
   * the activity. lambda35 is identical.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "https://files.example/texture-pack", Lit7);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "https://files.example/texture-pack", Lit7);
  }

  /**
   * Property thunk for Clock1: TimerAlwaysFires false, TimerEnabled false and TimerInterval 8000
   * milliseconds. The clock stays idle until descar1$Initialize enables it, then ticks about every
   * eight seconds. lambda37 is identical.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit116, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit117, Lit118, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit116, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit117, Lit118, Lit5);
  }

  /**
   * Handler for each Clock1 tick: hides Circular_Progress1 and shows the download button.
   * TimerEnabled stays on, so every later tick repeats the same two assignments without any
   * further visible change. Returns the result of the last property set.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit16);
  }
  
  /**
   * Returns the class name without its package, for example "Button" for a Button;
   * dispatchGenericEvent builds its any$ handler symbol from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so calls have no effect beyond building their argument.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment, so a later put replaces an earlier value. The
   * log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the form environment has not been created yet or name is unbound;
   * get is reached only for bound names, so an unknown name never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // In the false branch hasEnvironment is itself false, so the condition reduces to isBound only
    // when the environment exists.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
   * called after run(context) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; for example addToEvents(Lit23, Lit90) adds (download .
   * Click) to the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element description; for example the download button adds
   * (Vertical_Scroll_Arrangement3 "…runtime.Button" download thunk). $define reverses the list to
   * restore queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is not run until $define evaluates it.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through Scheme's named-part lookup, then shows a RuntimeErrorAlert with
   * that message, the error type of a YailRuntimeError or "Runtime Error" for any other object as
   * the title, and "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures in the reflective call or the alert are passed on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes an event to its handler. The component name is turned into a symbol and the event is
   * handled only if that symbol is bound to this exact component object; the handler is then found
   * by full event name and applied to the event arguments. Returns true only when the handler ran
   * without throwing. An unbound name unregisters the event and returns false; a name bound to a
   * different object returns false but keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference equality, not equals: the bound object and the event's source must be the same
      // instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list so the handler receives one parameter per
          // event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          boolean fromForm = this == componentObject;
          if ((fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm)) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is reported through processException, and the event counts as not
          // handled.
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
      // The name has no binding, so delegation is removed for this component and event and later
      // events of this kind stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Calls a catch-all handler for every component of one class, if such a handler is bound. Unlike
   * dispatchEvent it returns nothing and does not check component identity; failures are reported
   * the same way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example a Click from a Button builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means no catch-all
    // handler exists and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments; a Click with no arguments that nothing else handled becomes
        // (component #t).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromForm = this == componentObject;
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
  
  /**
   * Looks the handler up by the full event name EventDispatcher builds from the two names; null
   * names are passed on as null strings, and a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /** Builds the form: registers events, creates components and global variables, then initializes them. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for this thread before the module body and the Scheme
      // procedures below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop $define, which
        // goes on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run(context) has reset it to null.
      descar1 = this;
      // Binding the form under its own symbol lets components whose container is Lit0 find it, and
      // lets dispatchEvent match events whose source is the form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher; the list is newest
      // first and is not reversed, so registration runs in reverse queue order.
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
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and Initialize calls all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, and is the only entry in the global-variable
        // list because run(context) queues none.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // caddr is the component symbol, cadr the class name and car the container; the cadddr
          // call reads the init thunk and discards its value.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE rather than a component, which is why each container
          // has to be created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string with the container as its single constructor
          // argument; for example Image1 is built with Vertical_Scroll_Arrangement2 as its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component symbol, so the component
          // fields are filled here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding makes the component reachable both as a container for later entries and
          // for the identity check in dispatchEvent.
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
          // Runs the value thunk and binds its result in the global-variable environment under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each after-creation Promise; in the queued case this applies the form's own
          // properties, before any component thunk runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, such as Space1 or Notifier1, and is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair createdPair;
        for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createdPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls its Initialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in the creation loops is reported and ends $define early;
        // other failures leave through the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example symbols a and b$c give
   * the symbol ab$c. Each argument must be a Symbol, otherwise WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending reverses the strings; reverseInPlace restores argument order before
        // string-append joins them.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module with Kawa and builds a frame whose $main points back here; each
   * ModuleMethod pairs that frame with its own index. The last argument packs the allowed argument
   * count, minimum in the low 12 bits and maximum above: 4097 is exactly one, 8194 two, 16388
   * four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
   */
  public descar1()
  {
    ModuleInfo.register(this);
    descar1$frame frame = new descar1$frame();
    frame.$main = this;
    
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit122, 4097);
    
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit123, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit124, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit125, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit126, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit127, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit128, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit129, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit130, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit131, 4097);
    
    send$Mnerror = new ModuleMethod(frame, 12, Lit132, 4097);
    
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(frame, 14, Lit133, 16388);
    
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit134, 16388);
    
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit135, 8194);
    
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
    
    $define = new ModuleMethod(frame, 18, "$define", 0);
    
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    
    descar1$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    
    download$Click = new ModuleMethod(frame, 41, Lit89, 0);
    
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
    
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    
    Clock1$Timer = new ModuleMethod(frame, 56, Lit120, 0);
  }
  
  /**
   * One-argument form that uses FALSE as the default, which dispatchGenericEvent tests for to mean
   * no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output sent to VoidConsumer, so values written by the REPL
   * branches are discarded.
   */
  @Override
  public void run()
  {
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
    // Restores the saved consumer and passes on any failure caught above.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged: the generic cast is erased at run time, so a checked exception
   * can leave a method that does not declare it. The declared return type lets callers write throw
   * rethrow$(…), which satisfies Java's reachability rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
