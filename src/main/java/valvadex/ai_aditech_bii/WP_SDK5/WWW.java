/*
 * Builds one screen of an Android component app on the Kawa Scheme runtime: a bold label, a web
 * viewer, a one-row table holding two buttons, and a TinyDB store. run(CallContext) walks the
 * screen's declaration once. For each property and component, it either applies the item to the
 * runtime at once when the REPL flag is set, or records it in four cons lists. $define then
 * replays those lists in declaration order: it registers events, binds globals, forces deferred
 * form properties, creates each component inside its container, applies init thunks and calls
 * initialize. Events come back through dispatchEvent, which finds the handler by name in the form
 * environment.
 */
package valvadex.ai_aditech_bii.WP_SDK5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The screen is both the Form component and the Kawa module whose ModuleMethod fields let Scheme
 * code reach its helpers. It is Runnable so that $define can start the declaration walk through
 * run().
 */
public class WWW extends Form implements Runnable {
    /**
     * Holds the live instance. $define sets it only after the declaration walk has finished;
     * run(CallContext) clears it to null at the start.
     */
    public static WWW WWW;
    /**
     * Zero-argument thunks that pair the shared frame with a selector number. They are null after
     * the static block, and every construction replaces them with thunks bound to the new
     * instance's frame.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    static ModuleMethod KELUAR_INIT_THUNK;
    static ModuleMethod KELUAR_INIT_REPL_THUNK;
    static ModuleMethod KEMBALI_INIT_THUNK;
    static ModuleMethod KEMBALI_INIT_REPL_THUNK;
    static ModuleMethod TABLE_ARRANGEMENT_INIT_THUNK;
    static ModuleMethod TABLE_ARRANGEMENT_INIT_REPL_THUNK;
    static ModuleMethod WEB_VIEWER_INIT_THUNK;
    static ModuleMethod WEB_VIEWER_INIT_REPL_THUNK;
    static ModuleMethod LABEL_INIT_THUNK;
    static ModuleMethod LABEL_INIT_REPL_THUNK;
    static ModuleMethod FORM_PROPERTIES_THUNK;
    /**
     * Interned symbols and constants, each assigned once in the static block. The symbol texts
     * must match the component, property, type and event names the runtime and the handlers look
     * up.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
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
    static final FString TINYDB_TYPE;
    static final FString TINYDB_REPL_TYPE;
    static final SimpleSymbol KELUAR_CLICK_SYM;
    static final FString KELUAR_BUTTON_TYPE;
    static final IntNum KELUAR_BACKGROUND_COLOR;
    static final SimpleSymbol KELUAR_NAME;
    static final FString KELUAR_BUTTON_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol KEMBALI_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final SimpleSymbol CLEAR_ALL_SYM;
    static final FString KEMBALI_BUTTON_TYPE;
    static final IntNum KEMBALI_TEXT_COLOR;
    static final SimpleSymbol ROW_SYM;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol COLUMN_SYM;
    static final IntNum KEMBALI_BACKGROUND_COLOR;
    static final SimpleSymbol KEMBALI_NAME;
    static final FString KEMBALI_BUTTON_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol ROWS_SYM;
    static final SimpleSymbol TABLE_ARRANGEMENT_NAME;
    static final FString TABLE_ARRANGEMENT_REPL_TYPE;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol PROMPT_FOR_PERMISSION_SYM;
    static final FString WEB_VIEWER_REPL_TYPE;
    static final FString LABEL_TYPE;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final FString LABEL_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol WWW_INITIALIZE_SYM;
    static final PairWithPosition GET_VALUE_BW_LOCATION;
    static final SimpleSymbol HOME_URL_SYM;
    static final SimpleSymbol WEB_VIEWER_NAME;
    static final PairWithPosition GET_VALUE_BT_LOCATION;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYDB_NAME;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol LABEL_NAME;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol WWW_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and filled by reflection in $define from the
     * component name symbols, so each field name must equal its symbol's text exactly.
     */
    public Button Keluar;
    public Button Kembali;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    /**
     * Recording lists that run(CallContext) fills outside the REPL and $define consumes. Each
     * add-to method conses onto the front, so every list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, handler and form symbols to their objects. It is made afresh on each run,
     * and the one-argument lookups return Boolean.FALSE for names missing from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the instance methods and handlers, all built in the constructor
     * with their own selector numbers.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod WWW$Initialize;
    public final ModuleMethod Kembali$Click;
    public final ModuleMethod Keluar$Click;

    /**
     * Each ModuleMethod pairs the frame with a selector number and a name. The last argument packs
     * the arity as maximum times 4096 plus minimum. So 4097 means exactly one argument, 8194
     * exactly two, 16388 exactly four, and 8193 one or two, which matches the two
     * lookupInFormEnvironment overloads.
     */
    public WWW() {
        ModuleInfo.register(this);
        final WWW$frame www$frame = new WWW$frame();
        // The frame gets its back reference to this form before any ModuleMethod wraps it.
        www$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(www$frame, 1, WWW.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(www$frame, 2, WWW.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(www$frame, 3, WWW.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(www$frame, 5, WWW.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(www$frame, 6, WWW.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(www$frame, 7, WWW.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(www$frame, 8, WWW.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(www$frame, 9, WWW.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(www$frame, 10, WWW.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(www$frame, 11, WWW.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(www$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(www$frame, 13, WWW.DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(www$frame, 14, WWW.LOOKUP_HANDLER_SYM, 8194);
        (WWW.NULL_VALUE_THUNK = new ModuleMethod(www$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        this.$define = new ModuleMethod(www$frame, 16, "$define", 0);
        WWW.FORM_PROPERTIES_THUNK = new ModuleMethod(www$frame, 17, null, 0);
        this.WWW$Initialize = new ModuleMethod(www$frame, 18, WWW.WWW_INITIALIZE_SYM, 0);
        WWW.LABEL_INIT_REPL_THUNK = new ModuleMethod(www$frame, 19, null, 0);
        WWW.LABEL_INIT_THUNK = new ModuleMethod(www$frame, 20, null, 0);
        WWW.WEB_VIEWER_INIT_REPL_THUNK = new ModuleMethod(www$frame, 21, null, 0);
        WWW.WEB_VIEWER_INIT_THUNK = new ModuleMethod(www$frame, 22, null, 0);
        WWW.TABLE_ARRANGEMENT_INIT_REPL_THUNK = new ModuleMethod(www$frame, 23, null, 0);
        WWW.TABLE_ARRANGEMENT_INIT_THUNK = new ModuleMethod(www$frame, 24, null, 0);
        WWW.KEMBALI_INIT_REPL_THUNK = new ModuleMethod(www$frame, 25, null, 0);
        WWW.KEMBALI_INIT_THUNK = new ModuleMethod(www$frame, 26, null, 0);
        this.Kembali$Click = new ModuleMethod(www$frame, 27, WWW.KEMBALI_CLICK_SYM, 0);
        WWW.KELUAR_INIT_REPL_THUNK = new ModuleMethod(www$frame, 28, null, 0);
        WWW.KELUAR_INIT_THUNK = new ModuleMethod(www$frame, 29, null, 0);
        this.Keluar$Click = new ModuleMethod(www$frame, 30, WWW.KELUAR_CLICK_SYM, 0);
    }

    /**
     * The one-argument form passes Boolean.FALSE as the default, so a missing name yields FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's call-context consumer for a VoidConsumer, so values written by
     * run(CallContext) are discarded. It then runs the walk, catching any Throwable, and hands the
     * saved consumer and the failure, or null, to runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            this.run(instance);
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets the form's bookkeeping, then walks the declaration in a fixed order: form properties,
     * the WWW Initialize handler, Label1, WebViewer1, TableArrangement1, Kembali with its Click
     * handler, Keluar with its Click handler, and TinyDB1. Every step tests the REPL flag. When
     * the flag is set, the runtime applies the step now and any result goes to the consumer;
     * otherwise the step is only recorded for $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer values = callContext.consumer;
        // The runtime module runs before any of its globals, such as the REPL flag, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WWW.WWW_SYM));
        // The global environment takes the form's name plus a suffix, giving WWW-global-vars. The
        // null test only guards the toString call.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(WWW.WWW_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the whole declaration walk. $define publishes this instance only after
        // run() returns.
        WWW.WWW = null;
        this.form$Mnname$Mnsymbol = WWW.WWW_SYM;
        // The four recording lists start empty on each run, so a second run does not replay
        // entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch. It sets the same eleven form properties as initFormProperties, each coerced
        // to its named type, and only the last result is written to the consumer. The two copies
        // of the values must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.ACTION_BAR_SYM, Boolean.TRUE, WWW.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.ALIGN_HORIZONTAL_SYM, WWW.ALIGN_HORIZONTAL_VALUE, WWW.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.APP_NAME_SYM, "WP_SDK5", WWW.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.BACKGROUND_COLOR_SYM, WWW.FORM_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.CLOSE_SCREEN_ANIMATION_SYM, "none", WWW.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.OPEN_SCREEN_ANIMATION_SYM, "none", WWW.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.SCREEN_ORIENTATION_SYM, "portrait", WWW.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.SHOW_STATUS_BAR_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.THEME_SYM, "AppTheme", WWW.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.TITLE_SYM, "WWW", WWW.TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.TITLE_VISIBLE_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN), values);
        }
        else {
            // Outside the REPL, the properties are wrapped in a Promise. $define forces it once,
            // after events and globals are handled and before any component is created.
            this.addToFormDoAfterCreation(new Promise(WWW.FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under WWW$Initialize, the full event name that lookupHandler
            // has to match for component WWW and event Initialize.
            runtime.addToCurrentFormEnvironment(WWW.WWW_INITIALIZE_SYM, this.WWW$Initialize);
        }
        else {
            this.addToFormEnvironment(WWW.WWW_INITIALIZE_SYM, this.WWW$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WWW", "Initialize");
        }
        else {
            // Recorded as a (component . event) pair, which $define registers with the
            // EventDispatcher.
            this.addToEvents(WWW.WWW_SYM, WWW.INITIALIZE_SYM);
        }
        // Nulled first, so the field holds nothing until $define creates the component.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WWW.WWW_SYM, WWW.LABEL_REPL_TYPE, WWW.LABEL_NAME, WWW.LABEL_INIT_REPL_THUNK), values);
        }
        else {
            // Recorded as (container type name init-thunk). The container WWW resolves because
            // $define binds this form under WWW before its creation pass.
            this.addToComponents(WWW.WWW_SYM, WWW.LABEL_TYPE, WWW.LABEL_NAME, WWW.LABEL_INIT_THUNK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WWW.WWW_SYM, WWW.WEB_VIEWER_REPL_TYPE, WWW.WEB_VIEWER_NAME, WWW.WEB_VIEWER_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(WWW.WWW_SYM, WWW.WEB_VIEWER_TYPE, WWW.WEB_VIEWER_NAME, WWW.WEB_VIEWER_INIT_THUNK);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WWW.WWW_SYM, WWW.TABLE_ARRANGEMENT_REPL_TYPE, WWW.TABLE_ARRANGEMENT_NAME, WWW.TABLE_ARRANGEMENT_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(WWW.WWW_SYM, WWW.TABLE_ARRANGEMENT_TYPE, WWW.TABLE_ARRANGEMENT_NAME, WWW.TABLE_ARRANGEMENT_INIT_THUNK);
        }
        this.Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Kembali and Keluar name TableArrangement1 as their container. It is therefore
            // recorded, and so created, before them.
            Values.writeValues(runtime.addComponentWithinRepl(WWW.TABLE_ARRANGEMENT_NAME, WWW.KEMBALI_BUTTON_REPL_TYPE, WWW.KEMBALI_NAME, WWW.KEMBALI_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(WWW.TABLE_ARRANGEMENT_NAME, WWW.KEMBALI_BUTTON_TYPE, WWW.KEMBALI_NAME, WWW.KEMBALI_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WWW.KEMBALI_CLICK_SYM, this.Kembali$Click);
        }
        else {
            this.addToFormEnvironment(WWW.KEMBALI_CLICK_SYM, this.Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kembali", "Click");
        }
        else {
            // Click is recorded against component Kembali, which lines up with the handler symbol
            // Kembali$Click bound just above.
            this.addToEvents(WWW.KEMBALI_NAME, WWW.CLICK_SYM);
        }
        this.Keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WWW.TABLE_ARRANGEMENT_NAME, WWW.KELUAR_BUTTON_REPL_TYPE, WWW.KELUAR_NAME, WWW.KELUAR_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(WWW.TABLE_ARRANGEMENT_NAME, WWW.KELUAR_BUTTON_TYPE, WWW.KELUAR_NAME, WWW.KELUAR_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WWW.KELUAR_CLICK_SYM, this.Keluar$Click);
        }
        else {
            this.addToFormEnvironment(WWW.KELUAR_CLICK_SYM, this.Keluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Keluar", "Click");
        }
        else {
            this.addToEvents(WWW.KELUAR_NAME, WWW.CLICK_SYM);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE in place of an init thunk, and the init pass in $define
            // skips that marker.
            Values.writeValues(runtime.addComponentWithinRepl(WWW.WWW_SYM, WWW.TINYDB_REPL_TYPE, WWW.TINYDB_NAME, Boolean.FALSE), values);
        }
        else {
            this.addToComponents(WWW.WWW_SYM, WWW.TINYDB_TYPE, WWW.TINYDB_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form properties used outside the REPL and returns the result of the last set. The
     * values must match the REPL branch of run(CallContext).
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.ACTION_BAR_SYM, Boolean.TRUE, WWW.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.ALIGN_HORIZONTAL_SYM, WWW.ALIGN_HORIZONTAL_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.APP_NAME_SYM, "WP_SDK5", WWW.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.BACKGROUND_COLOR_SYM, WWW.FORM_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.CLOSE_SCREEN_ANIMATION_SYM, "none", WWW.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.OPEN_SCREEN_ANIMATION_SYM, "none", WWW.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.SCREEN_ORIENTATION_SYM, "portrait", WWW.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.SHOW_STATUS_BAR_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.THEME_SYM, "AppTheme", WWW.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.TITLE_SYM, "WWW", WWW.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WWW.WWW_SYM, WWW.TITLE_VISIBLE_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN);
    }

    /**
     * Handler for WWW Initialize. It first makes this the runtime's current form. It then reads
     * TinyDB1's keys BT and BW, each with an empty default, into Label1's Text and WebViewer1's
     * HomeUrl. The components are addressed by name symbol, so all three must already be created
     * and bound. After Kembali$Click has cleared the store, both reads fall back to their
     * defaults.
     */
    public Object WWW$Initialize() throws Throwable {
        runtime.setThisForm();
        // The last argument is the positioned list (text any) built in the static block. It is
        // passed alongside the GetValue call.
        runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.TEXT_SYM, runtime.callComponentMethod(WWW.TINYDB_NAME, WWW.GET_VALUE_SYM, LList.list2("BT", ""), WWW.GET_VALUE_BT_LOCATION), WWW.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WWW.WEB_VIEWER_NAME, WWW.HOME_URL_SYM, runtime.callComponentMethod(WWW.TINYDB_NAME, WWW.GET_VALUE_SYM, LList.list2("BW", ""), WWW.GET_VALUE_BW_LOCATION), WWW.TYPE_TEXT);
    }

    /**
     * REPL copy, passed to addComponentWithinRepl. It makes the text bold, sets font size 25 and
     * sets a fixed text color. initLabel1 must stay identical to it.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.FONT_BOLD_SYM, Boolean.TRUE, WWW.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.FONT_SIZE_SYM, WWW.LABEL_FONT_SIZE, WWW.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.TEXT_COLOR_SYM, WWW.LABEL_TEXT_COLOR, WWW.TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.FONT_BOLD_SYM, Boolean.TRUE, WWW.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.FONT_SIZE_SYM, WWW.LABEL_FONT_SIZE, WWW.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WWW.LABEL_NAME, WWW.TEXT_COLOR_SYM, WWW.LABEL_TEXT_COLOR, WWW.TYPE_NUMBER);
    }

    /**
     * Both WebViewer1 initializers only turn off PromptforPermission.
     */
    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WWW.WEB_VIEWER_NAME, WWW.PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WWW.WEB_VIEWER_NAME, WWW.PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, WWW.TYPE_BOOLEAN);
    }

    /**
     * Gives the table a single row. Kembali takes Column 0 and Keluar Column 1, both in Row 0, so
     * the two buttons sit side by side.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WWW.TABLE_ARRANGEMENT_NAME, WWW.ROWS_SYM, WWW.ONE_VALUE, WWW.TYPE_NUMBER);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WWW.TABLE_ARRANGEMENT_NAME, WWW.ROWS_SYM, WWW.ONE_VALUE, WWW.TYPE_NUMBER);
    }

    /**
     * Sets the background color, the cell (Column 0, Row 0), font size 20, the button text and the
     * text color. The non-REPL copy below must stay identical.
     */
    static Object initKembaliRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.BACKGROUND_COLOR_SYM, WWW.KEMBALI_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.COLUMN_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.FONT_SIZE_SYM, WWW.BUTTON_FONT_SIZE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.ROW_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.TEXT_SYM, "Kembali ke Daftar Kelas", WWW.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.TEXT_COLOR_SYM, WWW.KEMBALI_TEXT_COLOR, WWW.TYPE_NUMBER);
    }

    static Object initKembali() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.BACKGROUND_COLOR_SYM, WWW.KEMBALI_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.COLUMN_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.FONT_SIZE_SYM, WWW.BUTTON_FONT_SIZE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.ROW_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.TEXT_SYM, "Kembali ke Daftar Kelas", WWW.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WWW.KEMBALI_NAME, WWW.TEXT_COLOR_SYM, WWW.KEMBALI_TEXT_COLOR, WWW.TYPE_NUMBER);
    }

    /**
     * Handler for the Kembali Click event. It calls ClearAll on TinyDB1 before opening Screen2, so
     * later reads of BT and BW in WWW$Initialize get their defaults. Swapping the two steps would
     * still clear the store, but only after the screen change had been requested.
     */
    public Object Kembali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WWW.TINYDB_NAME, WWW.CLEAR_ALL_SYM, LList.Empty, LList.Empty);
        // The screen change goes through callYailPrimitive with a one-element argument list, the
        // positioned type list (text) and a text description.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), WWW.OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Same layout as Kembali but at Column 1, with its own background color, the text Keluar and
     * no text color of its own.
     */
    static Object initKeluarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.BACKGROUND_COLOR_SYM, WWW.KELUAR_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.COLUMN_SYM, WWW.ONE_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.FONT_SIZE_SYM, WWW.BUTTON_FONT_SIZE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.ROW_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.TEXT_SYM, "Keluar", WWW.TYPE_TEXT);
    }

    static Object initKeluar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.BACKGROUND_COLOR_SYM, WWW.KELUAR_BACKGROUND_COLOR, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.COLUMN_SYM, WWW.ONE_VALUE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.FONT_SIZE_SYM, WWW.BUTTON_FONT_SIZE, WWW.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.ROW_SYM, WWW.ZERO_VALUE, WWW.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WWW.KELUAR_NAME, WWW.TEXT_SYM, "Keluar", WWW.TYPE_TEXT);
    }

    /**
     * Handler for the Keluar Click event. After setting the current form, it asks the runtime to
     * close the whole application, passing no arguments.
     */
    public Object Keluar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds the symbol. A second put for the same name replaces the earlier value, and
     * components, handlers and the form itself all share this one environment.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound;
     * otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, so it needs run(CallContext) to have made the form environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds into the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name init-thunk). $define reads these positions with car,
     * cadr, caddr and cadddr, so the argument order of list4 must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds each var to the result of calling
     * its thunk.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through a Kawa named-part lookup of getMessage, then calls
     * RuntimeErrorAlert with that message. The title is the error type when the exception is a
     * YailRuntimeError and Runtime Error otherwise, followed by End Application. A failure inside
     * this method is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, WWW.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs for each delegated event. The component name is turned into a symbol. When the name is
     * bound, the event is handled only if the bound object is the very instance that raised it
     * (reference equality); an event from another object with the same name returns false. When
     * the name is not bound at all, delegation for that component and event pair is unregistered.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The event's argument array becomes a Scheme list starting at index 0. Click
                // events reach the zero-argument handlers above through this list.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // A handler failure is logged and shown through processException. handled then
                    // stays false, and the failure does not propagate.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the full event name from the component and event names, then looks it up in the
     * form environment. Symbols bound in run(CallContext), such as Kembali$Click for component
     * Kembali and event Click, are what this must match. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Builds the screen. An Exception from the declaration walk is reported but does not stop this
     * method. The form is then published in WWW and bound under the symbol WWW, and the recorded
     * events are registered. Then, in order, it binds globals, forces deferred form properties,
     * creates every component, applies the init thunks and calls initialize on each component. A
     * YailRuntimeError in those passes goes to processException; any other Throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the declaration walk runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            WWW.WWW = this;
            // Binding the form under WWW lets component entries whose container is WWW resolve to
            // this form in the creation pass.
            this.addToFormEnvironment(WWW.WWW_SYM, this);
            Pair eventPair;
            // The events list is walked as recorded, newest first, without reversing. Each pair's
            // car is the component name and its cdr is the event name; a tail that is neither a
            // Pair nor the empty list raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // run(CallContext) records no globals, so this null-value entry is the only one
                // bound here.
                this.addToGlobalVars(WWW.NULL_VALUE_SYM, WWW.NULL_VALUE_THUNK);
                Pair varValPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varVal = varValPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result is bound. A var that is not a Symbol
                    // raises WrongType.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // Forces the form-properties promise recorded in run(CallContext), so form
                    // properties are set before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Reversing restores declaration order: Label1, WebViewer1, TableArrangement1,
                // Kembali, Keluar, TinyDB1. The same reversed list drives all three passes below,
                // so they visit components in one order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: WWW because it was bound above,
                    // TableArrangement1 because it was created earlier in this loop. An unbound
                    // container comes back as Boolean.FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as its one constructor argument; for Kembali this is a Button
                    // built with TableArrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name by reflection. This is
                    // why each component name symbol must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, because they set properties
                // by component name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TinyDB1's FALSE marker is skipped here, so it keeps its default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its named field and calls
                // initialize on it, in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is handled here; other Throwables reach the outer catch
                // and are rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Keluar and Click
     * give KeluarClick. Names are pushed onto a list in reverse, and reverseInPlace restores
     * argument order before string-append. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked and erased at
     * run time. It never returns. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        // Thunk fields start null here and are filled in by the constructor.
        WWW.NULL_VALUE_THUNK = null;
        WWW.KELUAR_INIT_THUNK = null;
        WWW.KELUAR_INIT_REPL_THUNK = null;
        WWW.KEMBALI_INIT_THUNK = null;
        WWW.KEMBALI_INIT_REPL_THUNK = null;
        WWW.TABLE_ARRANGEMENT_INIT_THUNK = null;
        WWW.TABLE_ARRANGEMENT_INIT_REPL_THUNK = null;
        WWW.WEB_VIEWER_INIT_THUNK = null;
        WWW.WEB_VIEWER_INIT_REPL_THUNK = null;
        WWW.LABEL_INIT_THUNK = null;
        WWW.LABEL_INIT_REPL_THUNK = null;
        WWW.FORM_PROPERTIES_THUNK = null;
        // Symbols come from readResolve, which yields the interned instance, so they compare by
        // identity with symbols made elsewhere from the same name.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Component types are full class-name strings that the creation pass hands to
            // Invoke.make.
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            KELUAR_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Keluar$Click").readResolve();
            KELUAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words so the value stays a positive unsigned 32-bit number
            KELUAR_BACKGROUND_COLOR = IntNum.make(new int[] { -16777065, 0 });
            KELUAR_NAME = (SimpleSymbol)new SimpleSymbol("Keluar").readResolve();
            KELUAR_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            KEMBALI_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kembali$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Reads TYPE_TEXT, so it must come after that assignment. Static assignments run in
            // order, and a field read earlier would still be null.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(WWW.TYPE_TEXT, LList.Empty, "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/WWW.yail", 278673);
            CLEAR_ALL_SYM = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
            KEMBALI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KEMBALI_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            ROW_SYM = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            ZERO_VALUE = IntNum.make(0);
            COLUMN_SYM = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            KEMBALI_BACKGROUND_COLOR = IntNum.make(new int[] { -16777065, 0 });
            KEMBALI_NAME = (SimpleSymbol)new SimpleSymbol("Kembali").readResolve();
            KEMBALI_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ONE_VALUE = IntNum.make(1);
            ROWS_SYM = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT_NAME = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROMPT_FOR_PERMISSION_SYM = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
            WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[] { -16777018, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            LABEL_FONT_SIZE = IntNum.make(25);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            WWW_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("WWW$Initialize").readResolve();
            // Builds the positioned list (text any). It reads TYPE_TEXT and ANY_SYM, both of which
            // are assigned above.
            GET_VALUE_BW_LOCATION = PairWithPosition.make(WWW.TYPE_TEXT, PairWithPosition.make(WWW.ANY_SYM, LList.Empty, "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/WWW.yail", 98566), "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/WWW.yail", 98560);
            HOME_URL_SYM = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_NAME = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            GET_VALUE_BT_LOCATION = PairWithPosition.make(WWW.TYPE_TEXT, PairWithPosition.make(WWW.ANY_SYM, LList.Empty, "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/WWW.yail", 98428), "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/WWW.yail", 98422);
            GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            TINYDB_NAME = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            LABEL_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // The name under which $define binds the null-value thunk's result in the
            // global-variable environment.
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            WWW_SYM = (SimpleSymbol)new SimpleSymbol("WWW").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
