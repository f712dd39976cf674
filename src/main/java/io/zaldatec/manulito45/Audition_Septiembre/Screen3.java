/*
 * Builds one screen of an Android app on the App Inventor component runtime and Kawa Scheme. The
 * screen holds spacers, a logo image, an HTML label, two buttons that open Screen4, a clock and a
 * notifier. The constructor creates a ModuleMethod for every handler and setup thunk. $define then
 * calls run, which either applies each setting at once or queues it in four lists, and afterwards
 * drains those lists to create components, globals, screen properties and initial values.
 * dispatchEvent finds handlers by name in form$Mnenvironment, and the global g$CERRAR shared by
 * two handlers turns two quick back presses into an exit prompt.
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
 * A Form that is also a Runnable. Its state is split between instance fields and static fields.
 * Constructing a second Screen3 reassigns every static thunk field and later points the static
 * Screen3 at that instance, so the statics always follow the newest instance.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Symbols and type lists below are built once in the static initializer. Each symbol is interned
   * through readResolve, so it is the same object the runtime and form$Mnenvironment use as a key.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Names come in pairs such as AfterChoosing and Notificador1$AfterChoosingSym. The short one is
   * the event name queued with addToEvents or registered for delegation. The $-joined one is the
   * key under which run binds the handler in form$Mnenvironment.
   */
  static final SimpleSymbol AfterChoosing;
  static final SimpleSymbol Notificador1$AfterChoosingSym;
  /**
   * Argument type lists for runtime.callYailPrimitive and callComponentMethod. Each symbol ("any",
   * "text", "number", "boolean") names the coercion for one argument in order, so a list needs as
   * many entries as the call has arguments. The numbers inside PairWithPosition are source
   * positions, not argument values.
   */
  static final PairWithPosition afterChoosingEqualArgTypes;
  static final SimpleSymbol choiceSymbol;
  /**
   * Fully qualified class names handed to Invoke.make in $define or to
   * runtime.addComponentWithinRepl. Each component has one such string per branch of run, and both
   * must name the same class.
   */
  static final FString TypeNotificador;
  static final SimpleSymbol UseBackgroundColor;
  static final SimpleSymbol TitleFontTypeface;
  static final SimpleSymbol TextFontTypeface;
  static final SimpleSymbol Linkify;
  static final SimpleSymbol LightTheme;
  /**
   * Numeric property values are kept as IntNum so they go straight to
   * runtime.setAndCoerceProperty$Ex with the "number" type. Several of them are shared by more
   * than one component or property.
   */
  static final IntNum Notificador1BackgroundColorValue;
  static final FString TypeNotificadorRepl;
  static final SimpleSymbol Timer;
  static final SimpleSymbol Reloj1$TimerSym;
  static final FString TypeClock;
  /**
   * Interval given to Reloj1; on every tick Reloj1$Timer resets g$CERRAR to "0". Two back presses
   * therefore only reach the exit prompt when no tick falls between them, and a larger value
   * widens that window.
   */
  static final IntNum TimerIntervalValue;
  static final SimpleSymbol TimerInterval;
  static final SimpleSymbol Reloj1Sym;
  static final FString TypeClockRepl;
  static final FString TypeSpace;
  static final IntNum SpaceHeightValue;
  static final SimpleSymbol Space1Sym;
  static final FString TypeSpaceRepl;
  static final SimpleSymbol Botón1$ClickSym;
  static final SimpleSymbol text;
  static final PairWithPosition botón1OpenScreenArgTypes;
  static final FString TypeButton;
  static final IntNum Botón1TouchColorValue;
  static final IntNum Botón1WidthValue;
  static final IntNum Botón1BackgroundColorValue;
  static final SimpleSymbol Botón1Sym;
  static final FString TypeButtonRepl;
  static final FString TypeLabel;
  static final IntNum Etiqueta1WidthValue;
  static final SimpleSymbol HTMLFormat;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol Etiqueta1Sym;
  static final FString TypeLabelRepl;
  static final SimpleSymbol Click;
  static final SimpleSymbol Botón1_copy$ClickSym;
  static final PairWithPosition botón1_copyOpenScreenArgTypes;
  static final FString Botón1_copyTypeButton;
  static final IntNum Botón1_copyTouchColorValue;
  static final SimpleSymbol TouchColor;
  static final SimpleSymbol Text;
  static final IntNum Botón1_copyShapeValue;
  static final SimpleSymbol Shape;
  static final IntNum Botón1_copyWidthValue;
  static final IntNum Botón1_copyHeightValue;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final IntNum Botón1_copyBackgroundColorValue;
  static final SimpleSymbol Botón1_copySym;
  static final FString Botón1_copyTypeButtonRepl;
  static final FString TypeSpace2;
  static final SimpleSymbol Space2Sym;
  static final FString TypeSpace2Repl;
  static final FString TypeImage;
  static final SimpleSymbol ScalePictureToFit;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Width;
  /**
   * Used for both Height and Width of Imagen1 (250 each), so changing it changes both sides of the
   * image.
   */
  static final IntNum Imagen1WidthValue;
  static final SimpleSymbol Imagen1Sym;
  static final FString TypeImageRepl;
  static final FString TypeSpace3;
  /**
   * Shared value 20: it is the Height of Space2 and Space3 and also the FontSize of both buttons
   * and Etiqueta1. Editing it changes all five.
   */
  static final IntNum SpaceHeightValue2;
  static final SimpleSymbol Height;
  static final SimpleSymbol Space3Sym;
  static final FString TypeSpace3Repl;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol Screen3$InitializeSym;
  static final IntNum TitleBarColorValue;
  static final SimpleSymbol TitleBarColor;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol BackPressed;
  static final SimpleSymbol Screen3$BackPressedSym;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol ShowChooseDialog;
  static final SimpleSymbol Notificador1Sym;
  static final PairWithPosition backPressedEqualArgTypes;
  static final SimpleSymbol number;
  static final PairWithPosition addArgTypes;
  /**
   * Shared value 5: it sets the screen's TitleBarFontTypeface, Etiqueta1's FontTypeface and both
   * typefaces of Notificador1.
   */
  static final IntNum FontTypefaceValue;
  static final SimpleSymbol TitleBarFontTypeface;
  static final SimpleSymbol Title;
  static final SimpleSymbol Scrollable;
  static final SimpleSymbol ReceiveSharedText;
  static final IntNum PrimaryColorDarkValue;
  static final SimpleSymbol PrimaryColorDark;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColor;
  static final SimpleSymbol OpenScreenAnimation;
  static final IntNum MinSdkValue;
  static final SimpleSymbol MinSdk;
  static final SimpleSymbol CloseScreenAnimation;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontal;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColor;
  static final SimpleSymbol AboutScreenTitle;
  static final SimpleSymbol AboutScreen;
  /**
   * Name of the screen's only global, the back-press counter. It starts as the string "0" and is
   * only ever rebound, by Screen3$BackPressed and Reloj1$Timer, through
   * runtime.addGlobalVarToCurrentFormEnvironment.
   */
  static final SimpleSymbol g$CERRAR;
  /**
   * Name of the global that $define binds to null. Lookups of g$CERRAR pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as their fallback when the name is unbound.
   */
  static final SimpleSymbol The$Mnnull$Mnvalue$St;
  /**
   * Member name that processException reads from an exception through GetNamedPart.
   */
  static final SimpleSymbol getMessage;
  static final SimpleSymbol Screen3Sym;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to this form, its components and its event handlers. run creates it before
   * anything is bound. lookupInFormEnvironment copes with null, but addToFormEnvironment and
   * isBoundInFormEnvironment need it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global values keyed by symbol. run names it "Screen3-global-vars", and $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues filled by run through the add-to methods and drained by $define. Every add conses
   * onto the front, so each list holds the newest entry first. $define reverses the component,
   * global and after-creation lists, but walks events$Mnto$Mnregister as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the running instance. run clears it to null and $define sets it to this only
   * after run returns, so it is null while run is queuing work.
   */
  public static Screen3 Screen3;
  /**
   * Component fields stay null until the creation loop in $define assigns them by name with
   * SlotSet. Each field name must match its component symbol exactly, accent included, as with the
   * field Botón1 and the symbol "Botón1".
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
   * Kawa procedure objects for this class's callable methods, created in the constructor. The
   * event handlers among them are what run binds in form$Mnenvironment and what dispatchEvent
   * later applies.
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
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Botón1_copy$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Notificador1$AfterChoosing;
  /**
   * Static thunks that run queues as component init code, global initial values and the screen
   * setup promise. They stay null until a Screen3 is constructed, so run must only execute after
   * the constructor. Each component has two: the ...Repl one passed to
   * runtime.addComponentWithinRepl and the other queued with addToComponents, and both set the
   * same properties.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod space1ReplInitMethod = null;
  static ModuleMethod space1InitMethod = null;
  static ModuleMethod botonCopyReplInitMethod = null;
  static ModuleMethod botonCopyInitMethod = null;
  static ModuleMethod etiqueta1ReplInitMethod = null;
  static ModuleMethod etiqueta1InitMethod = null;
  static ModuleMethod boton1ReplInitMethod = null;
  static ModuleMethod boton1InitMethod = null;
  static ModuleMethod relojReplInitMethod = null;
  static ModuleMethod relojInitMethod = null;
  static ModuleMethod cerrarInitMethod = null;
  static ModuleMethod space2ReplInitMethod = null;
  static ModuleMethod space2InitMethod = null;
  static ModuleMethod imagen1ReplInitMethod = null;
  static ModuleMethod imagen1InitMethod = null;
  static ModuleMethod space3ReplInitMethod = null;
  static ModuleMethod space3InitMethod = null;
  static ModuleMethod formCreationSetupMethod = null;
  static ModuleMethod notificadorReplInitMethod = null;
  static ModuleMethod notificadorInitMethod = null;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow, so
    // it surfaces while the class is being initialized.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Notificador1$AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      // Types for the two operands of the "=" test in Notificador1$AfterChoosing. Both are "any",
      // so the choice and "SI" are compared without coercion.
      afterChoosingEqualArgTypes = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
              634978),
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          634973);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TypeNotificador = new FString("com.google.appinventor.components.runtime.Notifier");
      UseBackgroundColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      TitleFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      TextFontTypeface = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Linkify = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // Colors other than TitleBarColorValue are built from int arrays through IntNum.make so that
      // the full value is kept as an IntNum for the "number" coercion.
      Notificador1BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
      TypeNotificadorRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Reloj1$TimerSym = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      TypeClock = new FString("com.google.appinventor.components.runtime.Clock");
      TimerIntervalValue = IntNum.make(3000);
      TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Reloj1Sym = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      TypeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      TypeSpace = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceHeightValue = IntNum.make(30);
      Space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TypeSpaceRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Botón1$ClickSym = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single "text" entry for the one argument, the screen name "Screen4", that Botón1$Click
      // passes to open-another-screen; botón1_copyOpenScreenArgTypes below serves
      // Botón1_copy$Click the same way.
      botón1OpenScreenArgTypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          491598);
      TypeButton = new FString("com.google.appinventor.components.runtime.Button");
      Botón1TouchColorValue = IntNum.make(new int[] { -108766, 0 });
      Botón1WidthValue = IntNum.make(-1080);
      Botón1BackgroundColorValue = IntNum.make(new int[] { -33068966, 0 });
      Botón1Sym = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      TypeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      TypeLabel = new FString("com.google.appinventor.components.runtime.Label");
      Etiqueta1WidthValue = IntNum.make(-1090);
      HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      TypeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Botón1_copy$ClickSym = (SimpleSymbol) new SimpleSymbol("Botón1_copy$Click").readResolve();
      botón1_copyOpenScreenArgTypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          335950);
      Botón1_copyTypeButton = new FString("com.google.appinventor.components.runtime.Button");
      Botón1_copyTouchColorValue = IntNum.make(new int[] { -108766, 0 });
      TouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Botón1_copyShapeValue = IntNum.make(1);
      Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Botón1_copyWidthValue = IntNum.make(-1080);
      Botón1_copyHeightValue = IntNum.make(60);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Botón1_copyBackgroundColorValue = IntNum.make(new int[] { -33068966, 0 });
      Botón1_copySym = (SimpleSymbol) new SimpleSymbol("Botón1_copy").readResolve();
      Botón1_copyTypeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      TypeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TypeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      TypeImage = new FString("com.google.appinventor.components.runtime.Image");
      ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Imagen1WidthValue = IntNum.make(250);
      Imagen1Sym = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      TypeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      TypeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceHeightValue2 = IntNum.make(20);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TypeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen3$InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      TitleBarColorValue = IntNum.make(-16764160);
      TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Screen3$BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries for Notificador1's ShowChooseDialog call in Screen3$BackPressed: four text
      // arguments, then one boolean. They match the list message, title, "", "SI", Boolean.TRUE
      // built there, so both must change together.
      showChooseDialogArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text,
              PairWithPosition.make(text,
                  PairWithPosition.make(text,
                      PairWithPosition.make(booleanType, LList.Empty,
                          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
                          123289),
                      "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
                      123284),
                  "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
                  123279),
              "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
              123274),
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          123268);
      ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Notificador1Sym = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      // Both operands are "any" for the "=" test that compares the counter g$CERRAR with "2".
      backPressedEqualArgTypes = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
              123082),
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          123077);
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands are "number" for the "+" in Screen3$BackPressed. The stored counter and the
      // string "1" are coerced to numbers before adding, so "0" plus "1" gives 1.
      addArgTypes = PairWithPosition.make(number,
          PairWithPosition.make(number, LList.Empty,
              "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
              122981),
          "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/usuario_ejemplo/Audition_Septiembre/Screen3.yail",
          122973);
      FontTypefaceValue = IntNum.make(5);
      TitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PrimaryColorDarkValue = IntNum.make(new int[] { -33068966, 0 });
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PrimaryColorValue = IntNum.make(new int[] { -33068966, 0 });
      PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MinSdkValue = IntNum.make(23);
      MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BackgroundColorValue = IntNum.make(new int[] { -1118482, 0 });
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      AlignHorizontalValue = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AccentColorValue = IntNum.make(new int[] { -1, 0 });
      AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      AboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      g$CERRAR = (SimpleSymbol) new SimpleSymbol("g$CERRAR").readResolve();
      The$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs in one pass. For each item it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not Boolean.FALSE the item is applied
   * to the current form at once through runtime calls; otherwise it is queued with an add-to
   * method for $define. Values written to result go to the caller's consumer, which run() sets to
   * VoidConsumer, so there they are dropped.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates new environments on every run, so a second pass does not see bindings left from an
    // earlier one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3Sym));
    // Joins the form name and "-global-vars" into "Screen3-global-vars"; the null check only
    // guards the conversion to a Java String.
    FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen3Sym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Screen3Sym;
    // The four queues start empty here, and every step below only prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The counter g$CERRAR starts as the string "0". In the queued branch, cerrarInitMethod yields
    // the same "0" when $define fills the global environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$CERRAR, "0"), result);
    } else {
      this.addToGlobalVars(g$CERRAR, cerrarInitMethod);
    }
    // Screen-level properties are either set now or wrapped in a Promise of
    // formCreationSetupMethod, which $define forces after the components exist. Both paths set
    // identical values, so an edit to one list of settings must be repeated in formCreationSetup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AboutScreen, "El presente Pol\u00edtica de Privacidad establece los t\u00e9rminos en que Ejemplosoft usa y protege la informaci\u00f3n que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compa\u00f1\u00eda est\u00e1 comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de informaci\u00f3n personal con la cual usted pueda ser identificado, lo hacemos asegurando que s\u00f3lo se emplear\u00e1 de acuerdo con los t\u00e9rminos de este documento. Sin embargo esta Pol\u00edtica de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta p\u00e1gina para asegurarse que est\u00e1 de acuerdo con dichos cambios.\n\nInformaci\u00f3n que es recogida\n\nNuestro sitio web podr\u00e1 recoger informaci\u00f3n personal por ejemplo: Nombre,  informaci\u00f3n de contacto como  su direcci\u00f3n de correo electr\u00f3nica e informaci\u00f3n demogr\u00e1fica. As\u00ed mismo cuando sea necesario podr\u00e1 ser requerida informaci\u00f3n espec\u00edfica para procesar alg\u00fan pedido o realizar una entrega o facturaci\u00f3n.\n\nUso de la informaci\u00f3n recogida\n\nNuestro sitio web emplea la informaci\u00f3n con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electr\u00f3nicos peri\u00f3dicamente a trav\u00e9s de nuestro sitio con ofertas especiales, nuevos productos y otra informaci\u00f3n publicitaria que consideremos relevante para usted o que pueda brindarle alg\u00fan beneficio, estos correos electr\u00f3nicos ser\u00e1n enviados a la direcci\u00f3n que usted proporcione y podr\u00e1n ser cancelados en cualquier momento.\n\nEjemplosoft est\u00e1 altamente comprometido para cumplir con el compromiso de mantener su informaci\u00f3n segura. Usamos los sistemas m\u00e1s avanzados y los actualizamos constantemente para asegurarnos que no exista ning\u00fan acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener informaci\u00f3n respecto al tr\u00e1fico web, y tambi\u00e9n facilita las futuras visitas a una web recurrente. Otra funci\u00f3n que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las p\u00e1ginas que son visitadas y su frecuencia. Esta informaci\u00f3n es empleada \u00fanicamente para an\u00e1lisis estad\u00edstico y despu\u00e9s la informaci\u00f3n se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, est\u00e1s no dan acceso a informaci\u00f3n de su ordenador ni de usted, a menos de que usted as\u00ed lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayor\u00eda de navegadores aceptan cookies autom\u00e1ticamente pues sirve para tener un mejor servicio web. Tambi\u00e9n usted puede cambiar la configuraci\u00f3n de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su inter\u00e9s. Una vez que usted de clic en estos enlaces y abandone nuestra p\u00e1gina, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los t\u00e9rminos o privacidad ni de la protecci\u00f3n de sus datos en esos otros sitios terceros. Dichos sitios est\u00e1n sujetos a sus propias pol\u00edticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted est\u00e1 de acuerdo con estas.\n\nControl de su informaci\u00f3n personal\n\nEn cualquier momento usted puede restringir la recopilaci\u00f3n o el uso de la informaci\u00f3n personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opci\u00f3n de recibir informaci\u00f3n por correo electr\u00f3nico.  En caso de que haya marcado la opci\u00f3n de recibir nuestro bolet\u00edn o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compa\u00f1\u00eda no vender\u00e1, ceder\u00e1 ni distribuir\u00e1 la informaci\u00f3n personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nEjemplosoft Se reserva el derecho de cambiar los t\u00e9rminos de la presente Pol\u00edtica de Privacidad en cualquier momento.", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AboutScreenTitle, "Política de Privacidad", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AccentColor, AccentColorValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AlignHorizontal, AlignHorizontalValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AppId, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, AppName, "FORMATO_APPS", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, BackgroundColor, BackgroundColorValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, CloseScreenAnimation, "slidehorizontal", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, MinSdk, MinSdkValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, OpenScreenAnimation, "slidehorizontal", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, PrimaryColor, PrimaryColorValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, PrimaryColorDark, PrimaryColorDarkValue, number);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, ReceiveSharedText, "none", text);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, Scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen3Sym, Title, "Te doy la Bienvenida al de Curso Audition", text);
      // Only the last setter's result is written to result, the same value formCreationSetup
      // returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3Sym, TitleBarFontTypeface, FontTypefaceValue, number), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formCreationSetupMethod));
    }
    // Each handler follows the same pattern: bind the ModuleMethod under its $-joined name, then
    // register the component/event pair. lookupHandler later rebuilds the key from that pair with
    // EventDispatcher.makeFullEventName, so the two spellings have to agree or the handler is
    // never found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3$BackPressedSym, this.Screen3$BackPressed);
    } else {
      this.addToFormEnvironment(Screen3$BackPressedSym, this.Screen3$BackPressed);
    }
    // In the queued branch the pair (Screen3Sym . BackPressed) waits in events$Mnto$Mnregister.
    // $define registers it only after binding Screen3Sym to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      this.addToEvents(Screen3Sym, BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen3$InitializeSym, this.Screen3$Initialize);
    } else {
      this.addToFormEnvironment(Screen3$InitializeSym, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      this.addToEvents(Screen3Sym, Initialize);
    }
    // Components are declared top to bottom: the field is cleared, then the component is added
    // with container Screen3Sym, its type string, its symbol and its init thunk. addToComponents
    // prepends and $define reverses, so creation keeps this order: Space3, Imagen1, Space2,
    // Botón1_copy, Etiqueta1, Botón1, Space1, Reloj1, Notificador1.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeSpace3Repl, Space3Sym, space3ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeSpace3, Space3Sym, space3InitMethod);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeImageRepl, Imagen1Sym, imagen1ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeImage, Imagen1Sym, imagen1InitMethod);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeSpace2Repl, Space2Sym, space2ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeSpace2, Space2Sym, space2InitMethod);
    }
    // Botón1_copy and Botón1 get the same text "INICIAR CURSO" and the same Click action, so a
    // change meant for both buttons must be made in both sets of thunks and handlers.
    this.Botón1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, Botón1_copyTypeButtonRepl, Botón1_copySym, botonCopyReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, Botón1_copyTypeButton, Botón1_copySym, botonCopyInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Botón1_copy$ClickSym, this.Botón1_copy$Click);
    } else {
      this.addToFormEnvironment(Botón1_copy$ClickSym, this.Botón1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1_copy", "Click");
    } else {
      this.addToEvents(Botón1_copySym, Click);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeLabelRepl, Etiqueta1Sym, etiqueta1ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeLabel, Etiqueta1Sym, etiqueta1InitMethod);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeButtonRepl, Botón1Sym, boton1ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeButton, Botón1Sym, boton1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Botón1$ClickSym, this.Botón1$Click);
    } else {
      this.addToFormEnvironment(Botón1$ClickSym, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      this.addToEvents(Botón1Sym, Click);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeSpaceRepl, Space1Sym, space1ReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeSpace, Space1Sym, space1InitMethod);
    }
    // Reloj1 goes through the same creation path as the visible components; its Timer handler is
    // what resets g$CERRAR.
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeClockRepl, Reloj1Sym, relojReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeClock, Reloj1Sym, relojInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Reloj1$TimerSym, this.Reloj1$Timer);
    } else {
      this.addToFormEnvironment(Reloj1$TimerSym, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      this.addToEvents(Reloj1Sym, Timer);
    }
    // Screen3$BackPressed calls ShowChooseDialog on this component through Notificador1Sym, and
    // its AfterChoosing handler is bound under Notificador1$AfterChoosingSym, so the name
    // Notificador1 must stay consistent across all three.
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen3Sym, TypeNotificadorRepl, Notificador1Sym, notificadorReplInitMethod), result);
    } else {
      this.addToComponents(Screen3Sym, TypeNotificador, Notificador1Sym, notificadorInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Notificador1$AfterChoosingSym, this.Notificador1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Notificador1$AfterChoosingSym, this.Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
    } else {
      this.addToEvents(Notificador1Sym, AfterChoosing);
    }
    // Called last, once every binding and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Thunk for g$CERRAR's initial value. It is a string, which the "number" coercion in
   * Screen3$BackPressed turns into 0.
   */
  static String cerrarInitValue() {
    return "0";
  }

  /**
   * Applies the screen's own properties in the queued branch, when $define forces the promise
   * queued by run. The settings mirror the immediate branch of run. AlignHorizontal is set here to
   * 3 and again to "3" by Screen3$Initialize, so both places must change to move the alignment.
   */
  static Object formCreationSetup() {
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AboutScreen, "El presente Pol\u00edtica de Privacidad establece los t\u00e9rminos en que Ejemplosoft usa y protege la informaci\u00f3n que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compa\u00f1\u00eda est\u00e1 comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de informaci\u00f3n personal con la cual usted pueda ser identificado, lo hacemos asegurando que s\u00f3lo se emplear\u00e1 de acuerdo con los t\u00e9rminos de este documento. Sin embargo esta Pol\u00edtica de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta p\u00e1gina para asegurarse que est\u00e1 de acuerdo con dichos cambios.\n\nInformaci\u00f3n que es recogida\n\nNuestro sitio web podr\u00e1 recoger informaci\u00f3n personal por ejemplo: Nombre,  informaci\u00f3n de contacto como  su direcci\u00f3n de correo electr\u00f3nica e informaci\u00f3n demogr\u00e1fica. As\u00ed mismo cuando sea necesario podr\u00e1 ser requerida informaci\u00f3n espec\u00edfica para procesar alg\u00fan pedido o realizar una entrega o facturaci\u00f3n.\n\nUso de la informaci\u00f3n recogida\n\nNuestro sitio web emplea la informaci\u00f3n con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electr\u00f3nicos peri\u00f3dicamente a trav\u00e9s de nuestro sitio con ofertas especiales, nuevos productos y otra informaci\u00f3n publicitaria que consideremos relevante para usted o que pueda brindarle alg\u00fan beneficio, estos correos electr\u00f3nicos ser\u00e1n enviados a la direcci\u00f3n que usted proporcione y podr\u00e1n ser cancelados en cualquier momento.\n\nEjemplosoft est\u00e1 altamente comprometido para cumplir con el compromiso de mantener su informaci\u00f3n segura. Usamos los sistemas m\u00e1s avanzados y los actualizamos constantemente para asegurarnos que no exista ning\u00fan acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener informaci\u00f3n respecto al tr\u00e1fico web, y tambi\u00e9n facilita las futuras visitas a una web recurrente. Otra funci\u00f3n que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las p\u00e1ginas que son visitadas y su frecuencia. Esta informaci\u00f3n es empleada \u00fanicamente para an\u00e1lisis estad\u00edstico y despu\u00e9s la informaci\u00f3n se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, est\u00e1s no dan acceso a informaci\u00f3n de su ordenador ni de usted, a menos de que usted as\u00ed lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayor\u00eda de navegadores aceptan cookies autom\u00e1ticamente pues sirve para tener un mejor servicio web. Tambi\u00e9n usted puede cambiar la configuraci\u00f3n de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su inter\u00e9s. Una vez que usted de clic en estos enlaces y abandone nuestra p\u00e1gina, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los t\u00e9rminos o privacidad ni de la protecci\u00f3n de sus datos en esos otros sitios terceros. Dichos sitios est\u00e1n sujetos a sus propias pol\u00edticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted est\u00e1 de acuerdo con estas.\n\nControl de su informaci\u00f3n personal\n\nEn cualquier momento usted puede restringir la recopilaci\u00f3n o el uso de la informaci\u00f3n personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opci\u00f3n de recibir informaci\u00f3n por correo electr\u00f3nico.  En caso de que haya marcado la opci\u00f3n de recibir nuestro bolet\u00edn o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compa\u00f1\u00eda no vender\u00e1, ceder\u00e1 ni distribuir\u00e1 la informaci\u00f3n personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nEjemplosoft Se reserva el derecho de cambiar los t\u00e9rminos de la presente Pol\u00edtica de Privacidad en cualquier momento.", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AboutScreenTitle, "Política de Privacidad", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AccentColor, AccentColorValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AlignHorizontal, AlignHorizontalValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AppId, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AppName, "FORMATO_APPS", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, BackgroundColor, BackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, CloseScreenAnimation, "slidehorizontal", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, MinSdk, MinSdkValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, OpenScreenAnimation, "slidehorizontal", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, PrimaryColor, PrimaryColorValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, PrimaryColorDark, PrimaryColorDarkValue, number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, ReceiveSharedText, "none", text);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, Scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, Title, "Te doy la Bienvenida al de Curso Audition", text);
    return runtime.setAndCoerceProperty$Ex(Screen3Sym, TitleBarFontTypeface, FontTypefaceValue, number);
  }

  /**
   * Handler for the form's BackPressed event. It rebinds g$CERRAR to its value plus 1, then
   * compares the result with "2". Starting from "0", the first press stores 1 and returns
   * Values.empty. A second press before Reloj1$Timer resets the counter stores 2 and shows the
   * exit dialog. A third press stores 3 and shows nothing until the timer sets "0" again.
   */
  public Object Screen3$BackPressed() {
    // Makes this form current for the runtime before the global-variable and component calls that
    // follow; every handler here starts with this call.
    runtime.setThisForm();
    // counts back presses; the timer resets the counter, so a second press in time asks to exit
    runtime.addGlobalVarToCurrentFormEnvironment(g$CERRAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), addArgTypes, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), backPressedEqualArgTypes, "=") != Boolean.FALSE) {
      // LList.list1 makes the first pair and chain4 appends four more, giving five arguments:
      // message, title, "", "SI" and Boolean.TRUE. Their count and order must match
      // showChooseDialogArgTypes. The "SI" here is the choice that Notificador1$AfterChoosing
      // tests for.
      Pair dialogArgs = LList.list1("¿Quieres salir de la aplicación?");
      LList.chain4(dialogArgs, "Salir de la aplicación", "", "SI", Boolean.TRUE);
      // Returns ShowChooseDialog's result as the handler result; the user's choice arrives later
      // through Notificador1$AfterChoosing.
      return runtime.callComponentMethod(Notificador1Sym, ShowChooseDialog, dialogArgs, showChooseDialogArgTypes);
    }
    // Reached when the counter is anything other than 2, such as 1 on a first press.
    return Values.empty;
  }

  /**
   * Initialize handler. It sets AlignVertical and AlignHorizontal from the strings "2" and "3",
   * which the "number" type coerces, then sets TitleBarColor; only the last setter's result is
   * returned.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AlignVertical, "2", number);
    runtime.setAndCoerceProperty$Ex(Screen3Sym, AlignHorizontal, "3", number);
    return runtime.setAndCoerceProperty$Ex(Screen3Sym, TitleBarColor, TitleBarColorValue, number);
  }

  /**
   * Both Space3 thunks set the same height, SpaceHeightValue2 (20), whereas Space1 uses
   * SpaceHeightValue (30).
   */
  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Space3Sym, Height, SpaceHeightValue2, number);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(Space3Sym, Height, SpaceHeightValue2, number);
  }

  /**
   * Sets Height and Width from the same constant, then Picture from a packaged asset file name,
   * and sets ScalePictureToFit last; the plain thunk below repeats these steps.
   */
  static Object imagen1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Height, Imagen1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Width, Imagen1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Picture, "Logo_Audition_-App-512x12.png", text);
    return runtime.setAndCoerceProperty$Ex(Imagen1Sym, ScalePictureToFit, Boolean.TRUE, booleanType);
  }

  static Object imagen1Init() {
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Height, Imagen1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Width, Imagen1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Imagen1Sym, Picture, "Logo_Audition_-App-512x12.png", text);
    return runtime.setAndCoerceProperty$Ex(Imagen1Sym, ScalePictureToFit, Boolean.TRUE, booleanType);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(Space2Sym, Height, SpaceHeightValue2, number);
  }

  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Space2Sym, Height, SpaceHeightValue2, number);
  }

  /**
   * Button thunks set eight properties. Height and Shape share constants with Botón1, and FontSize
   * shares SpaceHeightValue2 with the spacers and the label, so those values move together.
   */
  static Object botonCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, BackgroundColor, Botón1_copyBackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Height, Botón1_copyHeightValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Width, Botón1_copyWidthValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Shape, Botón1_copyShapeValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Text, "INICIAR CURSO", text);
    return runtime.setAndCoerceProperty$Ex(Botón1_copySym, TouchColor, Botón1_copyTouchColorValue, number);
  }

  static Object botonCopyInit() {
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, BackgroundColor, Botón1_copyBackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Height, Botón1_copyHeightValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Width, Botón1_copyWidthValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Shape, Botón1_copyShapeValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1_copySym, Text, "INICIAR CURSO", text);
    return runtime.setAndCoerceProperty$Ex(Botón1_copySym, TouchColor, Botón1_copyTouchColorValue, number);
  }

  /**
   * Click handler: opens Screen4 through the runtime's open-another-screen primitive, with the
   * screen name coerced as text.
   */
  public Object Botón1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), botón1_copyOpenScreenArgTypes, "open another screen");
  }

  /**
   * Label setup: HTMLFormat is TRUE, so Text is given as HTML markup that uses entities such as
   * &aacute; for accented letters. FontSize shares SpaceHeightValue2 (20) with the spacers and
   * buttons.
   */
  static Object etiqueta1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, FontTypeface, FontTypefaceValue, number);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, HTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, Width, Etiqueta1WidthValue, number);
    return runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, Text, "<h1 class=\"banner-title\">&nbsp;</h1>\n<h1 class=\"banner-title\"><span style=\"color: #008000;\">Curso Audition Gratis</span></h1>\n<p>En este <strong>curso de Audition</strong>&nbsp;vamos a aprender a sacarle el m&aacute;ximo provecho a esta herramienta para nuestras grabaciones y proyectos de audio.</p>\n<p>Sin lugar a duda, una de las herramientas para grabar audio m&aacute;s conocidas en el mundo del podcasting en los &uacute;ltimos a&ntilde;os, es, Audition. Un software que nos permite muchas posibilidades y adem&aacute;s es gratuito.</p>\n<p>Veremos lo que tenemos que tener en cuenta cuando descarguemos e instalemos la herramienta, as&iacute; como a dar nuestros primeros pasos con ella y como empezar a trabajar con nuestros proyectos de audio, como grabar audio, editarlo, vamos a ver tambi&eacute;n varias t&eacute;cnicas y herramientas para procesar nuestros archivos de audio, veremos como limpiar y restaurar audio etc.</p>\n<p>A lo largo de las lecciones que componen <strong>el curso de Audition</strong>&nbsp;daremos nuestros primeros pasos con esta herramienta de edici&oacute;n de audio gratuita. Veremos las diferentes herramientas que tenemos disponibles para grabaci&oacute;n, edici&oacute;n y mezcla, veremos tambi&eacute;n c&oacute;mo trabajar con las herramientas de edici&oacute;n, con los efectos incluidos que incorpora Audacity, as&iacute; como a a&ntilde;adir nuevos paquetes de plugins y efectos, veremos como grabar un proyecto, editarlo, y tambi&eacute;n veremos como tenemos que prepararlo para exportar nuestro trabajo.</p>\n<p>En definitiva, un curso 100% practico el cual vais a poder aprovechar para mejorar la calidad de vuestros podcasts y vuestros proyectos de audio.&nbsp;</p>\n<h2 class=\"banner-title\"><span style=\"color: #808080;\">Software de audio multiplataformas</span></h2>\n<p>Audition es un editor y grabador de audio multiplataformas f&aacute;cil de usar para Windows, macOS, GNU/Linux y otros sistemas operativos.&nbsp;Desarrollado por Adobe.</p>\n<h2 class=\"features-title\"><span style=\"color: #000000;\">CARACTER&Iacute;STICAS</span></h2>\n<h3 class=\"feature-title\">Grabaci&oacute;n</h3>\n<p class=\"feature-text\">Audacity puede grabar audio en vivo a trav&eacute;s de un micr&oacute;fono o mezclador, o digitalizar grabaciones de otros medios.</p>\n<h3 class=\"feature-title\">Exportaci&oacute;n / Importaci&oacute;n</h3>\n<p class=\"feature-text\">Importe, edite y combine archivos de sonido. Exporte sus grabaciones en muchos formatos de archivo diferentes, incluidos varios archivos a la vez.</p>\n<h3 class=\"feature-title\">Calidad del sonido</h3>\n<p class=\"feature-text\">Soporta 16 bits, 24 bits y 32 bits. Las frecuencias y formatos de muestra se convierten mediante remuestreo y tramado de alta calidad.</p>\n<h3 class=\"feature-title\">Plugins</h3>\n<p class=\"feature-text\">Soporte para plug-ins de efecto LADSPA, LV2, Nyquist, VST y Audio Unit. Los efectos Nyquist se pueden modificar f&aacute;cilmente en un editor de texto, o incluso puede escribir su propio complemento.</p>\n<h3 class=\"feature-title\">Edici&oacute;n</h3>\n<p class=\"feature-text\">F&aacute;cil edici&oacute;n con Cortar, Copiar, Pegar y Eliminar. Tambi&eacute;n deshacer secuencial ilimitado (y rehacer) en la sesi&oacute;n para retroceder cualquier n&uacute;mero de pasos.</p>\n<h3 class=\"feature-title\">Efectos</h3>\n<p class=\"feature-text\">Vista previa en tiempo real de los efectos LADSPA, LV2, VST y Unidad de audio (macOS). Plug-in Manager gestiona la instalaci&oacute;n del plug-in y la adici&oacute;n/eliminaci&oacute;n de efectos y generadores de los men&uacute;s.</p>\n<h3 class=\"feature-title\">Accesibilidad</h3>\n<p class=\"feature-text\">Las pistas y selecciones se pueden manipular completamente con el teclado. Amplia gama de m&eacute;todos abreviados de teclado.</p>\n<h3 class=\"feature-title\">An&aacute;lisis</h3>\n<p class=\"feature-text\">Modo de vista de espectrograma para visualizar y seleccionar frecuencias. Ventana Espectro de trazado para un an&aacute;lisis de frecuencia detallado.</p>\n<h2 class=\"feature-text\"><span style=\"color: #008000;\"><strong>&iexcl;Nos vemos dentro!</strong></span></h2>", text);
  }

  static Object etiqueta1Init() {
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, FontTypeface, FontTypefaceValue, number);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, HTMLFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, Width, Etiqueta1WidthValue, number);
    return runtime.setAndCoerceProperty$Ex(Etiqueta1Sym, Text, "<h1 class=\"banner-title\">&nbsp;</h1>\n<h1 class=\"banner-title\"><span style=\"color: #008000;\">Curso Audition Gratis</span></h1>\n<p>En este <strong>curso de Audition</strong>&nbsp;vamos a aprender a sacarle el m&aacute;ximo provecho a esta herramienta para nuestras grabaciones y proyectos de audio.</p>\n<p>Sin lugar a duda, una de las herramientas para grabar audio m&aacute;s conocidas en el mundo del podcasting en los &uacute;ltimos a&ntilde;os, es, Audition. Un software que nos permite muchas posibilidades y adem&aacute;s es gratuito.</p>\n<p>Veremos lo que tenemos que tener en cuenta cuando descarguemos e instalemos la herramienta, as&iacute; como a dar nuestros primeros pasos con ella y como empezar a trabajar con nuestros proyectos de audio, como grabar audio, editarlo, vamos a ver tambi&eacute;n varias t&eacute;cnicas y herramientas para procesar nuestros archivos de audio, veremos como limpiar y restaurar audio etc.</p>\n<p>A lo largo de las lecciones que componen <strong>el curso de Audition</strong>&nbsp;daremos nuestros primeros pasos con esta herramienta de edici&oacute;n de audio gratuita. Veremos las diferentes herramientas que tenemos disponibles para grabaci&oacute;n, edici&oacute;n y mezcla, veremos tambi&eacute;n c&oacute;mo trabajar con las herramientas de edici&oacute;n, con los efectos incluidos que incorpora Audacity, as&iacute; como a a&ntilde;adir nuevos paquetes de plugins y efectos, veremos como grabar un proyecto, editarlo, y tambi&eacute;n veremos como tenemos que prepararlo para exportar nuestro trabajo.</p>\n<p>En definitiva, un curso 100% practico el cual vais a poder aprovechar para mejorar la calidad de vuestros podcasts y vuestros proyectos de audio.&nbsp;</p>\n<h2 class=\"banner-title\"><span style=\"color: #808080;\">Software de audio multiplataformas</span></h2>\n<p>Audition es un editor y grabador de audio multiplataformas f&aacute;cil de usar para Windows, macOS, GNU/Linux y otros sistemas operativos.&nbsp;Desarrollado por Adobe.</p>\n<h2 class=\"features-title\"><span style=\"color: #000000;\">CARACTER&Iacute;STICAS</span></h2>\n<h3 class=\"feature-title\">Grabaci&oacute;n</h3>\n<p class=\"feature-text\">Audacity puede grabar audio en vivo a trav&eacute;s de un micr&oacute;fono o mezclador, o digitalizar grabaciones de otros medios.</p>\n<h3 class=\"feature-title\">Exportaci&oacute;n / Importaci&oacute;n</h3>\n<p class=\"feature-text\">Importe, edite y combine archivos de sonido. Exporte sus grabaciones en muchos formatos de archivo diferentes, incluidos varios archivos a la vez.</p>\n<h3 class=\"feature-title\">Calidad del sonido</h3>\n<p class=\"feature-text\">Soporta 16 bits, 24 bits y 32 bits. Las frecuencias y formatos de muestra se convierten mediante remuestreo y tramado de alta calidad.</p>\n<h3 class=\"feature-title\">Plugins</h3>\n<p class=\"feature-text\">Soporte para plug-ins de efecto LADSPA, LV2, Nyquist, VST y Audio Unit. Los efectos Nyquist se pueden modificar f&aacute;cilmente en un editor de texto, o incluso puede escribir su propio complemento.</p>\n<h3 class=\"feature-title\">Edici&oacute;n</h3>\n<p class=\"feature-text\">F&aacute;cil edici&oacute;n con Cortar, Copiar, Pegar y Eliminar. Tambi&eacute;n deshacer secuencial ilimitado (y rehacer) en la sesi&oacute;n para retroceder cualquier n&uacute;mero de pasos.</p>\n<h3 class=\"feature-title\">Efectos</h3>\n<p class=\"feature-text\">Vista previa en tiempo real de los efectos LADSPA, LV2, VST y Unidad de audio (macOS). Plug-in Manager gestiona la instalaci&oacute;n del plug-in y la adici&oacute;n/eliminaci&oacute;n de efectos y generadores de los men&uacute;s.</p>\n<h3 class=\"feature-title\">Accesibilidad</h3>\n<p class=\"feature-text\">Las pistas y selecciones se pueden manipular completamente con el teclado. Amplia gama de m&eacute;todos abreviados de teclado.</p>\n<h3 class=\"feature-title\">An&aacute;lisis</h3>\n<p class=\"feature-text\">Modo de vista de espectrograma para visualizar y seleccionar frecuencias. Ventana Espectro de trazado para un an&aacute;lisis de frecuencia detallado.</p>\n<h2 class=\"feature-text\"><span style=\"color: #008000;\"><strong>&iexcl;Nos vemos dentro!</strong></span></h2>", text);
  }

  static Object boton1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Botón1Sym, BackgroundColor, Botón1BackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Height, Botón1_copyHeightValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Width, Botón1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Shape, Botón1_copyShapeValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Text, "INICIAR CURSO", text);
    return runtime.setAndCoerceProperty$Ex(Botón1Sym, TouchColor, Botón1TouchColorValue, number);
  }

  static Object boton1Init() {
    runtime.setAndCoerceProperty$Ex(Botón1Sym, BackgroundColor, Botón1BackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, FontSize, SpaceHeightValue2, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Height, Botón1_copyHeightValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Width, Botón1WidthValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Shape, Botón1_copyShapeValue, number);
    runtime.setAndCoerceProperty$Ex(Botón1Sym, Text, "INICIAR CURSO", text);
    return runtime.setAndCoerceProperty$Ex(Botón1Sym, TouchColor, Botón1TouchColorValue, number);
  }

  /**
   * Same action as Botón1_copy$Click: opens Screen4 with its own argument type list.
   */
  public Object Botón1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), botón1OpenScreenArgTypes, "open another screen");
  }

  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Space1Sym, Height, SpaceHeightValue, number);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(Space1Sym, Height, SpaceHeightValue, number);
  }

  /**
   * Both Reloj1 thunks set TimerInterval to TimerIntervalValue (3000), the gap between the ticks
   * that clear g$CERRAR.
   */
  static Object relojReplInit() {
    return runtime.setAndCoerceProperty$Ex(Reloj1Sym, TimerInterval, TimerIntervalValue, number);
  }

  static Object relojInit() {
    return runtime.setAndCoerceProperty$Ex(Reloj1Sym, TimerInterval, TimerIntervalValue, number);
  }

  /**
   * Timer handler: rebinds g$CERRAR to the string "0", discarding back presses counted since the
   * last tick. The value is a string, like the initial one, and the next "+" coerces it back to a
   * number.
   */
  public Object Reloj1$Timer() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(g$CERRAR, "0");
  }

  /**
   * Notifier appearance: both typefaces share FontTypefaceValue with the title bar and the label,
   * and UseBackgroundColor is set to FALSE last, after BackgroundColor.
   */
  static Object notificadorReplInit() {
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, BackgroundColor, Notificador1BackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, LightTheme, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, Linkify, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, TextFontTypeface, FontTypefaceValue, number);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, TitleFontTypeface, FontTypefaceValue, number);
    return runtime.setAndCoerceProperty$Ex(Notificador1Sym, UseBackgroundColor, Boolean.FALSE, booleanType);
  }

  static Object notificadorInit() {
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, BackgroundColor, Notificador1BackgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, LightTheme, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, Linkify, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, TextFontTypeface, FontTypefaceValue, number);
    runtime.setAndCoerceProperty$Ex(Notificador1Sym, TitleFontTypeface, FontTypefaceValue, number);
    return runtime.setAndCoerceProperty$Ex(Notificador1Sym, UseBackgroundColor, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the choice made in the dialog opened by Screen3$BackPressed. The raw choice first
   * passes through runtime.sanitizeComponentData, then is compared with "SI" by yail-equal?
   * without coercion. A match closes the application; anything else returns Values.empty and
   * leaves g$CERRAR for the timer to reset.
   */
  public Object Notificador1$AfterChoosing(Object choice) {
    Object choiceArg = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound value is reported as a runtime error
    if (choiceArg instanceof Package) {
      choiceArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Picking the "SI" button makes this test true and runs close-application with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceArg, "SI"), afterChoosingEqualArgTypes, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * Returns the bare class name used to build generic handler names; for a Button it yields
   * "Button". component must not be null, because getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in form$Mnenvironment after building a log message with Kawa's Format,
   * where each ~A prints the next argument in display form. A later put under the same name
   * replaces the earlier value, so every component and handler name must be unique.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. Boolean.FALSE is the not-found
   * marker that callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, and
   * the bound value otherwise. A name bound to null yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment == null ? defaultValue : !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but on global$Mnvar$Mnenvironment. $define calls
   * it with each global's value already computed, such as g$CERRAR with "0".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (component . eventName), not a two-element list, so $define reads the
   * event name with cdr rather than cadr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in a fixed order: container, type, name, init thunk. $define
   * reads the parts back with car, cadr, caddr and cadddr, so the order here and there must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied only in $define, so each initial value is
   * computed after run has returned and after all components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk for $define to force after the components and globals are created; run passes
   * a Promise, which misc.force evaluates.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, and passes null on as null
   * instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage member through Kawa. It then shows a
   * RuntimeErrorAlert on this form with that message, a title from YailRuntimeError.getErrorType
   * or "Runtime Error" for other types, and the button label "End Application". A null message is
   * passed as null, and any failure here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
      RuntimeErrorAlert.alert(this,
          value == null ? null : value.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler. The component name must be bound in
   * form$Mnenvironment to this very component object; if it is bound to another object the method
   * returns false. If the name is not bound at all, the event is unregistered so it stops coming
   * here. It returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) != component)
        return false;
      // Looks up the handler run bound for this pair, such as this.Botón1$Click under
      // Botón1$Click.
      Object handler = this.lookupHandler(componentName, eventName);
      try {
        // args becomes the handler's argument list. AfterChoosing takes one argument and the other
        // handlers here take none, so the component must send a matching count.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        // A permission failure is reported as an error only when the form itself raised it for its
        // PermissionNeeded event. For any other component or event it goes to PermissionDenied
        // with the missing permission's name. Either way the event counts as not handled.
        exception.printStackTrace();
        // True only when the component is this form and the event is "PermissionNeeded"; when the
        // component is not the form, the else branch runs.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(exception);
        else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and reported through processException, and the
        // event counts as not handled.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Offers an event to a handler meant for every component of a class. The key is "any$", the
   * simple class name, "$" and the event name, so a Button's Click looks up any$Button$Click. The
   * handler receives the component, then notAlreadyHandled as a Boolean, then the event's own
   * arguments. run binds no key of that form, so the lookup yields Boolean.FALSE and nothing runs;
   * errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(exception);
        else
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Rebuilds the full event name from the two names and looks it up, returning Boolean.FALSE when
   * it is unbound; null names are passed on as null rather than turned into strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. It calls run, reporting but not propagating an Exception from it,
   * then binds this form and registers the queued events. It then drains the queues in a fixed
   * order: create components, set globals, force after-creation thunks, run component init thunks,
   * and finally call callInitialize on each component. A YailRuntimeError while draining is
   * reported and skips the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // The Scheme procedures used by run and by the queue loops need a default language, so this
      // comes first.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Binding Screen3Sym to this form must come before the creation loop. Every queued component
      // names Screen3Sym as its container, and without this binding the lookup would yield
      // Boolean.FALSE as the container.
      Screen3 = this;
      this.addToFormEnvironment(Screen3Sym, this);
      Pair eventPair;
      // Events are registered newest first because this list is not reversed. Each entry is a
      // (component . event) pair from addToEvents, converted to strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's declaration order. The reversed list is kept in components and
        // reused by the init and callInitialize loops, so all three passes visit the components in
        // the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, so once reversed it is processed after g$CERRAR. Its thunk,
        // nullValue, binds *the-null-value* to null.
        this.addToGlobalVars(The$Mnnull$Mnvalue$St, nullValueMethod);
        // create every component and bind it to its field and form-environment name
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
          // Looks up the container by symbol, then Invoke.make constructs the named class with the
          // container as its argument. For example, the Button type string with this form yields a
          // new Button inside this form, which SlotSet then stores in the field of the same name.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are set only after every component exists. Each (var thunk) entry has its thunk
        // applied once and the result bound, so g$CERRAR gets "0" and *the-null-value* gets null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = globalPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced after components and globals exist; in the queued branch this applies the screen
        // properties from formCreationSetup.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run only now, after every component, global and screen property is in place.
        // An entry whose thunk is Boolean.FALSE is skipped.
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
        Pair callPair;
        // Last pass: reads each component back from its field by name and calls callInitialize on
        // it, after all of its properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols with no separator and interns the result, so Screen3Sym
   * and Initialize give the symbol Screen3Initialize. An argument that is not a Symbol raises
   * WrongType naming symbol->string, and any other failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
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
        // Prepending collects the names in reverse, and reverseInPlace undoes that before the
        // join.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for *the-null-value*, queued by $define through nullValueMethod.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates one ModuleMethod per callable, each tied to the
   * same frame with a distinct selector number. A ModuleMethod calls back into its module body by
   * that number, so the numbers must stay unique. The static thunk fields are assigned here, which
   * is why run can only queue them once a Screen3 exists.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    cerrarInitMethod = new ModuleMethod(frame, 19, null, 0);
    formCreationSetupMethod = new ModuleMethod(frame, 20, null, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 21, Screen3$BackPressedSym, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 22, Screen3$InitializeSym, 0);
    space3ReplInitMethod = new ModuleMethod(frame, 23, null, 0);
    space3InitMethod = new ModuleMethod(frame, 24, null, 0);
    imagen1ReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    imagen1InitMethod = new ModuleMethod(frame, 26, null, 0);
    space2ReplInitMethod = new ModuleMethod(frame, 27, null, 0);
    space2InitMethod = new ModuleMethod(frame, 28, null, 0);
    botonCopyReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    botonCopyInitMethod = new ModuleMethod(frame, 30, null, 0);
    this.Botón1_copy$Click = new ModuleMethod(frame, 31, Botón1_copy$ClickSym, 0);
    etiqueta1ReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    etiqueta1InitMethod = new ModuleMethod(frame, 33, null, 0);
    boton1ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    boton1InitMethod = new ModuleMethod(frame, 35, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 36, Botón1$ClickSym, 0);
    space1ReplInitMethod = new ModuleMethod(frame, 37, null, 0);
    space1InitMethod = new ModuleMethod(frame, 38, null, 0);
    relojReplInitMethod = new ModuleMethod(frame, 39, null, 0);
    relojInitMethod = new ModuleMethod(frame, 40, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 41, Reloj1$TimerSym, 0);
    notificadorReplInitMethod = new ModuleMethod(frame, 42, null, 0);
    notificadorInitMethod = new ModuleMethod(frame, 43, null, 0);
    this.Notificador1$AfterChoosing = new ModuleMethod(frame, 44, Notificador1$AfterChoosingSym, 4097);
  }

  /**
   * Runnable entry point. It swaps the current CallContext's consumer for VoidConsumer so values
   * written by run(context) are discarded, and catches any Throwable. It then hands the saved
   * consumer and the error, if any, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type is never produced; callers write throw rethrow(...) only so the
    // statement ends in a throw.
    throw (T) thrown;
  }
}
