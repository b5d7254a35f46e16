/*
 * Builds one screen of the app on the App Inventor runtime and handles its events. The screen
 * holds a side-menu layout, a header bar with a menu label and a business-name label, a progress
 * label and a circular progress indicator above a web view, three notifiers, an activity starter
 * and a clock. run(CallContext) declares the screen's global variables, form properties,
 * components and event handlers. It applies each one at once when the runtime reports a live REPL
 * session; otherwise it queues them in four lists that $define drains in a fixed order. Events
 * arrive through dispatchEvent, which checks that the firing component is the instance bound in
 * the form environment and then calls the handler stored under its Component$Event name. The
 * Initialize handler points the web view at a page keyed by the phone number stored in TinyDB,
 * titles the header from the stored business name and fills the side menu; the other handlers
 * switch screens, show or hide loading feedback, or close the app.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is itself the Form that the components are built inside: $define binds this object under the
 * screen's own symbol, so every component whose container is that symbol gets this form as its
 * parent. It implements Runnable so the module body can be run through Kawa's CallContext
 * machinery, with its output discarded.
 */
public class online_support extends Form implements Runnable {
    /**
     * Static Kawa procedure objects for the screen's anonymous bodies: global-variable
     * initialisers, the queued form-property block and the per-component init thunks. They are
     * null until the constructor builds them, and each new instance replaces all of them. run()
     * passes them to the add-to-* methods, so an instance must be constructed before run()
     * executes, or null would be queued in their place.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the live screen instance. run() sets it to null and $define sets it back to
     * this only after run() returns, so it is null for the whole time the module body runs.
     */
    public static online_support online_support;
    /**
     * Constants built once in the static initialiser. The SimpleSymbols name components,
     * properties, methods, events and global variables. The FStrings are component class names for
     * addToComponents, and the IntNum and DFloNum values are property settings. The
     * PairWithPosition lists are the argument-type lists that the runtime uses to coerce the
     * arguments of component-method and primitive calls.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final DFloNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final DFloNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug switch for the form; run() sets it to false at the start of each module run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name through SlotSet in $define, so each field name must
     * equal the symbol the component is registered under; for example the field Web_Viewer1
     * matches the symbol Web_Viewer1. run() sets each field to null just before declaring its
     * component, so it holds nothing until creation.
     */
    public MakeroidCircularProgress Circular_Progress1;
    public Label Label2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    public Label business_name_Label27;
    /**
     * Registration queues that the add-to-* methods fill while run() executes outside the REPL.
     * Each add conses onto the front, so the entries are held newest first; $define reverses the
     * component, global-variable and after-creation lists to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Notifier exit_app;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa environment that maps component symbols, the form's own symbol and Component$Event
     * handler symbols to their objects; dispatchEvent and lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the values of the screen's block variables, filled by
     * addToGlobalVarEnvironment while $define evaluates the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Notifier loading_Notifier1;
    public HorizontalArrangement menu_Horizontal_Arrangement1;
    public Label menu_Label26;
    public ActivityStarter more_apps;
    public Label progress_label;
    public Notifier success_Notifier1;
    public Clock ten_sec_patience;
    /**
     * Kawa procedure wrappers for this instance's helper methods and event handlers, built in the
     * constructor. run() binds the handler wrappers in the form environment under their
     * Component$Event symbols, which is how lookupHandler later finds them.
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
    public final ModuleMethod online_support$Initialize;
    public final ModuleMethod online_support$ErrorOccurred;
    public final ModuleMethod online_support$BackPressed;
    public final ModuleMethod menu_Label26$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod exit_app$AfterChoosing;
    public final ModuleMethod ten_sec_patience$Timer;

    static {
        // readResolve hands back Kawa's interned symbol for each name, so every symbol built here
        // is the same object that later environment lookups and registrations by that name use.
        try {
            Lit211 = new SimpleSymbol("any").readResolve();
            Lit210 = new SimpleSymbol("lookup-handler").readResolve();
            Lit209 = new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit208 = new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = new SimpleSymbol("send-error").readResolve();
            Lit206 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = new SimpleSymbol("add-to-components").readResolve();
            Lit203 = new SimpleSymbol("add-to-events").readResolve();
            Lit202 = new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = new SimpleSymbol("android-log-form").readResolve();
            Lit197 = new SimpleSymbol("get-simple-name").readResolve();
            Lit196 = new SimpleSymbol("Timer").readResolve();
            Lit195 = new SimpleSymbol("ten_sec_patience$Timer").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for the clock, in milliseconds: 10000 ms gives a tick every ten
            // seconds.
            Lit193 = IntNum.make(10000);
            Lit192 = new SimpleSymbol("TimerInterval").readResolve();
            Lit191 = new SimpleSymbol("ten_sec_patience").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = IntNum.make(new int[]{-16777216, 0});
            Lit187 = new SimpleSymbol("TitleColor").readResolve();
            Lit186 = new SimpleSymbol("LightTheme").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit183 = IntNum.make(new int[]{-11751600, 0});
            Lit182 = new SimpleSymbol("success_Notifier1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = new SimpleSymbol("AfterChoosing").readResolve();
            Lit179 = new SimpleSymbol("exit_app$AfterChoosing").readResolve();
            // Two-entry type list of "any", used by the two-argument equality tests; the integer
            // offsets only record where the expression sits in the generated module for Kawa's
            // diagnostics.
            Lit178 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 553059), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 553054);
            Lit177 = new SimpleSymbol("$choice").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new SimpleSymbol("exit_app").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new SimpleSymbol("Action").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit169 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit168 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499823), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499818);
            Lit167 = new SimpleSymbol("StartActivity").readResolve();
            Lit166 = new SimpleSymbol("DataUri").readResolve();
            Lit165 = new SimpleSymbol("more_apps").readResolve();
            Lit164 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499514), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499509);
            // The "text" symbol serves both as the coercion type for string property values and as
            // an entry in the argument-type lists.
            Lit20 = new SimpleSymbol("text").readResolve();
            Lit163 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499406);
            Lit162 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499250), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499245);
            Lit161 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 499119);
            Lit160 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498932), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498927);
            Lit159 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498783), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498777);
            Lit158 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498571), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498566);
            Lit157 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498434);
            Lit156 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498247), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498242);
            Lit155 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 498117);
            Lit154 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497932), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497927);
            Lit153 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497796);
            Lit152 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497608), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497603);
            Lit151 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497456), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497450);
            Lit150 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497232), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497227);
            Lit149 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 497119);
            Lit148 = new SimpleSymbol("GoToUrl").readResolve();
            Lit147 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496961), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496956);
            Lit146 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496813), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496807);
            Lit145 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496594), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496589);
            Lit144 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496445), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496439);
            Lit143 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496221), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496216);
            Lit142 = PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 496082);
            Lit141 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 495994), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 495989);
            Lit140 = new SimpleSymbol("SideMenuClose").readResolve();
            Lit139 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 495715), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 495710);
            Lit138 = new SimpleSymbol("$title").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit133 = new SimpleSymbol("PageLoaded").readResolve();
            Lit132 = new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit131 = new SimpleSymbol("ProgressChanged").readResolve();
            Lit130 = new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit129 = new SimpleSymbol("Visible").readResolve();
            Lit128 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 438461), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 438456);
            // 100 is the progress value at which ProgressChanged hides the progress label.
            Lit127 = IntNum.make(100);
            Lit126 = new SimpleSymbol("$progress").readResolve();
            Lit125 = new SimpleSymbol("WidthPercent").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit123 = new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit120 = IntNum.make(new int[]{-16777216, 0});
            Lit119 = new SimpleSymbol("Color").readResolve();
            Lit118 = new SimpleSymbol("Circular_Progress1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(-1010);
            Lit114 = DFloNum.make(17.0d);
            Lit113 = IntNum.make(new int[]{-16777216, 0});
            Lit112 = new SimpleSymbol("progress_label").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[]{-1, 0});
            Lit108 = DFloNum.make(20.0d);
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new SimpleSymbol("Label2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new SimpleSymbol("Click").readResolve();
            Lit102 = new SimpleSymbol("menu_Label26$Click").readResolve();
            Lit101 = new SimpleSymbol("SideMenuOpen").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit98 = new SimpleSymbol("TextColor").readResolve();
            Lit97 = IntNum.make(7);
            Lit96 = new SimpleSymbol("FontTypeface").readResolve();
            Lit95 = DFloNum.make(44.0d);
            Lit94 = new SimpleSymbol("FontSize").readResolve();
            Lit93 = new SimpleSymbol("FontBold").readResolve();
            Lit92 = new SimpleSymbol("Clickable").readResolve();
            Lit91 = new SimpleSymbol("menu_Label26").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-2);
            Lit87 = new SimpleSymbol("Width").readResolve();
            Lit86 = IntNum.make(new int[]{-16777216, 0});
            Lit85 = new SimpleSymbol("BackgroundColor").readResolve();
            Lit84 = IntNum.make(2);
            Lit83 = new SimpleSymbol("AlignVertical").readResolve();
            Lit82 = new SimpleSymbol("menu_Horizontal_Arrangement1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new SimpleSymbol("BackPressed").readResolve();
            Lit79 = new SimpleSymbol("online_support$BackPressed").readResolve();
            Lit78 = new SimpleSymbol("ErrorOccurred").readResolve();
            Lit77 = new SimpleSymbol("online_support$ErrorOccurred").readResolve();
            Lit76 = new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit75 = new SimpleSymbol("Initialize").readResolve();
            Lit74 = new SimpleSymbol("online_support$Initialize").readResolve();
            Lit60 = new SimpleSymbol("boolean").readResolve();
            Lit46 = new SimpleSymbol("number").readResolve();
            // Five-entry type list (text, text, boolean, boolean, number) used for the extra "Add
            // New Staff" AddItem call in Initialize; it matches the five arguments of every menu
            // entry.
            Lit73 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123995), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123987), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123979), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123974), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123968);
            Lit72 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123790), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123785);
            Lit71 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123668), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123663);
            Lit70 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123647), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123641);
            Lit69 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123452), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123446);
            Lit68 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123424), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123418);
            Lit67 = new SimpleSymbol("Text").readResolve();
            Lit66 = new SimpleSymbol("business_name_Label27").readResolve();
            Lit65 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123202), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123196);
            Lit64 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123187), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 123181);
            Lit63 = new SimpleSymbol("GetValue").readResolve();
            Lit62 = new SimpleSymbol("Tiny_DB1").readResolve();
            Lit61 = new SimpleSymbol("HomeUrl").readResolve();
            Lit59 = new SimpleSymbol("TitleVisible").readResolve();
            Lit58 = new SimpleSymbol("Title").readResolve();
            Lit57 = new SimpleSymbol("SplashIcon").readResolve();
            Lit56 = new SimpleSymbol("ScreenOrientation").readResolve();
            Lit55 = new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit54 = IntNum.make(new int[]{-16777216, 0});
            Lit53 = new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit52 = IntNum.make(new int[]{-5910713, 0});
            Lit51 = new SimpleSymbol("PrimaryColor").readResolve();
            Lit50 = new SimpleSymbol("AppName").readResolve();
            Lit49 = new SimpleSymbol("AppId").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = new SimpleSymbol("AlignHorizontal").readResolve();
            Lit45 = IntNum.make(new int[]{-16747894, 0});
            Lit44 = new SimpleSymbol("AccentColor").readResolve();
            Lit43 = new SimpleSymbol("ClearCookies").readResolve();
            Lit42 = new SimpleSymbol("ClearCaches").readResolve();
            Lit41 = new SimpleSymbol("Web_Viewer1").readResolve();
            Lit40 = new SimpleSymbol("p$clear_web_cache").readResolve();
            Lit39 = new SimpleSymbol("g$validate_manual_input_expense_amount").readResolve();
            Lit38 = IntNum.make(0);
            Lit37 = new SimpleSymbol("g$validate_manual_input_expense_name").readResolve();
            // Type list for two text arguments, used by the ShowProgressDialog calls; Lit35 and
            // Lit36 carry the same content.
            Lit36 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 41102), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 41096);
            Lit35 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 41102), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 41096);
            Lit34 = new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit33 = new SimpleSymbol("loading_Notifier1").readResolve();
            Lit32 = new SimpleSymbol("p$loading_dialog").readResolve();
            Lit31 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38541), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38533), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38525), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38520), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38514);
            Lit30 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38393), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38385), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38377), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38372), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38366);
            Lit29 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38249), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38241), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38233), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38228), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38222);
            Lit28 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38102), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38094), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38086), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38081), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38075);
            Lit27 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37951), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37943), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37935), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37930), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37924);
            Lit26 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37803), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37795), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37787), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37782), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37776);
            Lit25 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37654), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37646), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37638), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37633), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37627);
            Lit24 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37487), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37479), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37471), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37466), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37460);
            Lit23 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37338), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37330), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37322), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37317), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37311);
            Lit22 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37182), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37174), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37166), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37161), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37155);
            // Lit8 to Lit18 and Lit21 to Lit31 are two sets of eleven identical-shape type lists,
            // one per side-menu entry, each typing the five AddItem arguments as text, text,
            // boolean, boolean, number.
            Lit21 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37027), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37019), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37011), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37006), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37000);
            Lit19 = new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit18 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38541), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38533), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38525), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38520), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38514);
            Lit17 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38393), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38385), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38377), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38372), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38366);
            Lit16 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38249), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38241), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38233), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38228), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38222);
            Lit15 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38102), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38094), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38086), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38081), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 38075);
            Lit14 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37951), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37943), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37935), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37930), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37924);
            Lit13 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37803), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37795), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37787), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37782), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37776);
            Lit12 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37654), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37646), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37638), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37633), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37627);
            Lit11 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37487), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37479), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37471), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37466), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37460);
            Lit10 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37338), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37330), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37322), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37317), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37311);
            Lit9 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37182), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37174), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37166), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37161), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37155);
            Lit8 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit46, LList.Empty, "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37027), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37019), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37011), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37006), "/tmp/1666904459189_0.3368967906946415-0/youngandroidproject/../src/io/zaldatec/yellingapps/pos_sales_record_online/online_support.yail", 37000);
            // The number 1, used as the last AddItem argument of every menu entry and as the start
            // or close value in several navigation calls.
            Lit7 = IntNum.make(1);
            Lit6 = new SimpleSymbol("AddItem").readResolve();
            Lit5 = new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit4 = new SimpleSymbol("p$menu_components").readResolve();
            Lit3 = new SimpleSymbol("g$new_menu_added_before").readResolve();
            Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol: it names the form environment, is the container symbol for
            // components placed directly on the form, and is the target symbol for form-level
            // properties and methods.
            Lit0 = new SimpleSymbol("online_support").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any constant is rethrown unchecked, which makes
            // initialisation of the class fail.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Module body, run once per screen start. It resets the screen's state and then handles each
     * declaration in one of two ways, chosen by runtime.*this-is-the-repl*. In a REPL session each
     * item is applied at once and its result written to the context's consumer; otherwise it is
     * queued through the add-to-* methods for $define. Declaration order matters: a component's
     * container is declared before the component, as menu_Horizontal_Arrangement1 is before
     * menu_Label26, so that after reversal $define can look the container up.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 naming online_support, the form environment is named "online_support" and the
        // global-variable environment below "online_support-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // The static handle stays null until $define sets it again after this method returns.
        online_support = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode g$new_menu_added_before is bound straight to "No"; outside it a thunk is
        // queued and evaluated in $define, after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "No"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$menu_components receives a procedure value and is not called here; Initialize
            // later fetches it and applies it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$loading_dialog likewise holds a procedure, which Initialize applies first so the
            // loading dialog appears before the page starts loading.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both validation variables start at 0 (Lit38) in REPL mode; outside it their values
            // come from queued thunks.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit38), $result);
        } else {
            addToGlobalVars(Lit37, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit38), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clear_web_cache holds a procedure; nothing in this screen's handlers applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn12);
        }
        // Form-level properties. In REPL mode they are set one by one now; otherwise the same
        // assignments sit in a Promise that $define forces after every global variable has a
        // value. Colours and alignment go through the number coercion, names and file names
        // through text, and TitleVisible through boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "pos_sales_record_online", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "wallpaper.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "online_support", Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        // Each handler needs two steps. Binding the wrapper under its Component$Event symbol lets
        // lookupHandler find it, and registering the component and event name pair with
        // EventDispatcher makes the runtime deliver the event. Without the binding lookupHandler
        // returns false; without the registration the handler is never reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.online_support$Initialize);
        } else {
            addToFormEnvironment(Lit74, this.online_support$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "online_support", "Initialize");
        } else {
            addToEvents(Lit0, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.online_support$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit77, this.online_support$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "online_support", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.online_support$BackPressed);
        } else {
            addToFormEnvironment(Lit79, this.online_support$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "online_support", "BackPressed");
        } else {
            addToEvents(Lit0, Lit80);
        }
        // The field is cleared before its component is declared, so it holds no object until the
        // REPL or $define creates one.
        this.menu_Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn15), $result);
        } else {
            // Queued entry: container symbol, component class name, component symbol and init
            // thunk. This arrangement sits directly on the form (Lit0).
            addToComponents(Lit0, Lit89, Lit82, lambda$Fn16);
        }
        this.menu_Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_Label26 is placed inside menu_Horizontal_Arrangement1 (Lit82), so that
            // arrangement must be created first; $define's reversed component queue keeps this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, lambda$Fn17), $result);
        } else {
            addToComponents(Lit82, Lit100, Lit91, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.menu_Label26$Click);
        } else {
            addToFormEnvironment(Lit102, this.menu_Label26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_Label26", "Click");
        } else {
            addToEvents(Lit91, Lit103);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            // Label2 has no design-time settings, so Boolean.FALSE stands in the init-thunk slot
            // and $define's init pass skips it.
            addToComponents(Lit82, Lit106, Lit105, Boolean.FALSE);
        }
        this.business_name_Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit107, Lit66, lambda$Fn19), $result);
        } else {
            // The business-name label also lives in the header arrangement; Initialize later
            // replaces its text with the stored business name.
            addToComponents(Lit82, Lit110, Lit66, lambda$Fn20);
        }
        this.progress_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn21), $result);
        } else {
            // progress_label sits on the form; ProgressChanged stretches it as a loading bar and
            // hides it at 100.
            addToComponents(Lit0, Lit116, Lit112, lambda$Fn22);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn23), $result);
        } else {
            // Circular_Progress1 stays visible until the ten_sec_patience clock's first tick hides
            // it.
            addToComponents(Lit0, Lit121, Lit118, lambda$Fn24);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit41, lambda$Fn25), $result);
        } else {
            // The web view is declared before its two handlers are bound, matching the pattern
            // used for every component here.
            addToComponents(Lit0, Lit124, Lit41, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit130, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit41, Lit131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit132, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit41, Lit133);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit62, Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 needs no init thunk; Initialize reads phone_no, business_name and acct_type
            // from it.
            addToComponents(Lit0, Lit135, Lit62, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit5, Boolean.FALSE), $result);
        } else {
            // Side_Menu_Layout1 has no init thunk; its entries come from the p$menu_components
            // procedure that Initialize applies.
            addToComponents(Lit0, Lit137, Lit5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit169, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit5, Lit170);
        }
        this.more_apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit165, lambda$Fn27), $result);
        } else {
            // more_apps gets an init thunk that presets its Action; the More Apps menu branch only
            // fills in DataUri before starting it.
            addToComponents(Lit0, Lit173, Lit165, lambda$Fn28);
        }
        this.exit_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
        } else {
            // exit_app has no design-time settings; only its AfterChoosing handler is bound below.
            addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.exit_app$AfterChoosing);
        } else {
            addToFormEnvironment(Lit179, this.exit_app$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_app", "AfterChoosing");
        } else {
            addToEvents(Lit175, Lit180);
        }
        this.success_Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn29), $result);
        } else {
            // success_Notifier1's init thunk sets only a background colour.
            addToComponents(Lit0, Lit184, Lit182, lambda$Fn30);
        }
        this.loading_Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit33, lambda$Fn31), $result);
        } else {
            // loading_Notifier1 shows and dismisses the progress dialog used while the web page
            // loads.
            addToComponents(Lit0, Lit189, Lit33, lambda$Fn32);
        }
        this.ten_sec_patience = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn33), $result);
        } else {
            // The clock's init thunk sets TimerInterval to 10000 ms.
            addToComponents(Lit0, Lit194, Lit191, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.ten_sec_patience$Timer);
        } else {
            addToFormEnvironment(Lit195, this.ten_sec_patience$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ten_sec_patience", "Timer");
        } else {
            addToEvents(Lit191, Lit196);
        }
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns "No", the same value the REPL path binds to g$new_menu_added_before.
     */
    static String lambda3() {
        return "No";
    }

    /**
     * Adds the side menu's eleven fixed entries in display order, then sets the menu's header
     * image. Each entry is the five-argument list for AddItem: LList.list1 creates the pair
     * holding the title, and chain4 appends the icon file, TRUE, a flag that is TRUE only for
     * Home, and 1. The types match the list passed beside it (text, text, boolean, boolean,
     * number). chain4 returns the last pair, which is ignored because the head pair is the list
     * that gets passed.
     */
    static Object lambda4() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home-icon.png", Boolean.TRUE, Boolean.TRUE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, homeItem, Lit8);
        Pair newRecordItem = LList.list1("Add New Record");
        LList.chain4(newRecordItem, "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, newRecordItem, Lit9);
        Pair newExpenseItem = LList.list1("Add New Expense");
        LList.chain4(newExpenseItem, "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, newExpenseItem, Lit10);
        Pair recordHistoryItem = LList.list1("Record History");
        LList.chain4(recordHistoryItem, "track.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, recordHistoryItem, Lit11);
        Pair accountSettingsItem = LList.list1("Account Settings");
        LList.chain4(accountSettingsItem, "account-settings-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, accountSettingsItem, Lit12);
        Pair upgradeItem = LList.list1("Upgrade Account");
        LList.chain4(upgradeItem, "acct.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, upgradeItem, Lit13);
        Pair referralsItem = LList.list1("Referrals");
        LList.chain4(referralsItem, "referrals.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, referralsItem, Lit14);
        Pair referralHistoryItem = LList.list1("Referral History");
        LList.chain4(referralHistoryItem, "track.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, referralHistoryItem, Lit15);
        Pair howItWorksItem = LList.list1("How it Works");
        LList.chain4(howItWorksItem, "howto.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, howItWorksItem, Lit16);
        Pair contactItem = LList.list1("Contact us");
        LList.chain4(contactItem, "help.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, contactItem, Lit17);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "more-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, moreAppsItem, Lit18);
        // The result of setting HeaderBackgroundImage is the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit19, "menu_img_main.jpg", Lit20);
    }

    /**
     * Returns the lambda$Fn5 procedure object without calling it, so the variable this thunk
     * initialises holds a callable that can later be applied with no arguments.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same eleven AddItem calls and header image as lambda4; only the type-list constants differ
     * (Lit21 to Lit31), and they carry the same types.
     */
    static Object lambda6() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home-icon.png", Boolean.TRUE, Boolean.TRUE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, homeItem, Lit21);
        Pair newRecordItem = LList.list1("Add New Record");
        LList.chain4(newRecordItem, "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, newRecordItem, Lit22);
        Pair newExpenseItem = LList.list1("Add New Expense");
        LList.chain4(newExpenseItem, "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, newExpenseItem, Lit23);
        Pair recordHistoryItem = LList.list1("Record History");
        LList.chain4(recordHistoryItem, "track.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, recordHistoryItem, Lit24);
        Pair accountSettingsItem = LList.list1("Account Settings");
        LList.chain4(accountSettingsItem, "account-settings-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, accountSettingsItem, Lit25);
        Pair upgradeItem = LList.list1("Upgrade Account");
        LList.chain4(upgradeItem, "acct.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, upgradeItem, Lit26);
        Pair referralsItem = LList.list1("Referrals");
        LList.chain4(referralsItem, "referrals.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, referralsItem, Lit27);
        Pair referralHistoryItem = LList.list1("Referral History");
        LList.chain4(referralHistoryItem, "track.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, referralHistoryItem, Lit28);
        Pair howItWorksItem = LList.list1("How it Works");
        LList.chain4(howItWorksItem, "howto.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, howItWorksItem, Lit29);
        Pair contactItem = LList.list1("Contact us");
        LList.chain4(contactItem, "help.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, contactItem, Lit30);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "more-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
        runtime.callComponentMethod(Lit5, Lit6, moreAppsItem, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit19, "menu_img_main.jpg", Lit20);
    }

    /**
     * Shows loading_Notifier1's progress dialog with the two strings "Please wait" and "Loading",
     * both coerced as text by Lit35. The dialog stays until DismissProgressDialog is called, which
     * PageLoaded and ErrorOccurred do.
     */
    static Object lambda7() {
        return runtime.callComponentMethod(Lit33, Lit34, LList.list2("Please wait", "Loading"), Lit35);
    }

    /**
     * Returns the lambda$Fn8 procedure object itself, so the variable it initialises can be
     * applied later.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same ShowProgressDialog call as lambda7, with the equivalent type list Lit36.
     */
    static Object lambda9() {
        return runtime.callComponentMethod(Lit33, Lit34, LList.list2("Please wait", "Loading"), Lit36);
    }

    /**
     * Returns the integer 0, the value the REPL path binds to
     * g$validate_manual_input_expense_name.
     */
    static IntNum lambda10() {
        return Lit38;
    }

    /**
     * Returns the integer 0, the value the REPL path binds to
     * g$validate_manual_input_expense_amount.
     */
    static IntNum lambda11() {
        return Lit38;
    }

    /**
     * Clears the web view's caches and then its cookies. Neither method takes arguments, so both
     * the argument list and the type list are empty.
     */
    static Object lambda12() {
        runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Returns the lambda$Fn13 procedure object uncalled, the same pattern as lambda5 and lambda8.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same cache-then-cookie clearing as lambda12.
     */
    static Object lambda14() {
        runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Applies the eleven form-level properties in the same order as the REPL branch of run(); only
     * the TitleVisible assignment's result is returned.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "pos_sales_record_online", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "wallpaper.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "online_support", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60);
    }

    /**
     * Runs when the screen starts. It shows the loading dialog, points the web view at the support
     * page for the stored phone number, sets the header title and fills the side menu. An admin
     * account also gets an "Add New Staff" entry, at most once while the flag stays "Yes". Every
     * value comes from Tiny_DB1 with "" as the default for a missing key, and the handler returns
     * Values.empty unless the staff entry is added.
     */
    public Object online_support$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component and global-variable lookups
        // below resolve against this screen.
        runtime.setThisForm();
        // Fetches p$loading_dialog from the global environment and applies it with no arguments,
        // so the dialog is up before the page load starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        // HomeUrl is the fixed base address joined with the stored phone_no, via the runtime's
        // string-append primitive. For example, a stored 5551234 yields the base address ending in
        // phone_no=5551234.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://support.example/pos/online_support.php?phone_no=", runtime.callComponentMethod(Lit62, Lit63, LList.list2("phone_no", ""), Lit64)), Lit65, "join"), Lit20);
        // The header text is the stored business name followed by " Dashboard"; for example,
        // "Acme" becomes "Acme Dashboard".
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit62, Lit63, LList.list2("business_name", ""), Lit68), " Dashboard"), Lit69, "join"), Lit20);
        // Fills the side menu by applying the procedure stored in p$menu_components.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The staff entry is added only when acct_type equals "Admin" and the flag still reads
        // "No". The flag is set to "Yes" before the item is added, so a later Initialize in the
        // same session skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit62, Lit63, LList.list2("acct_type", ""), Lit70), "Admin"), Lit71, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "No"), Lit72, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Yes");
                Pair staffItem = LList.list1("Add New Staff");
                LList.chain4(staffItem, "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit7);
                // Returns AddItem's result; every other path falls through to Values.empty.
                return runtime.callComponentMethod(Lit5, Lit6, staffItem, Lit73);
            }
        }
        return Values.empty;
    }

    /**
     * Runs for any component error reported on this screen. The four arguments are passed through
     * sanitizeComponentData, but the handler only dismisses loading_Notifier1's progress dialog,
     * so an error does not leave the dialog on screen. No message is shown to the user here.
     */
    public Object online_support$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit76, LList.Empty, LList.Empty);
    }

    /**
     * The back button closes this screen through the runtime's close-screen primitive; no value is
     * handed back.
     */
    public Object online_support$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk for menu_Horizontal_Arrangement1: vertical alignment, background colour and
     * width, each coerced as a number.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit46);
    }

    /**
     * Same three arrangement settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit86, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit46);
    }

    /**
     * Init thunk for menu_Label26: clickable and bold, font size 44.0, typeface 7, the text "menu"
     * and a text colour. Clickable must be true, or the Click handler below never fires.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "menu", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit99, Lit46);
    }

    /**
     * Same menu-label settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "menu", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit99, Lit46);
    }

    /**
     * Tapping the menu label opens the side menu by calling SideMenuOpen on the form itself
     * (Lit0), not on the Side_Menu_Layout1 component.
     */
    public Object menu_Label26$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for the business-name label: font size 20.0 and a text colour.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit94, Lit108, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit109, Lit46);
    }

    /**
     * Same business-label settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit94, Lit108, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit109, Lit46);
    }

    /**
     * Init thunk for progress_label: background colour, font size 17.0 and an initial Width;
     * ProgressChanged later drives its WidthPercent.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit113, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit114, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit115, Lit46);
    }

    /**
     * Same progress-label settings as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit113, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit114, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit115, Lit46);
    }

    /**
     * Init thunk for Circular_Progress1: sets its Color property only.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit46);
    }

    /**
     * Same circular-progress colour as lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit46);
    }

    /**
     * Init thunk for the web view: IgnoreSslErrors is set to false and Width to the same value as
     * the header arrangement (Lit88).
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit123, Boolean.FALSE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit46);
    }

    /**
     * Same web-view settings as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit123, Boolean.FALSE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit87, Lit88, Lit46);
    }

    /**
     * Turns the web view's load progress into a bar by setting progress_label's WidthPercent to
     * the progress value. When progress equals 100 the label is hidden; otherwise it returns
     * Values.empty. For example, 40 gives a 40 percent wide visible bar, and 100 gives a
     * full-width bar that is then hidden.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object widthValue;
        // A Package value is the marker for an unbound event parameter; instead of using it, the
        // handler raises an "Unbound Variable" runtime error naming $progress.
        if (progress instanceof Package) {
            widthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
        } else {
            widthValue = progress;
        }
        // The value goes through number coercion when it is assigned to WidthPercent.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit125, widthValue, Lit46);
        // The unbound check is repeated before the second use of the parameter, just as before the
        // first.
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? compares the progress against 100 (Lit127); only a match hides the label.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit127), Lit128, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit112, Lit129, Boolean.FALSE, Lit60) : Values.empty;
    }

    /**
     * A finished page load dismisses loading_Notifier1's progress dialog; the URL argument is
     * sanitised but the handler does not read it.
     */
    public Object Web_Viewer1$PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit76, LList.Empty, LList.Empty);
    }

    /**
     * Routes a side-menu tap by its title through a chain of separate if-tests, not else-if, so
     * every test runs. Because the titles are distinct strings, at most one branch acts. Titles
     * are compared with yail-equal?, so they must match the AddItem titles exactly. Each test
     * first repeats the unbound-parameter check on $title. For example, "Record History" fails the
     * first five tests, closes this screen and opens expenses_transactions with start value 2; the
     * remaining tests fail and Values.empty is returned.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object checkedTitle;
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Home closes the side menu first and then closes this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Home"), Lit139, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit140, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Add New Record opens no screen; it closes this one and hands back 1 (Lit7) as the close
        // value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Add New Record"), Lit141, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit7), Lit142, "close screen with value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Add New Expense closes this screen, then opens expenses_transactions with start value 1.
        // Record History opens the same screen with 2 (Lit84), so the two entries differ only in
        // the start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Add New Expense"), Lit143, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit7), Lit144, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // The admin-only "Add New Staff" entry opens staff_management with start value 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Add New Staff"), Lit145, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("staff_management", Lit7), Lit146, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // How it Works loads a page into this screen's web view and leaves the screen open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "How it Works"), Lit147, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit41, Lit148, LList.list1("https://support.example/pos/how-it-works.php"), Lit149);
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Record History"), Lit150, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit84), Lit151, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Account Settings closes this screen and opens my_account with no start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Account Settings"), Lit152, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_account"), Lit153, "open another screen");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Upgrade Account opens the premium screen with no start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Upgrade Account"), Lit154, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("premium"), Lit155, "open another screen");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Referrals opens the referrals screen with no start value, while Referral History below
        // opens the same screen with start value 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Referrals"), Lit156, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("referrals"), Lit157, "open another screen");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Referral History"), Lit158, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("referrals", Lit7), Lit159, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // View Earnings closes this screen and opens the dashboard screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "View Earnings"), Lit160, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard"), Lit161, "open another screen");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // Contact us, like How it Works, loads a page into the web view and keeps the screen open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Contact us"), Lit162, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit41, Lit148, LList.list1("https://support.example/pos/contact-us.php"), Lit163);
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // More Apps sets the activity starter's DataUri and then starts it. Its Action was already
        // set to Android's VIEW action by its init thunk, so the intent asks the system to open
        // that URI.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "More Apps"), Lit164, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit20);
            runtime.callComponentMethod(Lit165, Lit167, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exit App closes the whole application; a title that matched nothing returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit App"), Lit168, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Init thunk for more_apps: presets Action to android.intent.action.VIEW so that the More Apps
     * branch only needs to supply DataUri.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit172, "android.intent.action.VIEW", Lit20);
    }

    /**
     * Same Action setting as lambda28.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit172, "android.intent.action.VIEW", Lit20);
    }

    /**
     * Closes the application when the button chosen in exit_app's dialog reads exactly "Yes". Any
     * other choice, such as "No", returns Values.empty and leaves the app running. The choice goes
     * through the same unbound-parameter check as the other handlers.
     */
    public Object exit_app$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit178, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Init thunk for success_Notifier1: sets its background colour.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit85, Lit183, Lit46);
    }

    /**
     * Same success-notifier colour as lambda30.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit85, Lit183, Lit46);
    }

    /**
     * Init thunk for loading_Notifier1: enables LightTheme and sets the title colour, which style
     * the progress dialog that Initialize shows.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit186, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit187, Lit188, Lit46);
    }

    /**
     * Same loading-notifier settings as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit186, Boolean.TRUE, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit187, Lit188, Lit46);
    }

    /**
     * Init thunk for ten_sec_patience: a TimerInterval of 10000 ms, so the Timer event comes about
     * every ten seconds.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit46);
    }

    /**
     * Same timer interval as lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit46);
    }

    /**
     * Each clock tick hides Circular_Progress1, so the spinner disappears at the first tick, about
     * ten seconds after the clock starts. Later ticks set Visible to false again, since the clock
     * is not stopped here.
     */
    public Object ten_sec_patience$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit129, Boolean.FALSE, Lit60);
    }

    /**
     * Gives the Java class's simple name, such as "Label" for a Label; dispatchGenericEvent uses
     * it to build "any$" handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages built by its callers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so a second registration under one
     * name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * If the environment has not been created yet, the default is returned instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so it
     * relies on run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a block variable's value; like addToFormEnvironment, it overwrites an earlier value
     * under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks this list without
     * reversing it, so registration happens in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list: container symbol, class name, component symbol and init thunk
     * (or Boolean.FALSE). $define reads them back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair; the thunk is applied with no arguments in $define to produce
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces after the global variables are set and
     * before the component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup, then shows the runtime's error alert. A YailRuntimeError supplies its own error type
     * as the alert title; any other throwable is titled "Runtime Error", and "End Application" is
     * the alert's button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler and reports whether it was handled. The name is
     * first turned into a symbol. An unbound name is unregistered so the runtime stops sending it.
     * A bound name whose object is not the very component that fired (compared with ==) is
     * ignored. Otherwise the handler found by lookupHandler is applied to the event arguments, and
     * the method returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering here keeps later events from this name out of the dispatcher, since no
            // form entry exists for them.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Kawa list from index 0 and is applied as separate
                // arguments, so its length must fit the handler's arity; PageLoaded, for example,
                // takes exactly one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form
                // itself goes to the error alert; every other permission failure is routed to
                // PermissionDenied with the permission that was missing.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown in the error alert, and the event
                // is reported as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs the screen's catch-all handler for a component type, if one exists. The handler symbol
     * is "any$", the component's simple class name, "$" and the event name; a Label's Click, for
     * example, looks up any$Label$Click. The handler receives the component, the notAlreadyHandled
     * flag as a Scheme boolean and then the event arguments. Failures are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is how a
        // missing generic handler is recognised.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks it up in the form environment.
     * run() stores handlers under names such as Web_Viewer1$PageLoaded, so both must use the same
     * Component$Event form; a miss returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen outside the REPL by draining the queues that run() filled, in a fixed
     * order. It binds the form, registers events, creates every component in declaration order and
     * evaluates the global variables. It then forces the form-property block, runs each
     * component's init thunk and finally calls each component's Initialize. Each step relies on
     * the one before: containers must exist before their children, and variable thunks may touch
     * components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body and the thunks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and alerted, but setup continues with
                // whatever had been queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after run() has finished resetting the static handle.
            online_support = this;
            // Binding the form under its own symbol must precede component creation, because
            // top-level components look up Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued component and event name pair with the dispatcher so the
            // runtime forwards those events to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, for example menu_Horizontal_Arrangement1
                // before menu_Label26, so each container is already bound when its children are
                // created. The same reversed list is reused by the init and Initialize passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal of the component list but before the global list is
                // reversed; since it sits at the front of the queue, *the-null-value* is evaluated
                // last among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container object by symbol: the form itself for Lit0, or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Kawa's Invoke.make builds an instance of the named component class, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new component into the Java field of the same name and binds it
                    // in the form environment, so both field access and symbol lookup reach the
                    // same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                // Global variables are evaluated in declaration order, after every component
                // exists; each thunk is applied with no arguments and its result stored.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order; here that applies the
                // form-level properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in declaration order, skipping components that
                // queued Boolean.FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass: reads each component back from its field and calls the form's
                // callInitialize on it, after all properties are in place.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchecked to the caller.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, foo and bar give
     * foobar. Names are collected by prepending, so the list is reversed in place before
     * string-append to keep argument order. A non-symbol argument raises WrongType for
     * symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList result = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    result = Pair.make(misc.symbol$To$String((Symbol) symbol), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            }
            // Applies string-append to the whole list of names at once and yields one string.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
            try {
                // A string-append result that is not a CharSequence is reported as WrongType for
                // string->symbol.
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one frame that carries every call. Each
     * ModuleMethod pairs that frame with an integer selector, which Kawa hands back to the frame
     * to choose the body to run. The last argument packs the argument count as (max << 12) | min:
     * 0 means no arguments, 4097 exactly one, 8193 one or two, 8194 exactly two and 16388 exactly
     * four.
     */
    public online_support() {
        ModuleInfo.register(this);
        online_support$frame frame = new online_support$frame();
        // Links the frame back to this instance so bodies that need the form can reach its fields
        // and methods.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
        // 8193 lets the lookup procedure take one or two arguments, matching the overloads with
        // and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
        // The anonymous procedure gets a source-location property for error reports; no other
        // lambda here gets one.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.online_support$Initialize = new ModuleMethod(frame, 32, Lit74, 0);
        // ErrorOccurred's arity is four, matching its four parameters; the handler wrappers with
        // one parameter use 4097 and those with none use 0.
        this.online_support$ErrorOccurred = new ModuleMethod(frame, 33, Lit77, 16388);
        this.online_support$BackPressed = new ModuleMethod(frame, 34, Lit79, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.menu_Label26$Click = new ModuleMethod(frame, 39, Lit102, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 48, Lit130, 4097);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 49, Lit132, 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, Lit169, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.exit_app$AfterChoosing = new ModuleMethod(frame, 53, Lit179, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.ten_sec_patience$Timer = new ModuleMethod(frame, 60, Lit195, 0);
    }

    /**
     * A missing name yields Boolean.FALSE, which callers such as dispatchGenericEvent test
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body for Runnable callers. It swaps the context's consumer for VoidConsumer
     * so the REPL-path writeValues output is discarded. It records any throwable instead of
     * letting it escape at once and passes it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the failure, or null when the body succeeded, along with the
        // consumer saved before the swap.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x) to satisfy Java's
        // definite-return rules.
        throw (T) thrown;
    }
}
