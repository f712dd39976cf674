/*
 * Turns a call on one of Screen3's ModuleMethod procedures into a call on Screen3. The procedure
 * hands itself to the applyN here that matches its argument count, and its selector picks the
 * case. Arguments are cast to the target's parameter types, and the result goes back as a Scheme
 * value. Instance cases go through $main, so they throw NullPointerException if the frame runs
 * before the Screen3 constructor has set it. Void targets answer Values.empty, boolean targets
 * answer Boolean.TRUE or Boolean.FALSE, and selectors not listed fall through to the same method
 * of ModuleBody.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen3. Each procedure is identified by the selector number its
 * ModuleMethod gets in the Screen3 constructor, and each applyN method switches on that
 * number to run the screen method it stands for. There are no matchN methods: ModuleMethod
 * calls applyN directly.
 */
public class Screen3$frame extends ModuleBody {
    /** Screen that the instance cases delegate to; the Screen3 constructor sets it. */
    Screen3 $main;

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to the type the
     * target declares; a failed cast becomes a WrongType naming the 1-based argument position.
     * Selector 15's third argument, a flag, is not cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try lets checked throwables from the screen methods leave this method, which
        // declares none, by way of rethrow$, without being wrapped.
        try {
            switch (moduleMethod.selector) {
                // Selector 9 hands its four arguments to addToComponents as they are, with no type
                // check.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    // A void target still needs a return value, and Values.empty is the Scheme
                    // result for no values.
                    return Values.empty;
                case 14: {
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        // A Java cast lets null through, so a null argument reaches dispatchEvent
                        // instead of raising WrongType; only a non-null value of the wrong class
                        // fails here.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean is boxed into one of the two shared Boolean constants, so Scheme
                    // code can test the answer against Boolean.FALSE by identity.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen3 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything but the Boolean.FALSE instance counts as true; no cast, no WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so this case answers Values.empty like
                    // the other void cases.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Any other selector, for instance a no-argument thunk such as 17, is left to
                    // ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself, so a WrongType from the casts above, or
            // any error raised inside Screen3, reaches the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a procedure that takes no arguments. Like Screen6$frame's, it declares Throwable and has
     * no rethrow wrapper. Static thunks are called on the class, event handlers on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Most cases here call Screen3 statically and need no $main; only 18, 21, 22, 31,
                // 36 and 41 go through the instance.
                return Screen3.nullValue();
            case 18:
                // $define returns void, so the case answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.cerrarInitValue();
            case 20:
                return Screen3.formCreationSetup();
            case 21:
                // Event handler results are returned as they come, with no conversion.
                return this.$main.Screen3$BackPressed();
            case 22:
                return this.$main.Screen3$Initialize();
            // Each component has a REPL thunk (first) and a queued thunk (second).
            case 23:
                return Screen3.space3ReplInit();
            case 24:
                return Screen3.space3Init();
            case 25:
                return Screen3.imagen1ReplInit();
            case 26:
                return Screen3.imagen1Init();
            case 27:
                return Screen3.space2ReplInit();
            case 28:
                return Screen3.space2Init();
            case 29:
                return Screen3.botonCopyReplInit();
            case 30:
                return Screen3.botonCopyInit();
            case 31:
                return this.$main.Botón1_copy$Click();
            case 32:
                return Screen3.etiqueta1ReplInit();
            case 33:
                return Screen3.etiqueta1Init();
            case 34:
                return Screen3.boton1ReplInit();
            case 35:
                return Screen3.boton1Init();
            case 36:
                return this.$main.Botón1$Click();
            case 37:
                return Screen3.space1ReplInit();
            case 38:
                return Screen3.space1Init();
            case 39:
                return Screen3.relojReplInit();
            case 40:
                return Screen3.relojInit();
            case 41:
                return this.$main.Reloj1$Timer();
            case 42:
                return Screen3.notificadorReplInit();
            case 43:
                return Screen3.notificadorInit();
            default:
                // Selectors that take arguments are not listed here and fall to ModuleBody's
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Only selectors 4 and 6 cast their argument; the rest pass it
     * on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also exists in apply2 (one or two arguments).
                case 4: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names the Scheme-style procedure
                        // lookup-in-form-environment, whereas the dispatch cases name the Java
                        // methods.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form; apply2's case 4 calls the two-argument form
                    // with arg2 added.
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // As in dispatchEvent, the Java boolean becomes one of the two shared Boolean
                    // constants.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 pass arg1 on without any type check and answer
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 44:
                    // Selector 44 is the only event handler in this frame that takes an argument,
                    // and the argument reaches Notificador1$AfterChoosing uncast.
                    return this.$main.Notificador1$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure. Only a Symbol first argument is cast, for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // For 3, 4 and 7 only arg1 is checked; arg2 is stored or passed on whatever its
                // type.
                case 3: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 becomes the second argument of the two-argument
                    // lookupInFormEnvironment.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen3 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8, 10 and 16 pass both arguments uncast.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // The same rethrow path as apply4, so exceptions keep their own type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original throwable is
        // what gets thrown; the RuntimeException return type exists only so callers can write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
