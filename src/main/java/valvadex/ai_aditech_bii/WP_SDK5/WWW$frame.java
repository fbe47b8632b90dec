/*
 * Bridges Kawa's generic procedure-call protocol to methods of a WWW form object. Each
 * ModuleMethod carries a selector number, and the switch in every applyN and matchN method maps
 * that number to one WWW call. A matchN method checks the argument types, stores the arguments in
 * the CallContext and returns 0 on success. The applyN method of the same arity casts the
 * arguments and invokes the target. Selector numbers are shared across arities, so a number one
 * arity does not handle is passed to the ModuleBody superclass. Calls that go to an instance read
 * the shared $main field, while some zero-argument selectors call static WWW methods.
 */
package valvadex.ai_aditech_bii.WP_SDK5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to WWW by their selector number.
public class WWW$frame extends ModuleBody {
    /**
     * WWW instance that every instance-based case dereferences; static selectors such as 15 or 17
     * in apply0 never read it.
     */
    WWW $main;

    /**
     * Handles one-argument calls. Targets that return nothing yield Values.empty. A failed Symbol
     * cast becomes a WrongType carrying the Scheme-style procedure name and argument position 1,
     * so the error names the procedure the caller used rather than the Java method.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch(method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            // The listed selectors have no one-argument case here; they, and any unknown number,
            // fall through to the superclass.
            default:
                return super.apply1(method, arg);
            case 3:
                try {
                    Symbol symbol = (Symbol)arg;
                    // Selector 3 also appears in apply2, where the extra argument goes to a
                    // two-argument lookupInFormEnvironment; here the one-argument overload is
                    // used.
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 5:
                try {
                    Symbol symbol = (Symbol)arg;
                    // The primitive boolean is boxed to the shared Boolean constants because apply
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            // Selectors 10, 11 and 12 pass the argument on uncast, so no WrongType can arise at
            // this level.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
        }
    }

    /**
     * Checks whether a one-argument call fits a selector. On success it stores the argument and
     * procedure in the context, sets pc to 1 (the number of stored values) and returns 0. For
     * example, selector 3 with a String argument is rejected with a non-zero code before anything
     * is stored, while selector 10 accepts any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            default:
                return super.match1(proc, value1, context);
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A non-zero result rejects the call and leaves the context untouched for this
                    // selector.
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // Selectors 10 and 11 accept any object, matching apply1, which passes them on uncast.
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                if (!(value1 instanceof WWW)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
        }
    }

    /**
     * Two-argument counterpart of apply1. Only the first argument is cast, and only where the
     * target takes a Symbol. The second argument is always passed through untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch(method.selector) {
            case 2:
                try {
                    Symbol symbol = (Symbol)arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    Symbol symbol = (Symbol)arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            default:
                return super.apply2(method, arg1, arg2);
            case 6:
                try {
                    Symbol symbol = (Symbol)arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Events, global vars and handler lookup take both arguments as plain objects, so no
            // cast or WrongType applies.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike the other two-argument cases, the target's result is returned directly
                // instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's Symbol casts for selectors 2, 3 and 6 by rejecting a non-Symbol first
     * argument before storing anything. On success, pc 2 records that two values were stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            default:
                return super.match2(proc, value1, value2, context);
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            // Selectors 7, 9 and 14 accept any two objects.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Handles four-argument calls. Selector 8 passes all four values to addToComponents unchanged.
     * Selector 13 casts each argument in order and reports the first one that fails with its
     * 1-based position, so a bad arg3 raises WrongType for position 3 even if arg4 is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(method.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // dispatchEvent's boolean result is boxed for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 tests its arguments one at a time and stores
     * each in the context only after it passes. It returns a different non-zero code for each
     * position that fails, so a failure at position 3 leaves value1 and value2 already stored but
     * pc and proc unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof WWW)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            if (!(value4 instanceof String)) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Every other selector, including those with no four-argument case, is left to the
            // superclass.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls. Selectors 15, 17, 19 to 26, 28 and 29 call static WWW methods
     * and do not read $main, while 16, 18, 27 and 30 go through the $main instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
            case 15:
                return WWW.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return WWW.initFormProperties();
            case 18:
                return this.$main.WWW$Initialize();
            case 19:
                return WWW.initLabel1Repl();
            case 20:
                return WWW.initLabel1();
            case 21:
                return WWW.initWebViewer1Repl();
            case 22:
                return WWW.initWebViewer1();
            case 23:
                return WWW.initTableArrangement1Repl();
            case 24:
                return WWW.initTableArrangement1();
            case 25:
                return WWW.initKembaliRepl();
            // The click handlers' results are returned as they come back from $main.
            case 26:
                return WWW.initKembali();
            case 27:
                return this.$main.Kembali$Click();
            case 28:
                return WWW.initKeluarRepl();
            case 29:
                return WWW.initKeluar();
            case 30:
                return this.$main.Keluar$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument selectors need no type checks. Each listed selector just records the
     * procedure, sets pc to 0 and returns 0, and anything else goes to the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

}
