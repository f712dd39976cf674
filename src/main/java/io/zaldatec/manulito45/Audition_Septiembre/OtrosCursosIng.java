/*
 * Builds one App Inventor screen with four card views, a shared Notifier and a shared
 * ActivityStarter. Each card holds an image and an HTML label, and tapping a card points the
 * ActivityStarter at a store listing. Back opens Screen6, and the Notifier's AfterChoosing closes
 * the app when the choice equals "SI". The constructor wraps every handler and helper in a
 * ModuleMethod; $define then calls run, which either applies each definition at once (REPL) or
 * queues it in four lists that $define drains in a fixed order. Incoming events reach
 * dispatchEvent, which finds the handler bound under the component's name in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class OtrosCursosIng extends Form implements Runnable {
    /**
     * Points at the live screen instance. run clears it to null at its start, and $define sets it
     * to this only after run returns, so it is null while definitions are queued. Being static, it
     * refers to the most recently defined instance of this screen.
     */
    public static OtrosCursosIng OtrosCursosIng;
    /**
     * These static thunks are assigned in the constructor, not in the static initializer. They
     * stay null until the first instance exists, and each later construction replaces them with
     * methods bound to that instance's frame. run reads them, so it needs a constructed instance.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties has a pair of thunks. The ReplInit one is handed to
     * addComponentWithinRepl when the REPL flag is set. The DeferredInit one is stored as the
     * fourth element of the queued component entry and is applied by $define after every component
     * exists. Both are zero-argument ModuleMethods created against the shared frame with their own
     * index.
     */
    static ModuleMethod auditionCardReplInit = null;
    static ModuleMethod auditionCardDeferredInit = null;
    static ModuleMethod auditionImageReplInit = null;
    static ModuleMethod auditionImageDeferredInit = null;
    static ModuleMethod auditionLabelReplInit = null;
    static ModuleMethod auditionLabelDeferredInit = null;
    static ModuleMethod inkscapeCardReplInit = null;
    static ModuleMethod inkscapeCardDeferredInit = null;
    static ModuleMethod inkscapeImageReplInit = null;
    static ModuleMethod inkscapeImageDeferredInit = null;
    static ModuleMethod inkscapeLabelReplInit = null;
    static ModuleMethod inkscapeLabelDeferredInit = null;
    static ModuleMethod camtasiaCardReplInit = null;
    static ModuleMethod camtasiaCardDeferredInit = null;
    static ModuleMethod camtasiaImageReplInit = null;
    static ModuleMethod camtasiaImageDeferredInit = null;
    static ModuleMethod camtasiaLabelReplInit = null;
    static ModuleMethod camtasiaLabelDeferredInit = null;
    static ModuleMethod shotcutCardReplInit = null;
    static ModuleMethod shotcutCardDeferredInit = null;
    static ModuleMethod shotcutImageReplInit = null;
    static ModuleMethod shotcutImageDeferredInit = null;
    static ModuleMethod shotcutLabelReplInit = null;
    static ModuleMethod shotcutLabelDeferredInit = null;
    /**
     * The symbols name the screen, components, properties, events and handlers. Property symbols
     * must spell the component property names exactly, because setAndCoerceProperty$Ex and
     * callComponentMethod receive them as names. Handler symbols must match the full event names
     * lookupHandler asks for.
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
     * Each component type appears as two identical class-name strings. The _REPL copy goes to
     * addComponentWithinRepl. The other is stored in the queued component entry, where $define
     * passes it to Invoke.make to construct the component from the class name.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol AFTER_CHOOSING_HANDLER;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol NOTIFIER;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString SHOTCUT_LABEL_TYPE;
    static final SimpleSymbol SHOTCUT_LABEL;
    static final FString SHOTCUT_LABEL_TYPE_REPL;
    static final FString SHOTCUT_IMAGE_TYPE;
    static final SimpleSymbol SHOTCUT_IMAGE;
    static final FString SHOTCUT_IMAGE_TYPE_REPL;
    static final SimpleSymbol SHOTCUT_CLICK_HANDLER;
    static final FString SHOTCUT_CARD_TYPE;
    static final SimpleSymbol SHOTCUT_CARD;
    static final FString SHOTCUT_CARD_TYPE_REPL;
    static final FString CAMTASIA_LABEL_TYPE;
    static final SimpleSymbol CAMTASIA_LABEL;
    static final FString CAMTASIA_LABEL_TYPE_REPL;
    static final FString CAMTASIA_IMAGE_TYPE;
    static final SimpleSymbol CAMTASIA_IMAGE;
    static final FString CAMTASIA_IMAGE_TYPE_REPL;
    static final SimpleSymbol CAMTASIA_CLICK_HANDLER;
    static final FString CAMTASIA_CARD_TYPE;
    static final SimpleSymbol CAMTASIA_CARD;
    static final FString CAMTASIA_CARD_TYPE_REPL;
    static final FString INKSCAPE_LABEL_TYPE;
    static final SimpleSymbol INKSCAPE_LABEL;
    static final FString INKSCAPE_LABEL_TYPE_REPL;
    static final FString INKSCAPE_IMAGE_TYPE;
    static final IntNum LOGO_SIZE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol INKSCAPE_IMAGE;
    static final FString INKSCAPE_IMAGE_TYPE_REPL;
    static final SimpleSymbol INKSCAPE_CLICK_HANDLER;
    static final FString INKSCAPE_CARD_TYPE;
    static final SimpleSymbol INKSCAPE_CARD;
    static final FString INKSCAPE_CARD_TYPE_REPL;
    static final FString AUDITION_LABEL_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HTML_FORMAT;
    /**
     * LABEL_FONT_SIZE (18) is the FontSize of all four labels. Each label also sets HTMLFormat to
     * true, so its Text is read as HTML markup rather than shown as literal tags.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol AUDITION_LABEL;
    static final FString AUDITION_LABEL_TYPE_REPL;
    static final FString AUDITION_IMAGE_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH;
    static final IntNum AUDITION_IMAGE_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol AUDITION_IMAGE;
    static final FString AUDITION_IMAGE_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol AUDITION_CLICK_HANDLER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final FString AUDITION_CARD_TYPE;
    static final SimpleSymbol FULL_CLICKABLE;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    /**
     * CARD_DIMENSION (10) feeds four properties of every card: ContentPaddingTop,
     * ContentPaddingBottom, CornerRadius and Elevation. Changing it changes all four values on all
     * four cards at once.
     */
    static final IntNum CARD_DIMENSION;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol AUDITION_CARD;
    static final FString AUDITION_CARD_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are built by IntNum.make from the same int
     * words, so both screen color properties receive one and the same number.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol GLOBAL_CERRAR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define constructs the components. SlotSet then assigns
     * each field by the component symbol's name, so a field must keep exactly the same name as its
     * symbol (Imagen1_copy, Etiqueta1_Shotcut and so on). Otherwise the assignment by name cannot
     * find the field.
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
    public MakeroidCardView Visor_Tarjeta_Audition;
    public MakeroidCardView Visor_Tarjeta_Camtasia;
    public MakeroidCardView Visor_Tarjeta_Inkscape;
    public MakeroidCardView Visor_Tarjeta_Shotcut;
    /**
     * The four queues collect deferred work outside the REPL. Each add method prepends with cons,
     * so the lists hold the newest entry first. $define reverses components, global variables and
     * after-creation thunks to restore declaration order, but walks events in the order the list
     * holds them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to component objects, to event handlers and to the screen
     * itself. global-var-environment holds only global variables, so a global and a component that
     * share a name are kept in separate tables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields are Scheme-callable wrappers of this class's methods. Each is bound to the
     * shared frame with its own index, and the handler wrappers carry the same symbols that run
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
    public final ModuleMethod OtrosCursosIng$Initialize;
    public final ModuleMethod OtrosCursosIng$BackPressed;
    public final ModuleMethod Visor_Tarjeta_Audition$Click;
    public final ModuleMethod Visor_Tarjeta_Inkscape$Click;
    public final ModuleMethod Visor_Tarjeta_Camtasia$Click;
    public final ModuleMethod Visor_Tarjeta_Shotcut$Click;
    public final ModuleMethod Notificador1$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as any other symbol of that name. That keeps environment lookups by
            // symbol consistent between this class and the runtime.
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
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            // EQUAL_ARG_TYPES is the two-element list (any any) given to callYailPrimitive as the
            // argument types for yail-equal in Notificador1$AfterChoosing. The extra string and
            // number arguments are position data that PairWithPosition stores with each pair.
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosIng.yail",
                    827490),
                    "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosIng.yail",
                    827485);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHOTCUT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SHOTCUT_LABEL = (SimpleSymbol) new SimpleSymbol("Etiqueta1_Shotcut").readResolve();
            SHOTCUT_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SHOTCUT_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SHOTCUT_IMAGE = (SimpleSymbol) new SimpleSymbol("Imagen1_Shotcut").readResolve();
            SHOTCUT_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SHOTCUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Shotcut$Click").readResolve();
            SHOTCUT_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SHOTCUT_CARD = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Shotcut").readResolve();
            SHOTCUT_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CAMTASIA_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CAMTASIA_LABEL = (SimpleSymbol) new SimpleSymbol("Etiqueta1_Camtasia").readResolve();
            CAMTASIA_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CAMTASIA_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CAMTASIA_IMAGE = (SimpleSymbol) new SimpleSymbol("Imagen1_Camtasia").readResolve();
            CAMTASIA_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CAMTASIA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Camtasia$Click").readResolve();
            CAMTASIA_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CAMTASIA_CARD = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Camtasia").readResolve();
            CAMTASIA_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INKSCAPE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INKSCAPE_LABEL = (SimpleSymbol) new SimpleSymbol("Etiqueta1_copy").readResolve();
            INKSCAPE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INKSCAPE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_SIZE = IntNum.make(250);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            INKSCAPE_IMAGE = (SimpleSymbol) new SimpleSymbol("Imagen1_copy").readResolve();
            INKSCAPE_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INKSCAPE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Inkscape$Click").readResolve();
            INKSCAPE_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INKSCAPE_CARD = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Inkscape").readResolve();
            INKSCAPE_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            AUDITION_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            AUDITION_LABEL = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            AUDITION_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AUDITION_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            AUDITION_IMAGE_SIZE = IntNum.make(180);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            AUDITION_IMAGE = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            AUDITION_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AUDITION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Audition$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            AUDITION_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CARD_DIMENSION = IntNum.make(10);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            AUDITION_CARD = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_Audition").readResolve();
            AUDITION_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("OtrosCursosIng$BackPressed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // OPEN_SCREEN_ARG_TYPES is the one-element list (text). It matches the single
            // screen-name argument that OtrosCursosIng$BackPressed passes to open-another-screen.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/OtrosCursosIng.yail",
                    118862);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("OtrosCursosIng$Initialize").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33068966, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33068966, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(23);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // ALIGN_HORIZONTAL_VALUE (3) is reused for the screen and for all four cards, so
            // editing it changes horizontal alignment everywhere at once.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_CERRAR = (SimpleSymbol) new SimpleSymbol("g$CERRAR").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("OtrosCursosIng").readResolve();
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so any Throwable from the
            // symbol setup leaves through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // In the REPL each definition takes effect at once; otherwise it is queued until $define builds the form.
    public final void run(CallContext context) {
        // Only the REPL branches write results to this consumer. When called through run() the
        // consumer is a VoidConsumer, so those written values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: OtrosCursosIng and
        // OtrosCursosIng-global-vars. Making fresh ones means a repeated run starts with no
        // earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
        // stringAppend returns an FString, and the null check keeps toString from being called on
        // a null result.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        OtrosCursosIng = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Resetting the four queues to empty makes each run rebuild them from scratch instead of
        // appending to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested as != Boolean.FALSE, so any value other than FALSE selects the
        // immediate branch. Either way the global g$CERRAR gets an initial value: the text "0" set
        // directly, or whatever zeroThunk returns when $define evaluates the queued entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CERRAR, "0"), result);
        } else {
            addToGlobalVars(GLOBAL_CERRAR, zeroThunk);
        }
        // In the REPL the thirteen screen properties are set now. Otherwise formPropertiesThunk is
        // wrapped in a Promise, and $define forces it once after all components and globals exist.
        // applyFormProperties sets the same thirteen properties in the same order, so the two
        // lists must change together for REPL and deferred runs to match.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "CursoAudacityGratis_", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Ninguno", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Only the result of the final Title set is written to the consumer; the twelve
            // earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "OtrosCursosIng", TYPE_TEXT), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event takes two steps. First the handler ModuleMethod is bound under its full name,
        // such as OtrosCursosIng$Initialize, so lookupHandler can find it. Then the
        // component/event pair is registered so the dispatcher routes it to this form. Outside the
        // REPL the registration is only queued and happens in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.OtrosCursosIng$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.OtrosCursosIng$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to the dispatcher using the REPL's current
            // form, cast to HandlesEventDispatching. The component and event names are passed as
            // plain strings, not symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtrosCursosIng", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.OtrosCursosIng$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.OtrosCursosIng$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OtrosCursosIng", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
        }
        // Each component field is reset to null before the component is added. Cards are added
        // with SCREEN_NAME as container before their image and label, which name the card as their
        // container. $define keeps this order, so a card is constructed and bound before its
        // children look it up.
        this.Visor_Tarjeta_Audition = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AUDITION_CARD_TYPE_REPL, AUDITION_CARD, auditionCardReplInit), result);
        } else {
            addToComponents(SCREEN_NAME, AUDITION_CARD_TYPE, AUDITION_CARD, auditionCardDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDITION_CLICK_HANDLER, this.Visor_Tarjeta_Audition$Click);
        } else {
            addToFormEnvironment(AUDITION_CLICK_HANDLER, this.Visor_Tarjeta_Audition$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Audition", "Click");
        } else {
            addToEvents(AUDITION_CARD, CLICK_EVENT);
        }
        // The image and label of a card pass AUDITION_CARD rather than SCREEN_NAME as container,
        // which nests them inside that card.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AUDITION_CARD, AUDITION_IMAGE_TYPE_REPL, AUDITION_IMAGE, auditionImageReplInit), result);
        } else {
            addToComponents(AUDITION_CARD, AUDITION_IMAGE_TYPE, AUDITION_IMAGE, auditionImageDeferredInit);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AUDITION_CARD, AUDITION_LABEL_TYPE_REPL, AUDITION_LABEL, auditionLabelReplInit), result);
        } else {
            addToComponents(AUDITION_CARD, AUDITION_LABEL_TYPE, AUDITION_LABEL, auditionLabelDeferredInit);
        }
        this.Visor_Tarjeta_Inkscape = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, INKSCAPE_CARD_TYPE_REPL, INKSCAPE_CARD, inkscapeCardReplInit), result);
        } else {
            addToComponents(SCREEN_NAME, INKSCAPE_CARD_TYPE, INKSCAPE_CARD, inkscapeCardDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INKSCAPE_CLICK_HANDLER, this.Visor_Tarjeta_Inkscape$Click);
        } else {
            addToFormEnvironment(INKSCAPE_CLICK_HANDLER, this.Visor_Tarjeta_Inkscape$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Inkscape", "Click");
        } else {
            addToEvents(INKSCAPE_CARD, CLICK_EVENT);
        }
        this.Imagen1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INKSCAPE_CARD, INKSCAPE_IMAGE_TYPE_REPL, INKSCAPE_IMAGE, inkscapeImageReplInit), result);
        } else {
            addToComponents(INKSCAPE_CARD, INKSCAPE_IMAGE_TYPE, INKSCAPE_IMAGE, inkscapeImageDeferredInit);
        }
        this.Etiqueta1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INKSCAPE_CARD, INKSCAPE_LABEL_TYPE_REPL, INKSCAPE_LABEL, inkscapeLabelReplInit), result);
        } else {
            addToComponents(INKSCAPE_CARD, INKSCAPE_LABEL_TYPE, INKSCAPE_LABEL, inkscapeLabelDeferredInit);
        }
        this.Visor_Tarjeta_Camtasia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CAMTASIA_CARD_TYPE_REPL, CAMTASIA_CARD, camtasiaCardReplInit), result);
        } else {
            addToComponents(SCREEN_NAME, CAMTASIA_CARD_TYPE, CAMTASIA_CARD, camtasiaCardDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAMTASIA_CLICK_HANDLER, this.Visor_Tarjeta_Camtasia$Click);
        } else {
            addToFormEnvironment(CAMTASIA_CLICK_HANDLER, this.Visor_Tarjeta_Camtasia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Camtasia", "Click");
        } else {
            addToEvents(CAMTASIA_CARD, CLICK_EVENT);
        }
        this.Imagen1_Camtasia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CAMTASIA_CARD, CAMTASIA_IMAGE_TYPE_REPL, CAMTASIA_IMAGE, camtasiaImageReplInit), result);
        } else {
            addToComponents(CAMTASIA_CARD, CAMTASIA_IMAGE_TYPE, CAMTASIA_IMAGE, camtasiaImageDeferredInit);
        }
        this.Etiqueta1_Camtasia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CAMTASIA_CARD, CAMTASIA_LABEL_TYPE_REPL, CAMTASIA_LABEL, camtasiaLabelReplInit), result);
        } else {
            addToComponents(CAMTASIA_CARD, CAMTASIA_LABEL_TYPE, CAMTASIA_LABEL, camtasiaLabelDeferredInit);
        }
        this.Visor_Tarjeta_Shotcut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHOTCUT_CARD_TYPE_REPL, SHOTCUT_CARD, shotcutCardReplInit), result);
        } else {
            addToComponents(SCREEN_NAME, SHOTCUT_CARD_TYPE, SHOTCUT_CARD, shotcutCardDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHOTCUT_CLICK_HANDLER, this.Visor_Tarjeta_Shotcut$Click);
        } else {
            addToFormEnvironment(SHOTCUT_CLICK_HANDLER, this.Visor_Tarjeta_Shotcut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_Shotcut", "Click");
        } else {
            addToEvents(SHOTCUT_CARD, CLICK_EVENT);
        }
        this.Imagen1_Shotcut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SHOTCUT_CARD, SHOTCUT_IMAGE_TYPE_REPL, SHOTCUT_IMAGE, shotcutImageReplInit), result);
        } else {
            addToComponents(SHOTCUT_CARD, SHOTCUT_IMAGE_TYPE, SHOTCUT_IMAGE, shotcutImageDeferredInit);
        }
        this.Etiqueta1_Shotcut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SHOTCUT_CARD, SHOTCUT_LABEL_TYPE_REPL, SHOTCUT_LABEL, shotcutLabelReplInit), result);
        } else {
            addToComponents(SHOTCUT_CARD, SHOTCUT_LABEL_TYPE, SHOTCUT_LABEL, shotcutLabelDeferredInit);
        }
        // The Notifier and ActivityStarter have no properties set here, so their init thunk is
        // Boolean.FALSE. $define's property loop skips entries whose thunk is FALSE, but both
        // components are still constructed, stored in their fields and given callInitialize.
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_TYPE_REPL, NOTIFIER, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, NOTIFIER_TYPE, NOTIFIER, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER, AFTER_CHOOSING_EVENT);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the same text "0" that the REPL branch of run stores directly in g$CERRAR.
     */
    static String returnZero() {
        return "0";
    }

    /**
     * Sets screen properties one at a time through setAndCoerceProperty$Ex, which coerces each
     * value to the named type symbol (number, text or boolean). The value of the final Title set
     * is returned, and the list mirrors the REPL branch of run property for property.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "CursoAudacityGratis_", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Ninguno", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "OtrosCursosIng", TYPE_TEXT);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. setThisForm comes first, as in every
     * handler here, and then TitleVisible is set to false to hide the title bar.
     */
    public Object OtrosCursosIng$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the Back button by asking the runtime to open the screen named Screen6. The name
     * travels as a one-element list that callYailPrimitive checks against OPEN_SCREEN_ARG_TYPES,
     * and its result is returned.
     */
    public Object OtrosCursosIng$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * AlignHorizontal takes the same ALIGN_HORIZONTAL_VALUE as the screen, while both paddings,
     * the corner radius and the elevation all take CARD_DIMENSION. FullClickable is set true, and
     * the card's Click handler is bound and registered separately in run. The value of the last
     * property set is returned.
     */
    static Object applyAuditionCardProperties() {
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDITION_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Its body is identical to applyAuditionCardProperties. Keeping the two identical keeps the
     * card looking the same whichever copy runs.
     */
    static Object applyAuditionCardPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDITION_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * One ActivityStarter1 is shared by all four cards, so each click handler sets Action and
     * DataUri before calling StartActivity. Skipping either set would start the activity with
     * whatever an earlier card left there. Action is the standard Android VIEW intent, and DataUri
     * is this card's store listing, so the system picks an app able to show that address.
     */
    public Object Visor_Tarjeta_Audition$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.apps.CursoAdobeAuditionGRATIS&hl=es_CO&gl=US",
                TYPE_TEXT);
        // StartActivity is called with empty argument and type lists, and its result becomes the
        // handler's result.
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * AUDITION_IMAGE is square, with AUDITION_IMAGE_SIZE (180) for both Height and Width, unlike
     * the three LOGO_SIZE images. Picture names an asset file.
     */
    static Object applyAuditionImageProperties() {
        runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, HEIGHT, AUDITION_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, WIDTH, AUDITION_IMAGE_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, PICTURE, "Logo_Audition_-App-512x12.png", TYPE_TEXT);
    }

    static Object applyAuditionImagePropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, HEIGHT, AUDITION_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, WIDTH, AUDITION_IMAGE_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDITION_IMAGE, PICTURE, "Logo_Audition_-App-512x12.png", TYPE_TEXT);
    }

    /**
     * The Text is an HTML fragment that opens with an empty non-breaking-space paragraph. It is
     * followed by headings, strong text and paragraphs. This string must match the one in
     * applyAuditionLabelProperties.
     */
    static Object applyAuditionLabelPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, TEXT,
                "<p>&nbsp;</p>\n<h1>Audition FREE course</h1>\n<p><strong>15 hours duration</strong><br /><strong>Level all levels</strong></p>\n<p>The Adobe Audition Course is for those people who want to learn how to use advanced audio editing tools. And the best for FREE.</p>\n<h2>Are you ready to start the FREE Adobe Audition Course?</h2>",
                TYPE_TEXT);
    }

    static Object applyAuditionLabelProperties() {
        runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(AUDITION_LABEL, TEXT,
                "<p>&nbsp;</p>\n<h1>Audition FREE course</h1>\n<p><strong>15 hours duration</strong><br /><strong>Level all levels</strong></p>\n<p>The Adobe Audition Course is for those people who want to learn how to use advanced audio editing tools. And the best for FREE.</p>\n<h2>Are you ready to start the FREE Adobe Audition Course?</h2>",
                TYPE_TEXT);
    }

    static Object applyInkscapeCardProperties() {
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyInkscapeCardPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same three steps as Visor_Tarjeta_Audition$Click on the shared ActivityStarter1; only the
     * DataUri differs, naming another store listing.
     */
    public Object Visor_Tarjeta_Inkscape$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.apps.CursoInkscapeEspanol&hl=es_CO&gl=US",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Its body is identical to applyInkscapeImagePropertiesDeferred, and both set Clickable before
     * the size and picture.
     */
    static Object applyInkscapeImageProperties() {
        // Only the Inkscape image is made Clickable. It and the Camtasia and Shotcut images use
        // LOGO_SIZE (250); the Audition image uses AUDITION_IMAGE_SIZE (180).
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, PICTURE, "Logo-Inkscape-JPG.jpg", TYPE_TEXT);
    }

    static Object applyInkscapeImagePropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_IMAGE, PICTURE, "Logo-Inkscape-JPG.jpg", TYPE_TEXT);
    }

    /**
     * This HTML opens with an h1 that holds only a non-breaking space, which differs from the
     * empty paragraph the AUDITION and SHOTCUT labels start with.
     */
    static Object applyInkscapeLabelProperties() {
        runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, TEXT,
                "<h1>&nbsp;</h1>\n<h1>Inkscape FREE course</h1>\n<p>The inkscape course has the purpose that the student knows, uses and becomes familiar with the Inkscape program to carry out the editing of vector graphics, that is, to create and edit different diagrams, lines, graphics, illustrations, logos and images in a very complex way.</p>\n<h2>Are you ready to start the inkscape course?</h2>",
                TYPE_TEXT);
    }

    static Object applyInkscapeLabelPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INKSCAPE_LABEL, TEXT,
                "<h1>&nbsp;</h1>\n<h1>Inkscape FREE course</h1>\n<p>The inkscape course has the purpose that the student knows, uses and becomes familiar with the Inkscape program to carry out the editing of vector graphics, that is, to create and edit different diagrams, lines, graphics, illustrations, logos and images in a very complex way.</p>\n<h2>Are you ready to start the inkscape course?</h2>",
                TYPE_TEXT);
    }

    static Object applyCamtasiaCardProperties() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyCamtasiaCardPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same flow as the other card handlers: Action and DataUri are both set again before
     * StartActivity, because the previous click may have left another card's listing in the shared
     * starter.
     */
    public Object Visor_Tarjeta_Camtasia$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.apps.CursoCamtasiaStudio&hl=es_CO&gl=US",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object applyCamtasiaImageProperties() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, PICTURE, "LogoCamtasia.png", TYPE_TEXT);
    }

    static Object applyCamtasiaImagePropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_IMAGE, PICTURE, "LogoCamtasia.png", TYPE_TEXT);
    }

    /**
     * This is the only label whose HTML starts directly with its h1 heading, with no leading
     * non-breaking-space element.
     */
    static Object applyCamtasiaLabelProperties() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, TEXT,
                "<h1>Camtasia Spanish Course</h1>\n<p>Create high-quality videos with Camtasia Studio integrating audio, video and image elements, edit them and add effects to them. You will produce professional videos that will impact your audience and you can broadcast them on video platforms such as:</p>\n<p>YouTube - Facebook - Instagram - Tik Tok - Kwai - ETC</p>\n<h2>Are you ready to start the Camtasia course?</h2>",
                TYPE_TEXT);
    }

    static Object applyCamtasiaLabelPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CAMTASIA_LABEL, TEXT,
                "<h1>Camtasia Spanish Course</h1>\n<p>Create high-quality videos with Camtasia Studio integrating audio, video and image elements, edit them and add effects to them. You will produce professional videos that will impact your audience and you can broadcast them on video platforms such as:</p>\n<p>YouTube - Facebook - Instagram - Tik Tok - Kwai - ETC</p>\n<h2>Are you ready to start the Camtasia course?</h2>",
                TYPE_TEXT);
    }

    /**
     * Styling is identical to the other three cards. All four share CARD_DIMENSION and
     * ALIGN_HORIZONTAL_VALUE, so no single card can be restyled just by editing a constant.
     */
    static Object applyShotcutCardProperties() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyShotcutCardPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CONTENT_PADDING_BOTTOM, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CONTENT_PADDING_TOP, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, CORNER_RADIUS, CARD_DIMENSION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, ELEVATION, CARD_DIMENSION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_CARD, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Last of the four card handlers. Like the others it returns the StartActivity result, and it
     * differs only in the DataUri it sets.
     */
    public Object Visor_Tarjeta_Shotcut$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.apps.CursoShotcutFree&hl=es_CO&gl=US", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object applyShotcutImageProperties() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, PICTURE, "Logo-512x512ok.png", TYPE_TEXT);
    }

    static Object applyShotcutImagePropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, HEIGHT, LOGO_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, WIDTH, LOGO_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_IMAGE, PICTURE, "Logo-512x512ok.png", TYPE_TEXT);
    }

    /**
     * Same FontSize and HTMLFormat as the other labels. The Shotcut text uses br tags inside a
     * paragraph and inside its closing h2.
     */
    static Object applyShotcutLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, TEXT,
                "<p>&nbsp;</p>\n<h1>Shotcut FREE course</h1>\n<p><br />Shotcut is a free and open source video editor that works on Windows, Mac and Linux.</p>\n<p>But just because it is free does not mean that it is not powerful or incomplete. In this course we are going to start from scratch, from downloading it, installing it, learning how the tools work to doing practical exercises, using keyframes, knowing how to use texts, how to place a logo or watermark on videos and make chroma.</p>\n<h2><br />Are you ready to start the Shotcut course?</h2>",
                TYPE_TEXT);
    }

    static Object applyShotcutLabelPropertiesDeferred() {
        runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SHOTCUT_LABEL, TEXT,
                "<p>&nbsp;</p>\n<h1>Shotcut FREE course</h1>\n<p><br />Shotcut is a free and open source video editor that works on Windows, Mac and Linux.</p>\n<p>But just because it is free does not mean that it is not powerful or incomplete. In this course we are going to start from scratch, from downloading it, installing it, learning how the tools work to doing practical exercises, using keyframes, knowing how to use texts, how to place a logo or watermark on videos and make chroma.</p>\n<h2><br />Are you ready to start the Shotcut course?</h2>",
                TYPE_TEXT);
    }

    /**
     * Receives the Notifier's choice. The raw argument goes through sanitizeComponentData before
     * use, and setThisForm then runs as in the other handlers.
     */
    public Object Notificador1$AfterChoosing(Object choice) {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The code treats a java.lang.Package value as meaning $choice is unbound. It asks the
        // runtime to signal an "Unbound Variable" error naming $choice, and whatever
        // signalRuntimeError returns replaces the choice.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal compares the choice with "SI" under the (any any) types. For example,
        // choosing "SI" gives a non-FALSE result and the application is closed. "NO" or any other
        // text returns Values.empty and leaves the screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "SI"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the runtime class's simple name, for example MakeroidCardView for a card.
     * dispatchGenericEvent uses it to build handler names, so the argument must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that symbol.
     * A message describing the binding is formatted first and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet (null) and when the
     * symbol is unbound. That lets each caller choose its own miss sentinel.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check on the environment. It must therefore
     * only be called after run has created form-environment, and dispatchEvent calls it on every
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global variable table. $define uses it to
     * store each evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) dotted pair at the front of events-to-register. $define later
     * reads car as the component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Puts a four-element list at the front of components-to-create: container symbol, class-name
     * string, component symbol, and property thunk or Boolean.FALSE. $define reads them back with
     * car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable value-thunk) at the front of the queue. The thunk is called in $define, not
     * here, so the value is computed only after the components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise for $define, which forces each one in declaration order after
     * components and globals are set up. run queues only the screen-properties Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError. A null error is passed on as null
     * instead of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage member through named-part access
     * and calling it. It then shows a RuntimeErrorAlert titled with the YailRuntimeError's error
     * type, or "Runtime Error" for any other exception, with an "End Application" button. A
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must be bound in the form
     * environment to the very object that raised the event, compared with ==. The handler is found
     * under the full event name from lookupHandler. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name into the interned symbol under which $define bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object means the event came from something other than
            // the component now held under that name. The event is dropped with false and no
            // handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list from index 0 and is applied to the
                    // handler. The Click, Initialize and BackPressed handlers here take no
                    // parameters and AfterChoosing takes one, so the array length must match.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the screen itself during its own
                    // PermissionNeeded event is shown as an error alert. Any other permission
                    // failure goes to the inherited PermissionDenied with the permission the
                    // exception names. Both paths return false.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                        return false;
                    }
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed and an alert shown
                    // through processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // If the name is no longer bound at all, the dispatcher is told to stop delegating that
        // component/event pair to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Handles events meant for any component of a given type. The handler name is built as any$ +
     * simple class name + $ + event, so a Click from a card view looks for
     * any$MakeroidCardView$Click. run binds no names of this form, so unless one is bound
     * elsewhere the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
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
     * Converts both names to strings (null stays null), lets EventDispatcher build the full event
     * name and looks that symbol up. The handlers bound in run use names like
     * Visor_Tarjeta_Audition$Click, so that is the form the full name must take to match. A miss
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Each stage below depends on the ones before it. Components need their containers bound,
     * globals are evaluated after components exist, screen properties precede component
     * properties, and callInitialize comes last. Reordering the stages would, for example, apply
     * properties to components not yet constructed.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any definitions, because the
            // queued thunks and list operations are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted but does not stop $define. Whatever
                // had been queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static field point at this instance. The screen is bound under its
            // own name so that components whose container is SCREEN_NAME can look it up.
            OtrosCursosIng = this;
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher. This list is not
            // reversed, so registration runs from the last declared event to the first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so cards come before their images and
                // labels and each container is already bound when a child is built. The reversed
                // list is kept and reused by the two later loops over components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added here, after run queued g$CERRAR. After reversal it is
                // therefore evaluated and bound last.
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // Only the name, type and container are used in this loop. The init thunk read
                    // beside them is not needed until the property loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is built from its class name with the container as constructor
                    // argument. If the container symbol were not yet bound, the lookup would yield
                    // Boolean.FALSE instead of a container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field named by the component symbol
                    // and bound in the form environment under the same symbol, which is the
                    // binding dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Each global's thunk is called now and the result bound. For example, g$CERRAR is
                // bound to what zeroThunk returns, then *the-null-value* to what nullThunk
                // returns.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued Promises in order. Here that is only the screen-properties
                // Promise, which runs after every component exists but before any component's own
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk in declaration order, skipping entries
                // whose thunk is Boolean.FALSE, here Notificador1 and ActivityStarter1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Every component is then passed to callInitialize, fetched from its field by
                // name, once all properties are in place.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these stages is shown through processException and
                // ends the build there, leaving later stages undone. Any other Throwable escapes
                // through rethrowUnchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Names are pushed onto
     * a list in reverse while the arguments are walked, and reverseInPlace restores their order
     * before string-append. For example, the symbols Visor_Tarjeta_Audition and $Click give
     * Visor_Tarjeta_Audition$Click. Every argument must be a Symbol, or the cast fails and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then creates one frame and sets its $main field to
     * this instance. Every ModuleMethod field, instance or static, is created against that frame
     * with its own index, a symbol or name (null for the unnamed thunks) and a numeric code.
     */
    public OtrosCursosIng() {
        ModuleInfo.register(this);
        OtrosCursosIng$frame frame = new OtrosCursosIng$frame();
        frame.$main = this;
        // Helper wrappers fill the instance fields. Handler wrappers are named with the same
        // symbols that run binds in the form environment, such as BACK_PRESSED_HANDLER.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        zeroThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.OtrosCursosIng$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        this.OtrosCursosIng$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        auditionCardReplInit = new ModuleMethod(frame, 23, null, 0);
        auditionCardDeferredInit = new ModuleMethod(frame, 24, null, 0);
        this.Visor_Tarjeta_Audition$Click = new ModuleMethod(frame, 25, AUDITION_CLICK_HANDLER, 0);
        auditionImageReplInit = new ModuleMethod(frame, 26, null, 0);
        auditionImageDeferredInit = new ModuleMethod(frame, 27, null, 0);
        auditionLabelReplInit = new ModuleMethod(frame, 28, null, 0);
        auditionLabelDeferredInit = new ModuleMethod(frame, 29, null, 0);
        inkscapeCardReplInit = new ModuleMethod(frame, 30, null, 0);
        inkscapeCardDeferredInit = new ModuleMethod(frame, 31, null, 0);
        this.Visor_Tarjeta_Inkscape$Click = new ModuleMethod(frame, 32, INKSCAPE_CLICK_HANDLER, 0);
        inkscapeImageReplInit = new ModuleMethod(frame, 33, null, 0);
        inkscapeImageDeferredInit = new ModuleMethod(frame, 34, null, 0);
        inkscapeLabelReplInit = new ModuleMethod(frame, 35, null, 0);
        inkscapeLabelDeferredInit = new ModuleMethod(frame, 36, null, 0);
        camtasiaCardReplInit = new ModuleMethod(frame, 37, null, 0);
        camtasiaCardDeferredInit = new ModuleMethod(frame, 38, null, 0);
        this.Visor_Tarjeta_Camtasia$Click = new ModuleMethod(frame, 39, CAMTASIA_CLICK_HANDLER, 0);
        camtasiaImageReplInit = new ModuleMethod(frame, 40, null, 0);
        camtasiaImageDeferredInit = new ModuleMethod(frame, 41, null, 0);
        camtasiaLabelReplInit = new ModuleMethod(frame, 42, null, 0);
        camtasiaLabelDeferredInit = new ModuleMethod(frame, 43, null, 0);
        shotcutCardReplInit = new ModuleMethod(frame, 44, null, 0);
        shotcutCardDeferredInit = new ModuleMethod(frame, 45, null, 0);
        this.Visor_Tarjeta_Shotcut$Click = new ModuleMethod(frame, 46, SHOTCUT_CLICK_HANDLER, 0);
        shotcutImageReplInit = new ModuleMethod(frame, 47, null, 0);
        shotcutImageDeferredInit = new ModuleMethod(frame, 48, null, 0);
        shotcutLabelReplInit = new ModuleMethod(frame, 49, null, 0);
        shotcutLabelDeferredInit = new ModuleMethod(frame, 50, null, 0);
        this.Notificador1$AfterChoosing = new ModuleMethod(frame, 51, AFTER_CHOOSING_HANDLER, 4097);
    }

    /**
     * One-argument form with Boolean.FALSE as the miss value. dispatchGenericEvent tests for that
     * value, while dispatchEvent compares the result with the component that raised the event.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. Output of the definitions goes to VoidConsumer instead of the
     * caller's consumer, and any Throwable from run(context) is captured rather than thrown here.
     * ModuleBody.runCleanup then receives that failure, or null, together with the consumer saved
     * before the swap.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
