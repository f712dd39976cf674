/*
 * Connects Screen4's ModuleMethod procedures to Screen4's methods. Selectors 1 to 4 and 6 to 16
 * reach the form-runtime methods, and 17 to 22 reach the thunks and the Botón1 click handler that
 * the Screen4 constructor numbers. Argument checks go through the single cast helper instead of a
 * try block per argument, and a mismatch becomes a WrongType naming the procedure and position.
 * apply1, apply2 and apply4 send any throwable through rethrow$, which throws it unchanged.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen4: each applyN switches on the selector that the Screen4 constructor
 * gave the ModuleMethod and runs the screen method it stands for.
 */
public class Screen4$frame extends ModuleBody {
    /** Screen that the instance cases delegate to; the Screen4 constructor sets it. */
    Screen4 $main;

    /**
     * Runs a four-argument procedure; Java evaluates arguments left to right, so with several bad
     * arguments the WrongType names the first one.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent((Component) cast(arg1, Component.class, "dispatchEvent", 1),
                            (String) cast(arg2, String.class, "dispatchEvent", 2),
                            (String) cast(arg3, String.class, "dispatchEvent", 3),
                            (Object[]) cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The flag arg3 is not cast but compared with Boolean.FALSE, so any other
                    // value, null included, counts as true.
                    this.$main.dispatchGenericEvent((Component) cast(arg1, Component.class, "dispatchGenericEvent", 1),
                            (String) cast(arg2, String.class, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                            (Object[]) cast(arg4, Object[].class, "dispatchGenericEvent", 4));
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selectors follow the Screen4 constructor: 17 nullValueThunk, 18 $define, 19
     * formPropertiesThunk, 20 boton1ReplInit, 21 boton1Init, 22 Botón1$Click; only 18 and 22 use
     * $main, and with no rethrow wrapper checked throwables leave through the throws clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen4.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.setFormProperties();
            case 20:
                return Screen4.boton1ReplProperties();
            case 21:
                return Screen4.boton1Properties();
            case 22:
                return this.$main.Botón1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 4 also appears in apply2 because its constructor argument count allows one or two
     * arguments; 4 and 6 check for a Symbol, and the rest pass arg1 on untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
                case 6:
                    return this.$main.isBoundInFormEnvironment((Symbol) cast(arg1, Symbol.class, "is-bound-in-form-environment", 1))
                            ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the Symbol first arguments of selectors 3, 4 and 7 are checked; every other argument
     * goes on as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment((Symbol) cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                    return Values.empty;
                case 8:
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
            throw rethrow$(undeclared);
        }
    }

    /** The argument as the type the target declares; a mismatch is a WrongType naming its 1-based position. */
    private static Object cast(Object arg, Class<?> type, String procedure, int position) {
        // null passes, as it would with a Java cast, so a null argument reaches the screen method;
        // otherwise the wrapped ClassCastException carries the actual class name.
        if (arg != null && !type.isInstance(arg)) {
            throw new WrongType(new ClassCastException(arg.getClass().getName()), procedure, position, arg);
        }
        return arg;
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T is erased and cannot fail, and
     * the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
