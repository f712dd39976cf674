/*
 * Builds one App Inventor screen on top of Form: run declares the screen's properties, nine
 * components and six event handlers, and $define turns those declarations into live objects and
 * registered events. When the runtime reports that it is the REPL, run applies every declaration
 * at once; otherwise it queues them on four lists (events, components, global variables,
 * after-creation promises) that $define drains in a fixed order. Events then come back through
 * dispatchEvent, which finds the handler bound under a "component$event" symbol in the form
 * environment and applies it. The handlers share one global variable, g$CERRAR, which counts back
 * presses. The Clock resets it, a second press within one timer period opens a yes/no dialog whose
 * "SI" answer closes the application, and both buttons open Screen6.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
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
 * $define calls run itself before it creates any component, so the queues that run fills are
 * always ready when $define reads them.
 */
public class Screen3_Ingles extends Form implements Runnable {
   /**
    * Interned symbols and numbers built once in the static block; property names, component names,
    * type tags and values all reach the runtime as these constants rather than as fresh strings.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final IntNum Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   /**
    * Points at the live screen only after $define has created its components; run resets it to
    * null each time it runs.
    */
   public static Screen3_Ingles Screen3_Ingles;
   /**
    * Procedure handles for the property thunks and the null-value thunk; they are static but
    * assigned in the constructor, so each new instance replaces them with handles on its own
    * frame.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Debug flag; run sets it to false every time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each object and stores it by name through
    * SlotSet, so each field name must match its component symbol exactly, accents included.
    */
   public Button Botón1;
   public Button Botón1_copy;
   public Label Etiqueta1;
   public Image Imagen1;
   public Notifier Notificador1;
   public Clock Reloj1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   /**
    * Queue of (container type name init-thunk) lists, newest first; $define reverses it once to
    * get declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first, each later handed to EventDispatcher for
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after the components exist; in the shown code only the screen-property
    * thunk is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its component objects and its handler procedures; every handler
    * lookup and the identity check in dispatchEvent go through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named after the screen plus "-global-vars", that receives the values of
    * queued global variables in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists, newest first, evaluated by $define after the components
    * are created.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for this module's procedures; each wraps this instance's frame and a
    * selector number, so the dispatcher and Scheme code can apply them like any other procedure.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Botón1$Click;
   public final ModuleMethod Botón1_copy$Click;
   public final ModuleMethod Notificador1$AfterChoosing;
   public final ModuleMethod Reloj1$Timer;
   public final ModuleMethod Screen3_Ingles$BackPressed;
   public final ModuleMethod Screen3_Ingles$Initialize;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      try {
         // Lit124 here, and Lit5, Lit26 and Lit9 further down, are each assigned before the
         // PairWithPosition lists that contain them; building a list first would put null into its
         // type list.
         Lit124 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // readResolve swaps each fresh SimpleSymbol for the interned one, so these symbols are
         // the same objects the runtime gets from the same names and compare equal by identity in
         // the environments.
         Lit123 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Notificador1$AfterChoosing")).readResolve();
         // Argument-type list (any any) for the "=" test in Notificador1$AfterChoosing; the source
         // name and position travel with it for error reports.
         Lit107 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 634978), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 634973);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("UseBackgroundColor")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("TextFontTypeface")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Linkify")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         // Two-word magnitudes: the colour is read as an unsigned 32-bit value.
         Lit99 = IntNum.make(new int[]{-11751600, 0});
         Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
         // 3000 is Reloj1's TimerInterval in milliseconds, the period after which Reloj1$Timer
         // clears the back-press counter.
         Lit94 = IntNum.make(3000);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = IntNum.make(30);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Botón1$Click")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit85 and Lit70 are the one-element type list (text) for the two open-another-screen
         // calls made by the button handlers.
         Lit85 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 491598);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         // Same two-word form as Lit99; Lit59, Lit68, Lit81 and Lit83 give the two buttons their
         // BackgroundColor and TouchColor.
         Lit83 = IntNum.make(new int[]{-108766, 0});
         Lit82 = IntNum.make(-1080);
         Lit81 = IntNum.make(new int[]{-33068966, 0});
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Botón1")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = IntNum.make(-1090);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Botón1_copy$Click")).readResolve();
         Lit70 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 335950);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(new int[]{-108766, 0});
         Lit67 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit65 = IntNum.make(1);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit63 = IntNum.make(-1080);
         Lit62 = IntNum.make(60);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit59 = IntNum.make(new int[]{-33068966, 0});
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Botón1_copy")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = new FString("com.google.appinventor.components.runtime.Image");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // 250 serves as both the Height and the Width of Imagen1.
         Lit49 = IntNum.make(250);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Image");
         Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // 20 is reused as the Height of Space2 and Space3 and as the FontSize of both buttons and
         // of the label.
         Lit45 = IntNum.make(20);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Screen3_Ingles$Initialize")).readResolve();
         Lit39 = IntNum.make(-16764160);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Screen3_Ingles$BackPressed")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type list (text text text text boolean) matching the five ShowChooseDialog arguments
         // built in Screen3_Ingles$BackPressed, in the same order.
         Lit34 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123289), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123284), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123279), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123274), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123268);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         // Type list (any any) for the "=" that compares the counter with "2"; no coercion is
         // requested for either side.
         Lit31 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123082), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 123077);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number number) for the "+" that bumps the back-press counter, so the stored
         // text "0" and the literal "1" are both coerced to numbers.
         Lit30 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 122981), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/exampleuser/Audition_Septiembre/Screen3_Ingles.yail", 122973);
         // 5 is reused for TitleBarFontTypeface, the label's FontTypeface and both notifier
         // typefaces.
         Lit29 = IntNum.make(5);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit23 = IntNum.make(new int[]{-33068966, 0});
         Lit22 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit21 = IntNum.make(new int[]{-33068966, 0});
         Lit20 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit18 = IntNum.make(23);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit15 = IntNum.make(new int[]{-1118482, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit8 = IntNum.make(new int[]{-1, 0});
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Symbol of the global back-press counter read and written by the BackPressed and Timer
         // handlers.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$CERRAR")).readResolve();
         // The default used when the counter is read before it is bound, and also a global that
         // $define queues before creating components.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3_Ingles")).readResolve();
      } catch (Throwable undeclared) {
         // A failure while building the constants leaves class initialization unchanged instead of
         // being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates one handle per procedure on a fresh frame. The last ModuleMethod argument packs the
    * allowed argument counts as minimum plus maximum shifted left by 12: 0 takes none, 4097
    * exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or two, which matches the two
    * lookupInFormEnvironment overloads.
    */
   public Screen3_Ingles() {
      // Registers the instance with Kawa's module table before any handle is made.
      ModuleInfo.register(this);
      Screen3_Ingles$frame frame = new Screen3_Ingles$frame();
      // The frame reaches this screen through $main; the selector number given to each
      // ModuleMethod picks which procedure a call on that handle runs.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // Tags this handle with a source location that error reports can show.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      this.Screen3_Ingles$BackPressed = new ModuleMethod(frame, 21, Lit35, 0);
      this.Screen3_Ingles$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      this.Botón1_copy$Click = new ModuleMethod(frame, 31, Lit71, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      this.Botón1$Click = new ModuleMethod(frame, 36, Lit86, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 41, Lit96, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      this.Notificador1$AfterChoosing = new ModuleMethod(frame, 44, Lit108, 4097);
   }

   /**
    * Initial value of g$CERRAR, the text "0"; the "+" in the back-press handler coerces it to a
    * number, and Reloj1$Timer resets the counter to the same text.
    */
   static String lambda3() {
      return "0";
   }

   /**
    * Screen-level designer properties, applied by symbol with a type tag (text, number or boolean)
    * that tells setAndCoerceProperty$Ex how to coerce each value. The REPL branch of run sets the
    * same list inline, so a change here has to be repeated there.
    */
   static Object lambda4() {
      // The About dialog's plain-text body; paragraphs are separated by blank lines written as
      // \n\n, and AboutScreenTitle on the next line gives its heading.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "This Privacy Policy establishes the terms in which Brightleaf Studio uses and protects the information that is provided by its users when using its website. This company is committed to the security of its users' data. When we ask you to fill in the fields of personal information with which you can be identified, we do so ensuring that it will only be used in accordance with the terms of this document. However, this Privacy Policy may change over time or be updated, so we recommend and emphasize that you continually review this page to ensure that you agree with such changes.\n\nInformation that is collected\n\nOur website may collect personal information such as: Name, contact information such as your email address and demographic information. Likewise, when necessary, specific information may be required to process an order or make a delivery or billing.\n\nUse of collected information\n\nOur website uses the information in order to provide the best possible service, particularly to maintain a register of users, orders if applicable, and improve our products and services. It is possible that emails will be sent periodically through our site with special offers, new products and other advertising information that we consider relevant to you or that may provide you with some benefit, these emails will be sent to the address you provide and may be canceled. anytime.\n\nBrightleaf Studio is highly committed to fulfill the commitment to keep your information safe. We use the most advanced systems and constantly update them to ensure that there is no unauthorized access.\n\ncookies\n\nA cookie refers to a file that is sent in order to request permission to be stored on your computer, by accepting said file it is created and the cookie then serves to have information regarding web traffic, and also facilitates future visits to a web recurrent. Another function that cookies have is that with them the web can recognize you individually and therefore provide you with the best personalized service on its web.\n\nOur website uses cookies to be able to identify the pages that are visited and their frequency. This information is used only for statistical analysis and then the information is permanently deleted. You can delete cookies at any time from your computer. However, cookies help to provide a better service on websites, you do not give access to information from your computer or from you, unless you want it and provide it directly. You can accept or deny the use of cookies, however most browsers automatically accept cookies as it serves to have a better web service. You can also change your computer settings to decline cookies. If they are declined, you may not be able to use some of our services.\n\nLinks to Third Parties\n\nThis website may contain links to other sites that may be of interest to you. Once you click on these links and leave our page, we no longer have control over the site to which you are redirected and therefore we are not responsible for the terms or privacy or the protection of your data on those other third party sites. These sites are subject to their own privacy policies, so it is recommended that you consult them to confirm that you agree with them.\n\nControl of your personal information\n\nAt any time you can restrict the collection or use of personal information that is provided to our website. Each time you are asked to fill in a form, such as user registration, you can check or uncheck the option to receive information by email. In case you have marked the option to receive our newsletter or advertising, you can cancel it at any time.\n\nThis company will not sell, transfer or distribute the personal information that is collected without your consent, unless required by a judge with a court order.\n\nBrightleaf Studio reserves the right to change the terms of this Privacy Policy at any time.", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Privacy Policy", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FORMATO_APPS", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "FREE Audacity Course", Lit5);
      // The value of the last property call becomes the thunk's value; $define forces the promise
      // for its effect and ignores that value.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit9);
   }

   /**
    * Counts back presses and asks before closing. Worked case with Reloj1 ticking every 3000 ms:
    * presses 0.5 s and 2.5 s after a tick move the counter from "0" to 1 and then 2, and the
    * second opens the dialog. Presses 2.9 s and 3.1 s after a tick straddle the reset, so the
    * counter only reaches 1. A third press inside one period gives 3, which fails the test, so no
    * further dialog opens.
    */
   public Object Screen3_Ingles$BackPressed() {
      // Makes this form current, so the global-variable lookups below read and write this screen's
      // variables.
      runtime.setThisForm();
      // Reads g$CERRAR, falling back to the null value if it is unbound, adds 1 through the "+"
      // primitive with number coercion, and writes the sum back; "0" becomes 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit30, "+"));
      Object result;
      // A second back press in a row asks whether to close the app.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit31, "=") != Boolean.FALSE) {
         Pair arguments = LList.list1("¿Quieres salir de la aplicación?");
         // The arguments, in order, are message, title, first button "", second button "SI" and
         // cancelable true. AfterChoosing closes the app only when the chosen text equals "SI", so
         // the two must stay identical.
         LList.chain4(arguments, "Salir de la aplicación", "", "SI", Boolean.TRUE);
         // ShowChooseDialog returns before the user answers; the choice arrives later as
         // Notificador1$AfterChoosing, so nothing here waits for it.
         result = runtime.callComponentMethod(Lit32, Lit33, arguments, Lit34);
      } else {
         // For any count other than 2 the handler yields no value and the screen stays open.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bound as the handler for the screen's Initialize event. The alignment values are given as
    * text and coerced to numbers by the number type tag; AlignHorizontal gets the same value, 3,
    * that the screen properties already set.
    */
   public Object Screen3_Ingles$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "3", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit9);
   }

   /**
    * Space3 gets Height 20. Each component's property thunk appears twice with the same body, once
    * for each path of run, so a change to one must be copied to its twin.
    */
   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit9);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit9);
   }

   /**
    * Imagen1 becomes a 250 by 250 box showing a packaged image, with ScalePictureToFit true so the
    * picture is scaled to that box.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "Logo_Audition_-App-512x12.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Boolean.TRUE, Lit26);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "Logo_Audition_-App-512x12.png", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Boolean.TRUE, Lit26);
   }

   /**
    * Space2 uses the same Height, 20, as Space3.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit9);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit9);
   }

   /**
    * Botón1_copy gets bold text of size 20, Height 60 and the label "START COURSE"; the width,
    * shape and colour numbers are passed to the runtime as given.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit59, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit63, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "START COURSE", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Lit68, Lit9);
   }

   /**
    * Twin of the thunk above; both must hold the same settings.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit59, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit63, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "START COURSE", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Lit68, Lit9);
   }

   /**
    * The text argument is the name of the screen to open; Botón1$Click opens the same one, so both
    * buttons lead to Screen6.
    */
   public Object Botón1_copy$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit70, "open another screen");
   }

   /**
    * Etiqueta1 shows an HTML course description. HTMLFormat is true, so the tags in Text are
    * rendered instead of shown literally, and FontTypeface reuses the value 5 used by the title
    * bar and notifier fonts.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit29, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit77, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "<h1>&nbsp;</h1>\n<h1 style=\"text-align: center;\"><span style=\"color: #008000;\">Free Audition Course</span></h1>\n<p>In this Audition course we are going to learn how to get the most out of this tool for our recordings and audio projects.</p>\n<p>Without a doubt, one of the most popular audio recording tools in the podcasting world in recent years is Audition. A software that allows us many possibilities and is also free.</p>\n<p>We will see what we have to take into account when we download and install the tool, as well as to take our first steps with it and how to start working with our audio projects, such as recording audio, editing it, we will also see several techniques and tools to process our audio files, we will see how to clean and restore audio etc.</p>\n<p>Throughout the lessons that make up the Audition course we will take our first steps with this free audio editing tool. We will see the different tools that we have available for recording, editing and mixing, we will also see how to work with the editing tools, with the included effects that Audacity incorporates, as well as adding new packages of plugins and effects, we will see how to record a project, edit it , and we will also see how we have to prepare it to export our work.</p>\n<p>In short, a 100% practical course which you will be able to take advantage of to improve the quality of your podcasts and your audio projects.</p>\n<p>Cross-platform audio software<br />Audition is an easy-to-use cross-platform audio editor and recorder for Windows, macOS, GNU / Linux, and other operating systems. Developed by Adobe.</p>\n<h3>FEATURES</h3>\n<p><strong>Recording</strong><br />Audacity can record live audio through a microphone or mixer, or digitize recordings from other media.</p>\n<p><strong>Export Import</strong><br />Import, edit and combine sound files. Export your recordings in many different file formats, including multiple files at once.</p>\n<p><strong>Sound quality</strong><br />It supports 16-bit, 24-bit and 32-bit. Sample rates and formats are converted by high-quality resampling and dithering.</p>\n<p><strong>Plugins</strong><br />Support for LADSPA, LV2, Nyquist, VST, and Audio Unit effect plug-ins. Nyquist effects can be easily modified in a text editor, or you can even write your own plug-in.</p>\n<p><strong>Edition</strong><br />Easy editing with Cut, Copy, Paste and Delete. Also unlimited sequential undo (and redo) in session to go back any number of steps.</p>\n<p><strong>Effects edit</strong><br />Real-time preview of LADSPA, LV2, VST and Audio Unit (macOS) effects. Plug-in Manager manages plug-in installation and adding / removing effects and generators from the menus.</p>\n<p><strong>Accessibility</strong><br />Tracks and selections can be fully manipulated with the keyboard. Wide range of keyboard shortcuts.</p>\n<p><strong>Analysis</strong><br />Spectrogram view mode for viewing and selecting frequencies. Plot Spectrum window for detailed frequency analysis.</p>\n<h2 style=\"text-align: center;\"><span style=\"color: #008000;\">See you inside!</span></h2>", Lit5);
   }

   /**
    * Twin of the label thunk above; both carry the same HTML text and must be edited together.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit29, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit77, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "<h1>&nbsp;</h1>\n<h1 style=\"text-align: center;\"><span style=\"color: #008000;\">Free Audition Course</span></h1>\n<p>In this Audition course we are going to learn how to get the most out of this tool for our recordings and audio projects.</p>\n<p>Without a doubt, one of the most popular audio recording tools in the podcasting world in recent years is Audition. A software that allows us many possibilities and is also free.</p>\n<p>We will see what we have to take into account when we download and install the tool, as well as to take our first steps with it and how to start working with our audio projects, such as recording audio, editing it, we will also see several techniques and tools to process our audio files, we will see how to clean and restore audio etc.</p>\n<p>Throughout the lessons that make up the Audition course we will take our first steps with this free audio editing tool. We will see the different tools that we have available for recording, editing and mixing, we will also see how to work with the editing tools, with the included effects that Audacity incorporates, as well as adding new packages of plugins and effects, we will see how to record a project, edit it , and we will also see how we have to prepare it to export our work.</p>\n<p>In short, a 100% practical course which you will be able to take advantage of to improve the quality of your podcasts and your audio projects.</p>\n<p>Cross-platform audio software<br />Audition is an easy-to-use cross-platform audio editor and recorder for Windows, macOS, GNU / Linux, and other operating systems. Developed by Adobe.</p>\n<h3>FEATURES</h3>\n<p><strong>Recording</strong><br />Audacity can record live audio through a microphone or mixer, or digitize recordings from other media.</p>\n<p><strong>Export Import</strong><br />Import, edit and combine sound files. Export your recordings in many different file formats, including multiple files at once.</p>\n<p><strong>Sound quality</strong><br />It supports 16-bit, 24-bit and 32-bit. Sample rates and formats are converted by high-quality resampling and dithering.</p>\n<p><strong>Plugins</strong><br />Support for LADSPA, LV2, Nyquist, VST, and Audio Unit effect plug-ins. Nyquist effects can be easily modified in a text editor, or you can even write your own plug-in.</p>\n<p><strong>Edition</strong><br />Easy editing with Cut, Copy, Paste and Delete. Also unlimited sequential undo (and redo) in session to go back any number of steps.</p>\n<p><strong>Effects edit</strong><br />Real-time preview of LADSPA, LV2, VST and Audio Unit (macOS) effects. Plug-in Manager manages plug-in installation and adding / removing effects and generators from the menus.</p>\n<p><strong>Accessibility</strong><br />Tracks and selections can be fully manipulated with the keyboard. Wide range of keyboard shortcuts.</p>\n<p><strong>Analysis</strong><br />Spectrogram view mode for viewing and selecting frequencies. Plot Spectrum window for detailed frequency analysis.</p>\n<h2 style=\"text-align: center;\"><span style=\"color: #008000;\">See you inside!</span></h2>", Lit5);
   }

   /**
    * Botón1's settings equal Botón1_copy's: its colour, width and touch-colour literals are
    * separate constants holding the same values as Lit59, Lit63 and Lit68.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit81, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit82, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit65, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "START COURSE", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit83, Lit9);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit81, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit82, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit65, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit66, "START COURSE", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit83, Lit9);
   }

   /**
    * Same action as Botón1_copy$Click, with its own type-list literal Lit85.
    */
   public Object Botón1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit85, "open another screen");
   }

   /**
    * Space1 is taller than Space2 and Space3: Height 30 against 20.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit9);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit9);
   }

   /**
    * TimerInterval 3000 sets how often Reloj1$Timer clears the back-press counter, and so the
    * window in which two presses count as a pair.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit9);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit9);
   }

   /**
    * Clears g$CERRAR back to "0" on every tick, whatever its current value, so a lone back press
    * no longer counts after the next tick.
    */
   public Object Reloj1$Timer() {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
   }

   /**
    * Sets Notificador1's dialog appearance by symbol: background colour, light theme, link
    * detection, text and title typefaces, and the UseBackgroundColor flag.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit99, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit100, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit101, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit102, Lit29, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit103, Lit29, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.FALSE, Lit26);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit99, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit100, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit101, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit102, Lit29, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit103, Lit29, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit104, Boolean.FALSE, Lit26);
   }

   /**
    * Receives the text of the button the user chose in the dialog opened by
    * Screen3_Ingles$BackPressed.
    */
   public Object Notificador1$AfterChoosing(Object choice) {
      // Converts the raw event value to the runtime's data form before it is compared.
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"}), "Unbound Variable");
      }
      // Closes the application only when the answer equals "SI", the second button's label; any
      // other choice, such as the empty first-button label, yields no value. Example: choosing
      // "SI" makes "=" return true and runs close-application with no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit107, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Class name without its package, e.g. "Button" for a Button; dispatchGenericEvent builds
    * handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives the log messages built by the environment methods and error paths; the body does
    * nothing with them, though callers still format each message before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds symbol to value in the form environment; a second put for the same symbol
    * replaces the first. Needs form$Mnenvironment set by run, otherwise the put throws
    * NullPointerException.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default both when the environment does not exist yet and when the symbol is
    * unbound, so it can be called before run.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the "absent" marker; callers compare with it, so a symbol bound to
    * FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Like addToFormEnvironment but targets the global-variable environment; rebinding replaces the
    * earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends, so the list is newest first; $define walks it without reversing, which only changes
    * the order of the registration calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
    * container symbol, component class name, component symbol, init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs the variable symbol with a thunk that $define calls later to produce the initial value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk here is a Promise; $define forces each one, oldest first, after the components
    * exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with an "End Application" button. The message comes from calling
    * getMessage on the exception through Kawa's named-part lookup; the title is the
    * YailRuntimeError's error type, otherwise "Runtime Error". Example: a YailRuntimeError whose
    * type is "Unbound Variable" gets that text as its title.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Checked throwables from the named-part call leave unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers one event from a component to its handler and reports whether a handler ran.
    * Example: a Click from the Button stored under "Botón1" turns into the symbol Botón1, the
    * method checks that the environment holds that very object, then applies the procedure bound
    * to Botón1$Click with the event arguments as a list. Any exception from the handler yields
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is not in the environment has its delegation removed, so the dispatcher stops
      // routing that event here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: an event from any object other than the one stored under the registered
         // name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound this is Boolean.FALSE; applying it fails and ends in the
            // Throwable branch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are passed as a Scheme list; a handler built with count 4097,
               // such as Notificador1$AfterChoosing, receives exactly one argument, the choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the screen itself becomes an error alert;
               // any other permission failure goes to PermissionDenied with the permission that
               // was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler bound under "any$" plus the component's simple class name, "$" and the event
    * name, e.g. any$Button$Click. The handler gets the component, the notAlreadyHandled flag as a
    * Boolean, then the event arguments; errors follow the same paths as in dispatchEvent. When no
    * such symbol is bound the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the same name under which run binds handlers: "Botón1" and "Click" give the symbol
    * Botón1$Click, which is Lit86. A missing handler comes back as Boolean.FALSE, and null names
    * are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the declaration code, then builds the screen in a fixed order: register events, create
    * every component, set global variables, force the after-creation promises holding the screen
    * properties, run each component's property thunk, and finally call Initialize on each
    * component. Components must exist before any property is applied, and the screen properties
    * are set before the component properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop the build; whatever was queued before
            // it is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // From here on, other code can reach the live screen through the static field.
         Screen3_Ingles = this;
         // Binding the screen's own symbol to this lets the component loop find the container
         // Screen3_Ingles, which every component here names; it must come before that loop.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher so later events
         // reach dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into declaration order and reused by the three component loops below:
            // Space3, Imagen1, Space2, Botón1_copy, Etiqueta1, Botón1, Space1, Reloj1,
            // Notificador1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so it sits at the head of the queue; after the reversal below,
            // g$CERRAR is set first and *the-null-value* second.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used in this loop; only the name, type and
               // container matter here.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the parent object; for every component in this screen that is the form
               // bound just above.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container as its only constructor argument,
               // e.g. a new Button attached to this screen.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name; the lookup of that
               // field by name fails if no such field exists.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the name as well, so dispatchEvent's identity check and handler lookups
               // find this object.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varPair;
            // Each value thunk is called now and its result stored, so g$CERRAR holds "0" before
            // any handler can run.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing evaluates the screen-property thunk queued by run; a Promise evaluates
               // its thunk at most once.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A component queued with FALSE in place of a thunk is skipped; each component in
               // this screen is queued with one.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from its field and passes it to callInitialize, after
               // all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of its symbol arguments into one interned symbol, e.g. the symbols a and b
    * give ab. Names are collected in reverse, then reverseInPlace restores argument order before
    * string-append. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Entry point called by $define. It points the call context's consumer at VoidConsumer, so
    * values written by run(CallContext) are discarded, then hands the saved consumer and any
    * failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable failure) {
         $ex = failure;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Declares the whole screen. For each declaration it tests the runtime's *this-is-the-repl*
    * flag: when set, the property, component or handler is applied at once to the current form;
    * otherwise it is queued for $define. Example: Botón1 is either added through
    * addComponentWithinRepl or queued with addToComponents as (Screen3_Ingles, Button class name,
    * Botón1, thunk).
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module first, so its globals, including the REPL flag, exist before they
      // are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments and empty queues on each run, so a second run starts from nothing
      // instead of adding to old state.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Screen3_Ingles = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the counter is set directly; otherwise its initial-value thunk is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same values as the screen-property thunk queued in the else branch; the two lists must
         // stay equal.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "This Privacy Policy establishes the terms in which Brightleaf Studio uses and protects the information that is provided by its users when using its website. This company is committed to the security of its users' data. When we ask you to fill in the fields of personal information with which you can be identified, we do so ensuring that it will only be used in accordance with the terms of this document. However, this Privacy Policy may change over time or be updated, so we recommend and emphasize that you continually review this page to ensure that you agree with such changes.\n\nInformation that is collected\n\nOur website may collect personal information such as: Name, contact information such as your email address and demographic information. Likewise, when necessary, specific information may be required to process an order or make a delivery or billing.\n\nUse of collected information\n\nOur website uses the information in order to provide the best possible service, particularly to maintain a register of users, orders if applicable, and improve our products and services. It is possible that emails will be sent periodically through our site with special offers, new products and other advertising information that we consider relevant to you or that may provide you with some benefit, these emails will be sent to the address you provide and may be canceled. anytime.\n\nBrightleaf Studio is highly committed to fulfill the commitment to keep your information safe. We use the most advanced systems and constantly update them to ensure that there is no unauthorized access.\n\ncookies\n\nA cookie refers to a file that is sent in order to request permission to be stored on your computer, by accepting said file it is created and the cookie then serves to have information regarding web traffic, and also facilitates future visits to a web recurrent. Another function that cookies have is that with them the web can recognize you individually and therefore provide you with the best personalized service on its web.\n\nOur website uses cookies to be able to identify the pages that are visited and their frequency. This information is used only for statistical analysis and then the information is permanently deleted. You can delete cookies at any time from your computer. However, cookies help to provide a better service on websites, you do not give access to information from your computer or from you, unless you want it and provide it directly. You can accept or deny the use of cookies, however most browsers automatically accept cookies as it serves to have a better web service. You can also change your computer settings to decline cookies. If they are declined, you may not be able to use some of our services.\n\nLinks to Third Parties\n\nThis website may contain links to other sites that may be of interest to you. Once you click on these links and leave our page, we no longer have control over the site to which you are redirected and therefore we are not responsible for the terms or privacy or the protection of your data on those other third party sites. These sites are subject to their own privacy policies, so it is recommended that you consult them to confirm that you agree with them.\n\nControl of your personal information\n\nAt any time you can restrict the collection or use of personal information that is provided to our website. Each time you are asked to fill in a form, such as user registration, you can check or uncheck the option to receive information by email. In case you have marked the option to receive our newsletter or advertising, you can cancel it at any time.\n\nThis company will not sell, transfer or distribute the personal information that is collected without your consent, unless required by a judge with a court order.\n\nBrightleaf Studio reserves the right to change the terms of this Privacy Policy at any time.", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Privacy Policy", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FORMATO_APPS", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "FREE Audacity Course", Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit9), $result);
      } else {
         // Wrapped in a Promise so the screen properties are set only when $define forces it,
         // after the components exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the BackPressed handler under the exact symbol that lookupHandler rebuilds from
         // "Screen3_Ingles" and "BackPressed".
         runtime.addToCurrentFormEnvironment(Lit35, this.Screen3_Ingles$BackPressed);
      } else {
         this.addToFormEnvironment(Lit35, this.Screen3_Ingles$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered on the runtime's current form rather than on this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3_Ingles", "BackPressed");
      } else {
         // Queued as the pair (Screen3_Ingles . BackPressed); $define turns it into a delegation
         // registration.
         this.addToEvents(Lit0, Lit36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Screen3_Ingles$Initialize);
      } else {
         this.addToFormEnvironment(Lit40, this.Screen3_Ingles$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3_Ingles", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit41);
      }

      // Each component field is cleared before its declaration, so it stays null until $define or
      // the REPL creates the component.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn4), $result);
      } else {
         // Queued with Screen3_Ingles as container; $define looks that symbol up to find the
         // parent.
         this.addToComponents(Lit0, Lit46, Lit43, lambda$Fn5);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit48, lambda$Fn7);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit55, lambda$Fn9);
      }

      this.Botón1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit58, lambda$Fn11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Botón1_copy$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Botón1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1_copy", "Click");
      } else {
         this.addToEvents(Lit58, Lit72);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit74, lambda$Fn13);
      }

      this.Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit80, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.Botón1$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.Botón1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
      } else {
         this.addToEvents(Lit80, Lit72);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit88, lambda$Fn17);
      }

      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit92, lambda$Fn19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Reloj1$Timer);
      } else {
         this.addToFormEnvironment(Lit96, this.Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         this.addToEvents(Lit92, Lit97);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit32, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit0, Lit105, Lit32, lambda$Fn21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Notificador1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit108, this.Notificador1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
      } else {
         this.addToEvents(Lit32, Lit109);
      }

      // Final runtime setup, done once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   // Lets checked throwables pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow(e), so Java treats the
      // branch as ended.
      throw (T)thrown;
   }
}
