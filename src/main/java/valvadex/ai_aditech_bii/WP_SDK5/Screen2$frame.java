/*
 * Dispatches calls made through Kawa `ModuleMethod` objects to `Screen2`, choosing the target by
 * the method's selector number and by how many arguments the call carries. Each arity has a pair
 * of methods. The `matchN` method checks argument types, stores the arguments, procedure and arity
 * in the shared `CallContext`, and returns 0 to accept the call. The matching `applyN` method
 * casts the arguments and performs the call, either on the `Screen2` instance held in `$main` or
 * on a static `Screen2` method. The same selector can mean different things at different arities.
 * Any selector or arity without a branch here is passed to the `ModuleBody` superclass.
 */
package valvadex.ai_aditech_bii.WP_SDK5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen2 by their selector number.
public class Screen2$frame extends ModuleBody {
    /**
     * Receiver for every instance-method branch below, such as `androidLogForm`, `dispatchEvent`
     * and the `$Click` handlers; it must be assigned before any such selector is applied, or the
     * call throws `NullPointerException`. The static `init` branches in `apply0` do not read it.
     */
    Screen2 $main;

    /**
     * With one argument, only selectors 1, 3, 5, 10, 11 and 12 get a branch of their own. These
     * are the same six that `match1` accepts, so a selector that `match1` passes never reaches the
     * superclass here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch(method.selector) {
            // Any value is passed through unchecked. The call's result is not returned;
            // `Values.empty` is returned instead, so the caller gets no value.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // These selectors, like the default, have no one-argument form in this class and go to
            // `ModuleBody.apply1`. Selectors 2, 4, 6, 7 and 9 do have two- or four-argument forms
            // further down.
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            default:
                return super.apply1(method, arg);
            case 3:
                // The cast is the only type check here. A `ClassCastException` is turned into a
                // `WrongType` that names the procedure and marks argument position 1, so the error
                // points at the first argument rather than at Java internals.
                try {
                    Symbol symbol = (Symbol)arg;
                    // This one-argument call and the two-argument call in `apply2` share selector
                    // 3; the argument count alone picks which `lookupInFormEnvironment` overload
                    // runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 5:
                try {
                    Symbol symbol = (Symbol)arg;
                    // The Java boolean is boxed as the shared `Boolean.TRUE` or `Boolean.FALSE`
                    // constant, so the caller receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            // Listing these labels has the same effect as the default branch. For example,
            // selector 32 with one argument lands here and is handed to the superclass, because
            // selector 32 only has a zero-argument form in `apply0`.
            case 8:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 91:
            case 94:
            case 95:
                return super.apply1(method, arg);
            // Like selector 1, the argument is forwarded without a type check and the caller gets
            // `Values.empty`.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            // The argument goes straight to `processException` with no cast in this method.
            case 12:
                this.$main.processException(arg);
                return Values.empty;
        }
    }

    /**
     * Accepting a call means recording the argument, the procedure and `pc = 1` in `context`, then
     * returning 0. A type failure returns a negative code and leaves `proc` and `pc` untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            // Any value is accepted for selector 1; the setting of `pc` to 1 records that one
            // argument is stored in `context.value1`.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors with no one-argument form here, plus the default, fall through to
            // `ModuleBody.match1`.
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 91:
            case 94:
            case 95:
            default:
                return super.match1(proc, value1, context);
            // Only a `Symbol` is accepted, matching the cast that `apply1` performs for the same
            // selector. Any other value, including null, since `instanceof` is false for null,
            // returns the negative code and stores nothing.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // Checked the same way as selector 3, because `apply1` also casts this argument to
            // `Symbol`.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // Selectors 10 and 11 accept any value, null included, because `apply1` forwards them
            // without a cast.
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
            // Selector 12 is accepted only when the value is a `Screen2` instance; anything else
            // returns the same negative code used for the `Symbol` checks above.
            case 12:
                if (!(value1 instanceof Screen2)) {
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
     * With two arguments, only selectors 2, 3, 6, 7, 9 and 14 are handled, mirroring `match2`. The
     * rest go to `ModuleBody.apply2`.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch(method.selector) {
            case 2:
                // Only the first argument is cast; the second is stored as-is, so any value,
                // including null, can be bound to the symbol.
                try {
                    Symbol symbol = (Symbol)arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    // Same selector as the one-argument lookup in `apply1`, but the second value
                    // is passed along as an extra argument to the two-argument overload. For
                    // example, a call with (sym) runs `apply1`, while (sym, x) runs this branch.
                    Symbol symbol = (Symbol)arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Selectors 4 and 5 have no two-argument form here, and neither do the zero-argument
            // selectors from 15 upward, so all of these go to the superclass.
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            default:
                return super.apply2(method, arg1, arg2);
            case 6:
                try {
                    // As with selector 2, a non-`Symbol` first argument becomes a `WrongType` at
                    // position 1, while the second argument is passed through untouched.
                    Symbol symbol = (Symbol)arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 7 and 9 forward both values with no casts; any result of the target is
            // dropped and `Values.empty` returned.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the other two-argument branches, the target's return value is handed back
            // unchanged to the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Like `match1`, but both values are stored and `pc` is set to 2. For selectors 2, 3 and 6,
     * only the first value is type-checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 2:
                // Rejection happens before anything is written, so a failed check leaves `context`
                // exactly as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    // `pc` equals the number of stored arguments, 2 here, as `pc` is 1 in `match1`
                    // and 4 in `match4`.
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
            // Everything without a two-argument branch, plus the default, is delegated to
            // `ModuleBody.match2`.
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            default:
                return super.match2(proc, value1, value2, context);
            case 6:
                // Same `Symbol` check as selectors 2 and 3, matching the cast in `apply2`.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            // Selectors 7, 9 and 14 accept any pair of values, since `apply2` performs no casts
            // for them.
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
     * With four arguments, only selectors 8 and 13 have branches; every other selector goes to
     * `ModuleBody.apply4`.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(method.selector) {
            // None of these selectors has a four-argument form in this class, so the superclass
            // handles them.
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 8:
                // All four values are forwarded unchecked, and `Values.empty` replaces any result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast in its own try block so that the `WrongType` reports the
                // exact failing position. For example, a non-`String` third argument yields
                // position 3 even though the first two casts succeeded.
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
                    // The fourth argument must already be a Java `Object` array; a Scheme list or
                    // any other sequence type fails this cast and is reported as position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // The boolean result is boxed as `Boolean.TRUE` or `Boolean.FALSE` so it can be
                // returned as an `Object`.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 8 accepts any four values; selector 13 checks each position in turn, and every
     * other selector is delegated.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            // No checks are made for selector 8, in line with the uncast forwarding in `apply4`.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // Values are checked left to right, and each one is written into `context` as soon
                // as it passes. The first failure returns a code that grows by one per position:
                // -786431 for the first, -786430 for the second, -786429 for the third, -786428
                // for the fourth. For example, with a `Screen2`, a `Component` and then an
                // Integer, the result is -786429, `value1` and `value2` are already stored, and
                // `proc` and `pc` keep their old values.
                if (!(value1 instanceof Screen2)) {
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
                                // `proc` and `pc` are set only after all four checks pass, so a
                                // rejected call never looks accepted.
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Zero-argument calls cover selectors 15 through 95, one branch per number with none skipped.
     * Most are static `Screen2` initializers; the rest are instance calls on `$main`.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
            case 15:
                // A static call, so it works even before `$main` has been assigned.
                return Screen2.nullValue();
            case 16:
                // Selector 16 is the only zero-argument branch that returns `Values.empty` after
                // calling `$main`; every other branch here hands back its target's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                // From here on, most components get two consecutive selectors, the `Repl`
                // initializer first and the plain one second. For example, `Label1` uses 18 and
                // 19, and `Label2` uses 20 and 21.
                return Screen2.initFormProperties();
            case 18:
                return Screen2.initLabel1Repl();
            case 19:
                return Screen2.initLabel1();
            case 20:
                return Screen2.initLabel2Repl();
            case 21:
                return Screen2.initLabel2();
            case 22:
                return Screen2.initLabel3Repl();
            case 23:
                return Screen2.initLabel3();
            case 24:
                return Screen2.initLabel4Repl();
            case 25:
                return Screen2.initLabel4();
            case 26:
                return Screen2.initLabel5Repl();
            case 27:
                return Screen2.initLabel5();
            case 28:
                return Screen2.initLabel6Repl();
            case 29:
                return Screen2.initLabel6();
            case 30:
                // Clickable components take a third selector for their `$Click` handler. For
                // example, `Kelas_1` uses 30 and 31 for its static initializers and 32 for the
                // click, which runs on `$main`.
                return Screen2.initKelas_1Repl();
            case 31:
                return Screen2.initKelas_1();
            case 32:
                // Click handlers are the only branches in this method, besides selector 16, that
                // depend on `$main` being set.
                return this.$main.Kelas_1$Click();
            case 33:
                return Screen2.initKelas1Repl();
            case 34:
                return Screen2.initKelas1();
            case 35:
                return this.$main.Kelas1$Click();
            case 36:
                return Screen2.initLabel7Repl();
            case 37:
                return Screen2.initLabel7();
            case 38:
                return Screen2.initKla_2Repl();
            case 39:
                return Screen2.initKla_2();
            case 40:
                return this.$main.Kla_2$Click();
            case 41:
                return Screen2.initBil_2Repl();
            case 42:
                return Screen2.initBil_2();
            case 43:
                return this.$main.Bil_2$Click();
            case 44:
                return Screen2.initLabel8Repl();
            case 45:
                return Screen2.initLabel8();
            case 46:
                return Screen2.initLabel9Repl();
            case 47:
                return Screen2.initLabel9();
            case 48:
                return Screen2.initKla_3Repl();
            case 49:
                return Screen2.initKla_3();
            case 50:
                return this.$main.Kla_3$Click();
            case 51:
                return Screen2.initBil_3Repl();
            case 52:
                return Screen2.initBil_3();
            case 53:
                return this.$main.Bil_3$Click();
            case 54:
                return Screen2.initLabel10Repl();
            case 55:
                return Screen2.initLabel10();
            case 56:
                return Screen2.initLabel11Repl();
            case 57:
                return Screen2.initLabel11();
            case 58:
                return Screen2.initLabel12Repl();
            case 59:
                return Screen2.initLabel12();
            case 60:
                return Screen2.initKla_4Repl();
            case 61:
                return Screen2.initKla_4();
            case 62:
                return this.$main.Kla_4$Click();
            case 63:
                return Screen2.initBil_4Repl();
            case 64:
                return Screen2.initBil_4();
            case 65:
                return this.$main.Bil_4$Click();
            case 66:
                return Screen2.initLabel13Repl();
            case 67:
                return Screen2.initLabel13();
            case 68:
                return Screen2.initLabel14Repl();
            case 69:
                return Screen2.initLabel14();
            case 70:
                // The order is reversed for `Bil_5` and `Kla_5`: `Bil_5` takes 70 to 72 before
                // `Kla_5` takes 73 to 75. Selector numbers follow this listing, not the component
                // names.
                return Screen2.initBil_5Repl();
            case 71:
                return Screen2.initBil_5();
            case 72:
                return this.$main.Bil_5$Click();
            case 73:
                return Screen2.initKla_5Repl();
            case 74:
                return Screen2.initKla_5();
            case 75:
                return this.$main.Kla_5$Click();
            case 76:
                return Screen2.initLabel15Repl();
            case 77:
                return Screen2.initLabel15();
            case 78:
                return Screen2.initLabel16Repl();
            case 79:
                return Screen2.initLabel16();
            case 80:
                return Screen2.initKla_6Repl();
            case 81:
                return Screen2.initKla_6();
            case 82:
                return this.$main.Kla_6$Click();
            case 83:
                return Screen2.initBil_6Repl();
            case 84:
                return Screen2.initBil_6();
            case 85:
                return this.$main.Bil_6$Click();
            case 86:
                return Screen2.initTableArrangement1Repl();
            case 87:
                return Screen2.initTableArrangement1();
            case 88:
                return Screen2.initBT_KembaliRepl();
            case 89:
                return Screen2.initBT_Kembali();
            case 90:
                // Selectors 88 to 90 and 91 to 93 are the initializer pairs and click handlers for
                // `BT_Kembali` and `BT_Keluar`.
                return this.$main.BT_Kembali$Click();
            case 91:
                return Screen2.initBT_KeluarRepl();
            case 92:
                return Screen2.initBT_Keluar();
            case 93:
                return this.$main.BT_Keluar$Click();
            case 94:
                // Selector 95 is the highest number handled anywhere in this class. A new
                // zero-argument selector needs a branch both here and in `match0`, or `match0`
                // will reject it before this method is reached.
                return Screen2.initLabel17Repl();
            case 95:
                return Screen2.initLabel17();
            default:
                // Numbers outside 15 to 95 have no zero-argument meaning here and are passed to
                // `ModuleBody.apply0`.
                return super.apply0(method);
        }
    }

    /**
     * Every selector from 15 to 95 is accepted the same way: there are no arguments to check or
     * store, so only `proc` and `pc = 0` are recorded before returning 0. This range is exactly
     * the one `apply0` handles.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
            case 15:
                // Setting `pc` to 0 marks that no `valueN` slot in `context` holds an argument for
                // this call.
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
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors below 15 and above 95, such as the one- and two-argument selectors 1
                // to 14, are not zero-argument procedures here and are delegated to
                // `ModuleBody.match0`.
                return super.match0(proc, context);
        }
    }

}
