/*
 * Builds an App Inventor screen with four clickable cards, a notifier and a shared
 * ActivityStarter. Each card holds an image and an HTML label, and clicking a card opens its store
 * page. Pressing back opens Screen4, and answering "SI" in the notifier closes the application.
 * run(CallContext) declares everything in one of two modes. When the runtime's *this-is-the-repl*
 * flag is set, it applies properties and adds components at once; otherwise it queues components,
 * events, global variables and property promises into lists that $define later replays in a fixed
 * order. Incoming events reach the handler methods through dispatchEvent, which finds them in the
 * form environment by their "component$event" symbol.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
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
 * The form is its own Runnable: $define calls run(), which fills the environments and queues that
 * the rest of $define then reads.
 */
public class OtrosCursosEsp extends Form implements Runnable {
  /**
   * Static handle to the current screen; run(CallContext) clears it to null and $define sets it to
   * this only after run() returns, so code that reads it during run() sees null.
   */
  public static OtrosCursosEsp OtrosCursosEsp;
  /**
   * Zero-argument thunk whose value, null, $define stores as the global *the-null-value*; it is
   * queued in $define itself rather than in run().
   */
  static ModuleMethod nullValueThunk;
  /**
   * Thunk for the initial value "0" of the global g$CERRAR, queued only when not in the REPL; the
   * REPL branch binds the same "0" directly.
   */
  static ModuleMethod closeFlagThunk;
  /**
   * Wrapped in a Promise and queued on the after-creation list, so $define forces it and applies
   * the form properties once, after all components exist.
   */
  static ModuleMethod formPropertiesSetupThunk;
  /**
   * Each component has a pair of setup thunks: the plain one is handed to addComponentWithinRepl,
   * the Deferred one is queued by addToComponents and run by $define. Both bodies set identical
   * values, so a change to one must be copied to the other.
   */
  static ModuleMethod auditionCardSetupThunk;
  static ModuleMethod auditionCardSetupDeferredThunk;
  static ModuleMethod auditionImageSetupThunk;
  static ModuleMethod auditionImageSetupDeferredThunk;
  static ModuleMethod auditionLabelSetupThunk;
  static ModuleMethod auditionLabelSetupDeferredThunk;
  static ModuleMethod inkscapeCardSetupThunk;
  static ModuleMethod inkscapeCardSetupDeferredThunk;
  static ModuleMethod inkscapeImageSetupThunk;
  static ModuleMethod inkscapeImageSetupDeferredThunk;
  static ModuleMethod inkscapeLabelSetupThunk;
  static ModuleMethod inkscapeLabelSetupDeferredThunk;
  static ModuleMethod camtasiaCardSetupThunk;
  static ModuleMethod camtasiaCardSetupDeferredThunk;
  static ModuleMethod camtasiaImageSetupThunk;
  static ModuleMethod camtasiaImageSetupDeferredThunk;
  static ModuleMethod camtasiaLabelSetupThunk;
  static ModuleMethod camtasiaLabelSetupDeferredThunk;
  static ModuleMethod shotcutCardSetupThunk;
  static ModuleMethod shotcutCardSetupDeferredThunk;
  static ModuleMethod shotcutImageSetupThunk;
  static ModuleMethod shotcutImageSetupDeferredThunk;
  static ModuleMethod shotcutLabelSetupThunk;
  static ModuleMethod shotcutLabelSetupDeferredThunk;
  /**
   * Symbols and literals are built once in the static block; the symbols name components,
   * properties, events and the type tags "number", "text" and "boolean" that
   * setAndCoerceProperty$Ex uses to coerce values.
   */
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component's symbol
   * as the field name, so each field name must match its symbol literal exactly, for example the
   * field Imagen1 and the symbol "Imagen1".
   */
  public ActivityStarter ActivityStarter1;
  public Label Etiqueta1;
  public Label Etiqueta1_Camtasia;
  public Label Etiqueta1_Shotcut;
  public Label Etiqueta1_copy;
  public Image Imagen1;
  public Image Imagen1_Camtasia;
  public Image Imagen1_Shotcut;
  public Image Imagen1_copy;
  public Notifier Notificador1;
  /**
   * The four card views act as containers: every image and label is queued with a card symbol as
   * its container, and $define looks that card up in the form environment when building the child.
   */
  public MakeroidCardView Visor_Tarjeta_Audition;
  public MakeroidCardView Visor_Tarjeta_Camtasia;
  public MakeroidCardView Visor_Tarjeta_Inkscape;
  public MakeroidCardView Visor_Tarjeta_Shotcut;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init thunk
   * or FALSE), consed newest first; $define reverses it so components are built in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents and walked by $define to register
   * event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces, in declaration order, after components and
   * global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event-handler ModuleMethod;
   * dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as g$CERRAR and *the-null-value*, named with a
   * "-global-vars" suffix in run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define evaluates each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps a helper or handler so Scheme code can call it by name; all are
   * created in the constructor, bound to one shared frame object.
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
  /**
   * Handler ModuleMethods for Initialize, BackPressed, the four card Clicks and AfterChoosing;
   * run(CallContext) stores them in the form environment under the symbols that lookupHandler
   * builds.
   */
  public final ModuleMethod OtrosCursosEsp$Initialize;
  public final ModuleMethod OtrosCursosEsp$BackPressed;
  public final ModuleMethod Visor_Tarjeta_Audition$Click;
  public final ModuleMethod Visor_Tarjeta_Inkscape$Click;
  public final ModuleMethod Visor_Tarjeta_Camtasia$Click;
  public final ModuleMethod Visor_Tarjeta_Shotcut$Click;
  public final ModuleMethod Notificador1$AfterChoosing;

  static {
    // Any failure while building literals is rethrown unchecked through rethrow$, so class
    // initialization fails instead of leaving null literals.
    try {
      // readResolve returns the interned symbol, so every Lit symbol is the same object as any
      // other symbol with that name.
      Lit114 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit99 and Lit98 hold the same class name; Lit98 goes to the REPL path and Lit99 to the
      // queued path, and other component kinds follow the same pairing.
      Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      // Lit95 is the two-element type list (any any) passed with the "=" primitive call in
      // Notificador1$AfterChoosing, one type per compared value.
      Lit95 = PairWithPosition.make(Lit114, PairWithPosition.make(Lit114, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosEsp.yail", 819298), "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosEsp.yail", 819293);
      Lit94 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Etiqueta1_Shotcut").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Imagen1_Shotcut").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Shotcut$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Shotcut").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Etiqueta1_Camtasia").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen1_Camtasia").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Camtasia$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Camtasia").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Etiqueta1_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = IntNum.make(250);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Imagen1_copy").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Inkscape$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Inkscape").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit56 = IntNum.make(18);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(180);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Audition$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit38 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit34 = IntNum.make(10);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Audition").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("OtrosCursosEsp$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit28 is the one-element type list (text) passed with the open-another-screen call,
      // matching its single screen-name argument.
      Lit28 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosEsp.yail", 118862);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("OtrosCursosEsp$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark receive equal values, Lit19 and Lit21 being built from
      // the same int array.
      Lit21 = IntNum.make(new int[]{-33068966, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[]{-33068966, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Lit34, value 10, is reused for ContentPaddingBottom, ContentPaddingTop, CornerRadius and
      // Elevation on every card, and Lit49 (180) and Lit66 (250) size the images.
      Lit17 = IntNum.make(23);
      Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(new int[]{-1, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$CERRAR").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("OtrosCursosEsp").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa, then creates one frame, pointed back at this form through
   * $main, that receives the calls made through every ModuleMethod below.
   */
  public OtrosCursosEsp() {
    ModuleInfo.register(this);
    OtrosCursosEsp$frame frame = new OtrosCursosEsp$frame();
    frame.$main = this;
    // The integer after the name packs the arity as max*4096+min: 4097 is exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit100, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit101, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit102, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit103, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit104, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit105, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit106, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit107, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit108, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit109, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit110, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit111, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit112, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit113, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    closeFlagThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesSetupThunk = new ModuleMethod(frame, 20, null, 0);
    OtrosCursosEsp$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
    OtrosCursosEsp$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
    auditionCardSetupThunk = new ModuleMethod(frame, 23, null, 0);
    auditionCardSetupDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    Visor_Tarjeta_Audition$Click = new ModuleMethod(frame, 25, Lit44, 0);
    auditionImageSetupThunk = new ModuleMethod(frame, 26, null, 0);
    auditionImageSetupDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    auditionLabelSetupThunk = new ModuleMethod(frame, 28, null, 0);
    auditionLabelSetupDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    inkscapeCardSetupThunk = new ModuleMethod(frame, 30, null, 0);
    inkscapeCardSetupDeferredThunk = new ModuleMethod(frame, 31, null, 0);
    Visor_Tarjeta_Inkscape$Click = new ModuleMethod(frame, 32, Lit63, 0);
    inkscapeImageSetupThunk = new ModuleMethod(frame, 33, null, 0);
    inkscapeImageSetupDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    inkscapeLabelSetupThunk = new ModuleMethod(frame, 35, null, 0);
    inkscapeLabelSetupDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    camtasiaCardSetupThunk = new ModuleMethod(frame, 37, null, 0);
    camtasiaCardSetupDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    Visor_Tarjeta_Camtasia$Click = new ModuleMethod(frame, 39, Lit74, 0);
    camtasiaImageSetupThunk = new ModuleMethod(frame, 40, null, 0);
    camtasiaImageSetupDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    camtasiaLabelSetupThunk = new ModuleMethod(frame, 42, null, 0);
    camtasiaLabelSetupDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    shotcutCardSetupThunk = new ModuleMethod(frame, 44, null, 0);
    shotcutCardSetupDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    Visor_Tarjeta_Shotcut$Click = new ModuleMethod(frame, 46, Lit84, 0);
    shotcutImageSetupThunk = new ModuleMethod(frame, 47, null, 0);
    shotcutImageSetupDeferredThunk = new ModuleMethod(frame, 48, null, 0);
    shotcutLabelSetupThunk = new ModuleMethod(frame, 49, null, 0);
    shotcutLabelSetupDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    Notificador1$AfterChoosing = new ModuleMethod(frame, 51, Lit96, 4097);
  }

  /**
   * Produces the value stored for *the-null-value* when $define evaluates the global-variable
   * thunks.
   */
  static Object nullValue() {
    return null;
  }

  static String closeFlag() {
    return "0";
  }

  /**
   * Applies the screen properties in the same order and with the same values as the REPL branch of
   * run(CallContext); the two lists must stay in step. Runs only via the forced Promise, so the
   * components exist by then.
   */
  static Object formPropertiesSetup() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "CursoAudacityGratis_", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Ninguno", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
    // Title is set last and its result is the method's result, which is also the value the Promise
    // caches when forced.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "OtrosCursosEsp", Lit10);
  }

  /**
   * Hides the title bar once the screen has initialized; the form properties leave it shown.
   */
  public Object OtrosCursosEsp$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15);
  }

  /**
   * Handles the back button by opening Screen4 through the open-another-screen primitive;
   * setThisForm comes first so the runtime acts on this screen.
   */
  public Object OtrosCursosEsp$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit28, "open another screen");
  }

  /**
   * Styles the first card: AlignHorizontal 3, then the value 10 for both paddings, corner radius
   * and elevation, and FullClickable true; the last setter's result is returned.
   */
  static Object auditionCardSetup() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit15);
  }

  /**
   * Queued copy of auditionCardSetup, run by $define's init loop after the card is constructed;
   * the values must match the REPL version.
   */
  static Object auditionCardSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit15);
  }

  /**
   * All four card handlers share ActivityStarter1, so each one overwrites Action and DataUri
   * before calling StartActivity; the two property sets must come first or the previous card's URI
   * would be launched.
   */
  public Object Visor_Tarjeta_Audition$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "https://play.google.com/store/apps/details?id=com.examplestudio.CursoAdobeAuditionGRATIS&hl=es_CO&gl=US", Lit10);
    // StartActivity is called with an empty argument list and an empty type list, since it takes
    // no parameters.
    return runtime.callComponentMethod(Lit40, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * This image uses 180 (Lit49) for both height and width, while the other three images use 250
   * (Lit66).
   */
  static Object auditionImageSetup() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Logo_Audition_-App-512x12.png", Lit10);
  }

  static Object auditionImageSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Logo_Audition_-App-512x12.png", Lit10);
  }

  /**
   * Sets font size 18 and turns HTMLFormat on so the label's Text is rendered from its HTML
   * markup; auditionLabelSetup holds the same three settings for the REPL path.
   */
  static Object auditionLabelSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Inkscape FREE</h1>\n<ul>\n<li style=\"text-align: left;\">15 horas de duraci&oacute;n</li>\n<li style=\"text-align: left;\">Nivel todos los niveles</li>\n<li style=\"text-align: left;\">Idioma espa&ntilde;ol</li>\n</ul>\n<p style=\"text-align: left;\"><br /><strong>El Curso Adobe Audition</strong> es para esas personas que desean aprender a usar herramientas avanzadas de edicion de audio. Y lo mejor GRATIS.<br /><br /><strong>&iquest;Estas listo para comenzar el Curso Adobe Audition GRATIS?</strong></p>", Lit10);
  }

  static Object auditionLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Inkscape FREE</h1>\n<ul>\n<li style=\"text-align: left;\">15 horas de duraci&oacute;n</li>\n<li style=\"text-align: left;\">Nivel todos los niveles</li>\n<li style=\"text-align: left;\">Idioma espa&ntilde;ol</li>\n</ul>\n<p style=\"text-align: left;\"><br /><strong>El Curso Adobe Audition</strong> es para esas personas que desean aprender a usar herramientas avanzadas de edicion de audio. Y lo mejor GRATIS.<br /><br /><strong>&iquest;Estas listo para comenzar el Curso Adobe Audition GRATIS?</strong></p>", Lit10);
  }

  /**
   * Queued copy of inkscapeCardSetup; like every card it uses AlignHorizontal 3 and 10 for
   * padding, corner radius and elevation.
   */
  static Object inkscapeCardSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.TRUE, Lit15);
  }

  static Object inkscapeCardSetup() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.TRUE, Lit15);
  }

  /**
   * Same three-step sequence as the other card handlers, differing only in the DataUri, so
   * ActivityStarter1 ends up holding this card's URI until another card is clicked.
   */
  public Object Visor_Tarjeta_Inkscape$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "https://play.google.com/store/apps/details?id=com.examplestudio.CursoInkscapeEspanol&hl=es_CO&gl=US", Lit10);
    return runtime.callComponentMethod(Lit40, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Sets height and width to 250 before the picture file; the plain inkscapeImageSetup repeats the
   * same three calls.
   */
  static Object inkscapeImageSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "Logo-Inkscape-JPG.jpg", Lit10);
  }

  static Object inkscapeImageSetup() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "Logo-Inkscape-JPG.jpg", Lit10);
  }

  /**
   * Same FontSize and HTMLFormat settings as the other labels; only the HTML text differs.
   */
  static Object inkscapeLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\" style=\"text-align: justify;\">Curso Inkscape FREE</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\">El curso de inkscape tiene el prop&oacute;sito que el estudiante conozca, utilice y familiarice con el programa Inkscape para llevar a cabo la edici&oacute;n de gr&aacute;ficos vectoriales, es decir, realizar la creaci&oacute;n y la edici&oacute;n de diferentes diagramas, l&iacute;neas, gr&aacute;ficos, ilustraciones, logotipos e im&aacute;genes de manera muy compleja.<br /><br /><strong>&iquest;Estas listo para comenzar El curso de inkscape?</strong></p>", Lit10);
  }

  static Object inkscapeLabelSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\" style=\"text-align: justify;\">Curso Inkscape FREE</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\">El curso de inkscape tiene el prop&oacute;sito que el estudiante conozca, utilice y familiarice con el programa Inkscape para llevar a cabo la edici&oacute;n de gr&aacute;ficos vectoriales, es decir, realizar la creaci&oacute;n y la edici&oacute;n de diferentes diagramas, l&iacute;neas, gr&aacute;ficos, ilustraciones, logotipos e im&aacute;genes de manera muy compleja.<br /><br /><strong>&iquest;Estas listo para comenzar El curso de inkscape?</strong></p>", Lit10);
  }

  /**
   * Styles the third card with the shared values; camtasiaCardSetupDeferred repeats them for the
   * queued path.
   */
  static Object camtasiaCardSetup() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit15);
  }

  static Object camtasiaCardSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit15);
  }

  /**
   * Points the shared ActivityStarter1 at this card's store URI, then starts it.
   */
  public Object Visor_Tarjeta_Camtasia$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "https://play.google.com/store/apps/details?id=com.examplestudio.CursoCamtasiaStudio&hl=es_CO&gl=US", Lit10);
    return runtime.callComponentMethod(Lit40, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Queued image setup: height and width 250 and the picture file name.
   */
  static Object camtasiaImageSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "LogoCamtasia.png", Lit10);
  }

  static Object camtasiaImageSetup() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "LogoCamtasia.png", Lit10);
  }

  /**
   * Label setup for the third card; its Deferred twin must carry the same text.
   */
  static Object camtasiaLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Camtasia Espa&ntilde;ol</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\">Crea videos de alta calidad con Camtasia Studio integrando elementos de audio, v&iacute;deo e im&aacute;genes, ed&iacute;talos y ponles efectos.&nbsp;Producir&aacute;s videos profesionales que impactar&aacute;n a tu audiencia y podr&aacute;s difundirlos en plataformas de videos como :</p>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><strong>YouTube - Facebook - Instagram - Tik Tok - Kwai - ETC</strong><br /><br /><strong>&iquest;Estas listo para comenzar El curso de Camtasia?</strong></p>", Lit10);
  }

  static Object camtasiaLabelSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Camtasia Espa&ntilde;ol</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\">Crea videos de alta calidad con Camtasia Studio integrando elementos de audio, v&iacute;deo e im&aacute;genes, ed&iacute;talos y ponles efectos.&nbsp;Producir&aacute;s videos profesionales que impactar&aacute;n a tu audiencia y podr&aacute;s difundirlos en plataformas de videos como :</p>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><strong>YouTube - Facebook - Instagram - Tik Tok - Kwai - ETC</strong><br /><br /><strong>&iquest;Estas listo para comenzar El curso de Camtasia?</strong></p>", Lit10);
  }

  /**
   * Styles the fourth card with the same values as the other three.
   */
  static Object shotcutCardSetup() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Boolean.TRUE, Lit15);
  }

  static Object shotcutCardSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Boolean.TRUE, Lit15);
  }

  /**
   * Last card handler: sets Action and DataUri on ActivityStarter1, then calls StartActivity.
   */
  public Object Visor_Tarjeta_Shotcut$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "android.intent.action.VIEW", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "https://play.google.com/store/apps/details?id=com.examplestudio.CursoShotcutFree&hl=es_CO&gl=US", Lit10);
    return runtime.callComponentMethod(Lit40, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Queued image setup for the fourth card, mirrored by shotcutImageSetup.
   */
  static Object shotcutImageSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, "Logo-512x512ok.png", Lit10);
  }

  static Object shotcutImageSetup() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit66, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit51, "Logo-512x512ok.png", Lit10);
  }

  /**
   * Label setup for the fourth card; as with the others, only the Text differs between cards.
   */
  static Object shotcutLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Shotcut FREE</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><strong>Shotcut es un editor de v&iacute;deo de c&oacute;digo abierto y gratis</strong> que funciona tanto en Windows, Mac y Linux.<br /><br />Pero no por el hecho de ser gratis significa que no es potente o incompleto. En este curso vamos a iniciar desde cero, desde descargarlo, instalarlo, aprender c&oacute;mo funcionan las herramientas hasta realizar ejercicios pr&aacute;cticos, usar fotogramas clave, saber c&oacute;mo se usan textos, como colocar logo o marca de agua a los videos y hacer chroma.</p>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><br /><strong>&iquest;Estas listo para comenzar El curso de Shotcut?</strong></p>", Lit10);
  }

  static Object shotcutLabelSetupDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "<h1 class=\"AHFaub\">&nbsp;</h1>\n<h1 class=\"AHFaub\">Curso Shotcut FREE</h1>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><strong>Shotcut es un editor de v&iacute;deo de c&oacute;digo abierto y gratis</strong> que funciona tanto en Windows, Mac y Linux.<br /><br />Pero no por el hecho de ser gratis significa que no es potente o incompleto. En este curso vamos a iniciar desde cero, desde descargarlo, instalarlo, aprender c&oacute;mo funcionan las herramientas hasta realizar ejercicios pr&aacute;cticos, usar fotogramas clave, saber c&oacute;mo se usan textos, como colocar logo o marca de agua a los videos y hacer chroma.</p>\n<p class=\"AHFaub\" style=\"text-align: justify;\"><br /><strong>&iquest;Estas listo para comenzar El curso de Shotcut?</strong></p>", Lit10);
  }

  /**
   * Handles the notifier's AfterChoosing event with the chosen button text as the single argument.
   */
  public Object Notificador1$AfterChoosing(Object choiceArgument) {
    // The raw argument goes through sanitizeComponentData before any test or comparison, and
    // setThisForm follows so later primitive calls act on this screen.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    // Unbound-variable guard emitted for the event parameter
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
    }
    // Any result other than FALSE from the "=" primitive closes the application. For example,
    // choice "SI" closes it, while "NO" returns Values.empty and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit95, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Supplies the class-name part of the "any$<Class>$<event>" key in dispatchGenericEvent; a null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores it in the form environment;
   * run(CallContext) must have created that environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the form environment is still null, before run(CallContext),
   * and when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so it relies on
   * run(CallContext) having run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and storing as addToFormEnvironment, but into the global variable environment
   * used for g$CERRAR and *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, newest first; $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads these slots by position: car gives the container, cadr the class name, caddr the
   * field and symbol name, cadddr the init thunk. Notificador1 and ActivityStarter1 pass FALSE, so
   * no setup thunk runs for them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define evaluates it after all components are created, so a
   * value may refer to components.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; $define reverses the list and forces each, so they run in the order
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The title comes from getErrorType for a YailRuntimeError and is
   * "Runtime Error" for anything else.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component name is bound in the form environment, is bound to this
   * exact component object, and its handler runs without throwing. For "Visor_Tarjeta_Audition"
   * and "Click", lookupHandler must yield the symbol the Click handler was stored under.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name that is not bound gets its event unregistered from delegation, so it is not
    // dispatched to this form again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity (==) check: the same name bound to a different component object is ignored and
      // reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself ends in the error alert; any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          // Both count as not handled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler keyed by the component's class and the event. For an Image
   * firing Click, the key is "any$Image$Click". The handler receives the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound key, so with no catch-all handler the
    // method returns without doing anything.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null; otherwise both are converted with toString before
   * EventDispatcher.makeFullEventName joins them into the handler symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters: run() fills the queues, then events are registered, components are built in
   * declaration order, global variables are evaluated, promises are forced, setup thunks run, and
   * finally each component gets callInitialize. A later step may use what an earlier one created.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and shown through processException, but $define keeps
        // going with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      OtrosCursosEsp = this;
      // The form is bound under its own symbol so that components whose container is Lit0, such as
      // the four cards, find it in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers delegation for every queued (component . event) pair; a list cell that is not a
      // Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversing restores declaration order, which places each card before the image and label
        // that name it as container. Without it, the creation loop would look up a container that
        // is not yet bound.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed after g$CERRAR, so after the reversal below g$CERRAR is
        // evaluated first.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, passing the container
          // as the constructor argument. For Imagen1, that is an Image built inside
          // Visor_Tarjeta_Audition.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the same-named Java field and then bound in the form
          // environment, so both the field and the symbol lookup reach one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global thunk is applied with no arguments and its result is bound under the
        // variable's symbol; here g$CERRAR gets "0" and *the-null-value* gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued Promise runs formPropertiesSetup at this point, after every
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list: runs each component's Deferred setup thunk,
        // skipping the FALSE entries of Notificador1 and ActivityStarter1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol with no separator. For example, Lit32
   * and Lit45 give "Visor_Tarjeta_AuditionClick". A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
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
        // Names are consed in reverse and reversed in place afterwards, so string-append sees them
        // in argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
   * Declares the whole screen. It resets the environments and queues so that each run starts
   * empty, then handles each component, event and property either immediately (REPL) or by
   * queueing it for $define. Each component field is cleared to null before the component is
   * declared.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // after the same name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned only by $define after run() returns.
    OtrosCursosEsp = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL branch writes its result to the call context's consumer; when entered through
    // run(), that consumer is VoidConsumer, so the values are dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), result);
    } else {
      // Outside the REPL the global is queued with its thunk and bound only when $define evaluates
      // the global-variable queue.
      addToGlobalVars(Lit3, closeFlagThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "CursoAudacityGratis_", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Ninguno", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "OtrosCursosEsp", Lit10), result);
    } else {
      // The property setup is deferred as a Promise, unlike component setup thunks, because it
      // targets the form itself rather than a queued component.
      addToFormDoAfterCreation(new Promise(formPropertiesSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, OtrosCursosEsp$Initialize);
    } else {
      addToFormEnvironment(Lit26, OtrosCursosEsp$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtrosCursosEsp", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, OtrosCursosEsp$BackPressed);
    } else {
      addToFormEnvironment(Lit29, OtrosCursosEsp$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtrosCursosEsp", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Parents are queued before their children: the card first, then its Click handler and event,
    // then the image and label that name the card as container.
    Visor_Tarjeta_Audition = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, auditionCardSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit39, Lit32, auditionCardSetupDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Visor_Tarjeta_Audition$Click);
    } else {
      addToFormEnvironment(Lit44, Visor_Tarjeta_Audition$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Audition", "Click");
    } else {
      addToEvents(Lit32, Lit45);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit46, Lit47, auditionImageSetupThunk), result);
    } else {
      addToComponents(Lit32, Lit52, Lit47, auditionImageSetupDeferredThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, auditionLabelSetupThunk), result);
    } else {
      addToComponents(Lit32, Lit59, Lit54, auditionLabelSetupDeferredThunk);
    }
    Visor_Tarjeta_Inkscape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, inkscapeCardSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, inkscapeCardSetupDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Visor_Tarjeta_Inkscape$Click);
    } else {
      addToFormEnvironment(Lit63, Visor_Tarjeta_Inkscape$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Inkscape", "Click");
    } else {
      addToEvents(Lit61, Lit45);
    }
    Imagen1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, inkscapeImageSetupThunk), result);
    } else {
      addToComponents(Lit61, Lit67, Lit65, inkscapeImageSetupDeferredThunk);
    }
    Etiqueta1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, inkscapeLabelSetupThunk), result);
    } else {
      addToComponents(Lit61, Lit70, Lit69, inkscapeLabelSetupDeferredThunk);
    }
    Visor_Tarjeta_Camtasia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, camtasiaCardSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit73, Lit72, camtasiaCardSetupDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Visor_Tarjeta_Camtasia$Click);
    } else {
      addToFormEnvironment(Lit74, Visor_Tarjeta_Camtasia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Camtasia", "Click");
    } else {
      addToEvents(Lit72, Lit45);
    }
    Imagen1_Camtasia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, camtasiaImageSetupThunk), result);
    } else {
      addToComponents(Lit72, Lit77, Lit76, camtasiaImageSetupDeferredThunk);
    }
    Etiqueta1_Camtasia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, camtasiaLabelSetupThunk), result);
    } else {
      addToComponents(Lit72, Lit80, Lit79, camtasiaLabelSetupDeferredThunk);
    }
    Visor_Tarjeta_Shotcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, shotcutCardSetupThunk), result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, shotcutCardSetupDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Visor_Tarjeta_Shotcut$Click);
    } else {
      addToFormEnvironment(Lit84, Visor_Tarjeta_Shotcut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Shotcut", "Click");
    } else {
      addToEvents(Lit82, Lit45);
    }
    Imagen1_Shotcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, shotcutImageSetupThunk), result);
    } else {
      addToComponents(Lit82, Lit87, Lit86, shotcutImageSetupDeferredThunk);
    }
    Etiqueta1_Shotcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, shotcutLabelSetupThunk), result);
    } else {
      addToComponents(Lit82, Lit90, Lit89, shotcutLabelSetupDeferredThunk);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 and ActivityStarter1 are declared with FALSE in place of a setup thunk, so no
      // properties are applied to them at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit96, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
    } else {
      addToEvents(Lit92, Lit97);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit40, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit99, Lit40, Boolean.FALSE);
    }
    // Called once all components, handlers and events have been declared.
    runtime.initRuntime();
  }

  /**
   * Runs the declarations with output discarded: the consumer is swapped for VoidConsumer, and the
   * saved consumer and any failure are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets callers write "throw rethrow$(e)", although the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
