/*
 * Runs the dashboard screen of an App Inventor app on the Kawa Scheme runtime. run() only queues
 * global variables, components and event handlers; $define then builds them in queue order, sets
 * each component's properties and routes component events to the handler methods through
 * dispatchEvent. On Initialize the screen titles itself from Tiny_DB1, builds the side menu, shows
 * the staff and branch row to an Admin and calls p$refresh_stats, which fires five Web GETs whose
 * GotText handlers write each reply into a label. The phone number sent with those requests comes
 * from p$stats_phone_no, so picking a staff in the spinner switches the figures to that staff
 * after a name-to-phone lookup. Shared state (g$ values and p$ procedures) lives in the form's
 * global-variable environment, and the loading dialog is opened before requests and closed by most
 * reply handlers, the timeout handler or ErrorOccurred.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BeastMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAdsBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The dashboard screen: the business's figures for today from its POS server, by staff and branch
 * for an Admin, the paid profit of a picked day, the side menu to the other screens, and the ads.
 */
public class dashboard extends Form implements Runnable {
    /**
     * Procedure objects for the screen's thunks and global procedures. They are assigned in the
     * constructor and passed to addToGlobalVars and addToComponents by run(), so a dashboard
     * instance must be constructed before run() executes, or those queues would hold null.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn99;
    /**
     * Cleared at the start of run() and pointed at the running instance by $define only after
     * run() has returned and its errors have been handled.
     */
    public static dashboard dashboard;
    /**
     * Symbol for the form itself. It is the container name of every top-level component, the
     * target of form-level property sets such as SideMenuOpen, and the key $define binds this
     * instance to, so components queued with it as container can be created.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("dashboard").readResolve();
    static final SimpleSymbol Lit1 = new SimpleSymbol("getMessage").readResolve();
    /**
     * Name of the global that $define adds to the queue itself with lambda$Fn1 as its thunk; it is
     * consed on after run() finishes, so after reversal it is created after every global run()
     * queued.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Flag read and set by dashboard$Initialize: the Add New Staff item is added only while it
     * reads "No", and the flag is set to "Yes" in the same step.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$new_menu_added_before").readResolve();
    /**
     * Prefix joined in front of every request page name; all Url values built by the request
     * procedures start with its value.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$base_url").readResolve();
    static final IntNum Lit5 = IntNum.make(1);
    static final SimpleSymbol Lit6 = new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit7 = new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol Lit8 = new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit9 = new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit10 = new SimpleSymbol("number").readResolve();
    /**
     * Argument types for Side_Menu_Layout1.AddItem, one per argument in order: two texts (title
     * and image file), two booleans, then a number.
     */
    static final LList Lit11 = LList.makeList(new Object[]{Lit8, Lit8, Lit9, Lit9, Lit10}, 0);
    static final SimpleSymbol Lit12 = new SimpleSymbol("HeaderBackgroundImage").readResolve();
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$menu_components").readResolve();
    static final SimpleSymbol Lit14 = new SimpleSymbol("loading_Notifier1").readResolve();
    static final SimpleSymbol Lit15 = new SimpleSymbol("ShowProgressDialog").readResolve();
    /**
     * Two text arguments, used both for ShowProgressDialog (message, title) and for two-part text
     * joins such as the business-name title.
     */
    static final LList Lit16 = LList.list2(Lit8, Lit8);
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$loading_dialog").readResolve();
    /**
     * Holds the phone number of the staff picked in the spinner; the empty string means no staff
     * is picked, which p$stats_phone_no reads as "use the owner's own number".
     */
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$selected_phone_no").readResolve();
    static final SimpleSymbol Lit19 = new SimpleSymbol("any").readResolve();
    /**
     * Type list for two-argument equality tests, where either side can be any value.
     */
    static final LList Lit20 = LList.list2(Lit19, Lit19);
    static final SimpleSymbol Lit21 = new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol Lit22 = new SimpleSymbol("GetValue").readResolve();
    /**
     * Types for Tiny_DB1.GetValue: a text tag and a default of any type; every GetValue here
     * passes "" as that default.
     */
    static final LList Lit23 = LList.list2(Lit8, Lit19);
    static final SimpleSymbol Lit24 = new SimpleSymbol("p$stats_phone_no").readResolve();
    /**
     * Three text parts for joins that build a Url from g$base_url, a page with its query key, and
     * one value.
     */
    static final LList Lit25 = LList.list3(Lit8, Lit8, Lit8);
    static final SimpleSymbol Lit26 = new SimpleSymbol("transaction_today_Web1").readResolve();
    static final SimpleSymbol Lit27 = new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit28 = new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$get_transaction_today").readResolve();
    static final SimpleSymbol Lit30 = new SimpleSymbol("expense_today_Web1").readResolve();
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$get_expense_today").readResolve();
    static final SimpleSymbol Lit32 = new SimpleSymbol("charges_today_Web1").readResolve();
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$get_charges_today").readResolve();
    static final SimpleSymbol Lit34 = new SimpleSymbol("profit_display_free_user_Web1").readResolve();
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$get_profit_free_user").readResolve();
    static final SimpleSymbol Lit36 = new SimpleSymbol("get_custom_data_widget").readResolve();
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$get_custom_data_widget").readResolve();
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$selected_staff_name").readResolve();
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$stats_date").readResolve();
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$not_paid_reply").readResolve();
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$timeout_message").readResolve();
    /**
     * Five text parts, used by joins with two query values and by the Year-Month-Day join of the
     * date picker.
     */
    static final LList Lit42 = LList.makeList(new Object[]{Lit8, Lit8, Lit8, Lit8, Lit8}, 0);
    static final SimpleSymbol Lit43 = new SimpleSymbol("profit_display_paid_user_Web1").readResolve();
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$get_profit_paid_user").readResolve();
    static final SimpleSymbol Lit45 = new SimpleSymbol("transaction_today_Label34").readResolve();
    static final SimpleSymbol Lit46 = new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit47 = new SimpleSymbol("expense_today_Label36").readResolve();
    static final SimpleSymbol Lit48 = new SimpleSymbol("charges_today_Label38").readResolve();
    static final SimpleSymbol Lit49 = new SimpleSymbol("profit_today_Label40").readResolve();
    static final SimpleSymbol Lit50 = new SimpleSymbol("sales_count_Label42").readResolve();
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$clear_stats").readResolve();
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$refresh_stats").readResolve();
    static final SimpleSymbol Lit53 = new SimpleSymbol("get_list_of_staffs").readResolve();
    static final SimpleSymbol Lit54 = new SimpleSymbol("p$get_list_of_staffs").readResolve();
    static final SimpleSymbol Lit55 = new SimpleSymbol("get_staff_phone_no_via_staff_name").readResolve();
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$get_staff_phone_no").readResolve();
    static final SimpleSymbol Lit57 = new SimpleSymbol("get_branch_name").readResolve();
    static final SimpleSymbol Lit58 = new SimpleSymbol("p$get_branch_name").readResolve();
    static final SimpleSymbol Lit59 = new SimpleSymbol("staff_branch_Horizontal_Arrangement2").readResolve();
    static final SimpleSymbol Lit60 = new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit61 = new SimpleSymbol("p$show_admin_tools").readResolve();
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$all_staff_item").readResolve();
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$exit_message").readResolve();
    static final SimpleSymbol Lit64 = new SimpleSymbol("DismissProgressDialog").readResolve();
    static final SimpleSymbol Lit65 = new SimpleSymbol("network_Notifier1").readResolve();
    static final SimpleSymbol Lit66 = new SimpleSymbol("ShowAlert").readResolve();
    /**
     * One text argument, used by ShowAlert and by open another screen.
     */
    static final LList Lit67 = LList.list1(Lit8);
    static final SimpleSymbol Lit68 = new SimpleSymbol("p$network_timeout").readResolve();
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$upgrade_message").readResolve();
    static final SimpleSymbol Lit70 = new SimpleSymbol("BeastMob1").readResolve();
    static final SimpleSymbol Lit71 = new SimpleSymbol("LoadBannerAd").readResolve();
    static final SimpleSymbol Lit72 = new SimpleSymbol("BeastMob1_banner2").readResolve();
    static final SimpleSymbol Lit73 = new SimpleSymbol("LoadInterstitialAd").readResolve();
    static final SimpleSymbol Lit74 = new SimpleSymbol("LoadRewardedAd").readResolve();
    static final SimpleSymbol Lit75 = new SimpleSymbol("LoadRewardedInterstitialAd").readResolve();
    static final SimpleSymbol Lit76 = new SimpleSymbol("p$load_ads").readResolve();
    static final SimpleSymbol Lit77 = new SimpleSymbol("upgrade_Vertical_Arrangement7").readResolve();
    static final SimpleSymbol Lit78 = new SimpleSymbol("upgrade_Notifier1").readResolve();
    static final SimpleSymbol Lit79 = new SimpleSymbol("p$upgrade_prompt").readResolve();
    /**
     * 15000, the value lambda67 returns; dashboard$Initialize copies g$web_timeout into the
     * Timeout property of four Web components, so every request on them is bounded by 15000
     * milliseconds.
     */
    static final IntNum Lit80 = IntNum.make(15000);
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$web_timeout").readResolve();
    static final SimpleSymbol Lit82 = new SimpleSymbol("AccentColor").readResolve();
    static final IntNum Lit83 = IntNum.make(new int[]{-16747894, 0});
    static final SimpleSymbol Lit84 = new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit85 = IntNum.make(3);
    static final SimpleSymbol Lit86 = new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol Lit87 = new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit88 = new SimpleSymbol("PrimaryColor").readResolve();
    static final IntNum Lit89 = IntNum.make(new int[]{-5910713, 0});
    static final SimpleSymbol Lit90 = new SimpleSymbol("PrimaryColorDark").readResolve();
    static final IntNum Lit91 = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol Lit92 = new SimpleSymbol("ReceiveSharedText").readResolve();
    static final SimpleSymbol Lit93 = new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit94 = new SimpleSymbol("SplashIcon").readResolve();
    static final SimpleSymbol Lit95 = new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit96 = new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit97 = new SimpleSymbol("exit_app").readResolve();
    static final SimpleSymbol Lit98 = new SimpleSymbol("ShowChooseDialog").readResolve();
    /**
     * Argument types for ShowChooseDialog: message, title, two button texts and the cancelable
     * flag.
     */
    static final LList Lit99 = LList.makeList(new Object[]{Lit8, Lit8, Lit8, Lit8, Lit9}, 0);
    static final SimpleSymbol Lit100 = new SimpleSymbol("dashboard$BackPressed").readResolve();
    static final SimpleSymbol Lit101 = new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit102 = new SimpleSymbol("business_name_Label27").readResolve();
    static final SimpleSymbol Lit103 = new SimpleSymbol("Timeout").readResolve();
    static final SimpleSymbol Lit104 = new SimpleSymbol("dashboard$Initialize").readResolve();
    static final SimpleSymbol Lit105 = new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit106 = new SimpleSymbol("dashboard$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit107 = new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit108 = new SimpleSymbol("menu_Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit109 = new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit110 = new SimpleSymbol("Width").readResolve();
    static final IntNum Lit111 = IntNum.make(-2);
    static final FString Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit113 = new SimpleSymbol("SideMenuOpen").readResolve();
    static final SimpleSymbol Lit114 = new SimpleSymbol("menu_Label26").readResolve();
    static final SimpleSymbol Lit115 = new SimpleSymbol("Clickable").readResolve();
    static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit117 = new SimpleSymbol("menu_Label26$Click").readResolve();
    static final SimpleSymbol Lit118 = new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit120 = new SimpleSymbol("FontSize").readResolve();
    static final DFloNum Lit121 = DFloNum.make(20.0d);
    static final SimpleSymbol Lit122 = new SimpleSymbol("refresh_icon").readResolve();
    static final SimpleSymbol Lit123 = new SimpleSymbol("refresh_icon$Click").readResolve();
    static final SimpleSymbol Lit124 = new SimpleSymbol("selected_staff_Label28").readResolve();
    static final SimpleSymbol Lit125 = new SimpleSymbol("branch_name_Label29").readResolve();
    static final DFloNum Lit126 = DFloNum.make(14.0d);
    static final SimpleSymbol Lit127 = new SimpleSymbol("select_individual_staff_branch").readResolve();
    static final FString Lit128 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit129 = new SimpleSymbol("select_individual_staff_branch$Click").readResolve();
    static final SimpleSymbol Lit130 = new SimpleSymbol("staff_branches_Spinner1").readResolve();
    static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit132 = new SimpleSymbol("staff_branches_Spinner1$AfterSelecting").readResolve();
    static final SimpleSymbol Lit133 = new SimpleSymbol("AfterSelecting").readResolve();
    static final SimpleSymbol Lit134 = new SimpleSymbol("paid_profit_Vertical_Arrangement1").readResolve();
    static final FString Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit136 = new SimpleSymbol("paid_profit_title_Label30").readResolve();
    static final SimpleSymbol Lit137 = new SimpleSymbol("paid_profit_Label31").readResolve();
    static final SimpleSymbol Lit138 = new SimpleSymbol("paid_profit_date_Label32").readResolve();
    static final SimpleSymbol Lit139 = new SimpleSymbol("Date_Picker1_stats_paid_user").readResolve();
    static final SimpleSymbol Lit140 = new SimpleSymbol("Year").readResolve();
    static final SimpleSymbol Lit141 = new SimpleSymbol("Month").readResolve();
    static final SimpleSymbol Lit142 = new SimpleSymbol("Day").readResolve();
    static final FString Lit143 = new FString("com.google.appinventor.components.runtime.DatePicker");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Date_Picker1_stats_paid_user$AfterDateSet").readResolve();
    static final SimpleSymbol Lit145 = new SimpleSymbol("AfterDateSet").readResolve();
    static final SimpleSymbol Lit146 = new SimpleSymbol("Vertical_Arrangement2").readResolve();
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit148 = new SimpleSymbol("Vertical_Arrangement3").readResolve();
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit150 = new SimpleSymbol("Vertical_Arrangement4").readResolve();
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit152 = new SimpleSymbol("Vertical_Arrangement5").readResolve();
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit154 = new SimpleSymbol("Vertical_Arrangement6").readResolve();
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit156 = new SimpleSymbol("Unity_Ads_Banner1").readResolve();
    static final FString Lit157 = new FString("com.google.appinventor.components.runtime.UnityAdsBanner");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit159 = new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit160 = new SimpleSymbol("beastmob_banner_holder1").readResolve();
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label43").readResolve();
    static final SimpleSymbol Lit162 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label44").readResolve();
    static final SimpleSymbol Lit164 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label45").readResolve();
    static final SimpleSymbol Lit166 = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label46").readResolve();
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label47").readResolve();
    static final SimpleSymbol Lit169 = new SimpleSymbol("open_premium_page_Label13").readResolve();
    static final SimpleSymbol Lit170 = new SimpleSymbol("open_premium_page_Label13$Click").readResolve();
    static final SimpleSymbol Lit171 = new SimpleSymbol("footer_Vertical_Arrangement8").readResolve();
    static final SimpleSymbol Lit172 = new SimpleSymbol("beastmob_banner_holder2").readResolve();
    static final SimpleSymbol Lit173 = new SimpleSymbol("Unity_Ads_Banner2").readResolve();
    static final SimpleSymbol Lit174 = new SimpleSymbol("Unity_Ads_Banner2$AdLoaded").readResolve();
    static final SimpleSymbol Lit175 = new SimpleSymbol("SideMenuClose").readResolve();
    /**
     * Single argument of any type, the result value passed when the screen closes with a value.
     */
    static final LList Lit176 = LList.list1(Lit19);
    /**
     * Start value 2, passed with expenses_transactions for Record History; Add New Expense passes
     * 1 to the same screen.
     */
    static final IntNum Lit177 = IntNum.make(2);
    static final SimpleSymbol Lit178 = new SimpleSymbol("more_apps").readResolve();
    static final SimpleSymbol Lit179 = new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit180 = new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit181 = new SimpleSymbol("$title").readResolve();
    static final FString Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit184 = new SimpleSymbol("OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit185 = new SimpleSymbol("Action").readResolve();
    static final FString Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit187 = new SimpleSymbol("$choice").readResolve();
    static final FString Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit189 = new SimpleSymbol("exit_app$AfterChoosing").readResolve();
    static final SimpleSymbol Lit190 = new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit191 = new SimpleSymbol("success_Notifier1").readResolve();
    static final IntNum Lit192 = IntNum.make(new int[]{-11751600, 0});
    static final SimpleSymbol Lit193 = new SimpleSymbol("LightTheme").readResolve();
    static final SimpleSymbol Lit194 = new SimpleSymbol("TitleColor").readResolve();
    static final FString Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit196 = new FString("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit197 = new SimpleSymbol("transaction_today_Web1$TimedOut").readResolve();
    static final SimpleSymbol Lit198 = new SimpleSymbol("TimedOut").readResolve();
    static final SimpleSymbol Lit199 = new SimpleSymbol("transaction_today_Web1$GotText").readResolve();
    static final SimpleSymbol Lit200 = new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit201 = new SimpleSymbol("expense_today_Web1$GotText").readResolve();
    static final SimpleSymbol Lit202 = new SimpleSymbol("charges_today_Web1$GotText").readResolve();
    static final SimpleSymbol Lit203 = new SimpleSymbol("profit_display_free_user_Web1$GotText").readResolve();
    static final SimpleSymbol Lit204 = new SimpleSymbol("profit_display_paid_user_Web1$GotText").readResolve();
    static final SimpleSymbol Lit205 = new SimpleSymbol("ElementsFromString").readResolve();
    static final SimpleSymbol Lit206 = new SimpleSymbol("DisplayDropdown").readResolve();
    static final SimpleSymbol Lit207 = new SimpleSymbol("get_list_of_staffs$GotText").readResolve();
    static final SimpleSymbol Lit208 = new SimpleSymbol("get_staff_phone_no_via_staff_name$GotText").readResolve();
    static final SimpleSymbol Lit209 = new SimpleSymbol("get_staff_phone_no_via_staff_name$TimedOut").readResolve();
    static final SimpleSymbol Lit210 = new SimpleSymbol("get_branch_name$TimedOut").readResolve();
    static final SimpleSymbol Lit211 = new SimpleSymbol("get_branch_name$GotText").readResolve();
    static final SimpleSymbol Lit212 = new SimpleSymbol("get_custom_data_widget$GotText").readResolve();
    static final SimpleSymbol Lit213 = new SimpleSymbol("get_custom_data_widget$TimedOut").readResolve();
    static final SimpleSymbol Lit214 = new SimpleSymbol("LoadBanner").readResolve();
    static final SimpleSymbol Lit215 = new SimpleSymbol("TestMode").readResolve();
    static final FString Lit216 = new FString("com.google.appinventor.components.runtime.BeastMob");
    static final SimpleSymbol Lit217 = new SimpleSymbol("BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit218 = new SimpleSymbol("RewardedInterstitialAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit219 = new SimpleSymbol("BeastMob1$InterstitialAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit220 = new SimpleSymbol("InterstitialAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit221 = new SimpleSymbol("BeastMob1$RewardedAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit222 = new SimpleSymbol("RewardedAdFailedToShowFullScreenContent").readResolve();
    static final SimpleSymbol Lit223 = new SimpleSymbol("BeastMob1$BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit224 = new SimpleSymbol("BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit225 = new SimpleSymbol("BeastMob1$BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit226 = new SimpleSymbol("BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit227 = new SimpleSymbol("BeastMob1_banner2$BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit228 = new SimpleSymbol("BeastMob1_banner2$BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit229 = new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit230 = new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit231 = new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit232 = new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit233 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit234 = new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit235 = new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit236 = new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit237 = new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit238 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit239 = new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit240 = new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit241 = new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit242 = new SimpleSymbol("lookup-handler").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define with SlotSet, using the field whose name equals each
     * queued component symbol; a field and its symbol must keep the same name or the set fails at
     * screen start.
     */
    public BeastMob BeastMob1;
    public BeastMob BeastMob1_banner2;
    public DatePicker Date_Picker1_stats_paid_user;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label2;
    public Label Label33;
    public Label Label35;
    public Label Label37;
    public Label Label39;
    public Label Label41;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TinyDB Tiny_DB1;
    public UnityAdsBanner Unity_Ads_Banner1;
    public UnityAdsBanner Unity_Ads_Banner2;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public HorizontalArrangement beastmob_banner_holder1;
    public HorizontalArrangement beastmob_banner_holder2;
    public Label branch_name_Label29;
    public Label business_name_Label27;
    public Label charges_today_Label38;
    public Web charges_today_Web1;
    /**
     * Queue of (container, type, name, init thunk) tuples, newest first; $define reverses it so
     * components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, that $define registers with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    public Notifier exit_app;
    public Label expense_today_Label36;
    public Web expense_today_Web1;
    public VerticalArrangement footer_Vertical_Arrangement8;
    /**
     * Queue of promises forced once by $define after the globals are created and before any
     * component's init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment mapping component names to their objects and component$Event names to handler
     * procedures; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Web get_branch_name;
    public Web get_custom_data_widget;
    public Web get_list_of_staffs;
    public Web get_staff_phone_no_via_staff_name;
    /**
     * Environment holding the values of the screen's g$ variables and p$ procedures, filled by
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, value thunk) pairs, newest first; each thunk is called once by $define and
     * its result stored under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Notifier loading_Notifier1;
    public HorizontalArrangement menu_Horizontal_Arrangement1;
    public Label menu_Label26;
    public ActivityStarter more_apps;
    public Notifier network_Notifier1;
    public Label open_premium_page_Label13;
    public Label paid_profit_Label31;
    public VerticalArrangement paid_profit_Vertical_Arrangement1;
    public Label paid_profit_date_Label32;
    public Label paid_profit_title_Label30;
    public Web profit_display_free_user_Web1;
    public Web profit_display_paid_user_Web1;
    public Label profit_today_Label40;
    public Label refresh_icon;
    public Label sales_count_Label42;
    public Button select_individual_staff_branch;
    public Label selected_staff_Label28;
    public HorizontalArrangement staff_branch_Horizontal_Arrangement2;
    public Spinner staff_branches_Spinner1;
    public Notifier success_Notifier1;
    public Label transaction_today_Label34;
    public Web transaction_today_Web1;
    public Notifier upgrade_Notifier1;
    public VerticalArrangement upgrade_Vertical_Arrangement7;
    /**
     * ModuleMethod wrappers for the runtime helpers and every event handler, built by the
     * constructor; run() binds the handler wrappers into the form environment under their
     * component$Event names.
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
    public final ModuleMethod dashboard$BackPressed;
    public final ModuleMethod dashboard$Initialize;
    public final ModuleMethod dashboard$ErrorOccurred;
    public final ModuleMethod menu_Label26$Click;
    public final ModuleMethod refresh_icon$Click;
    public final ModuleMethod select_individual_staff_branch$Click;
    public final ModuleMethod staff_branches_Spinner1$AfterSelecting;
    public final ModuleMethod Date_Picker1_stats_paid_user$AfterDateSet;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
    public final ModuleMethod open_premium_page_Label13$Click;
    public final ModuleMethod Unity_Ads_Banner2$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod exit_app$AfterChoosing;
    public final ModuleMethod transaction_today_Web1$TimedOut;
    public final ModuleMethod transaction_today_Web1$GotText;
    public final ModuleMethod expense_today_Web1$GotText;
    public final ModuleMethod charges_today_Web1$GotText;
    public final ModuleMethod profit_display_free_user_Web1$GotText;
    public final ModuleMethod profit_display_paid_user_Web1$GotText;
    public final ModuleMethod get_list_of_staffs$GotText;
    public final ModuleMethod get_staff_phone_no_via_staff_name$GotText;
    public final ModuleMethod get_staff_phone_no_via_staff_name$TimedOut;
    public final ModuleMethod get_branch_name$TimedOut;
    public final ModuleMethod get_branch_name$GotText;
    public final ModuleMethod get_custom_data_widget$GotText;
    public final ModuleMethod get_custom_data_widget$TimedOut;
    public final ModuleMethod BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent;
    public final ModuleMethod BeastMob1$InterstitialAdFailedToShowFullScreenContent;
    public final ModuleMethod BeastMob1$RewardedAdFailedToShowFullScreenContent;
    public final ModuleMethod BeastMob1$BannerFailedToLoad;
    public final ModuleMethod BeastMob1$BannerAdLoaded;
    public final ModuleMethod BeastMob1_banner2$BannerFailedToLoad;
    public final ModuleMethod BeastMob1_banner2$BannerAdLoaded;

    /**
     * Queues what the screen needs, in order, for $define to carry out. No companion runs here, so
     * nothing is applied at once.
     */
    public final void run(CallContext context) {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made per screen: one named after the form for components
        // and handlers, and one with a -global-vars suffix for the g$ and p$ values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here; it only points at this instance once $define has run the whole queue.
        dashboard = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty and grow by consing at the front, so each ends up newest
        // first; $define reverses them to get back this file's order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each global is queued with a thunk that $define calls in this order; for the p$ names
        // the thunk yields a procedure, which handlers later call through Scheme.applyToArgs on
        // the looked-up value.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit13, lambda$Fn5);
        addToGlobalVars(Lit17, lambda$Fn8);
        addToGlobalVars(Lit18, lambda$Fn10);
        addToGlobalVars(Lit24, lambda$Fn12);
        addToGlobalVars(Lit29, lambda$Fn15);
        addToGlobalVars(Lit31, lambda$Fn18);
        addToGlobalVars(Lit33, lambda$Fn21);
        addToGlobalVars(Lit35, lambda$Fn24);
        addToGlobalVars(Lit37, lambda$Fn27);
        addToGlobalVars(Lit38, lambda$Fn29);
        addToGlobalVars(Lit39, lambda$Fn30);
        addToGlobalVars(Lit40, lambda$Fn31);
        addToGlobalVars(Lit41, lambda$Fn32);
        addToGlobalVars(Lit44, lambda$Fn34);
        addToGlobalVars(Lit51, lambda$Fn37);
        addToGlobalVars(Lit52, lambda$Fn40);
        addToGlobalVars(Lit54, lambda$Fn43);
        addToGlobalVars(Lit56, lambda$Fn46);
        addToGlobalVars(Lit58, lambda$Fn49);
        addToGlobalVars(Lit61, lambda$Fn52);
        addToGlobalVars(Lit62, lambda$Fn54);
        addToGlobalVars(Lit63, lambda$Fn55);
        addToGlobalVars(Lit68, lambda$Fn57);
        addToGlobalVars(Lit69, lambda$Fn59);
        addToGlobalVars(Lit76, lambda$Fn61);
        addToGlobalVars(Lit79, lambda$Fn64);
        addToGlobalVars(Lit81, lambda$Fn66);
        // Wrapped in a Promise so $define forces it exactly once, after the globals exist and
        // before component init thunks run; the thunk sets the form's own properties.
        addToFormDoAfterCreation(new Promise(lambda$Fn67));
        // Each handler is bound under its component$Event symbol and its pair queued with
        // addToEvents; lookupHandler rebuilds the same symbol when the event fires, so both names
        // must change together.
        addToFormEnvironment(Lit100, this.dashboard$BackPressed);
        addToEvents(Lit0, Lit101);
        addToFormEnvironment(Lit104, this.dashboard$Initialize);
        addToEvents(Lit0, Lit105);
        addToFormEnvironment(Lit106, this.dashboard$ErrorOccurred);
        addToEvents(Lit0, Lit107);
        // Component tuples are container, class name, component name and init thunk. A container
        // must be queued before its children, because $define looks the container up by name while
        // creating components in queue order.
        addToComponents(Lit0, Lit112, Lit108, lambda$Fn69);
        addToComponents(Lit108, Lit116, Lit114, lambda$Fn71);
        addToFormEnvironment(Lit117, this.menu_Label26$Click);
        addToEvents(Lit114, Lit118);
        // Boolean.FALSE in the thunk slot means no init thunk: Label2 keeps the default properties
        // of its class.
        addToComponents(Lit108, Lit116, Lit119, Boolean.FALSE);
        addToComponents(Lit108, Lit116, Lit102, lambda$Fn73);
        addToComponents(Lit108, Lit116, Lit122, lambda$Fn75);
        addToFormEnvironment(Lit123, this.refresh_icon$Click);
        addToEvents(Lit122, Lit118);
        addToComponents(Lit0, Lit112, Lit59, lambda$Fn77);
        addToComponents(Lit59, Lit116, Lit124, lambda$Fn79);
        addToComponents(Lit59, Lit116, Lit125, lambda$Fn81);
        addToComponents(Lit59, Lit128, Lit127, lambda$Fn83);
        addToFormEnvironment(Lit129, this.select_individual_staff_branch$Click);
        addToEvents(Lit127, Lit118);
        addToComponents(Lit59, Lit131, Lit130, lambda$Fn85);
        addToFormEnvironment(Lit132, this.staff_branches_Spinner1$AfterSelecting);
        addToEvents(Lit130, Lit133);
        addToComponents(Lit0, Lit135, Lit134, lambda$Fn87);
        addToComponents(Lit134, Lit116, Lit136, lambda$Fn89);
        addToComponents(Lit134, Lit116, Lit137, lambda$Fn91);
        addToComponents(Lit134, Lit116, Lit138, lambda$Fn93);
        addToComponents(Lit134, Lit143, Lit139, lambda$Fn95);
        addToFormEnvironment(Lit144, this.Date_Picker1_stats_paid_user$AfterDateSet);
        addToEvents(Lit139, Lit145);
        addToComponents(Lit0, Lit135, Lit146, lambda$Fn97);
        addToComponents(Lit146, Lit116, Lit147, lambda$Fn99);
        addToComponents(Lit146, Lit116, Lit45, lambda$Fn101);
        addToComponents(Lit0, Lit135, Lit148, lambda$Fn103);
        addToComponents(Lit148, Lit116, Lit149, lambda$Fn105);
        addToComponents(Lit148, Lit116, Lit47, lambda$Fn107);
        addToComponents(Lit0, Lit135, Lit150, lambda$Fn109);
        addToComponents(Lit150, Lit116, Lit151, lambda$Fn111);
        addToComponents(Lit150, Lit116, Lit48, lambda$Fn113);
        addToComponents(Lit0, Lit135, Lit152, lambda$Fn115);
        addToComponents(Lit152, Lit116, Lit153, lambda$Fn117);
        addToComponents(Lit152, Lit116, Lit49, lambda$Fn119);
        addToComponents(Lit0, Lit135, Lit154, lambda$Fn121);
        addToComponents(Lit154, Lit116, Lit155, lambda$Fn123);
        addToComponents(Lit154, Lit116, Lit50, lambda$Fn125);
        // Starts hidden through its init thunk; Unity_Ads_Banner1$AdLoaded makes it visible, and
        // it is only asked to load by BeastMob1$BannerFailedToLoad.
        addToComponents(Lit0, Lit157, Lit156, lambda$Fn127);
        addToFormEnvironment(Lit158, this.Unity_Ads_Banner1$AdLoaded);
        addToEvents(Lit156, Lit159);
        addToComponents(Lit0, Lit112, Lit160, lambda$Fn129);
        addToComponents(Lit0, Lit135, Lit77, lambda$Fn131);
        addToComponents(Lit77, Lit116, Lit161, lambda$Fn133);
        addToComponents(Lit77, Lit112, Lit162, lambda$Fn135);
        addToComponents(Lit162, Lit116, Lit163, lambda$Fn137);
        addToComponents(Lit77, Lit112, Lit164, lambda$Fn139);
        addToComponents(Lit164, Lit116, Lit165, lambda$Fn141);
        addToComponents(Lit77, Lit112, Lit166, lambda$Fn143);
        addToComponents(Lit166, Lit116, Lit167, lambda$Fn145);
        addToComponents(Lit77, Lit116, Lit168, lambda$Fn147);
        addToComponents(Lit77, Lit116, Lit169, lambda$Fn149);
        addToFormEnvironment(Lit170, this.open_premium_page_Label13$Click);
        addToEvents(Lit169, Lit118);
        addToComponents(Lit0, Lit135, Lit171, lambda$Fn151);
        addToComponents(Lit171, Lit112, Lit172, lambda$Fn153);
        addToComponents(Lit171, Lit157, Lit173, lambda$Fn155);
        addToFormEnvironment(Lit174, this.Unity_Ads_Banner2$AdLoaded);
        addToEvents(Lit173, Lit159);
        // Queued with no init thunk; the menu entries are added at Initialize by
        // p$menu_components, and the Admin entry by dashboard$Initialize itself.
        addToComponents(Lit0, Lit182, Lit6, Boolean.FALSE);
        addToFormEnvironment(Lit183, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit6, Lit184);
        addToComponents(Lit0, Lit186, Lit178, lambda$Fn157);
        addToComponents(Lit0, Lit188, Lit97, Boolean.FALSE);
        addToFormEnvironment(Lit189, this.exit_app$AfterChoosing);
        addToEvents(Lit97, Lit190);
        addToComponents(Lit0, Lit188, Lit191, lambda$Fn159);
        addToComponents(Lit0, Lit188, Lit14, lambda$Fn161);
        // Tiny_DB1 has no init thunk; the tags phone_no, business_name and acct_type are read from
        // it, each with "" as the default when missing.
        addToComponents(Lit0, Lit195, Lit21, Boolean.FALSE);
        // The Web components have no init thunk; each request procedure sets Url immediately
        // before calling Get, so no Url is fixed here.
        addToComponents(Lit0, Lit196, Lit26, Boolean.FALSE);
        // Only four Web components get a TimedOut handler: transaction_today_Web1 here, then
        // get_staff_phone_no_via_staff_name, get_branch_name and get_custom_data_widget; these are
        // also the four whose Timeout dashboard$Initialize sets.
        addToFormEnvironment(Lit197, this.transaction_today_Web1$TimedOut);
        addToEvents(Lit26, Lit198);
        addToFormEnvironment(Lit199, this.transaction_today_Web1$GotText);
        addToEvents(Lit26, Lit200);
        addToComponents(Lit0, Lit196, Lit30, Boolean.FALSE);
        addToFormEnvironment(Lit201, this.expense_today_Web1$GotText);
        addToEvents(Lit30, Lit200);
        addToComponents(Lit0, Lit196, Lit32, Boolean.FALSE);
        addToFormEnvironment(Lit202, this.charges_today_Web1$GotText);
        addToEvents(Lit32, Lit200);
        addToComponents(Lit0, Lit196, Lit34, Boolean.FALSE);
        addToFormEnvironment(Lit203, this.profit_display_free_user_Web1$GotText);
        addToEvents(Lit34, Lit200);
        addToComponents(Lit0, Lit196, Lit43, Boolean.FALSE);
        addToFormEnvironment(Lit204, this.profit_display_paid_user_Web1$GotText);
        addToEvents(Lit43, Lit200);
        addToComponents(Lit0, Lit196, Lit53, Boolean.FALSE);
        addToFormEnvironment(Lit207, this.get_list_of_staffs$GotText);
        addToEvents(Lit53, Lit200);
        addToComponents(Lit0, Lit196, Lit55, Boolean.FALSE);
        addToFormEnvironment(Lit208, this.get_staff_phone_no_via_staff_name$GotText);
        addToEvents(Lit55, Lit200);
        addToFormEnvironment(Lit209, this.get_staff_phone_no_via_staff_name$TimedOut);
        addToEvents(Lit55, Lit198);
        addToComponents(Lit0, Lit196, Lit57, Boolean.FALSE);
        addToFormEnvironment(Lit210, this.get_branch_name$TimedOut);
        addToEvents(Lit57, Lit198);
        addToFormEnvironment(Lit211, this.get_branch_name$GotText);
        addToEvents(Lit57, Lit200);
        addToComponents(Lit0, Lit196, Lit36, Boolean.FALSE);
        addToFormEnvironment(Lit212, this.get_custom_data_widget$GotText);
        addToEvents(Lit36, Lit200);
        addToFormEnvironment(Lit213, this.get_custom_data_widget$TimedOut);
        addToEvents(Lit36, Lit198);
        addToComponents(Lit0, Lit188, Lit65, lambda$Fn163);
        addToComponents(Lit0, Lit188, Lit78, lambda$Fn165);
        // BeastMob1's three failed-to-show handlers each reload the same kind of full-screen ad,
        // and its banner handlers switch between its holder and Unity_Ads_Banner1.
        addToComponents(Lit0, Lit216, Lit70, lambda$Fn167);
        addToFormEnvironment(Lit217, this.BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent);
        addToEvents(Lit70, Lit218);
        addToFormEnvironment(Lit219, this.BeastMob1$InterstitialAdFailedToShowFullScreenContent);
        addToEvents(Lit70, Lit220);
        addToFormEnvironment(Lit221, this.BeastMob1$RewardedAdFailedToShowFullScreenContent);
        addToEvents(Lit70, Lit222);
        addToFormEnvironment(Lit223, this.BeastMob1$BannerFailedToLoad);
        addToEvents(Lit70, Lit224);
        addToFormEnvironment(Lit225, this.BeastMob1$BannerAdLoaded);
        addToEvents(Lit70, Lit226);
        addToComponents(Lit0, Lit216, Lit72, Boolean.FALSE);
        addToFormEnvironment(Lit227, this.BeastMob1_banner2$BannerFailedToLoad);
        addToEvents(Lit72, Lit224);
        addToFormEnvironment(Lit228, this.BeastMob1_banner2$BannerAdLoaded);
        addToEvents(Lit72, Lit226);
        // Runtime setup runs last, after every queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Returns "No", the value dashboard$Initialize looks for in g$new_menu_added_before before it
     * adds the Admin's Add New Staff item.
     */
    static String lambda3() {
        return "No";
    }

    /**
     * Returns the server prefix; every request procedure joins g$base_url, a page name with its
     * query key, and the query value into the Url.
     */
    static String lambda4() {
        return "https://support.example/pos/";
    }

    static Object lambda5() { return lambda7(); }

    /**
     * Returns the procedure object lambda$Fn6 itself, so a global bound to this thunk's result
     * holds a callable procedure rather than the result of running it.
     */
    static Procedure lambda6() { return lambda$Fn6; }

    /**
     * Adds the side-menu items in display order. Side_Menu_Layout1$OnMenuItemClick matches these
     * exact title strings, so a title renamed here has to be renamed there too, or tapping it does
     * nothing.
     */
    static Object lambda7() {
        // Home is the only item whose fourth argument is TRUE; all items pass TRUE third and the
        // number 1 last.
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Home", "home-icon.png", Boolean.TRUE, Boolean.TRUE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Add New Record", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Add New Expense", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Record History", "track.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Account Settings", "account-settings-icon.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Upgrade Account", "acct.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Referrals", "referrals.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Referral History", "track.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"How it Works", "howto.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Contact us", "help.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"More Apps", "more-icon.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
        // Sets the header image after the items are added; the property set's result becomes the
        // procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12, "menu_img_main.jpg", Lit8);
    }

    static Object lambda8() { return lambda10(); }

    static Procedure lambda9() { return lambda$Fn9; }

    /**
     * Opens the loading dialog; most GotText handlers, p$network_timeout, p$upgrade_prompt and
     * dashboard$ErrorOccurred close it with DismissProgressDialog.
     */
    static Object lambda10() {
        return runtime.callComponentMethod(Lit14, Lit15, LList.list2("Please wait", "Loading"), Lit16);
    }

    /**
     * Returns the empty string; an empty g$selected_phone_no is what p$stats_phone_no treats as no
     * staff picked.
     */
    static String lambda11() {
        return "";
    }

    static Object lambda12() { return lambda14(); }

    static Procedure lambda13() { return lambda$Fn13; }

    /**
     * Picks the phone number the stats requests send. While g$selected_phone_no is "" it reads
     * phone_no from Tiny_DB1 (default ""); otherwise it returns the picked staff's number.
     * Example: stored phone_no "111" and no pick gives "111"; after a staff lookup stores "222" it
     * gives "222"; choosing All Staff resets the global to "" and so back to "111".
     */
    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit20, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit22, LList.list2("phone_no", ""), Lit23) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda15() throws Throwable { return lambda17(); }

    static Procedure lambda16() { return lambda$Fn16; }

    /**
     * Builds the Url as g$base_url + "transaction_today.php?phone_no=" + the result of calling
     * p$stats_phone_no, then starts an asynchronous GET; the reply arrives later in
     * transaction_today_Web1$GotText, or TimedOut after the Timeout.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "transaction_today.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit26, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable { return lambda20(); }

    static Procedure lambda19() { return lambda$Fn19; }

    /**
     * Same pattern for expenses: the owner or picked staff number goes into the query, and
     * expense_today_Web1$GotText writes the reply into expense_today_Label36.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "expense_today.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit30, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable { return lambda23(); }

    static Procedure lambda22() { return lambda$Fn22; }

    /**
     * Same pattern for charges; the reply is written into charges_today_Label38 by
     * charges_today_Web1$GotText.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "charges_today.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit32, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable { return lambda26(); }

    static Procedure lambda25() { return lambda$Fn25; }

    /**
     * Same pattern for today's profit; profit_display_free_user_Web1$GotText writes the reply into
     * profit_today_Label40.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "profit_free_user.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit34, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable { return lambda29(); }

    static Procedure lambda28() { return lambda$Fn28; }

    /**
     * Same pattern for the custom data widget; its reply fills sales_count_Label42, and this is
     * one of the four Web components with a TimedOut handler.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "custom_data_widget.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit36, Lit28, LList.Empty, LList.Empty);
    }

    static String lambda30() {
        return "";
    }

    static String lambda31() {
        return "";
    }

    /**
     * Returns "NOT_PAID", the exact reply text profit_display_paid_user_Web1$GotText compares with
     * to decide between the upgrade prompt and showing the figure.
     */
    static String lambda32() {
        return "NOT_PAID";
    }

    /**
     * Message shown by p$network_timeout when a request with a TimedOut handler gets no reply in
     * time.
     */
    static String lambda33() {
        return "The network is slow. Tap refresh to try again.";
    }

    static Object lambda34() throws Throwable { return lambda36(); }

    static Procedure lambda35() { return lambda$Fn35; }

    /**
     * Builds a five-part Url: prefix, "profit_paid_user.php?phone_no=", the stats phone number,
     * "&date=", and g$stats_date. It is only called from
     * Date_Picker1_stats_paid_user$AfterDateSet, after g$stats_date has just been set from the
     * picker.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "profit_paid_user.php?phone_no=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), "&date=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit42, "join"), Lit8);
        return runtime.callComponentMethod(Lit43, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda37() { return lambda39(); }

    static Procedure lambda38() { return lambda$Fn38; }

    /**
     * Resets the five figure labels to "..." so that a request which never answers leaves the
     * placeholder rather than the previous staff's or previous refresh's figure.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "...", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "...", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, "...", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "...", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "...", Lit8);
    }

    static Object lambda40() throws Throwable { return lambda42(); }

    static Procedure lambda41() { return lambda$Fn41; }

    /**
     * Refresh order: open the dialog, clear the labels, then fire five requests that run
     * concurrently. Their replies can arrive in any order, and the first GotText to arrive closes
     * the dialog even while the others are still pending.
     */
    static Object lambda42() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda43() { return lambda45(); }

    static Procedure lambda44() { return lambda$Fn44; }

    /**
     * Uses phone_no from Tiny_DB1 directly rather than p$stats_phone_no, so the staff list is
     * always the business owner's full list, even while one staff is picked.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "list_of_staffs.php?phone_no=", runtime.callComponentMethod(Lit21, Lit22, LList.list2("phone_no", ""), Lit23)), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit53, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda46() { return lambda48(); }

    static Procedure lambda47() { return lambda$Fn47; }

    /**
     * Sends the owner's phone_no plus "&staff_name=" and g$selected_staff_name, which
     * staff_branches_Spinner1$AfterSelecting stores just before calling this.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "staff_phone_no.php?phone_no=", runtime.callComponentMethod(Lit21, Lit22, LList.list2("phone_no", ""), Lit23), "&staff_name=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit42, "join"), Lit8);
        return runtime.callComponentMethod(Lit55, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda49() { return lambda51(); }

    static Procedure lambda50() { return lambda$Fn50; }

    /**
     * Reads g$selected_phone_no directly; get_staff_phone_no_via_staff_name$GotText sets it
     * immediately before calling this, so the branch is looked up for the staff just picked.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "branch_name.php?phone_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit8);
        return runtime.callComponentMethod(Lit57, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda52() { return lambda54(); }

    static Procedure lambda53() { return lambda$Fn53; }

    /**
     * The staff and branch row is for an Admin only.
     */
    static Object lambda54() {
        // With no acct_type stored, GetValue returns "" and the row stays hidden; any value other
        // than exactly "Admin" hides it too.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("acct_type", ""), Lit20), "Admin"), Lit20, "="), Lit9);
    }

    /**
     * First entry of the staff spinner; choosing it resets the figures to the owner's number
     * instead of looking up a staff.
     */
    static String lambda55() {
        return "All Staff";
    }

    /**
     * Message of the Yes/No dialog that dashboard$BackPressed opens.
     */
    static String lambda56() {
        return "Do you want to close the app?";
    }

    static Object lambda57() { return lambda59(); }

    static Procedure lambda58() { return lambda$Fn58; }

    /**
     * Closes the loading dialog before alerting, so the alert is not hidden behind it; the labels
     * keep "..." until the user taps refresh.
     */
    static Object lambda59() {
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit65, Lit66, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
    }

    /**
     * Message shown by p$upgrade_prompt when the paid-profit reply is the not-paid marker.
     */
    static String lambda60() {
        return "See your profit on any day with Premium.";
    }

    static Object lambda61() { return lambda63(); }

    static Procedure lambda62() { return lambda$Fn62; }

    /**
     * Requests both banners first, then preloads the interstitial, rewarded and
     * rewarded-interstitial ads on BeastMob1; banner failures are handled by the
     * BannerFailedToLoad handlers, which fall back to the Unity banners.
     */
    static Object lambda63() {
        runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit72, Lit71, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit70, Lit74, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit70, Lit75, LList.Empty, LList.Empty);
    }

    static Object lambda64() { return lambda66(); }

    static Procedure lambda65() { return lambda$Fn65; }

    /**
     * Closes the loading dialog, reveals upgrade_Vertical_Arrangement7 (hidden by its init thunk),
     * then alerts with g$upgrade_message.
     */
    static Object lambda66() {
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Boolean.TRUE, Lit9);
        return runtime.callComponentMethod(Lit78, Lit66, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
    }

    /**
     * Value of g$web_timeout, copied into four Web Timeout properties by dashboard$Initialize.
     */
    static IntNum lambda67() {
        return Lit80;
    }

    /**
     * Sets the form's own properties, such as colours, alignment, app name, orientation, splash
     * image and title, and hides the title bar; it runs once when $define forces the queued
     * promise, before the component init thunks.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "pos_sales_record_online", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Lit89, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit90, Lit91, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "wallpaper.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "dashboard", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit9);
    }

    /**
     * The dashboard is the home screen, so back asks before it closes the app.
     */
    public Object dashboard$BackPressed() {
        // Opens a choose dialog with g$exit_message, the title "Exit", buttons "Yes" and "No", and
        // FALSE for the cancelable flag so no Cancel button is added; the pick comes back in
        // exit_app$AfterChoosing.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit98, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit99);
    }

    /**
     * Startup sequence. The loading dialog, title, menu and Admin item are set up first; the
     * Timeout values are set before p$refresh_stats so the first requests already use them; ads
     * are loaded last, after the stats requests have started.
     */
    public Object dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        // Opened first so it covers the whole startup; a reply handler, the timeout handler or
        // ErrorOccurred closes it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Title is business_name + " Dashboard": a stored "Shop" gives "Shop Dashboard"; with
        // nothing stored it reads " Dashboard".
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("business_name", ""), Lit23), " Dashboard"), Lit16, "join"), Lit8);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both tests must pass: the account type is exactly "Admin", and g$new_menu_added_before
        // still reads "No".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("acct_type", ""), Lit23), "Admin"), Lit20, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "No"), Lit20, "=") != Boolean.FALSE) {
                // Set before AddItem, so a second pass through this code while the flag reads
                // "Yes" adds no duplicate entry.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Yes");
                runtime.callComponentMethod(Lit6, Lit7, LList.makeList(new Object[]{"Add New Staff", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit5}, 0), Lit11);
            }
        }
        // Only these four Web components get the timeout, and they match the components that have
        // TimedOut handlers.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        // Shows or hides the staff and branch row from acct_type before the first refresh runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Any component error only closes the loading dialog; the four values are sanitised but not
     * used, and no message is shown.
     */
    public Object dashboard$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
    }

    static Object lambda69() { return lambda70(); }

    /**
     * Menu bar styling; its width value is the one every full-width arrangement on this screen
     * uses.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit91, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit111, Lit10);
    }

    static Object lambda71() { return lambda72(); }

    static Object lambda72() {
        // Clickable so menu_Label26$Click fires when the user taps the text.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "menu", Lit8);
    }

    /**
     * Opens the side menu of this form; the item picked arrives in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object menu_Label26$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit113, LList.Empty, LList.Empty);
    }

    static Object lambda73() { return lambda74(); }

    static Object lambda74() {
        // Font size 20 for the business name label, whose text dashboard$Initialize sets.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit120, Lit121, Lit10);
    }

    static Object lambda75() { return lambda76(); }

    static Object lambda76() {
        // Clickable is what lets refresh_icon$Click fire when the label is tapped.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit115, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "refresh", Lit8);
    }

    /**
     * Reruns the full refresh for whoever is currently selected, because p$stats_phone_no is read
     * again at request time.
     */
    public Object refresh_icon$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda77() { return lambda78(); }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit110, Lit111, Lit10);
    }

    static Object lambda79() { return lambda80(); }

    static Object lambda80() {
        // Initial label text matches g$all_staff_item, so before any pick the row shows the
        // all-staff state.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, "All Staff", Lit8);
    }

    static Object lambda81() { return lambda82(); }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit126, Lit10);
    }

    static Object lambda83() { return lambda84(); }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, "Select staff / branch", Lit8);
    }

    /**
     * Shows the dialog, then asks for the staff list; get_list_of_staffs$GotText closes the dialog
     * and opens the spinner's dropdown.
     */
    public Object select_individual_staff_branch$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda85() { return lambda86(); }

    static Object lambda86() {
        // The spinner stays hidden; DisplayDropdown shows its choices as a popup without making it
        // visible in the layout.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Boolean.FALSE, Lit9);
    }

    /**
     * Handles a pick from the staff spinner. All Staff resets the view at once; any other name
     * needs a phone lookup first, whose reply then fetches the branch and refreshes the figures.
     */
    public Object staff_branches_Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Stored before the branch decision so p$get_staff_phone_no can send the name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, selection);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, selection, Lit8);
        // Compared with g$all_staff_item, so a staff whose name is exactly "All Staff" is treated
        // as the reset entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "=") != Boolean.FALSE) {
            // Clearing the selected phone makes p$stats_phone_no fall back to the owner's number;
            // the branch label is blanked because no single branch applies.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
            runtime.setAndCoerceProperty$Ex(Lit125, Lit46, "", Lit8);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The dialog opened here stays open through the phone and branch lookups until a later
            // reply or timeout closes it.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns no value on both branches.
        return Values.empty;
    }

    static Object lambda87() { return lambda88(); }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit110, Lit111, Lit10);
    }

    static Object lambda89() { return lambda90(); }

    static Object lambda90() {
        // Title of the paid-profit block, which Date_Picker1_stats_paid_user and the labels below
        // fill.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "Profit on a day you pick", Lit8);
    }

    static Object lambda91() { return lambda92(); }

    static Object lambda92() {
        // "-" until a paid-profit reply replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, "-", Lit8);
    }

    static Object lambda93() { return lambda94(); }

    static Object lambda94() {
        // Replaced by the picked date in Date_Picker1_stats_paid_user$AfterDateSet.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, "No day picked", Lit8);
    }

    static Object lambda95() { return lambda96(); }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "Pick a day", Lit8);
    }

    /**
     * Builds the date, shows it, opens the dialog and asks for that day's paid profit.
     */
    public Object Date_Picker1_stats_paid_user$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Joins Year, "-", Month, "-", Day as numbers without zero padding: month 5 and day 7 give
        // "<year>-5-7", not "-05-07".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.getProperty$1(Lit139, Lit140), "-", runtime.getProperty$1(Lit139, Lit141), "-", runtime.getProperty$1(Lit139, Lit142)}, 0), Lit42, "join"));
        // Echoes the built date string into the date label exactly as it is sent to the server.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda97() { return lambda98(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit111, Lit10);
    }

    static Object lambda99() { return lambda100(); }

    static Object lambda100() {
        // Caption paired with transaction_today_Label34 in the same vertical arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Transactions today", Lit8);
    }

    static Object lambda101() { return lambda102(); }

    static Object lambda102() {
        // Starting placeholder, the same "..." that p$clear_stats writes back before each refresh.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "...", Lit8);
    }

    static Object lambda103() { return lambda104(); }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit110, Lit111, Lit10);
    }

    static Object lambda105() { return lambda106(); }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "Expenses today", Lit8);
    }

    static Object lambda107() { return lambda108(); }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, "...", Lit8);
    }

    static Object lambda109() { return lambda110(); }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Lit111, Lit10);
    }

    static Object lambda111() { return lambda112(); }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "Charges today", Lit8);
    }

    static Object lambda113() { return lambda114(); }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, "...", Lit8);
    }

    static Object lambda115() { return lambda116(); }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit110, Lit111, Lit10);
    }

    static Object lambda117() { return lambda118(); }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, "Profit today", Lit8);
    }

    static Object lambda119() { return lambda120(); }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "...", Lit8);
    }

    static Object lambda121() { return lambda122(); }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit110, Lit111, Lit10);
    }

    static Object lambda123() { return lambda124(); }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, "Sales today", Lit8);
    }

    static Object lambda125() { return lambda126(); }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "...", Lit8);
    }

    static Object lambda127() { return lambda128(); }

    static Object lambda128() {
        // Hidden until its AdLoaded event, so an empty banner takes no space.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.FALSE, Lit9);
    }

    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Shown only after an ad has actually loaded into it.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit9);
    }

    static Object lambda129() { return lambda130(); }

    static Object lambda130() {
        // Hidden until BeastMob1$BannerAdLoaded; BeastMob1$BannerFailedToLoad hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Boolean.FALSE, Lit9);
    }

    static Object lambda131() { return lambda132(); }

    static Object lambda132() {
        // Hidden until p$upgrade_prompt makes it visible after a not-paid reply.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Boolean.FALSE, Lit9);
    }

    static Object lambda133() { return lambda134(); }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, "Premium", Lit8);
    }

    static Object lambda135() { return lambda136(); }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Lit111, Lit10);
    }

    static Object lambda137() { return lambda138(); }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, "Your profit on any day", Lit8);
    }

    static Object lambda139() { return lambda140(); }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit110, Lit111, Lit10);
    }

    static Object lambda141() { return lambda142(); }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit46, "Figures for each staff and branch", Lit8);
    }

    static Object lambda143() { return lambda144(); }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit110, Lit111, Lit10);
    }

    static Object lambda145() { return lambda146(); }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, "A package for the whole business", Lit8);
    }

    static Object lambda147() { return lambda148(); }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit46, "Tap below to see the packages.", Lit8);
    }

    static Object lambda149() { return lambda150(); }

    static Object lambda150() {
        // Clickable so open_premium_page_Label13$Click fires on a tap.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit46, "Upgrade to Premium", Lit8);
    }

    public Object open_premium_page_Label13$Click() {
        runtime.setThisForm();
        // Opens the premium screen over the dashboard, with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("premium"), Lit67, "open another screen");
    }

    static Object lambda151() { return lambda152(); }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit110, Lit111, Lit10);
    }

    static Object lambda153() { return lambda154(); }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Boolean.FALSE, Lit9);
    }

    static Object lambda155() { return lambda156(); }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.FALSE, Lit9);
    }

    public Object Unity_Ads_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.TRUE, Lit9);
    }

    /**
     * The dashboard stays under the screen an item opens.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        }
        // A chain of separate ifs, not else-if; the titles are distinct, so at most one branch
        // matches each tap.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), Lit20, "=") != Boolean.FALSE) {
            // Home only closes the side menu, since the dashboard is the home screen itself.
            runtime.callComponentMethod(Lit0, Lit175, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Record"), Lit20, "=") != Boolean.FALSE) {
            // Add New Record closes this screen and returns 1, unlike the other items, which open
            // another screen over the dashboard.
            runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit5), Lit176, "close screen with value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Expense"), Lit20, "=") != Boolean.FALSE) {
            // Add New Expense and Record History open the same screen and differ only by start
            // value, 1 or 2.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit5), Lit23, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Record History"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit177), Lit23, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Staff"), Lit20, "=") != Boolean.FALSE) {
            // Only reachable for an Admin, because only dashboard$Initialize adds this item, and
            // only when acct_type is "Admin".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("staff_management", Lit5), Lit23, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Account Settings"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_account"), Lit67, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Upgrade Account"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("premium"), Lit67, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Referrals"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("referrals"), Lit67, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Referral History"), Lit20, "=") != Boolean.FALSE) {
            // Same screen as Referrals, told apart by the start value 1; Referrals passes none.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("referrals", Lit5), Lit23, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "How it Works"), Lit20, "=") != Boolean.FALSE) {
            // How it Works and Contact us both open online_support with no start value, so that
            // screen gets no sign of which one was tapped.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("online_support"), Lit67, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Contact us"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("online_support"), Lit67, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More Apps"), Lit20, "=") != Boolean.FALSE) {
            // DataUri is set on every tap; the VIEW action comes from more_apps' init thunk in
            // lambda158, so StartActivity opens the link with the matching app.
            runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit8);
            runtime.callComponentMethod(Lit178, Lit180, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit App"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda157() { return lambda158(); }

    static Object lambda158() {
        // Sets the activity action once at creation; the data URI is supplied per tap in
        // Side_Menu_Layout1$OnMenuItemClick.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit185, "android.intent.action.VIEW", Lit8);
    }

    /**
     * Receives the button text picked in the exit dialog from dashboard$BackPressed.
     */
    public Object exit_app$AfterChoosing(Object $choice) {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only "Yes" closes the application; "No" returns an empty value and leaves the screen as
        // it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit20, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda159() { return lambda160(); }

    static Object lambda160() {
        // Background colour set at creation.
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit109, Lit192, Lit10);
    }

    static Object lambda161() { return lambda162(); }

    static Object lambda162() {
        // Light theme and title colour for the loading dialog, which p$loading_dialog shows.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit193, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit194, Lit91, Lit10);
    }

    /**
     * Hands every timeout to p$network_timeout, which closes the dialog and shows
     * g$timeout_message; the URL is sanitised but not used.
     */
    public Object transaction_today_Web1$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only the response body is used: it becomes the label text as it arrives, whatever the
     * response code or type.
     */
    public Object transaction_today_Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Closes the dialog on this reply even if other requests from the same refresh are still
        // pending.
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, responseContent, Lit8);
    }

    /**
     * Same as transaction_today_Web1$GotText, writing into expense_today_Label36.
     */
    public Object expense_today_Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, responseContent, Lit8);
    }

    /**
     * Same pattern, writing into charges_today_Label38.
     */
    public Object charges_today_Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit46, responseContent, Lit8);
    }

    /**
     * Same pattern, writing into profit_today_Label40.
     */
    public Object profit_display_free_user_Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, responseContent, Lit8);
    }

    /**
     * A business that has not paid gets the upgrade part instead of the figure.
     */
    public Object profit_display_paid_user_Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Sanitising runs on all four values, but only the body decides the outcome.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        // The body is compared with g$not_paid_reply: "NOT_PAID" runs p$upgrade_prompt, which
        // closes the already-closed dialog again and reveals the upgrade area; any other body is
        // shown in paid_profit_Label31.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, responseContent, Lit8);
    }

    /**
     * Fills the staff spinner from the reply and pops it open.
     */
    public Object get_list_of_staffs$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        // Puts g$all_staff_item in front of the reply: a reply "Ann,Ben" becomes "All
        // Staff,Ann,Ben", giving three choices with All Staff first.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit205, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), ",", responseContent), Lit25, "join"), Lit8);
        // Opens the dropdown straight away, so the pick arrives in
        // staff_branches_Spinner1$AfterSelecting.
        return runtime.callComponentMethod(Lit130, Lit206, LList.Empty, LList.Empty);
    }

    /**
     * Continues the staff pick: stores the staff's phone, asks for the branch, then refreshes the
     * figures for that phone.
     */
    public Object get_staff_phone_no_via_staff_name$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Stored as it arrives; p$stats_phone_no returns it as long as it is not "", so an empty
        // reply sends the figures back to the owner's number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, responseContent);
        // Branch lookup and refresh run back to back; the refresh does not wait for the branch
        // reply.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same timeout handling as the other requests, through p$network_timeout.
     */
    public Object get_staff_phone_no_via_staff_name$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A branch timeout closes the dialog and shows the timeout message, even though the refresh
     * already started by the phone reply may still be running.
     */
    public Object get_branch_name$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Writes "Branch: " + the body, so "Main" shows as "Branch: Main"; this handler leaves the
     * dialog as it is.
     */
    public Object get_branch_name$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Branch: ", responseContent), Lit16, "join"), Lit8);
    }

    /**
     * The custom-data reply is written into sales_count_Label42.
     */
    public Object get_custom_data_widget$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit64, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, responseContent, Lit8);
    }

    /**
     * Same handling as the other timeouts, through p$network_timeout.
     */
    public Object get_custom_data_widget$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda163() { return lambda164(); }

    static Object lambda164() {
        // Background colour set at creation for the notifier that p$network_timeout alerts with.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit109, Lit91, Lit10);
    }

    static Object lambda165() { return lambda166(); }

    static Object lambda166() {
        // Background colour set at creation for the notifier that p$upgrade_prompt alerts with.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit109, Lit192, Lit10);
    }

    static Object lambda167() { return lambda168(); }

    static Object lambda168() {
        // TestMode is set to FALSE at creation.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit215, Boolean.FALSE, Lit9);
    }

    /**
     * After a failed show, loads a new rewarded interstitial ad, so another one is ready later;
     * the error details are not used.
     */
    public Object BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent(Object $errorCode, Object $message, Object $domain) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Reloads an interstitial ad after it fails to show.
     */
    public Object BeastMob1$InterstitialAdFailedToShowFullScreenContent(Object $errorCode, Object $message, Object $domain) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Reloads a rewarded ad after it fails to show.
     */
    public Object BeastMob1$RewardedAdFailedToShowFullScreenContent(Object $errorCode, Object $message, Object $domain) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * Hides the first banner holder and falls back to Unity_Ads_Banner1, which
     * Unity_Ads_Banner1$AdLoaded makes visible once it loads.
     */
    public Object BeastMob1$BannerFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.sanitizeComponentData($cause);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Boolean.FALSE, Lit9);
        return runtime.callComponentMethod(Lit156, Lit214, LList.Empty, LList.Empty);
    }

    public Object BeastMob1$BannerAdLoaded() {
        runtime.setThisForm();
        // Shows the first holder only once its banner has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Boolean.TRUE, Lit9);
    }

    /**
     * Same fallback for the second banner: hide beastmob_banner_holder2 and load
     * Unity_Ads_Banner2.
     */
    public Object BeastMob1_banner2$BannerFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.sanitizeComponentData($cause);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Boolean.FALSE, Lit9);
        return runtime.callComponentMethod(Lit173, Lit214, LList.Empty, LList.Empty);
    }

    public Object BeastMob1_banner2$BannerAdLoaded() {
        runtime.setThisForm();
        // Shows the second holder once its banner has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Boolean.TRUE, Lit9);
    }

    /**
     * Java class name without the package, such as "Web"; dispatchGenericEvent builds handler
     * names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, after formatting a log line with the name,
     * environment and value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when the environment does not exist yet or the name is unbound, so
     * lookups made before run() creates the environment do not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * No null check, unlike lookupInFormEnvironment: it must only be called after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the g$ and p$ environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues the pair (component . event); $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The tuple order is fixed: $define reads the container with car, the type with cadr, the name
     * with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name, thunk); $define calls the thunk once and stores the result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise; $define forces each one once, in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part and shows it in a runtime error
     * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and the button reads "End Application".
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
     * Delivers a component event to its handler. An unbound name is unregistered and answered
     * false. A bound name whose object is not the one firing is also answered false. Otherwise the
     * handler runs with the event arguments, and true is returned only if it finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event shows the error alert; every other
                // permission failure goes to PermissionDenied with the missing permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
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
     * Looks up a handler for every component of one class, named any$<class>$<event>, e.g.
     * "any$Web$GotText". It passes the component and the notAlreadyHandled flag before the event
     * arguments. run() binds no any$ names, so on this screen the lookup yields Boolean.FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup's default for an unbound name.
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
     * Rebuilds the full event name from the component and event names: ("refresh_icon", "Click")
     * gives the symbol refresh_icon$Click, the same symbol run() bound refresh_icon$Click under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run()'s queues. It registers events, creates components in queue
     * order, evaluates the globals, forces the after-creation promises, runs each init thunk, and
     * finally calls Initialize on each component. Each step relies on the previous one, for
     * example init thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and alerted, and building then continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dashboard = this;
            // Binds this instance under "dashboard", so the top-level components, whose container
            // is that name, can be created.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Every queued (component . event) pair is registered for delegation, so those events
            // reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation, init
                // thunks and Initialize calls all follow run()'s order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the global queue after run(), so after reversal this global is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: the form itself, or a component created
                    // earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, with the container as its
                    // constructor argument; for example, the HorizontalArrangement class name with
                    // this form as container builds menu_Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, then binds it in
                    // the form environment too, so both Java and the runtime can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                // Globals are evaluated after every component exists and in queue order; each
                // thunk's result, a text, number or procedure, is stored as the variable's value.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces the queued promise, which sets the form's properties once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE have no thunk and are skipped; the
                    // others have their properties set now, after every global exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame and one ModuleMethod per handler and thunk. Each pairs the frame with a
     * unique index, a name or null, and Kawa's argument-count code; the index selects which body
     * the frame runs, so it must not be reused.
     */
    public dashboard() {
        ModuleInfo.register(this);
        dashboard$frame frame = new dashboard$frame();
        // Gives the frame a link back to this instance, so its dispatch can reach the instance
        // handler methods.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit229, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit230, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit232, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit234, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit235, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit236, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit237, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit238, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit239, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit240, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit241, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit242, 8194);
        // The lambda$Fn fields are static, so each construction replaces them; run() reads
        // whatever the latest construction assigned.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
        // The handler wrappers carry their component$Event symbol as name; the same objects are
        // bound under those symbols by run().
        this.dashboard$BackPressed = new ModuleMethod(frame, 85, Lit100, 0);
        this.dashboard$Initialize = new ModuleMethod(frame, 86, Lit104, 0);
        this.dashboard$ErrorOccurred = new ModuleMethod(frame, 87, Lit106, 16388);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        this.menu_Label26$Click = new ModuleMethod(frame, 92, Lit117, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        this.refresh_icon$Click = new ModuleMethod(frame, 97, Lit123, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        this.select_individual_staff_branch$Click = new ModuleMethod(frame, 106, Lit129, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        this.staff_branches_Spinner1$AfterSelecting = new ModuleMethod(frame, 109, Lit132, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        this.Date_Picker1_stats_paid_user$AfterDateSet = new ModuleMethod(frame, 120, Lit144, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 153, Lit158, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
        this.open_premium_page_Label13$Click = new ModuleMethod(frame, 176, Lit170, 0);
        lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 182, null, 0);
        this.Unity_Ads_Banner2$AdLoaded = new ModuleMethod(frame, 183, Lit174, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 184, Lit183, 4097);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        this.exit_app$AfterChoosing = new ModuleMethod(frame, 187, Lit189, 4097);
        lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
        this.transaction_today_Web1$TimedOut = new ModuleMethod(frame, 192, Lit197, 4097);
        this.transaction_today_Web1$GotText = new ModuleMethod(frame, 193, Lit199, 16388);
        this.expense_today_Web1$GotText = new ModuleMethod(frame, 194, Lit201, 16388);
        this.charges_today_Web1$GotText = new ModuleMethod(frame, 195, Lit202, 16388);
        this.profit_display_free_user_Web1$GotText = new ModuleMethod(frame, 196, Lit203, 16388);
        this.profit_display_paid_user_Web1$GotText = new ModuleMethod(frame, 197, Lit204, 16388);
        this.get_list_of_staffs$GotText = new ModuleMethod(frame, 198, Lit207, 16388);
        this.get_staff_phone_no_via_staff_name$GotText = new ModuleMethod(frame, 199, Lit208, 16388);
        this.get_staff_phone_no_via_staff_name$TimedOut = new ModuleMethod(frame, 200, Lit209, 4097);
        this.get_branch_name$TimedOut = new ModuleMethod(frame, 201, Lit210, 4097);
        this.get_branch_name$GotText = new ModuleMethod(frame, 202, Lit211, 16388);
        this.get_custom_data_widget$GotText = new ModuleMethod(frame, 203, Lit212, 16388);
        this.get_custom_data_widget$TimedOut = new ModuleMethod(frame, 204, Lit213, 4097);
        lambda$Fn163 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 210, null, 0);
        this.BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent = new ModuleMethod(frame, 211, Lit217, 12291);
        this.BeastMob1$InterstitialAdFailedToShowFullScreenContent = new ModuleMethod(frame, 212, Lit219, 12291);
        this.BeastMob1$RewardedAdFailedToShowFullScreenContent = new ModuleMethod(frame, 213, Lit221, 12291);
        this.BeastMob1$BannerFailedToLoad = new ModuleMethod(frame, 214, Lit223, 16388);
        this.BeastMob1$BannerAdLoaded = new ModuleMethod(frame, 215, Lit225, 0);
        this.BeastMob1_banner2$BannerFailedToLoad = new ModuleMethod(frame, 216, Lit227, 16388);
        this.BeastMob1_banner2$BannerAdLoaded = new ModuleMethod(frame, 217, Lit228, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent and dispatchEvent's identity
     * check rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the call context's output consumer swapped for VoidConsumer, so
     * values produced during setup are discarded. Any failure is captured, and
     * ModuleBody.runCleanup receives it together with the saved consumer.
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
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
