/*
 * The Spanish course screen that Screen3's INICIAR CURSO buttons and OtrosCursosEsp's back open,
 * in its plainest form: the form's properties and one button, OTROS CURSOS, that opens
 * OtrosCursosEsp. It has no BackPressed handler, so back closes it.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class Screen4 extends Form implements Runnable {
   /**
    * The running screen, cleared to null at the start of run() and set by $define once run() has
    * finished, even if run() threw.
    */
   public static Screen4 Screen4;
   /**
    * These thunk fields are static but assigned in the constructor, so each new Screen4 replaces
    * them with methods bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod boton1ReplInit = null;
   static ModuleMethod boton1Init = null;
   /**
    * Symbol constants filled in by the static block and used as names in the environments and
    * runtime calls below.
    */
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
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BOTON1_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BOTON1_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol BOTON1;
   static final FString BOTON1_REPL_TYPE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol APP_NAME;
   static final IntNum NUM_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled by $define through SlotSet, which finds the field by the component name in BOTON1, so
    * the field name and that symbol have to stay equal.
    */
   public Button Botón1;
   /**
    * Work lists that the addTo methods build during run(). New entries go on the front, so $define
    * reverses components, global vars and after-creation thunks to get them in the order added,
    * but walks events newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made by run(); the form environment maps the screen, component names and handler symbols to
    * their objects, and the global one holds global variable values.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each procedure below is bound to the frame with the selector that Screen4$frame switches on
    * to call the matching method.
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
   public final ModuleMethod Botón1$Click;

   static {
      // Each readResolve swaps the new SimpleSymbol for the interned symbol of that name, so the
      // constants are the same symbols that misc.string$To$Symbol returns for those strings in
      // dispatchEvent.
      try {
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
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         // This is the handler symbol for Botón1's Click; lookupHandler has to build this same
         // name to find the method bound to it.
         BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The one argument of open-another-screen, the screen name, is coerced as text.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1630898028425_0.5242119732063207-0/youngandroidproject/../src/io/zaldatec/sampleuser/Audition_Septiembre/Screen4.yail",
               131223);
         BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
         BOTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable undeclared) {
         // A failure while interning is thrown on unchanged from class initialisation.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds this screen's description for $define: fresh environments and empty work lists, then
    * the form properties, the button, its Click handler and the event to register. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value but Boolean.FALSE makes the step take
    * effect at once through the runtime; otherwise it is queued on this form for $define.
    */
   public final void run(CallContext context) {
      // When reached through run(), this consumer is VoidConsumer.instance, so the values written
      // in the REPL branches are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Example: the form environment is named Screen4 and the global one Screen4-global-vars,
      // built by appending -global-vars to the same name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN4), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance stays null while the screen is being built; $define sets it again
      // afterwards.
      Screen4 = null;
      form$Mnname$Mnsymbol = SCREEN4;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "FORMATO_APPS", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TYPE_TEXT), result);
      } else {
         // Forced in $define once the components exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Cleared before $define assigns the newly created button to this field by name.
      Botón1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime adds the button at once with the REPL thunk (selector 20);
         // otherwise a four-part entry with boton1Init (selector 21) waits in
         // components$Mnto$Mncreate.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BOTON1_REPL_TYPE, BOTON1, boton1ReplInit), result);
      } else {
         addToComponents(SCREEN4, BOTON1_TYPE, BOTON1, boton1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This binding is the one lookupHandler finds when Botón1's Click is dispatched.
         runtime.addToCurrentFormEnvironment(BOTON1_CLICK, Botón1$Click);
      } else {
         addToFormEnvironment(BOTON1_CLICK, Botón1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered now; otherwise the component and event pair waits
         // for $define's registration loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "Click");
      } else {
         addToEvents(BOTON1, CLICK);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the same three properties as run()'s REPL branch; it runs as formPropertiesThunk when
    * $define forces the queued Promise, and returns the value of the last setting.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "FORMATO_APPS", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TYPE_TEXT);
   }

   /**
    * The REPL and queued initializers set the same Text; selector 20 runs this one, selector 21
    * the next.
    */
   static Object boton1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "OTROS CURSOS", TYPE_TEXT);
   }

   static Object boton1Properties() {
      return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "OTROS CURSOS", TYPE_TEXT);
   }

   /**
    * Runs as selector 22 when Botón1's Click is dispatched and returns the result of the
    * open-another-screen primitive call.
    */
   public Object Botón1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OtrosCursosEsp"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * A null component throws NullPointerException; a Button gives "Button", which
    * dispatchGenericEvent puts into the handler name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here, including the ones built by the environment
    * methods, is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later call with the same symbol replaces the binding; $define uses this for the screen
    * itself and for each created component.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
      form$Mnenvironment.put(symbol, object);
   }

   /**
    * Answers defaultValue when the environment is still null or the symbol is unbound, so a lookup
    * made before run() still gets an answer.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unbound symbols come back as Boolean.FALSE, which is what dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Needs run() to have made form$Mnenvironment, because unlike lookupInFormEnvironment it does
    * not test for null.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Does the same as the form version, but writes to the environment that $define fills from
    * global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is the pair of componentName and eventName; $define reads them back with car and
    * cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The entry layout that $define reads back: car is the container, cadr the type, caddr the
    * name, and cadddr the init thunk or Boolean.FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Each entry is a list of the variable and its thunk; $define applies the thunk and binds the
    * result to the variable.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks queued here are forced by $define only after the components and global variables
    * exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as a null string rather than as the text of null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the exception's getMessage and shows it in an alert titled with the
    * YailRuntimeError type, or Runtime Error for other exceptions, with End Application as the
    * last argument; any failure is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /** Reports a permission failure, or passes it on as PermissionDenied; any other failure as an error. */
   private void reportFailure(Component componentObject, String eventName, Throwable exception) {
      // Every failure is printed first. A PermissionException from this form's own
      // PermissionNeeded event goes to processException instead of PermissionDenied.
      exception.printStackTrace();
      if (exception instanceof PermissionException) {
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
         } else {
            PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
         }
      } else {
         androidLogForm(exception.getMessage());
         processException(exception);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Example: a Click from Botón1 arrives as "Botón1". If that symbol is unbound, the
      // delegation is unregistered so later events of that name are no longer routed here.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // A bound name that holds a different object is ignored without unregistering, and the event
      // counts as not handled.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      try {
         // The handler receives the event arguments as a Scheme list; if it throws, the failure is
         // reported and false is returned.
         Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         reportFailure(componentObject, eventName, exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click on a Button looks up any$Button$Click. With no binding the lookup yields
      // Boolean.FALSE and nothing runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then the flag as a Scheme boolean, then the event
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (Throwable exception) {
            reportFailure(componentObject, eventName, exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler is found only when makeFullEventName gives a symbol that run() bound, such as
      // Botón1$Click; a null name is passed on as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown while building the description is alerted, and creation still
            // goes on with whatever was queued before it.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen has to be bound under SCREEN4 before components are created, because each
         // container is looked up by name and the button's container is Screen4.
         Screen4 = this;
         addToFormEnvironment(SCREEN4, this);
         // Events are registered newest first, in the order addToEvents left them.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = pair(rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops, so creation, initializers and
            // Initialize calls all follow the order in which run() added components.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Goes on the front of the global vars list before that list is reversed, so it
            // becomes the last global variable defined.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Each component is made in its container and stored in the field of its name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = pair(rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = lookupInFormEnvironment(symbol(lists.car.apply1(componentInfo), "lookup-in-form-environment"));
               // The type in the entry is a class-name string such as BOTON1_TYPE, and the new
               // object is made with the container as its argument.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               // The field written is the one named after the component, Botón1 for BOTON1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment(symbol(componentName, "add-to-form-environment"), componentObject);
            }
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varAndThunk = pair(rest).getCar();
               // Each value thunk is applied with no arguments; for *the-null-value* that is
               // nullValueThunk, which yields null.
               addToGlobalVarEnvironment(symbol(lists.car.apply1(varAndThunk), "add-to-global-var-environment"),
                     Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndThunk)));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing runs each queued Promise, such as the one wrapping formPropertiesThunk,
               // in the order run() queued them.
               misc.force(pair(rest).getCar());
            }
            // Designer properties, then each component's Initialize, once everything exists.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(pair(rest).getCar());
               // Boolean.FALSE in the thunk slot means the component has no initializer.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // callInitialize gets the object read back from the field that the creation loop
               // set.
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is alerted here; any other throwable goes on to the outer
            // rethrow.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Gives a WrongType instead of a bare ClassCastException when a list cell is not a Pair.
    */
   private static Pair pair(Object rest) {
      try {
         return (Pair) rest;
      } catch (ClassCastException e) {
         throw new WrongType(e, "arg0", -2, rest);
      }
   }

   /**
    * Same for symbols; the WrongType names the procedure that needed the Symbol.
    */
   private static Symbol symbol(Object name, String procedure) {
      try {
         return (Symbol) name;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 0, name);
      }
   }

   /**
    * Body of nullValueThunk (selector 17), the value $define gives *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Selectors given here must equal Screen4$frame's cases. The last number is Kawa's argument
    * count, the maximum shifted left twelve bits OR the minimum: 4097 means exactly one argument,
    * 8194 exactly two, 16388 four and 0 none.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is a maximum of two and a minimum of one, which is why Screen4$frame handles selector
      // 4 in both apply1 and apply2.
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
      // Unnamed thunks get a null name; since the thunk fields are static, this and the two lines
      // after it overwrite them for every Screen4 built.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      boton1ReplInit = new ModuleMethod(frame, 20, null, 0);
      boton1Init = new ModuleMethod(frame, 21, null, 0);
      Botón1$Click = new ModuleMethod(frame, 22, BOTON1_CLICK, 0);
   }

   @Override
   public void run() {
      // Runs run(context) with output sent to VoidConsumer, remembers any throwable, and then
      // hands it and the saved consumer to ModuleBody.runCleanup.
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

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast cannot fail and the original throwable is thrown as is.
      throw (T) thrown;
   }
}
