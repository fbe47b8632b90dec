/*
 * Builds a class-list screen with seventeen labels, twelve class buttons, a one-row table holding
 * two navigation buttons, and a TinyDB1 store. run records each component, property setter and
 * Click event in lists that are consed at the head; when the runtime reports REPL mode it applies
 * them at once instead. $define calls run and then replays those lists in recording order: it
 * binds the form, registers events, binds globals, forces deferred form properties, creates
 * components, runs their init thunks and calls Initialize. Each class button stores a title under
 * "BT" and a link under "BW" in TinyDB1, then opens the screen "WWW".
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

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run has returned, so anything reading it while run is still executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure that $define binds under *the-null-value* in its global-variable pass. The
     * constructor also gives it a source-location property, which none of the other thunks
     * receive.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    /**
     * Each component has a pair of static thunks. The INIT_REPL_THUNK one goes to
     * runtime.addComponentWithinRepl in REPL mode. The INIT_THUNK one is stored as the fourth
     * element of the component descriptor and called by $define's init loop. All of them start as
     * null in the static block and are assigned in the constructor, so creating a second Screen2
     * rebinds every one of them to the newer instance's frame.
     */
    static ModuleMethod LABEL17_INIT_THUNK;
    static ModuleMethod LABEL17_INIT_REPL_THUNK;
    static ModuleMethod BT_KELUAR_INIT_THUNK;
    static ModuleMethod BT_KELUAR_INIT_REPL_THUNK;
    static ModuleMethod BT_KEMBALI_INIT_THUNK;
    static ModuleMethod BT_KEMBALI_INIT_REPL_THUNK;
    static ModuleMethod TABLE_ARRANGEMENT_INIT_THUNK;
    static ModuleMethod TABLE_ARRANGEMENT_INIT_REPL_THUNK;
    static ModuleMethod BIL_6_INIT_THUNK;
    static ModuleMethod BIL_6_INIT_REPL_THUNK;
    static ModuleMethod KLA_6_INIT_THUNK;
    static ModuleMethod KLA_6_INIT_REPL_THUNK;
    static ModuleMethod LABEL16_INIT_THUNK;
    static ModuleMethod LABEL16_INIT_REPL_THUNK;
    static ModuleMethod LABEL15_INIT_THUNK;
    static ModuleMethod LABEL15_INIT_REPL_THUNK;
    static ModuleMethod KLA_5_INIT_THUNK;
    static ModuleMethod KLA_5_INIT_REPL_THUNK;
    static ModuleMethod BIL_5_INIT_THUNK;
    static ModuleMethod BIL_5_INIT_REPL_THUNK;
    static ModuleMethod LABEL14_INIT_THUNK;
    static ModuleMethod LABEL14_INIT_REPL_THUNK;
    static ModuleMethod LABEL13_INIT_THUNK;
    static ModuleMethod LABEL13_INIT_REPL_THUNK;
    static ModuleMethod BIL_4_INIT_THUNK;
    static ModuleMethod BIL_4_INIT_REPL_THUNK;
    static ModuleMethod KLA_4_INIT_THUNK;
    static ModuleMethod KLA_4_INIT_REPL_THUNK;
    static ModuleMethod LABEL12_INIT_THUNK;
    static ModuleMethod LABEL12_INIT_REPL_THUNK;
    static ModuleMethod LABEL11_INIT_THUNK;
    static ModuleMethod LABEL11_INIT_REPL_THUNK;
    static ModuleMethod LABEL10_INIT_THUNK;
    static ModuleMethod LABEL10_INIT_REPL_THUNK;
    static ModuleMethod BIL_3_INIT_THUNK;
    static ModuleMethod BIL_3_INIT_REPL_THUNK;
    static ModuleMethod KLA_3_INIT_THUNK;
    static ModuleMethod KLA_3_INIT_REPL_THUNK;
    static ModuleMethod LABEL9_INIT_THUNK;
    static ModuleMethod LABEL9_INIT_REPL_THUNK;
    static ModuleMethod LABEL8_INIT_THUNK;
    static ModuleMethod LABEL8_INIT_REPL_THUNK;
    static ModuleMethod BIL_2_INIT_THUNK;
    static ModuleMethod BIL_2_INIT_REPL_THUNK;
    static ModuleMethod KLA_2_INIT_THUNK;
    static ModuleMethod KLA_2_INIT_REPL_THUNK;
    static ModuleMethod LABEL7_INIT_THUNK;
    static ModuleMethod LABEL7_INIT_REPL_THUNK;
    static ModuleMethod KELAS1_INIT_THUNK;
    static ModuleMethod KELAS1_INIT_REPL_THUNK;
    static ModuleMethod KELAS_1_INIT_THUNK;
    static ModuleMethod KELAS_1_INIT_REPL_THUNK;
    static ModuleMethod LABEL6_INIT_THUNK;
    static ModuleMethod LABEL6_INIT_REPL_THUNK;
    static ModuleMethod LABEL5_INIT_THUNK;
    static ModuleMethod LABEL5_INIT_REPL_THUNK;
    static ModuleMethod LABEL4_INIT_THUNK;
    static ModuleMethod LABEL4_INIT_REPL_THUNK;
    static ModuleMethod LABEL3_INIT_THUNK;
    static ModuleMethod LABEL3_INIT_REPL_THUNK;
    static ModuleMethod LABEL2_INIT_THUNK;
    static ModuleMethod LABEL2_INIT_REPL_THUNK;
    static ModuleMethod LABEL1_INIT_THUNK;
    static ModuleMethod LABEL1_INIT_REPL_THUNK;
    /**
     * Thunk for the form's AlignHorizontal, AppName, BackgroundColor and Title settings. Outside
     * REPL mode, run wraps it in a Promise, and $define forces that promise after globals are
     * bound and before any component is created.
     */
    static ModuleMethod FORM_PROPERTIES_THUNK;
    /**
     * Symbols used by the constructor as the names of the matching helper ModuleMethod fields.
     * ANY_SYM also serves as the second type entry of STORE_VALUE_LOCATION.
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
    /**
     * Class name given to Invoke.make when $define creates TinyDB1. The REPL copy holds the same
     * text and goes to addComponentWithinRepl instead. The Button, TableArrangement and Label type
     * strings below follow the same pairing.
     */
    static final FString TINYDB_TYPE;
    static final FString TINYDB_REPL_TYPE;
    /**
     * Serves both as TinyDB1's name in its descriptor and as the target of every StoreValue call
     * in the Click handlers, so the handlers reach the same object that $define creates and binds
     * under this symbol.
     */
    static final SimpleSymbol TINYDB_NAME;
    static final SimpleSymbol STORE_VALUE_SYM;
    /**
     * Event name paired with each button name in events$Mnto$Mnregister. $define converts it to a
     * string before handing it to EventDispatcher.
     */
    static final SimpleSymbol CLICK_SYM;
    /**
     * Coercion type passed with string property values. It also heads both argument-type lists
     * that follow.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type list for open another screen. It has a single text entry, matching the one
     * screen name each Click handler passes, and a source position attached.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    /**
     * Argument-type list for StoreValue: text, then any. There is one entry for each of the two
     * values passed in every LList.list2 call, and each entry carries a source position.
     */
    static final PairWithPosition STORE_VALUE_LOCATION;
    static final FString BUTTON_TYPE;
    static final FString BUTTON_REPL_TYPE;
    /**
     * Row and Column place the two navigation buttons inside TableArrangement1, and ZERO_VALUE and
     * ONE_VALUE supply the cell indexes.
     */
    static final SimpleSymbol ROW_SYM;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol COLUMN_SYM;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString TABLE_ARRANGEMENT_REPL_TYPE;
    /**
     * Used as TableArrangement1's Rows count and as BT_Keluar's Column.
     */
    static final IntNum ONE_VALUE;
    static final SimpleSymbol ROWS_SYM;
    static final FString LABEL_TYPE;
    static final FString LABEL_REPL_TYPE;
    /**
     * FontSize given only to Label1.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Component names. $define uses SlotSet to store each created object in the Java field with
     * exactly this name, and reads it back with SlotGet to call Initialize. Each name here must
     * therefore match one of the fields declared below.
     */
    static final SimpleSymbol LABEL17_NAME;
    /**
     * Handler symbols of the form Component$Click. run binds each one to its ModuleMethod in the
     * form environment. lookupHandler finds a handler only if this text equals what
     * EventDispatcher.makeFullEventName builds from the component name and the event name.
     */
    static final SimpleSymbol BT_KELUAR_CLICK_SYM;
    static final SimpleSymbol BT_KELUAR_NAME;
    static final SimpleSymbol BT_KEMBALI_CLICK_SYM;
    static final SimpleSymbol BT_KEMBALI_NAME;
    static final SimpleSymbol TABLE_ARRANGEMENT_NAME;
    static final SimpleSymbol BIL_6_CLICK_SYM;
    static final SimpleSymbol BIL_6_NAME;
    static final SimpleSymbol KLA_6_CLICK_SYM;
    static final SimpleSymbol KLA_6_NAME;
    static final SimpleSymbol LABEL16_NAME;
    static final SimpleSymbol LABEL15_NAME;
    static final SimpleSymbol KLA_5_CLICK_SYM;
    static final SimpleSymbol KLA_5_NAME;
    static final SimpleSymbol BIL_5_CLICK_SYM;
    static final SimpleSymbol BIL_5_NAME;
    static final SimpleSymbol LABEL14_NAME;
    static final SimpleSymbol LABEL13_NAME;
    static final SimpleSymbol BIL_4_CLICK_SYM;
    static final SimpleSymbol BIL_4_NAME;
    static final SimpleSymbol KLA_4_CLICK_SYM;
    static final SimpleSymbol KLA_4_NAME;
    static final SimpleSymbol LABEL12_NAME;
    static final SimpleSymbol LABEL11_NAME;
    static final SimpleSymbol LABEL10_NAME;
    static final SimpleSymbol BIL_3_CLICK_SYM;
    static final SimpleSymbol BIL_3_NAME;
    static final SimpleSymbol KLA_3_CLICK_SYM;
    static final SimpleSymbol KLA_3_NAME;
    static final SimpleSymbol LABEL9_NAME;
    static final SimpleSymbol LABEL8_NAME;
    static final SimpleSymbol BIL_2_CLICK_SYM;
    static final SimpleSymbol BIL_2_NAME;
    static final SimpleSymbol KLA_2_CLICK_SYM;
    static final SimpleSymbol KLA_2_NAME;
    static final SimpleSymbol LABEL7_NAME;
    static final SimpleSymbol KELAS1_CLICK_SYM;
    static final SimpleSymbol KELAS1_NAME;
    static final SimpleSymbol KELAS_1_CLICK_SYM;
    static final SimpleSymbol KELAS_1_NAME;
    static final SimpleSymbol LABEL6_NAME;
    static final SimpleSymbol LABEL5_NAME;
    static final SimpleSymbol LABEL4_NAME;
    static final SimpleSymbol LABEL3_NAME;
    static final SimpleSymbol LABEL2_NAME;
    static final SimpleSymbol LABEL1_NAME;
    /**
     * Form-level property names, set both by initFormProperties and by the REPL branch of run.
     */
    static final SimpleSymbol TITLE_SYM;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Coercion types for numeric and boolean property values.
     */
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Passed unchanged as the form's AlignHorizontal number.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Name of the global variable that $define adds before binding globals.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException looks up on a caught exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of this form. It names both environments, is the container of every top-level
     * component, and is bound to this in $define so those components can find their parent.
     */
    static final SimpleSymbol SCREEN2_SYM;
    /**
     * Debug flag that run sets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define's creation loop assigns them by name through
     * SlotSet. run also resets each one to null just before recording it.
     */
    public Button BT_Keluar;
    public Button BT_Kembali;
    public Button Bil_2;
    public Button Bil_3;
    public Button Bil_4;
    public Button Bil_5;
    public Button Bil_6;
    public Button Kelas1;
    public Button Kelas_1;
    public Button Kla_2;
    public Button Kla_3;
    public Button Kla_4;
    public Button Kla_5;
    public Button Kla_6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    /**
     * Pending work lists. Each add method conses at the head, so every list holds its newest entry
     * first. $define reverses the component, global-variable and after-creation lists before
     * walking them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Map from symbol to value for the form itself, its components and its Click handlers. run
     * creates it, and dispatchEvent and $define consult it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the entries in global$Mnvars$Mnto$Mncreate when $define binds them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods. Each is built in the constructor over the shared
     * frame with its own index.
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
    /**
     * Click handler procedures. run binds each one under its Component$Click symbol so that
     * dispatchEvent, through lookupHandler, can find it.
     */
    public final ModuleMethod Kelas_1$Click;
    public final ModuleMethod Kelas1$Click;
    public final ModuleMethod Kla_2$Click;
    public final ModuleMethod Bil_2$Click;
    public final ModuleMethod Kla_3$Click;
    public final ModuleMethod Bil_3$Click;
    public final ModuleMethod Kla_4$Click;
    public final ModuleMethod Bil_4$Click;
    public final ModuleMethod Bil_5$Click;
    public final ModuleMethod Kla_5$Click;
    public final ModuleMethod Kla_6$Click;
    public final ModuleMethod Bil_6$Click;
    public final ModuleMethod BT_Kembali$Click;
    public final ModuleMethod BT_Keluar$Click;

    public Screen2() {
        // Registers this module with Kawa's module registry before any procedure object is made.
        ModuleInfo.register(this);
        // One frame instance backs every ModuleMethod created below, and its $main link points
        // back to this form.
        final Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // Each ModuleMethod receives the frame, an index that no other procedure here uses, and a
        // name given as a symbol or a string.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, Screen2.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, Screen2.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Screen2.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Screen2.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, Screen2.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, Screen2.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, Screen2.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, Screen2.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, Screen2.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, Screen2.SEND_ERROR_SYM, 4097);
        // Named with a plain string instead of a symbol constant.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, Screen2.DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, Screen2.LOOKUP_HANDLER_SYM, 8194);
        (Screen2.NULL_VALUE_THUNK = new ModuleMethod(screen2$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime3396121305160159763.scm:553");
        this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
        // Thunks without a name pass null as the name. They are reached through the lists built by
        // run and the runtime calls, not looked up by name.
        Screen2.FORM_PROPERTIES_THUNK = new ModuleMethod(screen2$frame, 17, null, 0);
        Screen2.LABEL1_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 18, null, 0);
        Screen2.LABEL1_INIT_THUNK = new ModuleMethod(screen2$frame, 19, null, 0);
        Screen2.LABEL2_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 20, null, 0);
        Screen2.LABEL2_INIT_THUNK = new ModuleMethod(screen2$frame, 21, null, 0);
        Screen2.LABEL3_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 22, null, 0);
        Screen2.LABEL3_INIT_THUNK = new ModuleMethod(screen2$frame, 23, null, 0);
        Screen2.LABEL4_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 24, null, 0);
        Screen2.LABEL4_INIT_THUNK = new ModuleMethod(screen2$frame, 25, null, 0);
        Screen2.LABEL5_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 26, null, 0);
        Screen2.LABEL5_INIT_THUNK = new ModuleMethod(screen2$frame, 27, null, 0);
        Screen2.LABEL6_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 28, null, 0);
        Screen2.LABEL6_INIT_THUNK = new ModuleMethod(screen2$frame, 29, null, 0);
        Screen2.KELAS_1_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 30, null, 0);
        Screen2.KELAS_1_INIT_THUNK = new ModuleMethod(screen2$frame, 31, null, 0);
        // Each Click handler gets the index right after its component's two thunks, in the order
        // in which run records components.
        this.Kelas_1$Click = new ModuleMethod(screen2$frame, 32, Screen2.KELAS_1_CLICK_SYM, 0);
        Screen2.KELAS1_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 33, null, 0);
        Screen2.KELAS1_INIT_THUNK = new ModuleMethod(screen2$frame, 34, null, 0);
        this.Kelas1$Click = new ModuleMethod(screen2$frame, 35, Screen2.KELAS1_CLICK_SYM, 0);
        Screen2.LABEL7_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 36, null, 0);
        Screen2.LABEL7_INIT_THUNK = new ModuleMethod(screen2$frame, 37, null, 0);
        Screen2.KLA_2_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 38, null, 0);
        Screen2.KLA_2_INIT_THUNK = new ModuleMethod(screen2$frame, 39, null, 0);
        this.Kla_2$Click = new ModuleMethod(screen2$frame, 40, Screen2.KLA_2_CLICK_SYM, 0);
        Screen2.BIL_2_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 41, null, 0);
        Screen2.BIL_2_INIT_THUNK = new ModuleMethod(screen2$frame, 42, null, 0);
        this.Bil_2$Click = new ModuleMethod(screen2$frame, 43, Screen2.BIL_2_CLICK_SYM, 0);
        Screen2.LABEL8_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 44, null, 0);
        Screen2.LABEL8_INIT_THUNK = new ModuleMethod(screen2$frame, 45, null, 0);
        Screen2.LABEL9_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 46, null, 0);
        Screen2.LABEL9_INIT_THUNK = new ModuleMethod(screen2$frame, 47, null, 0);
        Screen2.KLA_3_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 48, null, 0);
        Screen2.KLA_3_INIT_THUNK = new ModuleMethod(screen2$frame, 49, null, 0);
        this.Kla_3$Click = new ModuleMethod(screen2$frame, 50, Screen2.KLA_3_CLICK_SYM, 0);
        Screen2.BIL_3_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 51, null, 0);
        Screen2.BIL_3_INIT_THUNK = new ModuleMethod(screen2$frame, 52, null, 0);
        this.Bil_3$Click = new ModuleMethod(screen2$frame, 53, Screen2.BIL_3_CLICK_SYM, 0);
        Screen2.LABEL10_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 54, null, 0);
        Screen2.LABEL10_INIT_THUNK = new ModuleMethod(screen2$frame, 55, null, 0);
        Screen2.LABEL11_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 56, null, 0);
        Screen2.LABEL11_INIT_THUNK = new ModuleMethod(screen2$frame, 57, null, 0);
        Screen2.LABEL12_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 58, null, 0);
        Screen2.LABEL12_INIT_THUNK = new ModuleMethod(screen2$frame, 59, null, 0);
        Screen2.KLA_4_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 60, null, 0);
        Screen2.KLA_4_INIT_THUNK = new ModuleMethod(screen2$frame, 61, null, 0);
        this.Kla_4$Click = new ModuleMethod(screen2$frame, 62, Screen2.KLA_4_CLICK_SYM, 0);
        Screen2.BIL_4_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 63, null, 0);
        Screen2.BIL_4_INIT_THUNK = new ModuleMethod(screen2$frame, 64, null, 0);
        this.Bil_4$Click = new ModuleMethod(screen2$frame, 65, Screen2.BIL_4_CLICK_SYM, 0);
        Screen2.LABEL13_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 66, null, 0);
        Screen2.LABEL13_INIT_THUNK = new ModuleMethod(screen2$frame, 67, null, 0);
        Screen2.LABEL14_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 68, null, 0);
        Screen2.LABEL14_INIT_THUNK = new ModuleMethod(screen2$frame, 69, null, 0);
        Screen2.BIL_5_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 70, null, 0);
        Screen2.BIL_5_INIT_THUNK = new ModuleMethod(screen2$frame, 71, null, 0);
        this.Bil_5$Click = new ModuleMethod(screen2$frame, 72, Screen2.BIL_5_CLICK_SYM, 0);
        Screen2.KLA_5_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 73, null, 0);
        Screen2.KLA_5_INIT_THUNK = new ModuleMethod(screen2$frame, 74, null, 0);
        this.Kla_5$Click = new ModuleMethod(screen2$frame, 75, Screen2.KLA_5_CLICK_SYM, 0);
        Screen2.LABEL15_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 76, null, 0);
        Screen2.LABEL15_INIT_THUNK = new ModuleMethod(screen2$frame, 77, null, 0);
        Screen2.LABEL16_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 78, null, 0);
        Screen2.LABEL16_INIT_THUNK = new ModuleMethod(screen2$frame, 79, null, 0);
        Screen2.KLA_6_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 80, null, 0);
        Screen2.KLA_6_INIT_THUNK = new ModuleMethod(screen2$frame, 81, null, 0);
        this.Kla_6$Click = new ModuleMethod(screen2$frame, 82, Screen2.KLA_6_CLICK_SYM, 0);
        Screen2.BIL_6_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 83, null, 0);
        Screen2.BIL_6_INIT_THUNK = new ModuleMethod(screen2$frame, 84, null, 0);
        this.Bil_6$Click = new ModuleMethod(screen2$frame, 85, Screen2.BIL_6_CLICK_SYM, 0);
        Screen2.TABLE_ARRANGEMENT_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 86, null, 0);
        Screen2.TABLE_ARRANGEMENT_INIT_THUNK = new ModuleMethod(screen2$frame, 87, null, 0);
        Screen2.BT_KEMBALI_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 88, null, 0);
        Screen2.BT_KEMBALI_INIT_THUNK = new ModuleMethod(screen2$frame, 89, null, 0);
        this.BT_Kembali$Click = new ModuleMethod(screen2$frame, 90, Screen2.BT_KEMBALI_CLICK_SYM, 0);
        Screen2.BT_KELUAR_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 91, null, 0);
        Screen2.BT_KELUAR_INIT_THUNK = new ModuleMethod(screen2$frame, 92, null, 0);
        this.BT_Keluar$Click = new ModuleMethod(screen2$frame, 93, Screen2.BT_KELUAR_CLICK_SYM, 0);
        Screen2.LABEL17_INIT_REPL_THUNK = new ModuleMethod(screen2$frame, 94, null, 0);
        Screen2.LABEL17_INIT_THUNK = new ModuleMethod(screen2$frame, 95, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define. An unbound symbol, or an environment
     * not yet created, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so that values written during
     * run(CallContext) are discarded. It catches any failure instead of letting it escape partway,
     * then passes the saved consumer and that failure to ModuleBody.runCleanup.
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
     * Builds the form's bookkeeping in a single pass. Each component block checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the component is added and
     * initialised at once through the runtime; when it is FALSE, a descriptor is queued for
     * $define. Blocks run in on-screen order, and that order matters because a container must be
     * recorded before anything placed inside it.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Values produced in REPL mode are written to this consumer. When run() is the caller,
        // this is VoidConsumer.
        final Consumer values = callContext.consumer;
        // Runs the shared runtime module body before any form state is touched. It is run a second
        // time after the lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving Screen2 and
        // Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.SCREEN2_SYM));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.SCREEN2_SYM), "-global-vars");
        // The result of stringAppend is null-checked before toString, so a null result reaches
        // Environment.make as null instead of throwing here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2.SCREEN2_SYM;
        // Resetting all four lists means a repeated run starts from empty instead of appending to
        // earlier descriptors.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the four form properties are set immediately, and only the result of the
        // last setter is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ALIGN_HORIZONTAL_SYM, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.APP_NAME_SYM, "WP_SDK5", Screen2.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.FORM_BACKGROUND_COLOR, Screen2.TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.TITLE_SYM, "Daftar Kelas", Screen2.TYPE_TEXT), values);
        }
        else {
            // Non-REPL branch: the same four settings are deferred in a Promise, which $define
            // forces after globals and before component creation.
            this.addToFormDoAfterCreation(new Promise(Screen2.FORM_PROPERTIES_THUNK));
        }
        // Pattern for each component: clear the field, then either add it inside the REPL with its
        // REPL thunk, or queue a (container type name init-thunk) descriptor through
        // addToComponents.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL1_NAME, Screen2.LABEL1_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL1_NAME, Screen2.LABEL1_INIT_THUNK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL2_NAME, Screen2.LABEL2_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL2_NAME, Screen2.LABEL2_INIT_THUNK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL3_NAME, Screen2.LABEL3_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL3_NAME, Screen2.LABEL3_INIT_THUNK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL4_NAME, Screen2.LABEL4_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL4_NAME, Screen2.LABEL4_INIT_THUNK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL5_NAME, Screen2.LABEL5_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL5_NAME, Screen2.LABEL5_INIT_THUNK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL6_NAME, Screen2.LABEL6_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL6_NAME, Screen2.LABEL6_INIT_THUNK);
        }
        this.Kelas_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KELAS_1_NAME, Screen2.KELAS_1_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KELAS_1_NAME, Screen2.KELAS_1_INIT_THUNK);
        }
        // Buttons also bind their Click procedure under Component$Click and register the Click
        // event. In REPL mode, registration goes straight to EventDispatcher against
        // runtime.$Stthis$Mnform$St. Otherwise a (name . Click) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KELAS_1_CLICK_SYM, this.Kelas_1$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KELAS_1_CLICK_SYM, this.Kelas_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kelas_1", "Click");
        }
        else {
            this.addToEvents(Screen2.KELAS_1_NAME, Screen2.CLICK_SYM);
        }
        // Kelas1 and Kelas_1 are separate components. Only the underscore distinguishes their
        // names, fields and handler symbols, so edits must target the right one.
        this.Kelas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KELAS1_NAME, Screen2.KELAS1_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KELAS1_NAME, Screen2.KELAS1_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KELAS1_CLICK_SYM, this.Kelas1$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KELAS1_CLICK_SYM, this.Kelas1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kelas1", "Click");
        }
        else {
            this.addToEvents(Screen2.KELAS1_NAME, Screen2.CLICK_SYM);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL7_NAME, Screen2.LABEL7_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL7_NAME, Screen2.LABEL7_INIT_THUNK);
        }
        this.Kla_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KLA_2_NAME, Screen2.KLA_2_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KLA_2_NAME, Screen2.KLA_2_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KLA_2_CLICK_SYM, this.Kla_2$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KLA_2_CLICK_SYM, this.Kla_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kla_2", "Click");
        }
        else {
            this.addToEvents(Screen2.KLA_2_NAME, Screen2.CLICK_SYM);
        }
        this.Bil_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.BIL_2_NAME, Screen2.BIL_2_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.BIL_2_NAME, Screen2.BIL_2_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BIL_2_CLICK_SYM, this.Bil_2$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BIL_2_CLICK_SYM, this.Bil_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bil_2", "Click");
        }
        else {
            this.addToEvents(Screen2.BIL_2_NAME, Screen2.CLICK_SYM);
        }
        // Label8 carries empty text and is recorded between the Kelas 2 buttons and the Kelas 3
        // heading.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL8_NAME, Screen2.LABEL8_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL8_NAME, Screen2.LABEL8_INIT_THUNK);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL9_NAME, Screen2.LABEL9_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL9_NAME, Screen2.LABEL9_INIT_THUNK);
        }
        this.Kla_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KLA_3_NAME, Screen2.KLA_3_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KLA_3_NAME, Screen2.KLA_3_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KLA_3_CLICK_SYM, this.Kla_3$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KLA_3_CLICK_SYM, this.Kla_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kla_3", "Click");
        }
        else {
            this.addToEvents(Screen2.KLA_3_NAME, Screen2.CLICK_SYM);
        }
        this.Bil_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.BIL_3_NAME, Screen2.BIL_3_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.BIL_3_NAME, Screen2.BIL_3_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BIL_3_CLICK_SYM, this.Bil_3$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BIL_3_CLICK_SYM, this.Bil_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bil_3", "Click");
        }
        else {
            this.addToEvents(Screen2.BIL_3_NAME, Screen2.CLICK_SYM);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL10_NAME, Screen2.LABEL10_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL10_NAME, Screen2.LABEL10_INIT_THUNK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL11_NAME, Screen2.LABEL11_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL11_NAME, Screen2.LABEL11_INIT_THUNK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL12_NAME, Screen2.LABEL12_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL12_NAME, Screen2.LABEL12_INIT_THUNK);
        }
        this.Kla_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KLA_4_NAME, Screen2.KLA_4_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KLA_4_NAME, Screen2.KLA_4_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KLA_4_CLICK_SYM, this.Kla_4$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KLA_4_CLICK_SYM, this.Kla_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kla_4", "Click");
        }
        else {
            this.addToEvents(Screen2.KLA_4_NAME, Screen2.CLICK_SYM);
        }
        this.Bil_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.BIL_4_NAME, Screen2.BIL_4_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.BIL_4_NAME, Screen2.BIL_4_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BIL_4_CLICK_SYM, this.Bil_4$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BIL_4_CLICK_SYM, this.Bil_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bil_4", "Click");
        }
        else {
            this.addToEvents(Screen2.BIL_4_NAME, Screen2.CLICK_SYM);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL13_NAME, Screen2.LABEL13_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL13_NAME, Screen2.LABEL13_INIT_THUNK);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL14_NAME, Screen2.LABEL14_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL14_NAME, Screen2.LABEL14_INIT_THUNK);
        }
        // For class 5, the Bil_5 block comes before Kla_5, so that pair appears in the opposite
        // order from the other classes' pairs.
        this.Bil_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.BIL_5_NAME, Screen2.BIL_5_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.BIL_5_NAME, Screen2.BIL_5_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BIL_5_CLICK_SYM, this.Bil_5$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BIL_5_CLICK_SYM, this.Bil_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bil_5", "Click");
        }
        else {
            this.addToEvents(Screen2.BIL_5_NAME, Screen2.CLICK_SYM);
        }
        this.Kla_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KLA_5_NAME, Screen2.KLA_5_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KLA_5_NAME, Screen2.KLA_5_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KLA_5_CLICK_SYM, this.Kla_5$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KLA_5_CLICK_SYM, this.Kla_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kla_5", "Click");
        }
        else {
            this.addToEvents(Screen2.KLA_5_NAME, Screen2.CLICK_SYM);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL15_NAME, Screen2.LABEL15_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL15_NAME, Screen2.LABEL15_INIT_THUNK);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL16_NAME, Screen2.LABEL16_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL16_NAME, Screen2.LABEL16_INIT_THUNK);
        }
        this.Kla_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.KLA_6_NAME, Screen2.KLA_6_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.KLA_6_NAME, Screen2.KLA_6_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.KLA_6_CLICK_SYM, this.Kla_6$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.KLA_6_CLICK_SYM, this.Kla_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kla_6", "Click");
        }
        else {
            this.addToEvents(Screen2.KLA_6_NAME, Screen2.CLICK_SYM);
        }
        this.Bil_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.BUTTON_REPL_TYPE, Screen2.BIL_6_NAME, Screen2.BIL_6_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.BUTTON_TYPE, Screen2.BIL_6_NAME, Screen2.BIL_6_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BIL_6_CLICK_SYM, this.Bil_6$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BIL_6_CLICK_SYM, this.Bil_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bil_6", "Click");
        }
        else {
            this.addToEvents(Screen2.BIL_6_NAME, Screen2.CLICK_SYM);
        }
        // TableArrangement1 must be recorded before BT_Kembali and BT_Keluar. $define creates
        // components in this order and looks each container up in the form environment, which
        // holds TableArrangement1 only once its own descriptor has been processed.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_REPL_TYPE, Screen2.TABLE_ARRANGEMENT_NAME, Screen2.TABLE_ARRANGEMENT_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_TYPE, Screen2.TABLE_ARRANGEMENT_NAME, Screen2.TABLE_ARRANGEMENT_INIT_THUNK);
        }
        this.BT_Kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is TableArrangement1 rather than the form, so this button goes into
            // the table cell that its init thunk sets.
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.BUTTON_REPL_TYPE, Screen2.BT_KEMBALI_NAME, Screen2.BT_KEMBALI_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.BUTTON_TYPE, Screen2.BT_KEMBALI_NAME, Screen2.BT_KEMBALI_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BT_KEMBALI_CLICK_SYM, this.BT_Kembali$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BT_KEMBALI_CLICK_SYM, this.BT_Kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Kembali", "Click");
        }
        else {
            this.addToEvents(Screen2.BT_KEMBALI_NAME, Screen2.CLICK_SYM);
        }
        this.BT_Keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.BUTTON_REPL_TYPE, Screen2.BT_KELUAR_NAME, Screen2.BT_KELUAR_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.BUTTON_TYPE, Screen2.BT_KELUAR_NAME, Screen2.BT_KELUAR_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BT_KELUAR_CLICK_SYM, this.BT_Keluar$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.BT_KELUAR_CLICK_SYM, this.BT_Keluar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Keluar", "Click");
        }
        else {
            this.addToEvents(Screen2.BT_KELUAR_NAME, Screen2.CLICK_SYM);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_REPL_TYPE, Screen2.LABEL17_NAME, Screen2.LABEL17_INIT_REPL_THUNK), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_TYPE, Screen2.LABEL17_NAME, Screen2.LABEL17_INIT_THUNK);
        }
        // TinyDB1 has no init thunk. Boolean.FALSE in that slot makes $define's init loop skip it,
        // though it is still created and still gets Initialize.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.TINYDB_REPL_TYPE, Screen2.TINYDB_NAME, Boolean.FALSE), values);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.TINYDB_TYPE, Screen2.TINYDB_NAME, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Non-REPL counterpart of the settings in run's REPL branch; edits must be made in both places
     * to keep the two modes alike. Only the Title setter's result is returned to whoever forces
     * the promise.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ALIGN_HORIZONTAL_SYM, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.APP_NAME_SYM, "WP_SDK5", Screen2.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.FORM_BACKGROUND_COLOR, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.TITLE_SYM, "Daftar Kelas", Screen2.TYPE_TEXT);
    }

    /**
     * The REPL and non-REPL initialisers of each component have identical bodies, so an edit to
     * one of a pair needs the same edit in the other. Label1 shows the screen title in bold at
     * FontSize 25.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.FONT_BOLD_SYM, Boolean.TRUE, Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.FONT_SIZE_SYM, Screen2.LABEL_FONT_SIZE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.TEXT_SYM, "Daftar Kelas", Screen2.TYPE_TEXT);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.FONT_BOLD_SYM, Boolean.TRUE, Screen2.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.FONT_SIZE_SYM, Screen2.LABEL_FONT_SIZE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_NAME, Screen2.TEXT_SYM, "Daftar Kelas", Screen2.TYPE_TEXT);
    }

    /**
     * Labels 2 through 5 are given empty text and stay blank on screen.
     */
    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL2_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL2_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL3_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL3_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL4_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL4_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL5_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL5_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    /**
     * Label6 is the Kelas 1 heading. Following run's recording order, it comes just before the
     * Kelas_1 and Kelas1 buttons.
     */
    static Object initLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL6_NAME, Screen2.TEXT_SYM, "Kelas 1", Screen2.TYPE_TEXT);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL6_NAME, Screen2.TEXT_SYM, "Kelas 1", Screen2.TYPE_TEXT);
    }

    /**
     * The button text here is a separate literal from the "BT" value its Click handler stores. The
     * two are currently equal and must be edited together to stay that way.
     */
    static Object initKelas_1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KELAS_1_NAME, Screen2.TEXT_SYM, "Kelas 1", Screen2.TYPE_TEXT);
    }

    static Object initKelas_1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KELAS_1_NAME, Screen2.TEXT_SYM, "Kelas 1", Screen2.TYPE_TEXT);
    }

    /**
     * Handler for Kelas_1. It first makes this form the runtime's current form, then makes two
     * StoreValue calls on TinyDB1, and finally opens the screen named "WWW". Both stores are
     * issued before the screen switch.
     */
    public Object Kelas_1$Click() throws Throwable {
        runtime.setThisForm();
        // Key "BT" receives the class title. Every class handler writes the same two keys, so each
        // tap replaces what an earlier tap stored; for example, tapping Kla_3 after Kelas_1 leaves
        // "Kelas 3" under "BT".
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 1"), Screen2.STORE_VALUE_LOCATION);
        // Key "BW" receives the class's link. The link differs for each handler, but the key stays
        // the same.
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-1"), Screen2.STORE_VALUE_LOCATION);
        // The screen name goes in a one-element argument list that OPEN_SCREEN_LOCATION types as
        // text. The final string names the primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initKelas1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KELAS1_NAME, Screen2.TEXT_SYM, "Kelas 1 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initKelas1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KELAS1_NAME, Screen2.TEXT_SYM, "Kelas 1 Bilingual", Screen2.TYPE_TEXT);
    }

    /**
     * Kelas1 follows the same three steps, storing the title "Kelas 1 Bilingual" together with its
     * own link.
     */
    public Object Kelas1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 1 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-1-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * The class headings Label7, Label9, Label12, Label14 and Label16 carry the texts Kelas 2
     * through Kelas 6.
     */
    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL7_NAME, Screen2.TEXT_SYM, "Kelas 2", Screen2.TYPE_TEXT);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL7_NAME, Screen2.TEXT_SYM, "Kelas 2", Screen2.TYPE_TEXT);
    }

    static Object initKla_2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_2_NAME, Screen2.TEXT_SYM, "Kelas 2", Screen2.TYPE_TEXT);
    }

    static Object initKla_2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_2_NAME, Screen2.TEXT_SYM, "Kelas 2", Screen2.TYPE_TEXT);
    }

    /**
     * The Kla_2 through Kla_6 and Bil_2 through Bil_6 handlers repeat Kelas_1's steps and differ
     * only in the title and link they store under "BT" and "BW".
     */
    public Object Kla_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 2"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-2"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initBil_2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_2_NAME, Screen2.TEXT_SYM, "Kelas 2 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initBil_2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_2_NAME, Screen2.TEXT_SYM, "Kelas 2 Bilingual", Screen2.TYPE_TEXT);
    }

    /**
     * Bil_2 stores "Kelas 2 Bilingual", which matches its button text, before opening "WWW".
     */
    public Object Bil_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 2 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-2-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL8_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL8_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL9_NAME, Screen2.TEXT_SYM, "Kelas 3", Screen2.TYPE_TEXT);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL9_NAME, Screen2.TEXT_SYM, "Kelas 3", Screen2.TYPE_TEXT);
    }

    static Object initKla_3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_3_NAME, Screen2.TEXT_SYM, "Kelas 3", Screen2.TYPE_TEXT);
    }

    static Object initKla_3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_3_NAME, Screen2.TEXT_SYM, "Kelas 3", Screen2.TYPE_TEXT);
    }

    /**
     * Kla_3 stores "Kelas 3", so after this tap TinyDB1 holds "Kelas 3" under "BT" and the class 3
     * link under "BW".
     */
    public Object Kla_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 3"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-3"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initBil_3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_3_NAME, Screen2.TEXT_SYM, "Kelas 3 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initBil_3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_3_NAME, Screen2.TEXT_SYM, "Kelas 3 Bilingual", Screen2.TYPE_TEXT);
    }

    public Object Bil_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 3 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-3-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL10_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL10_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL11_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL11_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL12_NAME, Screen2.TEXT_SYM, "Kelas 4", Screen2.TYPE_TEXT);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL12_NAME, Screen2.TEXT_SYM, "Kelas 4", Screen2.TYPE_TEXT);
    }

    static Object initKla_4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_4_NAME, Screen2.TEXT_SYM, "Kelas 4", Screen2.TYPE_TEXT);
    }

    static Object initKla_4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_4_NAME, Screen2.TEXT_SYM, "Kelas 4", Screen2.TYPE_TEXT);
    }

    public Object Kla_4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 4"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-4"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initBil_4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_4_NAME, Screen2.TEXT_SYM, "Kelas 4 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initBil_4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_4_NAME, Screen2.TEXT_SYM, "Kelas 4 Bilingual", Screen2.TYPE_TEXT);
    }

    public Object Bil_4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 4 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-4-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initLabel13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL13_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL13_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL14_NAME, Screen2.TEXT_SYM, "Kelas 5", Screen2.TYPE_TEXT);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL14_NAME, Screen2.TEXT_SYM, "Kelas 5", Screen2.TYPE_TEXT);
    }

    static Object initBil_5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_5_NAME, Screen2.TEXT_SYM, "Kelas 5 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initBil_5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_5_NAME, Screen2.TEXT_SYM, "Kelas 5 Bilingual", Screen2.TYPE_TEXT);
    }

    /**
     * Bil_5 stores "Kelas 5 Bilingual". Its position above Kla_5 on screen has no effect on what
     * either handler stores.
     */
    public Object Bil_5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 5 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-5-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initKla_5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_5_NAME, Screen2.TEXT_SYM, "Kelas 5", Screen2.TYPE_TEXT);
    }

    static Object initKla_5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_5_NAME, Screen2.TEXT_SYM, "Kelas 5", Screen2.TYPE_TEXT);
    }

    public Object Kla_5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 5"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-5"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initLabel15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL15_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL15_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL16_NAME, Screen2.TEXT_SYM, "Kelas 6", Screen2.TYPE_TEXT);
    }

    static Object initLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL16_NAME, Screen2.TEXT_SYM, "Kelas 6", Screen2.TYPE_TEXT);
    }

    static Object initKla_6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_6_NAME, Screen2.TEXT_SYM, "Kelas 6", Screen2.TYPE_TEXT);
    }

    static Object initKla_6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.KLA_6_NAME, Screen2.TEXT_SYM, "Kelas 6", Screen2.TYPE_TEXT);
    }

    public Object Kla_6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 6"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-6"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initBil_6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_6_NAME, Screen2.TEXT_SYM, "Kelas 6 Bilingual", Screen2.TYPE_TEXT);
    }

    static Object initBil_6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.BIL_6_NAME, Screen2.TEXT_SYM, "Kelas 6 Bilingual", Screen2.TYPE_TEXT);
    }

    public Object Bil_6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BT", "Kelas 6 Bilingual"), Screen2.STORE_VALUE_LOCATION);
        runtime.callComponentMethod(Screen2.TINYDB_NAME, Screen2.STORE_VALUE_SYM, LList.list2("BW", "https://example.com/kelas-6-bilingual"), Screen2.STORE_VALUE_LOCATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WWW"), Screen2.OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * TableArrangement1 has a single row. The two buttons occupy Row 0 in Columns 0 and 1.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.ROWS_SYM, Screen2.ONE_VALUE, Screen2.TYPE_NUMBER);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT_NAME, Screen2.ROWS_SYM, Screen2.ONE_VALUE, Screen2.TYPE_NUMBER);
    }

    /**
     * BT_Kembali sits at Column 0, Row 0 of TableArrangement1 and shows the text Kembali.
     */
    static Object initBT_KembaliRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.COLUMN_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.ROW_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.TEXT_SYM, "Kembali", Screen2.TYPE_TEXT);
    }

    static Object initBT_Kembali() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.COLUMN_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.ROW_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.BT_KEMBALI_NAME, Screen2.TEXT_SYM, "Kembali", Screen2.TYPE_TEXT);
    }

    /**
     * Closes only this screen through close screen, passing no arguments and an empty type list.
     */
    public Object BT_Kembali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * BT_Keluar takes Column 1 of the same row, beside BT_Kembali, and shows the text Keluar.
     */
    static Object initBT_KeluarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.COLUMN_SYM, Screen2.ONE_VALUE, Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.ROW_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.TEXT_SYM, "Keluar", Screen2.TYPE_TEXT);
    }

    static Object initBT_Keluar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.COLUMN_SYM, Screen2.ONE_VALUE, Screen2.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.ROW_SYM, Screen2.ZERO_VALUE, Screen2.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen2.BT_KELUAR_NAME, Screen2.TEXT_SYM, "Keluar", Screen2.TYPE_TEXT);
    }

    /**
     * Ends the whole application through close application, unlike BT_Kembali, which closes only
     * this screen.
     */
    public Object BT_Keluar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label17, the last visible component recorded, has empty text.
     */
    static Object initLabel17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL17_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    static Object initLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL17_NAME, Screen2.TEXT_SYM, "", Screen2.TYPE_TEXT);
    }

    /**
     * Receives the log lines built by the environment helpers and the error paths. The body is
     * empty, so those messages are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds symbol to value in the form environment after formatting a log line. A second put for
     * the same symbol replaces the old value, and that replacement is what later lookups and
     * dispatchEvent see.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound. For
     * example, before run has executed, form$Mnenvironment is null and every lookup yields
     * defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the separate global environment. As in
     * addToFormEnvironment, a log line is formatted first.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) dotted pair onto the head of the list. $define walks this list
     * without reversing it, so events register in the reverse of recording order: Kelas_1 is
     * recorded first and BT_Keluar last, so BT_Keluar registers first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the head of the list. $define reads the container with
     * car, the type with cadr, the name with caddr and the init thunk with cadddr, so the order of
     * fields here is fixed.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk) lists. $define reverses the list and binds each symbol to the
     * value that its thunk returns.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Collects promises to force once globals exist. run adds only the form-properties promise,
     * and only outside REPL mode.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed through as null instead
     * of being converted.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type as the title,
     * and any other exception is titled Runtime Error. The dismiss button reads End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while reporting is rethrown unchecked instead of being swallowed.
            throw rethrow(t);
        }
    }

    /**
     * Entry point that EventDispatcher calls for a delegated event. The handler runs only when the
     * registered name is bound, and bound to the very object that fired (compared by reference).
     * The method returns true only after the handler completes. A bound name that points to a
     * different object returns false without unregistering. An unbound name unregisters the pair
     * so that it stops being delivered.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler symbol is bound, the lookup's default Boolean.FALSE is what gets
                // applied.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are spread
                    // over the handler's parameters. The Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // Unregistering here means a component name that no longer exists in the environment
            // is dropped from delegation after its first event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, yielding Boolean.FALSE when it is unbound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Drives the form's start-up in a fixed sequence: run, publish the form, register events, bind
     * globals, force promises, create components, run init thunks, then call Initialize. Each step
     * depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults must be in place before run evaluates anything on the Scheme side.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported, but start-up continues with whatever run
                // managed to put into the lists.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is published and bound under Screen2 before components are created, because
            // every top-level descriptor names Screen2 as its container.
            Screen2.Screen2 = this;
            this.addToFormEnvironment(Screen2.SCREEN2_SYM, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. An improper
            // list raises WrongType.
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
                // run queues no globals, so this *the-null-value* entry is the only one the
                // following loop binds.
                this.addToGlobalVars(Screen2.NULL_VALUE_SYM, Screen2.NULL_VALUE_THUNK);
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
                    // Each value is computed by applying its thunk with no arguments and is then
                    // stored in the global environment.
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
                    // Forcing the promise runs the deferred form-property setters. In REPL mode
                    // this list is empty and the loop does nothing.
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once and reused by the next three loops, so creation, init and
                // Initialize all follow run's recording order. In REPL mode this list is empty.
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
                    // The container must already be in the form environment. Screen2 was bound
                    // above, and TableArrangement1 is created before the two buttons placed in it.
                    // An unbound container would reach the constructor as Boolean.FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, passing the
                    // container as the argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component, which the
                    // Initialize loop later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later descriptors use it as a
                    // container and lets dispatchEvent match fired events to it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE slot means the component has no init thunk. TinyDB1 is the only such
                    // component here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after every component exists and every init thunk has
                    // run, so all property values are already set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from the global, promise, creation or init steps is shown
                // through processException and cuts the remaining steps short. Other throwables go
                // to the outer rethrow.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are consed onto a list, which
     * reverses them, and LList.reverseInPlace restores argument order before string-append runs.
     * Example: the symbols Kla_2 and $Click give Kla_2$Click. A non-symbol argument throws
     * WrongType naming symbol->string.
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
     * Throws its argument unchanged while letting the call site treat it as unchecked. Callers
     * write throw rethrow(t) so that Java sees the branch end, even though the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }


    static {
        // The thunk statics start as null when the class loads, and the constructor assigns them.
        Screen2.NULL_VALUE_THUNK = null;
        Screen2.LABEL17_INIT_THUNK = null;
        Screen2.LABEL17_INIT_REPL_THUNK = null;
        Screen2.BT_KELUAR_INIT_THUNK = null;
        Screen2.BT_KELUAR_INIT_REPL_THUNK = null;
        Screen2.BT_KEMBALI_INIT_THUNK = null;
        Screen2.BT_KEMBALI_INIT_REPL_THUNK = null;
        Screen2.TABLE_ARRANGEMENT_INIT_THUNK = null;
        Screen2.TABLE_ARRANGEMENT_INIT_REPL_THUNK = null;
        Screen2.BIL_6_INIT_THUNK = null;
        Screen2.BIL_6_INIT_REPL_THUNK = null;
        Screen2.KLA_6_INIT_THUNK = null;
        Screen2.KLA_6_INIT_REPL_THUNK = null;
        Screen2.LABEL16_INIT_THUNK = null;
        Screen2.LABEL16_INIT_REPL_THUNK = null;
        Screen2.LABEL15_INIT_THUNK = null;
        Screen2.LABEL15_INIT_REPL_THUNK = null;
        Screen2.KLA_5_INIT_THUNK = null;
        Screen2.KLA_5_INIT_REPL_THUNK = null;
        Screen2.BIL_5_INIT_THUNK = null;
        Screen2.BIL_5_INIT_REPL_THUNK = null;
        Screen2.LABEL14_INIT_THUNK = null;
        Screen2.LABEL14_INIT_REPL_THUNK = null;
        Screen2.LABEL13_INIT_THUNK = null;
        Screen2.LABEL13_INIT_REPL_THUNK = null;
        Screen2.BIL_4_INIT_THUNK = null;
        Screen2.BIL_4_INIT_REPL_THUNK = null;
        Screen2.KLA_4_INIT_THUNK = null;
        Screen2.KLA_4_INIT_REPL_THUNK = null;
        Screen2.LABEL12_INIT_THUNK = null;
        Screen2.LABEL12_INIT_REPL_THUNK = null;
        Screen2.LABEL11_INIT_THUNK = null;
        Screen2.LABEL11_INIT_REPL_THUNK = null;
        Screen2.LABEL10_INIT_THUNK = null;
        Screen2.LABEL10_INIT_REPL_THUNK = null;
        Screen2.BIL_3_INIT_THUNK = null;
        Screen2.BIL_3_INIT_REPL_THUNK = null;
        Screen2.KLA_3_INIT_THUNK = null;
        Screen2.KLA_3_INIT_REPL_THUNK = null;
        Screen2.LABEL9_INIT_THUNK = null;
        Screen2.LABEL9_INIT_REPL_THUNK = null;
        Screen2.LABEL8_INIT_THUNK = null;
        Screen2.LABEL8_INIT_REPL_THUNK = null;
        Screen2.BIL_2_INIT_THUNK = null;
        Screen2.BIL_2_INIT_REPL_THUNK = null;
        Screen2.KLA_2_INIT_THUNK = null;
        Screen2.KLA_2_INIT_REPL_THUNK = null;
        Screen2.LABEL7_INIT_THUNK = null;
        Screen2.LABEL7_INIT_REPL_THUNK = null;
        Screen2.KELAS1_INIT_THUNK = null;
        Screen2.KELAS1_INIT_REPL_THUNK = null;
        Screen2.KELAS_1_INIT_THUNK = null;
        Screen2.KELAS_1_INIT_REPL_THUNK = null;
        Screen2.LABEL6_INIT_THUNK = null;
        Screen2.LABEL6_INIT_REPL_THUNK = null;
        Screen2.LABEL5_INIT_THUNK = null;
        Screen2.LABEL5_INIT_REPL_THUNK = null;
        Screen2.LABEL4_INIT_THUNK = null;
        Screen2.LABEL4_INIT_REPL_THUNK = null;
        Screen2.LABEL3_INIT_THUNK = null;
        Screen2.LABEL3_INIT_REPL_THUNK = null;
        Screen2.LABEL2_INIT_THUNK = null;
        Screen2.LABEL2_INIT_REPL_THUNK = null;
        Screen2.LABEL1_INIT_THUNK = null;
        Screen2.LABEL1_INIT_REPL_THUNK = null;
        Screen2.FORM_PROPERTIES_THUNK = null;
        try {
            // readResolve returns the shared interned symbol for each name. These constants are
            // therefore the same objects as equal-named symbols created elsewhere, and they
            // compare by reference.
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
            // The TinyDB, Button, TableArrangement and Label type pairs hold identical class
            // names. Changing one member of a pair alone would make REPL mode and $define create
            // different classes.
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_NAME = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The type lists carry source positions alongside their symbol entries.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(Screen2.TYPE_TEXT, LList.Empty, "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/Screen2.yail", 536593);
            STORE_VALUE_LOCATION = PairWithPosition.make(Screen2.TYPE_TEXT, PairWithPosition.make(Screen2.ANY_SYM, LList.Empty, "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/Screen2.yail", 536454), "/tmp/1521261441702_0.9199305670640705-0/youngandroidproject/../src/valvadex/ai_sample_user/WP_SDK5/Screen2.yail", 536448);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROW_SYM = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            ZERO_VALUE = IntNum.make(0);
            COLUMN_SYM = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ONE_VALUE = IntNum.make(1);
            ROWS_SYM = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize used for Label1.
            LABEL_FONT_SIZE = IntNum.make(25);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            LABEL17_NAME = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            BT_KELUAR_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("BT_Keluar$Click").readResolve();
            BT_KELUAR_NAME = (SimpleSymbol)new SimpleSymbol("BT_Keluar").readResolve();
            BT_KEMBALI_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("BT_Kembali$Click").readResolve();
            BT_KEMBALI_NAME = (SimpleSymbol)new SimpleSymbol("BT_Kembali").readResolve();
            TABLE_ARRANGEMENT_NAME = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            BIL_6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Bil_6$Click").readResolve();
            BIL_6_NAME = (SimpleSymbol)new SimpleSymbol("Bil_6").readResolve();
            KLA_6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kla_6$Click").readResolve();
            KLA_6_NAME = (SimpleSymbol)new SimpleSymbol("Kla_6").readResolve();
            LABEL16_NAME = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            LABEL15_NAME = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            KLA_5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kla_5$Click").readResolve();
            KLA_5_NAME = (SimpleSymbol)new SimpleSymbol("Kla_5").readResolve();
            BIL_5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Bil_5$Click").readResolve();
            BIL_5_NAME = (SimpleSymbol)new SimpleSymbol("Bil_5").readResolve();
            LABEL14_NAME = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            LABEL13_NAME = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            BIL_4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Bil_4$Click").readResolve();
            BIL_4_NAME = (SimpleSymbol)new SimpleSymbol("Bil_4").readResolve();
            KLA_4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kla_4$Click").readResolve();
            KLA_4_NAME = (SimpleSymbol)new SimpleSymbol("Kla_4").readResolve();
            LABEL12_NAME = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            LABEL11_NAME = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            LABEL10_NAME = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            BIL_3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Bil_3$Click").readResolve();
            BIL_3_NAME = (SimpleSymbol)new SimpleSymbol("Bil_3").readResolve();
            KLA_3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kla_3$Click").readResolve();
            KLA_3_NAME = (SimpleSymbol)new SimpleSymbol("Kla_3").readResolve();
            LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            LABEL8_NAME = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            BIL_2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Bil_2$Click").readResolve();
            BIL_2_NAME = (SimpleSymbol)new SimpleSymbol("Bil_2").readResolve();
            KLA_2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kla_2$Click").readResolve();
            KLA_2_NAME = (SimpleSymbol)new SimpleSymbol("Kla_2").readResolve();
            LABEL7_NAME = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            KELAS1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kelas1$Click").readResolve();
            KELAS1_NAME = (SimpleSymbol)new SimpleSymbol("Kelas1").readResolve();
            KELAS_1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Kelas_1$Click").readResolve();
            KELAS_1_NAME = (SimpleSymbol)new SimpleSymbol("Kelas_1").readResolve();
            LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            // Colors are built from two words so the value stays a positive unsigned 32-bit number
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Used only as the form's AlignHorizontal number, in both setter paths.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Symbol under which $define binds the null-value global.
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYM = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
        }
        catch (Throwable t) {
            // Any failure while the constants are being built is rethrown unchecked, which fails
            // class initialisation.
            throw rethrow(t);
        }
    }
}
