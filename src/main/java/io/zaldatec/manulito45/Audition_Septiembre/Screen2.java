/*
 * Builds a screen on the App Inventor runtime where the user picks a language. Each of two
 * clickable cards stores a language code in TinyBD1 and opens another screen, and the back button
 * counts presses before asking whether to leave the app. run(CallContext) declares every global,
 * property block, component, handler and event. When the runtime's REPL flag is set it applies
 * each one at once; otherwise it queues them in four lists that $define later drains in a fixed
 * order. Events reach handlers bound by symbol in form$Mnenvironment, and the press count lives in
 * the global CERRAR, which the back, clock and dialog handlers share.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extending Form lets the runtime treat this object as a screen and deliver events to
 * dispatchEvent and dispatchGenericEvent. Runnable supplies the no-argument run() that $define
 * calls to execute the module body.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() clears it and $define sets it to this after run()
    * returns, so it reads null while the queues are being built.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument thunk queued by $define as the last global, after every declared global.
    * nullValue() returns the same null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument thunks queued with the click and CERRAR globals when the REPL flag is off.
    * $define calls each with no arguments and binds the result in the global environment.
    */
   static ModuleMethod clickInitThunk = null;
   static ModuleMethod cerrarInitThunk = null;
   /**
    * The constructor builds this as an unnamed, zero-argument thunk. run() wraps it in a Promise
    * and queues it, and $define forces that Promise once, after the globals are bound and before
    * any component init thunk runs.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of init thunks. The one named Repl goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The other is queued through
    * addToComponents, and $define calls it only after every component exists.
    */
   static ModuleMethod visorTarjeta1ReplInit = null;
   static ModuleMethod visorTarjeta1Init = null;
   static ModuleMethod etiquetaIniciasteElCursoReplInit = null;
   static ModuleMethod etiquetaIniciasteElCursoInit = null;
   static ModuleMethod space3ReplInit = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod disposicionHorizontalPreguntaReplInit = null;
   static ModuleMethod disposicionHorizontalPreguntaInit = null;
   static ModuleMethod visorTarjetaEspReplInit = null;
   static ModuleMethod visorTarjetaEspInit = null;
   static ModuleMethod imagen1ReplInit = null;
   static ModuleMethod imagen1Init = null;
   static ModuleMethod space4ReplInit = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod visorTarjetaInglReplInit = null;
   static ModuleMethod visorTarjetaInglInit = null;
   static ModuleMethod imagen2ReplInit = null;
   static ModuleMethod imagen2Init = null;
   static ModuleMethod disposicionHorizontal1ReplInit = null;
   static ModuleMethod disposicionHorizontal1Init = null;
   static ModuleMethod etiqueta1ReplInit = null;
   static ModuleMethod etiqueta1Init = null;
   static ModuleMethod space5ReplInit = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod etiqueta2ReplInit = null;
   static ModuleMethod etiqueta2Init = null;
   static ModuleMethod reloj1ReplInit = null;
   static ModuleMethod reloj1Init = null;
   /**
    * Each symbol below comes from readResolve, which returns the interned SimpleSymbol for its
    * name. So each constant is the same object that misc.string$To$Symbol yields for that name,
    * and the string-built lookups in dispatchEvent and lookupHandler reach these bindings.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names. $define passes each one to Invoke.make as the type to
    * construct, so a misspelt name fails only when the component is created.
    */
   static final FString TINY_BD1_TYPE;
   /**
    * Same class name as the field above. It is used only on the REPL path, where it goes to
    * runtime.addComponentWithinRepl instead of the queue.
    */
   static final FString TINY_BD1_REPL_TYPE;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol RELOJ1_TIMER;
   static final FString RELOJ1_TYPE;
   /**
    * Interval for Reloj1's timer, in milliseconds, set together with TimerEnabled false in both
    * Reloj1 property methods.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ENABLED;
   static final FString RELOJ1_REPL_TYPE;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING;
   /**
    * Argument types (any any) for the = primitive in Notificador1$AfterChoosing. Neither the
    * chosen text nor "SI" is declared as text or number.
    */
   static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
   /**
    * Name of the AfterChoosing parameter, used only to build the unbound-variable error message.
    */
   static final SimpleSymbol CHOICE;
   static final FString NOTIFICADOR1_TYPE;
   static final FString NOTIFICADOR1_REPL_TYPE;
   static final FString ETIQUETA2_TYPE;
   static final IntNum ETIQUETA2_TEXT_COLOR_VALUE;
   static final SimpleSymbol ETIQUETA2;
   static final FString ETIQUETA2_REPL_TYPE;
   static final FString SPACE5_TYPE;
   static final IntNum SPACE5_WIDTH_VALUE;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_REPL_TYPE;
   static final FString ETIQUETA1_TYPE;
   static final IntNum ETIQUETA1_TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol ETIQUETA1;
   static final FString ETIQUETA1_REPL_TYPE;
   static final FString DISPOSICION_HORIZONTAL1_TYPE;
   static final SimpleSymbol IS_CARD;
   static final SimpleSymbol USE_ROUND_CARD;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1;
   static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;
   static final FString IMAGEN2_TYPE;
   static final SimpleSymbol IMAGEN2;
   static final FString IMAGEN2_REPL_TYPE;
   static final SimpleSymbol VISOR_TARJETA_INGL_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument types for the open-screen call (one text) and the StoreValue call (text then any) in
    * Visor_TarjetaIngl$Click. The Esp twins have the same shape and differ only in their recorded
    * source positions.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_INGL;
   static final PairWithPosition STORE_VALUE_ARG_TYPES_INGL;
   static final FString VISOR_TARJETA_INGL_TYPE;
   static final IntNum VISOR_TARJETA_INGL_WIDTH_VALUE;
   static final IntNum VISOR_TARJETA_INGL_HEIGHT_VALUE;
   static final IntNum VISOR_TARJETA_INGL_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol VISOR_TARJETA_INGL;
   static final FString VISOR_TARJETA_INGL_REPL_TYPE;
   static final FString SPACE4_TYPE;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_REPL_TYPE;
   static final FString IMAGEN1_TYPE;
   /**
    * Property names for the two card images; both images get Clickable true and a picture file
    * name.
    */
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol IMAGEN1;
   static final FString IMAGEN1_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol VISOR_TARJETA_ESP_CLICK;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ESP;
   static final PairWithPosition STORE_VALUE_ARG_TYPES_ESP;
   /**
    * StoreValue is the TinyDB method both card clicks call on TinyBD1 with the tag "lenguaje".
    */
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINY_BD1;
   static final FString VISOR_TARJETA_ESP_TYPE;
   static final IntNum VISOR_TARJETA_ESP_WIDTH_VALUE;
   static final IntNum VISOR_TARJETA_ESP_HEIGHT_VALUE;
   /**
    * Set to true on both language cards along with their zero padding and radius 20.
    */
   static final SimpleSymbol FULL_CLICKABLE;
   static final IntNum VISOR_TARJETA_ESP_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol VISOR_TARJETA_ESP;
   static final FString VISOR_TARJETA_ESP_REPL_TYPE;
   static final FString DISPOSICION_HORIZONTAL_PREGUNTA_TYPE;
   /**
    * Width value shared by DisposiciónHorizontalPregunta and DisposiciónHorizontal1.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum PREGUNTA_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol DISPOSICION_HORIZONTAL_PREGUNTA;
   static final FString DISPOSICION_HORIZONTAL_PREGUNTA_REPL_TYPE;
   static final FString DISPOSICION_VERTICAL1_TYPE;
   static final SimpleSymbol DISPOSICION_VERTICAL1;
   static final FString DISPOSICION_VERTICAL1_REPL_TYPE;
   static final FString SPACE3_TYPE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_REPL_TYPE;
   static final FString ETIQUETA_INICIASTE_TYPE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   /**
    * Font size of EtiquetaIniciasteElCurso.
    */
   static final IntNum NUM_40;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol ETIQUETA_INICIASTE_EL_CURSO;
   static final FString ETIQUETA_INICIASTE_REPL_TYPE;
   static final FString VISOR_TARJETA1_TYPE;
   /**
    * Shared value: corner radius of all three cards, Space3 height, Space4 width and font size of
    * Etiqueta1 and Etiqueta2.
    */
   static final IntNum NUM_20;
   static final SimpleSymbol CORNER_RADIUS;
   static final SimpleSymbol CONTENT_PADDING_TOP;
   static final SimpleSymbol CONTENT_PADDING_RIGHT;
   /**
    * Left and right content padding of Visor_Tarjeta1; its top and bottom use NUM_0.
    */
   static final IntNum NUM_15;
   static final SimpleSymbol CONTENT_PADDING_LEFT;
   static final SimpleSymbol CONTENT_PADDING_BOTTOM;
   static final SimpleSymbol VISOR_TARJETA1;
   static final FString VISOR_TARJETA1_REPL_TYPE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   /**
    * Applied by Screen2$Initialize rather than with the other screen properties, so it is set when
    * the Initialize event fires, after $define has applied the screen property block.
    */
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE_BAR_COLOR;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN2_BACK_PRESSED;
   static final SimpleSymbol TYPE_BOOLEAN;
   /**
    * Five argument types for ShowChooseDialog, built in the static block as (text text text text
    * boolean).
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFICADOR1;
   /**
    * Argument types (any any) for comparing CERRAR with "2" in Screen2$BackPressed.
    */
   static final PairWithPosition EQUAL_ARG_TYPES;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Declares both operands of + as numbers. The runtime therefore coerces CERRAR's text "0" and
    * the literal "1" before adding, and the first press yields the number 1.
    */
   static final PairWithPosition ADD_ARG_TYPES;
   /**
    * Set to true together with TimerEnabled by Screen2$BackPressed.
    */
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol RELOJ1;
   static final SimpleSymbol TITLE_VISIBLE;
   /**
    * Used as title bar typeface, text alignment of all three labels, and the language code the
    * Spanish card stores.
    */
   static final IntNum NUM_1;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SHOW_NAV_BAR;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   /**
    * Two-word magnitudes, built the same way as the label text colors above.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   /**
    * AlignVertical value on the screen, the question row, both cards and DisposiciónHorizontal1.
    * It is also the code the English card stores.
    */
   static final IntNum NUM_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   /**
    * AlignHorizontal value on the same components as NUM_2.
    */
   static final IntNum NUM_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Global g$CERRAR. It starts as the text "0"; Screen2$BackPressed adds 1 to it and Reloj1$Timer
    * puts back "0".
    */
   static final SimpleSymbol GLOBAL_CERRAR;
   /**
    * Initial value of click, and every zero padding on the cards.
    */
   static final IntNum NUM_0;
   /**
    * Global g$click, bound to 0 at creation and again by Screen2$Initialize.
    */
   static final SimpleSymbol GLOBAL_CLICK;
   /**
    * Name of the null-value global that $define queues after the declared ones.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Named part looked up on a caught exception in processException to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Screen symbol. It serves as container name for top-level components, target of screen
    * property setters, and name of the form and of its environment.
    */
   static final SimpleSymbol SCREEN2;
   /**
    * Debug flag, reset to FALSE each time run(CallContext) starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are matched by name. $define stores each new component with SlotSet under
    * its symbol and reads it back with SlotGet for callInitialize. A field's name must therefore
    * equal its symbol exactly, accented ó included, as in the symbol DisposiciónHorizontal1.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontalPregunta;
   public VerticalArrangement DisposiciónVertical1;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label EtiquetaIniciasteElCurso;
   public Image Imagen1;
   public Image Imagen2;
   /**
    * Shows the exit dialog from Screen2$BackPressed; its answer arrives in
    * Notificador1$AfterChoosing.
    */
   public Notifier Notificador1;
   /**
    * Created with TimerEnabled false and started by Screen2$BackPressed; each tick runs
    * Reloj1$Timer.
    */
   public Clock Reloj1;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   /**
    * Written by both card clicks under the tag "lenguaje": 1 for the Spanish card, 2 for the
    * English one.
    */
   public TinyDB TinyBD1;
   public MakeroidCardView Visor_Tarjeta1;
   public MakeroidCardView Visor_TarjetaEsp;
   public MakeroidCardView Visor_TarjetaIngl;
   /**
    * Queue of (container type name init-thunk) lists from addToComponents, newest first. $define
    * reverses it once, so parents are created before the children placed inside them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs from addToEvents, newest first. $define registers them without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces once every component exists and the globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, each component and each event handler. dispatchEvent checks
    * components here, and lookupHandler and dispatchGenericEvent find handlers here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "Screen2-global-vars" that holds the globals bound by $define through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name value-thunk) lists from addToGlobalVars, newest first; $define reverses them before
    * binding.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, built in the constructor, through which Scheme code calls this form's
    * helpers by the names given there.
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
    * Handler wrappers. Each is bound in form$Mnenvironment under its component$event symbol, such
    * as Screen2$BackPressed, which is the name lookupHandler searches for.
    */
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Visor_TarjetaEsp$Click;
   public final ModuleMethod Visor_TarjetaIngl$Click;
   public final ModuleMethod Notificador1$AfterChoosing;
   public final ModuleMethod Reloj1$Timer;

   static {
      // Any failure while building these constants is rethrown unchecked through rethrow, so class
      // initialisation fails rather than leaving a constant null.
      try {
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The same class name as the REPL twin on the next line; all component type pairs below
         // follow this pattern.
         TINY_BD1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_BD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
         RELOJ1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         RELOJ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
         // PairWithPosition builds an ordinary list of the type symbols and also records a source
         // file name and position with each pair.
         CHOICE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               970850),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               970845);
         CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word magnitude: the color is the positive value 0xFFFFFFFF
         ETIQUETA2_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
         ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Negative sizes below -1000 are percent sizes, so -1030 means 30 percent of the parent
         // width; -1038 and -1011 below mean 38 and 11 percent.
         SPACE5_WIDTH_VALUE = IntNum.make(-1030);
         SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
         IMAGEN2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VISOR_TARJETA_INGL_CLICK = (SimpleSymbol) new SimpleSymbol("Visor_TarjetaIngl$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         OPEN_SCREEN_ARG_TYPES_INGL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               692400);
         STORE_VALUE_ARG_TYPES_INGL = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               692315),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               692309);
         VISOR_TARJETA_INGL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VISOR_TARJETA_INGL_WIDTH_VALUE = IntNum.make(-1038);
         VISOR_TARJETA_INGL_HEIGHT_VALUE = IntNum.make(-1011);
         VISOR_TARJETA_INGL_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         VISOR_TARJETA_INGL = (SimpleSymbol) new SimpleSymbol("Visor_TarjetaIngl").readResolve();
         VISOR_TARJETA_INGL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
         IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         VISOR_TARJETA_ESP_CLICK = (SimpleSymbol) new SimpleSymbol("Visor_TarjetaEsp$Click").readResolve();
         OPEN_SCREEN_ARG_TYPES_ESP = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               508073);
         STORE_VALUE_ARG_TYPES_ESP = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               507995),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               507989);
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         TINY_BD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
         VISOR_TARJETA_ESP_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VISOR_TARJETA_ESP_WIDTH_VALUE = IntNum.make(-1038);
         VISOR_TARJETA_ESP_HEIGHT_VALUE = IntNum.make(-1011);
         FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         VISOR_TARJETA_ESP_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         VISOR_TARJETA_ESP = (SimpleSymbol) new SimpleSymbol("Visor_TarjetaEsp").readResolve();
         VISOR_TARJETA_ESP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         DISPOSICION_HORIZONTAL_PREGUNTA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as Width on both horizontal arrangements.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         PREGUNTA_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         DISPOSICION_HORIZONTAL_PREGUNTA = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalPregunta").readResolve();
         DISPOSICION_HORIZONTAL_PREGUNTA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
         DISPOSICION_VERTICAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         ETIQUETA_INICIASTE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUM_40 = IntNum.make(40);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ETIQUETA_INICIASTE_EL_CURSO = (SimpleSymbol) new SimpleSymbol("EtiquetaIniciasteElCurso").readResolve();
         ETIQUETA_INICIASTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VISOR_TARJETA1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         NUM_20 = IntNum.make(20);
         CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         NUM_15 = IntNum.make(15);
         CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         VISOR_TARJETA1 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta1").readResolve();
         VISOR_TARJETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         TITLE_BAR_COLOR_VALUE = IntNum.make(-16777216);
         TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built from the inside out: the innermost pair holds the last type, boolean, and each
         // outer make prepends one text type, giving (text text text text boolean).
         SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164313),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164308),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164303),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164298),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164292);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164106),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164101);
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               164005),
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen2.yail",
               163997);
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         NUM_1 = IntNum.make(1);
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-33068966, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-33068966, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(16777215);
         NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         // Passed as the MinSdk screen property in both property paths.
         MIN_SDK_VALUE = IntNum.make(23);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUM_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         GLOBAL_CERRAR = (SimpleSymbol) new SimpleSymbol("g$CERRAR").readResolve();
         NUM_0 = IntNum.make(0);
         GLOBAL_CLICK = (SimpleSymbol) new SimpleSymbol("g$click").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Executes the module body on each call. It resets the form state, then declares globals,
    * screen properties, handlers, events and components in a fixed order. Each declaration tests
    * the runtime's REPL flag: when set, the item is applied to the running form at once and some
    * results are written to the consumer; otherwise it is only queued on this instance for
    * $define. Components are declared parent before child, an order $define keeps after reversing
    * the queue.
    */
   public final void run(CallContext context) {
      // Receives the values written on the REPL path. When entered through run(), this is
      // VoidConsumer.instance, so those values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one after the same
      // name plus "-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN2), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this once run returns.
      Screen2 = null;
      form$Mnname$Mnsymbol = SCREEN2;
      // All four queues start empty on every run, so running the body again does not repeat
      // earlier declarations.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // click starts at 0 in both modes: the REPL path binds it now, and the other path queues
      // clickInitThunk for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CLICK, NUM_0), result);
      } else {
         addToGlobalVars(GLOBAL_CLICK, clickInitThunk);
      }

      // CERRAR starts as the text "0", not a number; the + in Screen2$BackPressed coerces it on
      // the first press.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CERRAR, "0"), result);
      } else {
         addToGlobalVars(GLOBAL_CERRAR, cerrarInitThunk);
      }

      // Screen-level properties. The REPL path sets them one by one here; otherwise they wait in a
      // Promise that $define forces after the globals. setFormProperties sets the same values in
      // the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN,
               "El presente Pol\u00edtica de Privacidad establece los t\u00e9rminos en que Acmesoft usa y protege la informaci\u00f3n que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compa\u00f1\u00eda est\u00e1 comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de informaci\u00f3n personal con la cual usted pueda ser identificado, lo hacemos asegurando que s\u00f3lo se emplear\u00e1 de acuerdo con los t\u00e9rminos de este documento. Sin embargo esta Pol\u00edtica de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta p\u00e1gina para asegurarse que est\u00e1 de acuerdo con dichos cambios.\n\nInformaci\u00f3n que es recogida\n\nNuestro sitio web podr\u00e1 recoger informaci\u00f3n personal por ejemplo: Nombre,  informaci\u00f3n de contacto como  su direcci\u00f3n de correo electr\u00f3nica e informaci\u00f3n demogr\u00e1fica. As\u00ed mismo cuando sea necesario podr\u00e1 ser requerida informaci\u00f3n espec\u00edfica para procesar alg\u00fan pedido o realizar una entrega o facturaci\u00f3n.\n\nUso de la informaci\u00f3n recogida\n\nNuestro sitio web emplea la informaci\u00f3n con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electr\u00f3nicos peri\u00f3dicamente a trav\u00e9s de nuestro sitio con ofertas especiales, nuevos productos y otra informaci\u00f3n publicitaria que consideremos relevante para usted o que pueda brindarle alg\u00fan beneficio, estos correos electr\u00f3nicos ser\u00e1n enviados a la direcci\u00f3n que usted proporcione y podr\u00e1n ser cancelados en cualquier momento.\n\nAcmesoft est\u00e1 altamente comprometido para cumplir con el compromiso de mantener su informaci\u00f3n segura. Usamos los sistemas m\u00e1s avanzados y los actualizamos constantemente para asegurarnos que no exista ning\u00fan acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener informaci\u00f3n respecto al tr\u00e1fico web, y tambi\u00e9n facilita las futuras visitas a una web recurrente. Otra funci\u00f3n que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las p\u00e1ginas que son visitadas y su frecuencia. Esta informaci\u00f3n es empleada \u00fanicamente para an\u00e1lisis estad\u00edstico y despu\u00e9s la informaci\u00f3n se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, est\u00e1s no dan acceso a informaci\u00f3n de su ordenador ni de usted, a menos de que usted as\u00ed lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayor\u00eda de navegadores aceptan cookies autom\u00e1ticamente pues sirve para tener un mejor servicio web. Tambi\u00e9n usted puede cambiar la configuraci\u00f3n de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su inter\u00e9s. Una vez que usted de clic en estos enlaces y abandone nuestra p\u00e1gina, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los t\u00e9rminos o privacidad ni de la protecci\u00f3n de sus datos en esos otros sitios terceros. Dichos sitios est\u00e1n sujetos a sus propias pol\u00edticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted est\u00e1 de acuerdo con estas.\n\nControl de su informaci\u00f3n personal\n\nEn cualquier momento usted puede restringir la recopilaci\u00f3n o el uso de la informaci\u00f3n personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opci\u00f3n de recibir informaci\u00f3n por correo electr\u00f3nico.  En caso de que haya marcado la opci\u00f3n de recibir nuestro bolet\u00edn o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compa\u00f1\u00eda no vender\u00e1, ceder\u00e1 ni distribuir\u00e1 la informaci\u00f3n personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nAcmesoft Se reserva el derecho de cambiar los t\u00e9rminos de la presente Pol\u00edtica de Privacidad en cualquier momento.",
               TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "Pol\u00edticas de Privacidad", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "FORMATO_APPS", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "Fondo.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Curso Audacity GRATIS", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
         // Only this last setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound in the form environment before its event is registered. On the
      // non-REPL path, $define registers the queued events only after run() has bound all
      // handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      } else {
         addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers delegation with the runtime's current form object, not with this instance,
         // because on this path the form is already running.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "BackPressed");
      } else {
         addToEvents(SCREEN2, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      } else {
         addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         addToEvents(SCREEN2, INITIALIZE);
      }

      // Each component field is nulled before its declaration. $define fills it in when it creates
      // the component, so the field is null until then.
      Visor_Tarjeta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Visor_Tarjeta1 sits directly on the screen and EtiquetaIniciasteElCurso is placed
         // inside it, so the card must be declared first.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VISOR_TARJETA1_REPL_TYPE, VISOR_TARJETA1, visorTarjeta1ReplInit), result);
      } else {
         addToComponents(SCREEN2, VISOR_TARJETA1_TYPE, VISOR_TARJETA1, visorTarjeta1Init);
      }

      EtiquetaIniciasteElCurso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VISOR_TARJETA1, ETIQUETA_INICIASTE_REPL_TYPE, ETIQUETA_INICIASTE_EL_CURSO, etiquetaIniciasteElCursoReplInit), result);
      } else {
         addToComponents(VISOR_TARJETA1, ETIQUETA_INICIASTE_TYPE, ETIQUETA_INICIASTE_EL_CURSO, etiquetaIniciasteElCursoInit);
      }

      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SPACE3_REPL_TYPE, SPACE3, space3ReplInit), result);
      } else {
         addToComponents(SCREEN2, SPACE3_TYPE, SPACE3, space3Init);
      }

      DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE as the init argument means the component has no property thunk. $define's init
         // loop skips such entries; Notificador1 and TinyBD1 are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, DISPOSICION_VERTICAL1_REPL_TYPE, DISPOSICION_VERTICAL1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1, Boolean.FALSE);
      }

      DisposiciónHorizontalPregunta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Layout nesting: the question row lives in DisposiciónVertical1 and holds
         // Visor_TarjetaEsp, Space4 and Visor_TarjetaIngl in that order. Each card holds one image
         // declared right after it.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, DISPOSICION_HORIZONTAL_PREGUNTA_REPL_TYPE, DISPOSICION_HORIZONTAL_PREGUNTA, disposicionHorizontalPreguntaReplInit), result);
      } else {
         addToComponents(DISPOSICION_VERTICAL1, DISPOSICION_HORIZONTAL_PREGUNTA_TYPE, DISPOSICION_HORIZONTAL_PREGUNTA, disposicionHorizontalPreguntaInit);
      }

      Visor_TarjetaEsp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_PREGUNTA, VISOR_TARJETA_ESP_REPL_TYPE, VISOR_TARJETA_ESP, visorTarjetaEspReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL_PREGUNTA, VISOR_TARJETA_ESP_TYPE, VISOR_TARJETA_ESP, visorTarjetaEspInit);
      }

      // The Spanish card's Click handler is bound and registered right after the card itself and
      // before its image.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VISOR_TARJETA_ESP_CLICK, Visor_TarjetaEsp$Click);
      } else {
         addToFormEnvironment(VISOR_TARJETA_ESP_CLICK, Visor_TarjetaEsp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Visor_TarjetaEsp", "Click");
      } else {
         addToEvents(VISOR_TARJETA_ESP, CLICK);
      }

      Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VISOR_TARJETA_ESP, IMAGEN1_REPL_TYPE, IMAGEN1, imagen1ReplInit), result);
      } else {
         addToComponents(VISOR_TARJETA_ESP, IMAGEN1_TYPE, IMAGEN1, imagen1Init);
      }

      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_PREGUNTA, SPACE4_REPL_TYPE, SPACE4, space4ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL_PREGUNTA, SPACE4_TYPE, SPACE4, space4Init);
      }

      Visor_TarjetaIngl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_PREGUNTA, VISOR_TARJETA_INGL_REPL_TYPE, VISOR_TARJETA_INGL, visorTarjetaInglReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL_PREGUNTA, VISOR_TARJETA_INGL_TYPE, VISOR_TARJETA_INGL, visorTarjetaInglInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VISOR_TARJETA_INGL_CLICK, Visor_TarjetaIngl$Click);
      } else {
         addToFormEnvironment(VISOR_TARJETA_INGL_CLICK, Visor_TarjetaIngl$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Visor_TarjetaIngl", "Click");
      } else {
         addToEvents(VISOR_TARJETA_INGL, CLICK);
      }

      Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VISOR_TARJETA_INGL, IMAGEN2_REPL_TYPE, IMAGEN2, imagen2ReplInit), result);
      } else {
         addToComponents(VISOR_TARJETA_INGL, IMAGEN2_TYPE, IMAGEN2, imagen2Init);
      }

      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second row inside DisposiciónVertical1, holding Etiqueta1, Space5 and Etiqueta2 side by
         // side.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, DISPOSICION_HORIZONTAL1_REPL_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), result);
      } else {
         addToComponents(DISPOSICION_VERTICAL1, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Init);
      }

      Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL1, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1Init);
      }

      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, SPACE5_REPL_TYPE, SPACE5, space5ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL1, SPACE5_TYPE, SPACE5, space5Init);
      }

      Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, ETIQUETA2_REPL_TYPE, ETIQUETA2, etiqueta2ReplInit), result);
      } else {
         addToComponents(DISPOSICION_HORIZONTAL1, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2Init);
      }

      Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFICADOR1_REPL_TYPE, NOTIFICADOR1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, NOTIFICADOR1_TYPE, NOTIFICADOR1, Boolean.FALSE);
      }

      // AfterChoosing receives the dialog answer that Screen2$BackPressed asks for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
      } else {
         addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notificador1", "AfterChoosing");
      } else {
         addToEvents(NOTIFICADOR1, AFTER_CHOOSING);
      }

      Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clock sits on the screen; its properties start it disabled with the 3000 interval.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, RELOJ1_REPL_TYPE, RELOJ1, reloj1ReplInit), result);
      } else {
         addToComponents(SCREEN2, RELOJ1_TYPE, RELOJ1, reloj1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RELOJ1_TIMER, Reloj1$Timer);
      } else {
         addToFormEnvironment(RELOJ1_TIMER, Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
               "Timer");
      } else {
         addToEvents(RELOJ1, TIMER);
      }

      TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyBD1 is declared last and has no property thunk; both card clicks write to it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_BD1_REPL_TYPE, TINY_BD1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, TINY_BD1_TYPE, TINY_BD1, Boolean.FALSE);
      }

      // Called last on both paths, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the same 0 that the REPL path binds to click directly.
    */
   static IntNum clickInitialValue() {
      return NUM_0;
   }

   /**
    * Returns the text "0" that the REPL path binds to CERRAR. Because it is a string, the first
    * back press computes 0 + 1 only after the number coercion in the + call.
    */
   static String cerrarInitialValue() {
      return "0";
   }

   /**
    * Sets the same screen properties with the same values in the same order as the REPL branch of
    * run(CallContext), including the long About text. It returns the TitleVisible setter's result,
    * like the last call there.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN,
            "El presente Pol\u00edtica de Privacidad establece los t\u00e9rminos en que Acmesoft usa y protege la informaci\u00f3n que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compa\u00f1\u00eda est\u00e1 comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de informaci\u00f3n personal con la cual usted pueda ser identificado, lo hacemos asegurando que s\u00f3lo se emplear\u00e1 de acuerdo con los t\u00e9rminos de este documento. Sin embargo esta Pol\u00edtica de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta p\u00e1gina para asegurarse que est\u00e1 de acuerdo con dichos cambios.\n\nInformaci\u00f3n que es recogida\n\nNuestro sitio web podr\u00e1 recoger informaci\u00f3n personal por ejemplo: Nombre,  informaci\u00f3n de contacto como  su direcci\u00f3n de correo electr\u00f3nica e informaci\u00f3n demogr\u00e1fica. As\u00ed mismo cuando sea necesario podr\u00e1 ser requerida informaci\u00f3n espec\u00edfica para procesar alg\u00fan pedido o realizar una entrega o facturaci\u00f3n.\n\nUso de la informaci\u00f3n recogida\n\nNuestro sitio web emplea la informaci\u00f3n con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electr\u00f3nicos peri\u00f3dicamente a trav\u00e9s de nuestro sitio con ofertas especiales, nuevos productos y otra informaci\u00f3n publicitaria que consideremos relevante para usted o que pueda brindarle alg\u00fan beneficio, estos correos electr\u00f3nicos ser\u00e1n enviados a la direcci\u00f3n que usted proporcione y podr\u00e1n ser cancelados en cualquier momento.\n\nAcmesoft est\u00e1 altamente comprometido para cumplir con el compromiso de mantener su informaci\u00f3n segura. Usamos los sistemas m\u00e1s avanzados y los actualizamos constantemente para asegurarnos que no exista ning\u00fan acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener informaci\u00f3n respecto al tr\u00e1fico web, y tambi\u00e9n facilita las futuras visitas a una web recurrente. Otra funci\u00f3n que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las p\u00e1ginas que son visitadas y su frecuencia. Esta informaci\u00f3n es empleada \u00fanicamente para an\u00e1lisis estad\u00edstico y despu\u00e9s la informaci\u00f3n se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, est\u00e1s no dan acceso a informaci\u00f3n de su ordenador ni de usted, a menos de que usted as\u00ed lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayor\u00eda de navegadores aceptan cookies autom\u00e1ticamente pues sirve para tener un mejor servicio web. Tambi\u00e9n usted puede cambiar la configuraci\u00f3n de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su inter\u00e9s. Una vez que usted de clic en estos enlaces y abandone nuestra p\u00e1gina, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los t\u00e9rminos o privacidad ni de la protecci\u00f3n de sus datos en esos otros sitios terceros. Dichos sitios est\u00e1n sujetos a sus propias pol\u00edticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted est\u00e1 de acuerdo con estas.\n\nControl de su informaci\u00f3n personal\n\nEn cualquier momento usted puede restringir la recopilaci\u00f3n o el uso de la informaci\u00f3n personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opci\u00f3n de recibir informaci\u00f3n por correo electr\u00f3nico.  En caso de que haya marcado la opci\u00f3n de recibir nuestro bolet\u00edn o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compa\u00f1\u00eda no vender\u00e1, ceder\u00e1 ni distribuir\u00e1 la informaci\u00f3n personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nAcmesoft Se reserva el derecho de cambiar los t\u00e9rminos de la presente Pol\u00edtica de Privacidad en cualquier momento.",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "Pol\u00edticas de Privacidad", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "FORMATO_APPS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "Fondo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Curso Audacity GRATIS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Counts back presses in CERRAR and shows the exit dialog only when the count is exactly 2.
    * Trace from "0": the first press gives 1, which is not 2, so it returns Values.empty. A second
    * press before the timer puts back "0" gives 2 and the dialog opens. A tick in between restarts
    * the count, so the next press gives 1 again. The user's answer is handled in
    * Notificador1$AfterChoosing.
    */
   public Object Screen2$BackPressed() {
      // Makes this the runtime's current form before the property setters and global lookups
      // below.
      runtime.setThisForm();
      // Starts the clock, which begins disabled, so Reloj1$Timer resets the count 3000 ms on; it
      // keeps firing while the app is in the background, so the reset still runs.
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      // Reads CERRAR with *the-null-value* as fallback, adds 1 and stores the sum back, so after
      // the first press CERRAR holds a number rather than text.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CERRAR,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            "1"), ADD_ARG_TYPES, "+"));
      Object result;
      // yail-equal? compares the new count with "2". A count of 3 or more, reached by pressing
      // again after the dialog without a reset, does not match and shows nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            "2"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // The dialog arguments are message, title, first button "", second button "SI" and
         // cancelable true, matching the five types in SHOW_CHOOSE_DIALOG_ARG_TYPES.
         Pair dialogArgs = LList.list1("\u00bfQuieres salir de la aplicaci\u00f3n?");
         // chain4 appends the other four arguments after the first pair in place, so dialogArgs,
         // which still points at the head, ends up as the full five-element list.
         LList.chain4(dialogArgs, "Salir de la aplicaci\u00f3n", "", "SI", Boolean.TRUE);
         result = runtime.callComponentMethod(NOTIFICADOR1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
      } else {
         // For any count other than 2, nothing is shown and the handler returns an empty result.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Runs when the screen's Initialize event fires. It rebinds click to 0, sets the title bar
    * color and returns that setter's result.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CLICK, NUM_0);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Pads the title card 15 on the left and right and 0 at the top and bottom, and rounds its
    * corners with radius 20. The non-Repl version below sets identical values.
    */
   static Object visorTarjeta1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_LEFT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_RIGHT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
   }

   /**
    * Identical settings to the Repl version above.
    */
   static Object visorTarjeta1Properties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_LEFT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_RIGHT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA1, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
   }

   /**
    * Title label: bold, font size 40, text "LANGUAJE ?" and alignment 1. The non-Repl version
    * below is identical.
    */
   static Object etiquetaIniciasteElCursoReplProperties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, FONT_SIZE, NUM_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, TEXT, "LANGUAJE ?", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
   }

   static Object etiquetaIniciasteElCursoProperties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, FONT_SIZE, NUM_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, TEXT, "LANGUAJE ?", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA_INICIASTE_EL_CURSO, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
   }

   /**
    * Vertical gap of 20 between the title card and the layout below it.
    */
   static Object space3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_20, TYPE_NUMBER);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_20, TYPE_NUMBER);
   }

   /**
    * Question row: alignments 3 and 2 as on the screen, a background color, and FILL_PARENT width.
    */
   static Object disposicionHorizontalPreguntaReplProperties() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, BACKGROUND_COLOR, PREGUNTA_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object disposicionHorizontalPreguntaProperties() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, BACKGROUND_COLOR, PREGUNTA_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_PREGUNTA, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Spanish card: alignments 3 and 2, a background color, zero padding on all sides, radius 20,
    * FullClickable on, and percent height and width from the constants. The non-Repl version below
    * is identical.
    */
   static Object visorTarjetaEspReplProperties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, BACKGROUND_COLOR, VISOR_TARJETA_ESP_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, HEIGHT, VISOR_TARJETA_ESP_HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, WIDTH, VISOR_TARJETA_ESP_WIDTH_VALUE, TYPE_NUMBER);
   }

   static Object visorTarjetaEspProperties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, BACKGROUND_COLOR, VISOR_TARJETA_ESP_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, HEIGHT, VISOR_TARJETA_ESP_HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_ESP, WIDTH, VISOR_TARJETA_ESP_WIDTH_VALUE, TYPE_NUMBER);
   }

   /**
    * Stores 1 under the tag "lenguaje", then opens Screen3. The store runs first, so the value is
    * already written when the screen switch is requested. The English card's handler differs only
    * in the code 2 and the target Screen3_Ingles.
    */
   public Object Visor_TarjetaEsp$Click() {
      runtime.setThisForm();
      // The text-then-any type list lets StoreValue receive the tag as text and the number 1
      // unchanged.
      runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("lenguaje", NUM_1), STORE_VALUE_ARG_TYPES_ESP);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES_ESP,
            "open another screen");
   }

   /**
    * Spanish card image: clickable, showing the asset "Espanol.jpg".
    */
   static Object imagen1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Espanol.jpg", TYPE_TEXT);
   }

   static Object imagen1Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "Espanol.jpg", TYPE_TEXT);
   }

   /**
    * Horizontal gap of 20 between the two language cards.
    */
   static Object space4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_20, TYPE_NUMBER);
   }

   static Object space4Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_20, TYPE_NUMBER);
   }

   /**
    * English card: the same settings and values as the Spanish card.
    */
   static Object visorTarjetaInglReplProperties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, BACKGROUND_COLOR, VISOR_TARJETA_INGL_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, HEIGHT, VISOR_TARJETA_INGL_HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, WIDTH, VISOR_TARJETA_INGL_WIDTH_VALUE, TYPE_NUMBER);
   }

   static Object visorTarjetaInglProperties() {
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, BACKGROUND_COLOR, VISOR_TARJETA_INGL_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CONTENT_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, CORNER_RADIUS, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, HEIGHT, VISOR_TARJETA_INGL_HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISOR_TARJETA_INGL, WIDTH, VISOR_TARJETA_INGL_WIDTH_VALUE, TYPE_NUMBER);
   }

   /**
    * Stores 2 under the tag "lenguaje", then opens Screen3_Ingles, in the same order as the
    * Spanish handler.
    */
   public Object Visor_TarjetaIngl$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_BD1, STORE_VALUE, LList.list2("lenguaje", NUM_2), STORE_VALUE_ARG_TYPES_INGL);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_Ingles"), OPEN_SCREEN_ARG_TYPES_INGL,
            "open another screen");
   }

   /**
    * English card image: clickable, showing the asset "Ingles.jpg".
    */
   static Object imagen2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "Ingles.jpg", TYPE_TEXT);
   }

   static Object imagen2Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGEN2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "Ingles.jpg", TYPE_TEXT);
   }

   /**
    * Second row: alignments 3 and 2, FILL_PARENT width, and both isCard and UseRoundCard turned
    * on.
    */
   static Object disposicionHorizontal1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object disposicionHorizontal1Properties() {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Left caption: bold, size 20, text "Spanish", alignment 1 and a text color.
    */
   static Object etiqueta1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Spanish", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object etiqueta1Properties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Spanish", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Gap between the two captions, with the percent width explained beside SPACE5_WIDTH_VALUE.
    */
   static Object space5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, SPACE5_WIDTH_VALUE, TYPE_NUMBER);
   }

   static Object space5Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, SPACE5_WIDTH_VALUE, TYPE_NUMBER);
   }

   /**
    * Right caption: bold, size 20, text "English", alignment 1 and a text color.
    */
   static Object etiqueta2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "English", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object etiqueta2Properties() {
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "English", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Receives the button text chosen in the exit dialog. sanitizeComponentData converts the raw
    * event value before use, and setThisForm makes this the current form before the comparison.
    */
   public Object Notificador1$AfterChoosing(Object choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Signals an "Unbound Variable" error for the event parameter
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only the exact answer "SI" closes the app; any other choice, including the empty first
      // button or Cancel, leaves the screen open.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "SI"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   static Object reloj1ReplProperties() {
      // The timer starts disabled; Screen2$BackPressed enables it, so CERRAR is reset after a
      // press.
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Identical to the Repl version above.
    */
   static Object reloj1Properties() {
      runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(RELOJ1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Each tick puts CERRAR back to the text "0". Nothing in this class turns the timer off again
    * once Screen2$BackPressed has enabled it, so the reset repeats every interval.
    */
   public Object Reloj1$Timer() {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CERRAR, "0");
   }

   /**
    * Gives the class's simple name, which dispatchGenericEvent uses to build handler names; a
    * Clock component gives "Clock".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages passed here by the environment helpers and dispatch
    * methods have no effect, though callers still format them first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol. A later put for the same symbol replaces the earlier value, so
    * only the newest component or handler under a name can be found.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
      form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Returns the default when the environment is null or the symbol is unbound, so callers get
      // the default rather than an error before run() has set it up.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, unlike lookupInFormEnvironment, so run(CallContext) must
    * have created the environment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global in the "-global-vars" environment; $define calls it once per queued global, in
    * declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair, so the last event queued ends up first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads it with car for container, cadr for type, caddr
    * for name and cadddr for the init thunk, so the argument order here fixes those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; the thunk is called later, not now.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; $define forces these in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by applying the exception's getMessage through Kawa's named-part lookup,
    * then shows a runtime error alert on this form. The alert title is the YailRuntimeError's own
    * error type, or "Runtime Error" for any other throwable, and the button reads End Application.
    * Anything thrown inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a component's handler and returns true only if it completed without throwing. If the
    * name is not bound here, the delegation is removed and false returned; if it is bound to a
    * different object, false. Otherwise lookupHandler's result is applied to the event arguments
    * as a list. Example: Reloj1 firing Timer checks that symbol Reloj1 is this Clock, then applies
    * the handler found for Reloj1 and Timer with no arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name has been rebound to another component object, events from
         // the old one are ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // If the form's own PermissionNeeded handler threw, the error is shown. For any
               // other component or event, Form's PermissionDenied is told which permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      } else {
         // Removes the delegation, so later events for this component and event name are no longer
         // sent to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the any-component handler for this component's class if one is bound. Name example: a
    * Clock firing Timer gives the symbol any$Clock$Timer. The lookup falls back to FALSE, so with
    * no such binding nothing runs. The handler gets the component, then notAlreadyHandled as a
    * Boolean, then the event arguments; errors are handled as in dispatchEvent, but nothing is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name from the two names and looks it up with FALSE as fallback.
    * Handlers here are bound under names such as Visor_TarjetaEsp$Click, so the full name must
    * take that form to find them.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the running form from the queues that run() fills. Order: run the body, publish this
    * and bind the screen symbol to it, register events, create each component inside its
    * container, bind globals, force the property promises, call the init thunks, then
    * callInitialize on every component. A failure in run() is shown and creation goes on with what
    * was queued; a YailRuntimeError in the later steps is shown and skips the steps after it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() and the Scheme procedure calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Goes through run(), which swaps in VoidConsumer, so values written on the REPL path
            // are dropped here.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen2 = this;
         // Must come before component creation: components whose container is Screen2 look that
         // symbol up and get this form.
         addToFormEnvironment(SCREEN2, this);
         Pair eventPair;
         // Walks the event pairs newest first; a tail that is not a pair raises WrongType instead
         // of ending the loop.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by three loops below, so creation, init thunks and
            // callInitialize all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is queued last, so it is bound last once the globals list is
            // reversed below.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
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
               // The container has to be bound already; in declaration order, every parent is
               // created earlier in this same loop.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class name, passing the container to the
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field named by componentName.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name here lets later children find this component as their container,
               // and lets dispatchEvent match it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair globalVarPair;
            // Reversed so the globals bind in queue order: click, CERRAR, then the null value.
            // Each thunk is called with no arguments and its result stored.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varAndThunk = globalVarPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // Forces each queued Promise once, in queue order; here the single one built from
            // formPropertiesThunk.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Runs the property thunks only after every component exists; entries with FALSE, such
            // as Notificador1 and TinyBD1, are skipped.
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
            // callInitialize runs last, once every component has its properties set.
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
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for symbols a and bc the
    * result is abc. Names are collected in reverse and then reversed in place before
    * string-append. A non-symbol argument raises WrongType naming symbol->string.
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
    * Returns null, the value bound to the null-value global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that backs every ModuleMethod, and builds the
    * wrappers, each with a selector number and a name. The last argument packs the arity as
    * minimum plus 4096 times maximum. For example, 4097 means exactly one argument, 8194 exactly
    * two, 16388 exactly four, and 8193 one or two, matching the two lookupInFormEnvironment
    * overloads. Each new instance reassigns the static thunks.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // Gives the frame this instance as its $main.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Unnamed zero-argument thunks: the null-value global, the two globals, the screen property
      // block and each component's pair of init thunks.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      clickInitThunk = new ModuleMethod(frame, 19, null, 0);
      cerrarInitThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      // Named handlers take no arguments, except Notificador1$AfterChoosing, which takes exactly
      // one, the choice.
      Screen2$BackPressed = new ModuleMethod(frame, 22, SCREEN2_BACK_PRESSED, 0);
      Screen2$Initialize = new ModuleMethod(frame, 23, SCREEN2_INITIALIZE, 0);
      visorTarjeta1ReplInit = new ModuleMethod(frame, 24, null, 0);
      visorTarjeta1Init = new ModuleMethod(frame, 25, null, 0);
      etiquetaIniciasteElCursoReplInit = new ModuleMethod(frame, 26, null, 0);
      etiquetaIniciasteElCursoInit = new ModuleMethod(frame, 27, null, 0);
      space3ReplInit = new ModuleMethod(frame, 28, null, 0);
      space3Init = new ModuleMethod(frame, 29, null, 0);
      disposicionHorizontalPreguntaReplInit = new ModuleMethod(frame, 30, null, 0);
      disposicionHorizontalPreguntaInit = new ModuleMethod(frame, 31, null, 0);
      visorTarjetaEspReplInit = new ModuleMethod(frame, 32, null, 0);
      visorTarjetaEspInit = new ModuleMethod(frame, 33, null, 0);
      Visor_TarjetaEsp$Click = new ModuleMethod(frame, 34, VISOR_TARJETA_ESP_CLICK, 0);
      imagen1ReplInit = new ModuleMethod(frame, 35, null, 0);
      imagen1Init = new ModuleMethod(frame, 36, null, 0);
      space4ReplInit = new ModuleMethod(frame, 37, null, 0);
      space4Init = new ModuleMethod(frame, 38, null, 0);
      visorTarjetaInglReplInit = new ModuleMethod(frame, 39, null, 0);
      visorTarjetaInglInit = new ModuleMethod(frame, 40, null, 0);
      Visor_TarjetaIngl$Click = new ModuleMethod(frame, 41, VISOR_TARJETA_INGL_CLICK, 0);
      imagen2ReplInit = new ModuleMethod(frame, 42, null, 0);
      imagen2Init = new ModuleMethod(frame, 43, null, 0);
      disposicionHorizontal1ReplInit = new ModuleMethod(frame, 44, null, 0);
      disposicionHorizontal1Init = new ModuleMethod(frame, 45, null, 0);
      etiqueta1ReplInit = new ModuleMethod(frame, 46, null, 0);
      etiqueta1Init = new ModuleMethod(frame, 47, null, 0);
      space5ReplInit = new ModuleMethod(frame, 48, null, 0);
      space5Init = new ModuleMethod(frame, 49, null, 0);
      etiqueta2ReplInit = new ModuleMethod(frame, 50, null, 0);
      etiqueta2Init = new ModuleMethod(frame, 51, null, 0);
      Notificador1$AfterChoosing = new ModuleMethod(frame, 52, NOTIFICADOR1_AFTER_CHOOSING, 4097);
      reloj1ReplInit = new ModuleMethod(frame, 53, null, 0);
      reloj1Init = new ModuleMethod(frame, 54, null, 0);
      Reloj1$Timer = new ModuleMethod(frame, 55, RELOJ1_TIMER, 0);
   }

   /**
    * FALSE is the not-found marker that dispatchGenericEvent tests and lookupHandler returns for
    * an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps in VoidConsumer to drop output, runs the body, and
    * passes the saved consumer and any failure to ModuleBody.runCleanup.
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
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
    * pass the compiler. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
