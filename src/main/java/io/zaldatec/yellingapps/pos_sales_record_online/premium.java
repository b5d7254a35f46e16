/*
 * Builds the screen in two phases: run(CallContext) only queues global-variable thunks, component
 * specs and event names, and $define later registers the events, creates the components, evaluates
 * the globals, forces the after-creation promises, applies each component's init thunk and calls
 * each component's Initialize. Handlers share state through form globals such as g$package,
 * g$selected_staff_name and g$selected_phone_no, and through the TinyDB keys phone_no, acct_type
 * and business_name. Each server request sets a Web component's Url from g$base_url plus a script
 * name and sends Get; the matching GotText handler stores or shows the reply, and every GotText
 * handler except the staff-phone one dismisses loading_Notifier1. Subscribing sets g$package,
 * shows the loading dialog and calls the procedure held in p$upgrade, and the reply is compared
 * with g$success_reply.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BeastMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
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
 * The premium screen: the packages a business can subscribe to, at the prices its POS server gives,
 * the upgrade request for the package picked, the side menu to the other screens, and the ad banner.
 */
public class premium extends Form implements Runnable {
    /**
     * Procedure objects for the queued global thunks and component init bodies; the constructor
     * assigns each one a selector, and run() passes them to addToGlobalVars and addToComponents.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn119;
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
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn79;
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
     * Points to the live form once $define has run; run() resets it to null first.
     */
    public static premium premium;
    static final SimpleSymbol Lit0 = new SimpleSymbol("premium").readResolve();
    static final SimpleSymbol Lit1 = new SimpleSymbol("getMessage").readResolve();
    /**
     * Name that $define queues as the last global variable.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$new_menu_added_before").readResolve();
    static final IntNum Lit4 = IntNum.make(1);
    static final SimpleSymbol Lit5 = new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit6 = new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol Lit7 = new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit8 = new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit9 = new SimpleSymbol("number").readResolve();
    /**
     * Argument types for Side_Menu_Layout1.AddItem, one per value in each call: two texts, two
     * booleans and a number.
     */
    static final LList Lit10 = LList.makeList(new Object[]{Lit7, Lit7, Lit8, Lit8, Lit9}, 0);
    static final SimpleSymbol Lit11 = new SimpleSymbol("HeaderBackgroundImage").readResolve();
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$menu_components").readResolve();
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$base_url").readResolve();
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$selected_staff_name").readResolve();
    static final SimpleSymbol Lit15 = new SimpleSymbol("loading_Notifier1").readResolve();
    static final SimpleSymbol Lit16 = new SimpleSymbol("ShowProgressDialog").readResolve();
    /**
     * Two text types, used for two-part joins and for ShowProgressDialog's two arguments.
     */
    static final LList Lit17 = LList.list2(Lit7, Lit7);
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$loading_dialog").readResolve();
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$selected_phone_no").readResolve();
    static final SimpleSymbol Lit20 = new SimpleSymbol("get_single_package_price").readResolve();
    static final SimpleSymbol Lit21 = new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit22 = new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol Lit23 = new SimpleSymbol("p$get_single_package_price").readResolve();
    static final SimpleSymbol Lit24 = new SimpleSymbol("get_staff_package_price").readResolve();
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$get_staff_package_price").readResolve();
    static final SimpleSymbol Lit26 = new SimpleSymbol("get_full_package_discount").readResolve();
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$get_full_package_discount").readResolve();
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$single_package_price").readResolve();
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$staff_package_price").readResolve();
    static final SimpleSymbol Lit30 = new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol Lit31 = new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit32 = new SimpleSymbol("any").readResolve();
    /**
     * Types for TinyDB GetValue: a text key and a default of any type.
     */
    static final LList Lit33 = LList.list2(Lit7, Lit32);
    /**
     * Three text types, for three-part joins and for ShowMessageDialog.
     */
    static final LList Lit34 = LList.list3(Lit7, Lit7, Lit7);
    static final SimpleSymbol Lit35 = new SimpleSymbol("get_list_of_staffs").readResolve();
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$get_list_of_staffs").readResolve();
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$full_package_discount").readResolve();
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$package").readResolve();
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$success_reply").readResolve();
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$timeout_message").readResolve();
    /**
     * Five text types, for five-part URL joins.
     */
    static final LList Lit41 = LList.makeList(new Object[]{Lit7, Lit7, Lit7, Lit7, Lit7}, 0);
    static final SimpleSymbol Lit42 = new SimpleSymbol("get_staff_phone_no_via_staff_name").readResolve();
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$get_staff_phone_no").readResolve();
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$select_staff_message").readResolve();
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$upgraded_message").readResolve();
    static final SimpleSymbol Lit46 = new SimpleSymbol("get_branch_name").readResolve();
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$get_branch_name").readResolve();
    /**
     * Types for the = comparisons, which accept any two values.
     */
    static final LList Lit48 = LList.list2(Lit32, Lit32);
    /**
     * Seven text types, for the staff-package upgrade URL.
     */
    static final LList Lit49 = LList.makeList(new Object[]{Lit7, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7}, 0);
    static final SimpleSymbol Lit50 = new SimpleSymbol("upgrade_acct").readResolve();
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$upgrade").readResolve();
    static final SimpleSymbol Lit52 = new SimpleSymbol("g$not_paid_message").readResolve();
    static final SimpleSymbol Lit53 = new SimpleSymbol("staff_package_Vertical_Arrangement3").readResolve();
    static final SimpleSymbol Lit54 = new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit55 = new SimpleSymbol("full_package_Vertical_Arrangement4").readResolve();
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$show_admin_packages").readResolve();
    static final SimpleSymbol Lit57 = new SimpleSymbol("DismissProgressDialog").readResolve();
    static final SimpleSymbol Lit58 = new SimpleSymbol("ShowAlert").readResolve();
    static final LList Lit59 = LList.list1(Lit7);
    static final SimpleSymbol Lit60 = new SimpleSymbol("p$network_timeout").readResolve();
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$packages_shown").readResolve();
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$upgrade_title").readResolve();
    static final SimpleSymbol Lit63 = new SimpleSymbol("intro_Vertical_Arrangement1").readResolve();
    static final SimpleSymbol Lit64 = new SimpleSymbol("packages_Vertical_Arrangement5").readResolve();
    static final SimpleSymbol Lit65 = new SimpleSymbol("p$show_packages").readResolve();
    static final SimpleSymbol Lit66 = new SimpleSymbol("BeastMob1").readResolve();
    static final SimpleSymbol Lit67 = new SimpleSymbol("LoadBannerAd").readResolve();
    static final SimpleSymbol Lit68 = new SimpleSymbol("p$load_ads").readResolve();
    static final IntNum Lit69 = IntNum.make(15000);
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$web_timeout").readResolve();
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$branch_name").readResolve();
    static final SimpleSymbol Lit72 = new SimpleSymbol("p$show_intro").readResolve();
    static final SimpleSymbol Lit73 = new SimpleSymbol("g$price_label").readResolve();
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$discount_label").readResolve();
    static final SimpleSymbol Lit75 = new SimpleSymbol("AccentColor").readResolve();
    static final IntNum Lit76 = IntNum.make(new int[]{-16747894, 0});
    static final SimpleSymbol Lit77 = new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit78 = IntNum.make(3);
    static final SimpleSymbol Lit79 = new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol Lit80 = new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit81 = new SimpleSymbol("PrimaryColor").readResolve();
    static final IntNum Lit82 = IntNum.make(new int[]{-5910713, 0});
    static final SimpleSymbol Lit83 = new SimpleSymbol("PrimaryColorDark").readResolve();
    static final IntNum Lit84 = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol Lit85 = new SimpleSymbol("ReceiveSharedText").readResolve();
    static final SimpleSymbol Lit86 = new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit87 = new SimpleSymbol("SplashIcon").readResolve();
    static final SimpleSymbol Lit88 = new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit89 = new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit90 = new SimpleSymbol("premium$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit91 = new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit92 = new SimpleSymbol("business_name_Label27").readResolve();
    static final SimpleSymbol Lit93 = new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit94 = new SimpleSymbol("Timeout").readResolve();
    static final SimpleSymbol Lit95 = new SimpleSymbol("premium$Initialize").readResolve();
    static final SimpleSymbol Lit96 = new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit97 = new SimpleSymbol("premium$BackPressed").readResolve();
    static final SimpleSymbol Lit98 = new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit99 = new SimpleSymbol("menu_Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit100 = new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit101 = new SimpleSymbol("Width").readResolve();
    static final IntNum Lit102 = IntNum.make(-2);
    static final FString Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit104 = new SimpleSymbol("SideMenuOpen").readResolve();
    static final SimpleSymbol Lit105 = new SimpleSymbol("menu_Label26").readResolve();
    static final SimpleSymbol Lit106 = new SimpleSymbol("Clickable").readResolve();
    static final FString Lit107 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit108 = new SimpleSymbol("menu_Label26$Click").readResolve();
    static final SimpleSymbol Lit109 = new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit110 = new SimpleSymbol("FontSize").readResolve();
    static final DFloNum Lit111 = DFloNum.make(20.0d);
    static final FString Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit115 = new SimpleSymbol("get_started_Button1").readResolve();
    static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit117 = new SimpleSymbol("get_started_Button1$Click").readResolve();
    static final SimpleSymbol Lit118 = new SimpleSymbol("single_package_Vertical_Arrangement2").readResolve();
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol Lit120 = new SimpleSymbol("single_package_price_Label5").readResolve();
    static final SimpleSymbol Lit121 = new SimpleSymbol("single_package_subscribe_btn").readResolve();
    static final SimpleSymbol Lit122 = new SimpleSymbol("single_package_subscribe_btn$Click").readResolve();
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit124 = new SimpleSymbol("staff_package_price_Label7").readResolve();
    static final SimpleSymbol Lit125 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    static final SimpleSymbol Lit126 = new SimpleSymbol("selected_staff_Label8").readResolve();
    static final SimpleSymbol Lit127 = new SimpleSymbol("branch_name_Label9").readResolve();
    static final DFloNum Lit128 = DFloNum.make(14.0d);
    static final SimpleSymbol Lit129 = new SimpleSymbol("select_individual_staff_branch").readResolve();
    static final SimpleSymbol Lit130 = new SimpleSymbol("select_individual_staff_branch$Click").readResolve();
    static final SimpleSymbol Lit131 = new SimpleSymbol("staff_branches_Spinner1").readResolve();
    static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit133 = new SimpleSymbol("staff_branches_Spinner1$AfterSelecting").readResolve();
    static final SimpleSymbol Lit134 = new SimpleSymbol("AfterSelecting").readResolve();
    static final SimpleSymbol Lit135 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit137 = new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit138 = new SimpleSymbol("staff_package_subscribe_btn").readResolve();
    static final SimpleSymbol Lit139 = new SimpleSymbol("staff_package_subscribe_btn$Click").readResolve();
    static final SimpleSymbol Lit140 = new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol Lit141 = new SimpleSymbol("full_package_discount_Label13").readResolve();
    static final SimpleSymbol Lit142 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol Lit144 = new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol Lit145 = new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol Lit146 = new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label23$Click").readResolve();
    static final SimpleSymbol Lit150 = new SimpleSymbol("footer_Vertical_Arrangement6").readResolve();
    static final SimpleSymbol Lit151 = new SimpleSymbol("beastmob_banner_holder1").readResolve();
    static final SimpleSymbol Lit152 = new SimpleSymbol("Unity_Ads_Banner1").readResolve();
    static final FString Lit153 = new FString("com.google.appinventor.components.runtime.UnityAdsBanner");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit155 = new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit156 = new SimpleSymbol("SideMenuClose").readResolve();
    static final LList Lit157 = LList.list1(Lit32);
    static final IntNum Lit158 = IntNum.make(2);
    static final SimpleSymbol Lit159 = new SimpleSymbol("more_apps").readResolve();
    static final SimpleSymbol Lit160 = new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit161 = new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit162 = new SimpleSymbol("$title").readResolve();
    static final FString Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit165 = new SimpleSymbol("OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit166 = new SimpleSymbol("Action").readResolve();
    static final FString Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit168 = new SimpleSymbol("$choice").readResolve();
    static final FString Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit170 = new SimpleSymbol("exit_app").readResolve();
    static final SimpleSymbol Lit171 = new SimpleSymbol("exit_app$AfterChoosing").readResolve();
    static final SimpleSymbol Lit172 = new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit173 = new SimpleSymbol("success_Notifier1").readResolve();
    static final IntNum Lit174 = IntNum.make(new int[]{-11751600, 0});
    static final SimpleSymbol Lit175 = new SimpleSymbol("LightTheme").readResolve();
    static final SimpleSymbol Lit176 = new SimpleSymbol("TitleColor").readResolve();
    static final FString Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit178 = new FString("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit179 = new SimpleSymbol("get_single_package_price$GotText").readResolve();
    static final SimpleSymbol Lit180 = new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit181 = new SimpleSymbol("get_staff_package_price$GotText").readResolve();
    static final SimpleSymbol Lit182 = new SimpleSymbol("get_full_package_discount$GotText").readResolve();
    static final SimpleSymbol Lit183 = new SimpleSymbol("ElementsFromString").readResolve();
    static final SimpleSymbol Lit184 = new SimpleSymbol("DisplayDropdown").readResolve();
    static final SimpleSymbol Lit185 = new SimpleSymbol("get_list_of_staffs$TimedOut").readResolve();
    static final SimpleSymbol Lit186 = new SimpleSymbol("TimedOut").readResolve();
    static final SimpleSymbol Lit187 = new SimpleSymbol("get_list_of_staffs$GotText").readResolve();
    static final SimpleSymbol Lit188 = new SimpleSymbol("get_staff_phone_no_via_staff_name$GotText").readResolve();
    static final SimpleSymbol Lit189 = new SimpleSymbol("get_branch_name$GotText").readResolve();
    static final SimpleSymbol Lit190 = new SimpleSymbol("ShowMessageDialog").readResolve();
    static final SimpleSymbol Lit191 = new SimpleSymbol("upgrade_acct$GotText").readResolve();
    static final SimpleSymbol Lit192 = new SimpleSymbol("LoadBanner").readResolve();
    static final FString Lit193 = new FString("com.google.appinventor.components.runtime.BeastMob");
    static final SimpleSymbol Lit194 = new SimpleSymbol("BeastMob1$BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit195 = new SimpleSymbol("BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit196 = new SimpleSymbol("BeastMob1$BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit197 = new SimpleSymbol("BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit198 = new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit199 = new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit200 = new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit201 = new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit202 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit203 = new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit204 = new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit205 = new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit206 = new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit207 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit208 = new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit209 = new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit210 = new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit211 = new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public BeastMob BeastMob1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label23;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TinyDB Tiny_DB1;
    public UnityAdsBanner Unity_Ads_Banner1;
    public HorizontalArrangement beastmob_banner_holder1;
    public Label branch_name_Label9;
    public Label business_name_Label27;
    /**
     * Component specs of container name, type name, component name and init thunk, newest first;
     * $define reverses them to get run's order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first; $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    public Notifier exit_app;
    public VerticalArrangement footer_Vertical_Arrangement6;
    /**
     * Promises forced by $define after all globals are computed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form itself, each created component and each event handler under its symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalArrangement full_package_Vertical_Arrangement4;
    public Label full_package_discount_Label13;
    public Web get_branch_name;
    public Web get_full_package_discount;
    public Web get_list_of_staffs;
    public Web get_single_package_price;
    public Web get_staff_package_price;
    public Web get_staff_phone_no_via_staff_name;
    public Button get_started_Button1;
    /**
     * Holds the evaluated g$ and p$ globals that the handlers read and set.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement intro_Vertical_Arrangement1;
    public Notifier loading_Notifier1;
    public HorizontalArrangement menu_Horizontal_Arrangement1;
    public Label menu_Label26;
    public ActivityStarter more_apps;
    public VerticalArrangement packages_Vertical_Arrangement5;
    public Button select_individual_staff_branch;
    public Label selected_staff_Label8;
    public VerticalArrangement single_package_Vertical_Arrangement2;
    public Label single_package_price_Label5;
    public Button single_package_subscribe_btn;
    public Spinner staff_branches_Spinner1;
    public VerticalArrangement staff_package_Vertical_Arrangement3;
    public Label staff_package_price_Label7;
    public Button staff_package_subscribe_btn;
    public Notifier success_Notifier1;
    public Web upgrade_acct;
    /**
     * Each ModuleMethod carries the selector given in the constructor, and premium$frame switches
     * on that selector to pick the code to run.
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
    public final ModuleMethod premium$ErrorOccurred;
    public final ModuleMethod premium$Initialize;
    public final ModuleMethod premium$BackPressed;
    public final ModuleMethod menu_Label26$Click;
    public final ModuleMethod get_started_Button1$Click;
    public final ModuleMethod single_package_subscribe_btn$Click;
    public final ModuleMethod select_individual_staff_branch$Click;
    public final ModuleMethod staff_branches_Spinner1$AfterSelecting;
    public final ModuleMethod staff_package_subscribe_btn$Click;
    public final ModuleMethod Label23$Click;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod exit_app$AfterChoosing;
    public final ModuleMethod get_single_package_price$GotText;
    public final ModuleMethod get_staff_package_price$GotText;
    public final ModuleMethod get_full_package_discount$GotText;
    public final ModuleMethod get_list_of_staffs$TimedOut;
    public final ModuleMethod get_list_of_staffs$GotText;
    public final ModuleMethod get_staff_phone_no_via_staff_name$GotText;
    public final ModuleMethod get_branch_name$GotText;
    public final ModuleMethod upgrade_acct$GotText;
    public final ModuleMethod BeastMob1$BannerFailedToLoad;
    public final ModuleMethod BeastMob1$BannerAdLoaded;

    /**
     * Queues what the screen needs, in order, for $define to carry out. No companion runs here, so
     * nothing is applied at once.
     */
    public final void run(CallContext context) {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every queue and environment is reset at the start, so a second run starts from empty
        // lists instead of adding to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "premium" and the global one "premium-global-vars", the
        // symbol's name joined with a suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // The static pointer stays null until $define sets it after this method returns.
        premium = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued in this order; $define reverses the list, so the values are computed in this same
        // order, one after another.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit12, lambda$Fn4);
        addToGlobalVars(Lit13, lambda$Fn6);
        addToGlobalVars(Lit14, lambda$Fn7);
        addToGlobalVars(Lit18, lambda$Fn9);
        addToGlobalVars(Lit19, lambda$Fn11);
        addToGlobalVars(Lit23, lambda$Fn13);
        addToGlobalVars(Lit25, lambda$Fn16);
        addToGlobalVars(Lit27, lambda$Fn19);
        addToGlobalVars(Lit28, lambda$Fn21);
        addToGlobalVars(Lit29, lambda$Fn22);
        addToGlobalVars(Lit36, lambda$Fn24);
        addToGlobalVars(Lit37, lambda$Fn26);
        addToGlobalVars(Lit38, lambda$Fn27);
        addToGlobalVars(Lit39, lambda$Fn28);
        addToGlobalVars(Lit40, lambda$Fn29);
        addToGlobalVars(Lit43, lambda$Fn31);
        addToGlobalVars(Lit44, lambda$Fn33);
        addToGlobalVars(Lit45, lambda$Fn34);
        addToGlobalVars(Lit47, lambda$Fn36);
        addToGlobalVars(Lit51, lambda$Fn39);
        addToGlobalVars(Lit52, lambda$Fn41);
        addToGlobalVars(Lit56, lambda$Fn43);
        addToGlobalVars(Lit60, lambda$Fn46);
        addToGlobalVars(Lit61, lambda$Fn48);
        addToGlobalVars(Lit62, lambda$Fn49);
        addToGlobalVars(Lit65, lambda$Fn51);
        addToGlobalVars(Lit68, lambda$Fn54);
        addToGlobalVars(Lit70, lambda$Fn56);
        addToGlobalVars(Lit71, lambda$Fn57);
        addToGlobalVars(Lit72, lambda$Fn59);
        addToGlobalVars(Lit73, lambda$Fn61);
        addToGlobalVars(Lit74, lambda$Fn62);
        // The promise is forced in $define after all globals are computed and before any component
        // init thunk runs.
        addToFormDoAfterCreation(new Promise(lambda$Fn63));
        // Each handler is bound under its component$Event symbol and its component and event pair
        // is queued; lookupHandler later finds the handler by that name.
        addToFormEnvironment(Lit90, this.premium$ErrorOccurred);
        addToEvents(Lit0, Lit91);
        addToFormEnvironment(Lit95, this.premium$Initialize);
        addToEvents(Lit0, Lit96);
        addToFormEnvironment(Lit97, this.premium$BackPressed);
        addToEvents(Lit0, Lit98);
        // Components are queued parent first: each spec names its container, and $define looks
        // that container up when it creates the child, so a child must come after its container.
        addToComponents(Lit0, Lit103, Lit99, lambda$Fn65);
        addToComponents(Lit99, Lit107, Lit105, lambda$Fn67);
        addToFormEnvironment(Lit108, this.menu_Label26$Click);
        addToEvents(Lit105, Lit109);
        addToComponents(Lit99, Lit107, Lit92, lambda$Fn69);
        addToComponents(Lit0, Lit112, Lit63, lambda$Fn71);
        addToComponents(Lit63, Lit107, Lit113, lambda$Fn73);
        addToComponents(Lit63, Lit107, Lit114, lambda$Fn75);
        addToComponents(Lit63, Lit116, Lit115, lambda$Fn77);
        addToFormEnvironment(Lit117, this.get_started_Button1$Click);
        addToEvents(Lit115, Lit109);
        addToComponents(Lit0, Lit112, Lit64, lambda$Fn79);
        addToComponents(Lit64, Lit112, Lit118, lambda$Fn81);
        addToComponents(Lit118, Lit107, Lit119, lambda$Fn83);
        addToComponents(Lit118, Lit107, Lit120, lambda$Fn85);
        addToComponents(Lit118, Lit116, Lit121, lambda$Fn87);
        addToFormEnvironment(Lit122, this.single_package_subscribe_btn$Click);
        addToEvents(Lit121, Lit109);
        addToComponents(Lit64, Lit112, Lit53, lambda$Fn89);
        addToComponents(Lit53, Lit107, Lit123, lambda$Fn91);
        addToComponents(Lit53, Lit107, Lit124, lambda$Fn93);
        addToComponents(Lit53, Lit103, Lit125, lambda$Fn95);
        addToComponents(Lit125, Lit107, Lit126, lambda$Fn97);
        addToComponents(Lit125, Lit107, Lit127, lambda$Fn99);
        addToComponents(Lit125, Lit116, Lit129, lambda$Fn101);
        addToFormEnvironment(Lit130, this.select_individual_staff_branch$Click);
        addToEvents(Lit129, Lit109);
        addToComponents(Lit125, Lit132, Lit131, lambda$Fn103);
        addToFormEnvironment(Lit133, this.staff_branches_Spinner1$AfterSelecting);
        addToEvents(Lit131, Lit134);
        addToComponents(Lit53, Lit103, Lit135, lambda$Fn105);
        addToComponents(Lit135, Lit107, Lit136, lambda$Fn107);
        addToComponents(Lit53, Lit107, Lit137, lambda$Fn109);
        addToComponents(Lit53, Lit116, Lit138, lambda$Fn111);
        addToFormEnvironment(Lit139, this.staff_package_subscribe_btn$Click);
        addToEvents(Lit138, Lit109);
        addToComponents(Lit64, Lit112, Lit55, lambda$Fn113);
        addToComponents(Lit55, Lit107, Lit140, lambda$Fn115);
        addToComponents(Lit55, Lit107, Lit141, lambda$Fn117);
        addToComponents(Lit55, Lit103, Lit142, lambda$Fn119);
        addToComponents(Lit142, Lit107, Lit143, lambda$Fn121);
        addToComponents(Lit55, Lit103, Lit144, lambda$Fn123);
        addToComponents(Lit144, Lit107, Lit145, lambda$Fn125);
        addToComponents(Lit55, Lit103, Lit146, lambda$Fn127);
        addToComponents(Lit146, Lit107, Lit147, lambda$Fn129);
        addToComponents(Lit55, Lit107, Lit148, lambda$Fn131);
        addToFormEnvironment(Lit149, this.Label23$Click);
        addToEvents(Lit148, Lit109);
        addToComponents(Lit0, Lit112, Lit150, lambda$Fn133);
        addToComponents(Lit150, Lit103, Lit151, lambda$Fn135);
        addToComponents(Lit150, Lit153, Lit152, lambda$Fn137);
        addToFormEnvironment(Lit154, this.Unity_Ads_Banner1$AdLoaded);
        addToEvents(Lit152, Lit155);
        // Boolean.FALSE as the init thunk means $define sets no properties on this component.
        addToComponents(Lit0, Lit163, Lit5, Boolean.FALSE);
        addToFormEnvironment(Lit164, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit5, Lit165);
        addToComponents(Lit0, Lit167, Lit159, lambda$Fn139);
        addToComponents(Lit0, Lit169, Lit170, Boolean.FALSE);
        addToFormEnvironment(Lit171, this.exit_app$AfterChoosing);
        addToEvents(Lit170, Lit172);
        addToComponents(Lit0, Lit169, Lit173, lambda$Fn141);
        addToComponents(Lit0, Lit169, Lit15, lambda$Fn143);
        // The non-visible components, TinyDB and the Web requesters, are attached to the form
        // itself and get no init thunk.
        addToComponents(Lit0, Lit177, Lit30, Boolean.FALSE);
        addToComponents(Lit0, Lit178, Lit20, Boolean.FALSE);
        addToFormEnvironment(Lit179, this.get_single_package_price$GotText);
        addToEvents(Lit20, Lit180);
        addToComponents(Lit0, Lit178, Lit24, Boolean.FALSE);
        addToFormEnvironment(Lit181, this.get_staff_package_price$GotText);
        addToEvents(Lit24, Lit180);
        addToComponents(Lit0, Lit178, Lit26, Boolean.FALSE);
        addToFormEnvironment(Lit182, this.get_full_package_discount$GotText);
        addToEvents(Lit26, Lit180);
        // get_list_of_staffs is the only Web component with a TimedOut handler as well as a
        // GotText one; premium$Initialize sets its Timeout.
        addToComponents(Lit0, Lit178, Lit35, Boolean.FALSE);
        addToFormEnvironment(Lit185, this.get_list_of_staffs$TimedOut);
        addToEvents(Lit35, Lit186);
        addToFormEnvironment(Lit187, this.get_list_of_staffs$GotText);
        addToEvents(Lit35, Lit180);
        addToComponents(Lit0, Lit178, Lit42, Boolean.FALSE);
        addToFormEnvironment(Lit188, this.get_staff_phone_no_via_staff_name$GotText);
        addToEvents(Lit42, Lit180);
        addToComponents(Lit0, Lit178, Lit46, Boolean.FALSE);
        addToFormEnvironment(Lit189, this.get_branch_name$GotText);
        addToEvents(Lit46, Lit180);
        addToComponents(Lit0, Lit178, Lit50, Boolean.FALSE);
        addToFormEnvironment(Lit191, this.upgrade_acct$GotText);
        addToEvents(Lit50, Lit180);
        addToComponents(Lit0, Lit193, Lit66, Boolean.FALSE);
        addToFormEnvironment(Lit194, this.BeastMob1$BannerFailedToLoad);
        addToEvents(Lit66, Lit195);
        addToFormEnvironment(Lit196, this.BeastMob1$BannerAdLoaded);
        addToEvents(Lit66, Lit197);
        // The runtime is set up last, after everything has been queued.
        runtime.initRuntime();
    }

    static String lambda3() {
        return "No";
    }

    /**
     * Zero-argument wrappers like this one only forward to the body; the Procedure-returning ones,
     * such as lambda5, return a ModuleMethod field without calling it.
     */
    static Object lambda4() { return lambda6(); }

    static Procedure lambda5() { return lambda$Fn5; }

    /**
     * Adds eleven side-menu items in display order; each call passes title, icon file, TRUE, a
     * flag that is TRUE only for Home, and 1. The titles must equal the strings that
     * Side_Menu_Layout1$OnMenuItemClick compares, or a tap on the item does nothing.
     */
    static Object lambda6() {
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Home", "home-icon.png", Boolean.TRUE, Boolean.TRUE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Add New Record", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Add New Expense", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Record History", "track.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Account Settings", "account-settings-icon.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Upgrade Account", "acct.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Referrals", "referrals.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Referral History", "track.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"How it Works", "howto.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Contact us", "help.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"More Apps", "more-icon.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
        // The header image is set last, and its result becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit11, "menu_img_main.jpg", Lit7);
    }

    static String lambda7() {
        return "https://support.example/pos/";
    }

    static String lambda8() {
        return "";
    }

    static Object lambda9() { return lambda11(); }

    static Procedure lambda10() { return lambda$Fn10; }

    /**
     * Shows the "Please wait" / "Loading" progress dialog; the reply handlers dismiss it.
     */
    static Object lambda11() {
        return runtime.callComponentMethod(Lit15, Lit16, LList.list2("Please wait", "Loading"), Lit17);
    }

    static String lambda12() {
        return "";
    }

    static Object lambda13() { return lambda15(); }

    static Procedure lambda14() { return lambda$Fn14; }

    /**
     * The Url is g$base_url joined with the script name, then Get is sent and
     * get_single_package_price$GotText handles the reply. The join adds no separator, so with base
     * B the Url is B followed directly by single_package_price.php, and B needs its own trailing
     * slash.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "single_package_price.php"), Lit17, "join"), Lit7);
        return runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
    }

    static Object lambda16() { return lambda18(); }

    static Procedure lambda17() { return lambda$Fn17; }

    /**
     * Same pattern with staff_package_price.php; the reply goes to
     * get_staff_package_price$GotText.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "staff_package_price.php"), Lit17, "join"), Lit7);
        return runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    }

    static Object lambda19() { return lambda21(); }

    static Procedure lambda20() { return lambda$Fn20; }

    /**
     * Same pattern with full_package_discount.php; the reply goes to
     * get_full_package_discount$GotText.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "full_package_discount.php"), Lit17, "join"), Lit7);
        return runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
    }

    static String lambda22() {
        return "";
    }

    static String lambda23() {
        return "";
    }

    static Object lambda24() { return lambda26(); }

    static Procedure lambda25() { return lambda$Fn25; }

    /**
     * The owner's phone_no from TinyDB, or empty text when the key is missing, goes into the
     * query. With base B and phone 555, the Url is B + list_of_staffs.php?phone_no=555; with no
     * stored phone it ends in phone_no=.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "list_of_staffs.php?phone_no=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("phone_no", ""), Lit33)), Lit34, "join"), Lit7);
        return runtime.callComponentMethod(Lit35, Lit22, LList.Empty, LList.Empty);
    }

    static String lambda27() {
        return "";
    }

    static String lambda28() {
        return "";
    }

    static String lambda29() {
        return "SUCCESS";
    }

    static String lambda30() {
        return "The network is slow. Please try again.";
    }

    static Object lambda31() { return lambda33(); }

    static Procedure lambda32() { return lambda$Fn32; }

    /**
     * Adds the staff name chosen in the spinner: with phone 555 and staff S1, the Url is B +
     * staff_phone_no.php?phone_no=555&staff_name=S1.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "staff_phone_no.php?phone_no=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("phone_no", ""), Lit33), "&staff_name=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit41, "join"), Lit7);
        return runtime.callComponentMethod(Lit42, Lit22, LList.Empty, LList.Empty);
    }

    static String lambda34() {
        return "Select the staff to upgrade first.";
    }

    static String lambda35() {
        return "Your account is now Premium.";
    }

    static Object lambda36() { return lambda38(); }

    static Procedure lambda37() { return lambda$Fn37; }

    /**
     * The phone number here comes from g$selected_phone_no, which
     * get_staff_phone_no_via_staff_name$GotText stores, not from TinyDB.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "branch_name.php?phone_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit7);
        return runtime.callComponentMethod(Lit46, Lit22, LList.Empty, LList.Empty);
    }

    static Object lambda39() { return lambda41(); }

    static Procedure lambda40() { return lambda$Fn40; }

    /**
     * Asks the server to upgrade to g$package; the staff package names the selected staff's phone.
     */
    static Object lambda41() {
        // Only the "staff" package adds a staff phone: with phone 555, staff phone 777 and base B,
        // the Url is B + upgrade_acct.php?phone_no=555&package=staff&staff_phone_no=777, while
        // "single" or "full" take the five-part form ending &package=single.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "staff"), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "upgrade_acct.php?phone_no=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("phone_no", ""), Lit33), "&package=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "&staff_phone_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit49, "join"), Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "upgrade_acct.php?phone_no=", runtime.callComponentMethod(Lit30, Lit31, LList.list2("phone_no", ""), Lit33), "&package=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit41, "join"), Lit7);
        }
        // Both branches end in the same Get, and upgrade_acct$GotText handles the reply.
        return runtime.callComponentMethod(Lit50, Lit22, LList.Empty, LList.Empty);
    }

    static String lambda42() {
        return "Your payment has not been received.";
    }

    static Object lambda43() { return lambda45(); }

    static Procedure lambda44() { return lambda$Fn44; }

    /**
     * The staff and full package sections are visible only when TinyDB acct_type equals "Admin"; a
     * missing key reads as empty text and hides them. The single package section is not touched.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.list2("acct_type", ""), Lit48), "Admin"), Lit48, "="), Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.list2("acct_type", ""), Lit48), "Admin"), Lit48, "="), Lit8);
    }

    static Object lambda46() { return lambda48(); }

    static Procedure lambda47() { return lambda$Fn47; }

    /**
     * Dismisses the progress dialog, then alerts the text held in g$timeout_message.
     */
    static Object lambda48() {
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit58, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
    }

    static String lambda49() {
        return "No";
    }

    static String lambda50() {
        return "Upgrade Account";
    }

    static Object lambda51() { return lambda53(); }

    static Procedure lambda52() { return lambda$Fn52; }

    /**
     * Swaps the intro for the packages and records "Yes" in g$packages_shown, which
     * premium$BackPressed reads to decide where Back goes.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.TRUE, Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "Yes");
    }

    static Object lambda54() { return lambda56(); }

    static Procedure lambda55() { return lambda$Fn55; }

    /**
     * Asks BeastMob1 for a banner; BeastMob1$BannerAdLoaded or BeastMob1$BannerFailedToLoad
     * reports how it went.
     */
    static Object lambda56() {
        return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
    }

    static IntNum lambda57() {
        return Lit69;
    }

    static String lambda58() {
        return "";
    }

    static Object lambda59() { return lambda61(); }

    static Procedure lambda60() { return lambda$Fn60; }

    /**
     * The reverse swap: packages hidden, intro shown, and g$packages_shown set to "No", so the
     * next Back closes the screen.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Boolean.TRUE, Lit8);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit61, "No");
    }

    static String lambda62() {
        return "Price: ";
    }

    static String lambda63() {
        return "% off the full package";
    }

    /**
     * Form-wide settings applied to premium through its symbol: colors, alignment, app identity,
     * portrait orientation, splash image and a hidden title bar.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "pos_sales_record_online", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "wallpaper.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "premium", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Boolean.FALSE, Lit8);
    }

    /**
     * Sanitizes all four arguments but uses none of them; it only dismisses the progress dialog,
     * so a component error does not leave the dialog open.
     */
    public Object premium$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
    }

    public Object premium$Initialize() throws Throwable {
        runtime.setThisForm();
        // The progress dialog goes up first, and the first reply handler to run dismisses it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Title text is TinyDB business_name plus " Dashboard": "Shop" gives "Shop Dashboard", and
        // a missing name gives just " Dashboard".
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.list2("business_name", ""), Lit33), " Dashboard"), Lit17, "join"), Lit7);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Admins get an extra "Add New Staff" menu item; g$new_menu_added_before must read "No"
        // and is set to "Yes" before the item is added, so the item is added at most once while
        // the flag stays "Yes".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.list2("acct_type", ""), Lit33), "Admin"), Lit48, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "No"), Lit48, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Yes");
                runtime.callComponentMethod(Lit5, Lit6, LList.makeList(new Object[]{"Add New Staff", "submit-icon.png", Boolean.TRUE, Boolean.FALSE, Lit4}, 0), Lit10);
            }
        }
        // The staff-list request's Timeout is taken from g$web_timeout and coerced to a number.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Admin sections are set first, then the three price requests are sent and the ad is
        // loaded; Get does not wait for its reply, so the three GotText events can arrive in any
        // order.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back leaves the packages for the intro, and the intro for the screen below.
     */
    public Object premium$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Only lambda53 sets g$packages_shown to "Yes"; any other value, including its initial
        // one, closes the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), "Yes"), Lit48, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda65() { return lambda66(); }

    /**
     * Init bodies like this one run once in $define, after every component exists and every global
     * is computed.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit9);
    }

    static Object lambda67() { return lambda68(); }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, "menu", Lit7);
    }

    /**
     * Opens the side menu through a method on the form itself.
     */
    public Object menu_Label26$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit104, LList.Empty, LList.Empty);
    }

    static Object lambda69() { return lambda70(); }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit110, Lit111, Lit9);
    }

    static Object lambda71() { return lambda72(); }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit101, Lit102, Lit9);
    }

    static Object lambda73() { return lambda74(); }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit93, "Premium", Lit7);
    }

    static Object lambda75() { return lambda76(); }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, "Profit on any day, by staff and branch.", Lit7);
    }

    static Object lambda77() { return lambda78(); }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit93, "Get started", Lit7);
    }

    /**
     * Calls whatever procedure p$show_packages holds.
     */
    public Object get_started_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda79() { return lambda80(); }

    /**
     * The packages start hidden, so the intro shows first.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Boolean.FALSE, Lit8);
    }

    static Object lambda81() { return lambda82(); }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit102, Lit9);
    }

    static Object lambda83() { return lambda84(); }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit93, "Single package", Lit7);
    }

    static Object lambda85() { return lambda86(); }

    static Object lambda86() {
        // Shows "..." until get_single_package_price$GotText writes the price.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, "...", Lit7);
    }

    static Object lambda87() { return lambda88(); }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit93, "Subscribe", Lit7);
    }

    /**
     * g$package must be set before p$upgrade runs, because the upgrade URL reads it at call time.
     */
    public Object single_package_subscribe_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "single");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda89() { return lambda90(); }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Lit102, Lit9);
    }

    static Object lambda91() { return lambda92(); }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit93, "Staff package", Lit7);
    }

    static Object lambda93() { return lambda94(); }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, "...", Lit7);
    }

    static Object lambda95() { return lambda96(); }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit102, Lit9);
    }

    static Object lambda97() { return lambda98(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, "No staff selected", Lit7);
    }

    static Object lambda99() { return lambda100(); }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit110, Lit128, Lit9);
    }

    static Object lambda101() { return lambda102(); }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit93, "Select staff", Lit7);
    }

    /**
     * Shows the loading dialog, then calls p$get_list_of_staffs; get_list_of_staffs$GotText fills
     * the hidden spinner and opens its dropdown.
     */
    public Object select_individual_staff_branch$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda103() { return lambda104(); }

    static Object lambda104() {
        // The spinner itself stays hidden; get_list_of_staffs$GotText opens its dropdown directly.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Boolean.FALSE, Lit8);
    }

    /**
     * Stores the picked name and shows it in selected_staff_Label8, then asks the server for that
     * staff's phone. g$selected_phone_no changes only when that reply arrives, so a subscribe tap
     * before then still sees its earlier value.
     */
    public Object staff_branches_Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, selection);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit93, selection, Lit7);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda105() { return lambda106(); }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit101, Lit102, Lit9);
    }

    static Object lambda107() { return lambda108(); }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit93, "Premium for one staff", Lit7);
    }

    static Object lambda109() { return lambda110(); }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit93, "Pick the staff first.", Lit7);
    }

    static Object lambda111() { return lambda112(); }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit93, "Subscribe", Lit7);
    }

    public Object staff_package_subscribe_btn$Click() throws Throwable {
        runtime.setThisForm();
        // While g$selected_phone_no is empty text, the tap only alerts g$select_staff_message and
        // sends nothing; otherwise it follows the single-package steps with "staff".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit48, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit15, Lit58, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "staff");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda113() { return lambda114(); }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit101, Lit102, Lit9);
    }

    static Object lambda115() { return lambda116(); }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "Full package", Lit7);
    }

    static Object lambda117() { return lambda118(); }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit93, "...", Lit7);
    }

    static Object lambda119() { return lambda120(); }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Lit102, Lit9);
    }

    static Object lambda121() { return lambda122(); }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, "Your profit on any day", Lit7);
    }

    static Object lambda123() { return lambda124(); }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit101, Lit102, Lit9);
    }

    static Object lambda125() { return lambda126(); }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit93, "Figures for each staff and branch", Lit7);
    }

    static Object lambda127() { return lambda128(); }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit101, Lit102, Lit9);
    }

    static Object lambda129() { return lambda130(); }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, "Every staff of the business", Lit7);
    }

    static Object lambda131() { return lambda132(); }

    /**
     * Label23 acts as the full-package button: made clickable here and handled by Label23$Click.
     */
    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit106, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit93, "Subscribe to the full package", Lit7);
    }

    /**
     * Same steps as the other subscribe handlers, with g$package set to "full".
     */
    public Object Label23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "full");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda133() { return lambda134(); }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit101, Lit102, Lit9);
    }

    static Object lambda135() { return lambda136(); }

    static Object lambda136() {
        // Both banner holders start hidden; each is shown only by its own loaded event.
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.FALSE, Lit8);
    }

    static Object lambda137() { return lambda138(); }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Boolean.FALSE, Lit8);
    }

    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Boolean.TRUE, Lit8);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each title is tested by its own if, not else-if, so the branches run independently, and
        // a title that matches none falls through to Values.empty.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"}), "Unbound Variable");
        }
        // Home closes the side menu and then this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), Lit48, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit156, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Record"), Lit48, "=") != Boolean.FALSE) {
            // Add New Record closes this screen with the value 1 for the screen below to read.
            runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit4), Lit157, "close screen with value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Expense"), Lit48, "=") != Boolean.FALSE) {
            // Close then open: close-screen is issued before expenses_transactions is started with
            // 1.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit4), Lit33, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Add New Staff"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("staff_management", Lit4), Lit33, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "How it Works"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("online_support"), Lit59, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Record History"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // Record History opens the same screen as Add New Expense, but with start value 2
            // instead of 1.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("expenses_transactions", Lit158), Lit33, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Account Settings"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_account"), Lit59, "open another screen");
        }
        // Upgrade Account only closes the side menu, since it names this premium screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Upgrade Account"), Lit48, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit156, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Referrals"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("referrals"), Lit59, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Referral History"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("referrals", Lit4), Lit33, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "View Earnings"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dashboard"), Lit59, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Contact us"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("online_support"), Lit59, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More Apps"), Lit48, "=") != Boolean.FALSE) {
            // DataUri is set on each tap before StartActivity; Action was set to
            // android.intent.action.VIEW in lambda140.
            runtime.setAndCoerceProperty$Ex(Lit159, Lit160, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit7);
            runtime.callComponentMethod(Lit159, Lit161, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit App"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object lambda139() { return lambda140(); }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit166, "android.intent.action.VIEW", Lit7);
    }

    public Object exit_app$AfterChoosing(Object $choice) {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the exact choice "Yes" closes the application; any other choice does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit48, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda141() { return lambda142(); }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit100, Lit174, Lit9);
    }

    static Object lambda143() { return lambda144(); }

    static Object lambda144() {
        // Light theme and title color for the loading notifier.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit175, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit176, Lit84, Lit9);
    }

    /**
     * Only responseContent is used: the reply is stored in g$single_package_price and shown after
     * g$price_label, so with the label "Price: " a reply of 5000 shows "Price: 5000".
     */
    public Object get_single_package_price$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, responseContent);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent), Lit17, "join"), Lit7);
    }

    /**
     * Same as the single price, stored in g$staff_package_price and shown in
     * staff_package_price_Label7.
     */
    public Object get_staff_package_price$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, responseContent);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent), Lit17, "join"), Lit7);
    }

    public Object get_full_package_discount$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, responseContent);
        // The order is reversed here: reply first, then g$discount_label, so a reply of 20 with
        // the label "% off the full package" reads "20% off the full package".
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "join"), Lit7);
    }

    /**
     * On timeout the request is handed to the procedure held in p$network_timeout.
     */
    public Object get_list_of_staffs$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object get_list_of_staffs$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        // The reply text is split into spinner elements by ElementsFromString, and the dropdown
        // opens so staff_branches_Spinner1$AfterSelecting can fire.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit183, responseContent, Lit7);
        return runtime.callComponentMethod(Lit131, Lit184, LList.Empty, LList.Empty);
    }

    /**
     * Does not dismiss the progress dialog; the chained p$get_branch_name request's reply does
     * that in get_branch_name$GotText. The reply becomes g$selected_phone_no, which
     * staff_package_subscribe_btn$Click checks and the staff upgrade URL sends.
     */
    public Object get_staff_phone_no_via_staff_name$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, responseContent);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object get_branch_name$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, responseContent);
        // Shows "Branch: " plus the reply, read back from the global just stored: a reply of North
        // gives "Branch: North".
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Branch: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "join"), Lit7);
    }

    public Object upgrade_acct$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
        // Only a reply equal to g$success_reply counts as success and makes success_Notifier1
        // alert g$upgraded_message. Any other reply shows a message dialog with
        // g$not_paid_message, g$upgrade_title and an OK button.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit173, Lit58, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        }
        return runtime.callComponentMethod(Lit15, Lit190, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit34);
    }

    /**
     * When BeastMob fails, its holder is hidden and the Unity banner is loaded instead;
     * Unity_Ads_Banner1$AdLoaded then makes it visible.
     */
    public Object BeastMob1$BannerFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($domain);
        runtime.sanitizeComponentData($cause);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.FALSE, Lit8);
        return runtime.callComponentMethod(Lit152, Lit192, LList.Empty, LList.Empty);
    }

    public Object BeastMob1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.TRUE, Lit8);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the log messages built by the environment methods go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier value bound under the same symbol.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name yields the given default instead of an exception.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a component and event pair, so the list is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element spec; $define reverses the list to get run's order back.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends null when error is null, otherwise its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, then shows a
            // runtime error alert whose button reads "End Application"; the title is the
            // YailRuntimeError's error type, or "Runtime Error" for other exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes: the name is not bound, so delegation for this event is dropped and false
        // returned; the name is bound to a different object, so false is returned without
        // unregistering; or the name matches and the handler runs.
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
                // The form's own PermissionNeeded event is shown as an error; any other permission
                // failure raises PermissionDenied on the form for that component and event.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the component's simple class name, "$" and the event name: a
        // Button firing Click looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the default of the one-argument lookup, meaning no generic handler; unlike
        // dispatchEvent, nothing is returned either way.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher builds the full event name; the
        // name is turned into a symbol and looked up, giving FALSE when unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is alerted, but creation continues with whatever had been
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer and the form's own binding are set only after run(), which
            // cleared them.
            premium = this;
            // Binding the form under "premium" lets the top-level components find their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, newest first; this list is not reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for the creation, init and Initialize passes, all in
                // run's queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so *the-null-value* is computed last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: run() queues parents before children,
                    // and the form itself was bound above.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named in the spec, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the public field of the same name and in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs once and its result is stored, so g$ entries hold computed
                    // values while p$ entries are applied later by the handlers.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Each promise is forced after all globals exist, in the order run() queued
                    // them.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, so it keeps its default
                    // properties.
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
                    // callInitialize runs for each component only after every component's
                    // properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is alerted here; any other Throwable
                // goes to the outer rethrow.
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
     * Creates one premium$frame per form and links it back through $main before any ModuleMethod
     * is called; the selector numbers below are what that frame switches on, so both must stay in
     * step.
     */
    public premium() {
        ModuleInfo.register(this);
        premium$frame frame = new premium$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit204, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit205, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit206, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit207, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit208, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit209, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit211, 8194);
        // The lambda$Fn fields are static, so a later instance's constructor replaces them for all
        // instances; run() queues whatever they hold at that time.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        this.premium$ErrorOccurred = new ModuleMethod(frame, 81, Lit90, 16388);
        this.premium$Initialize = new ModuleMethod(frame, 82, Lit95, 0);
        this.premium$BackPressed = new ModuleMethod(frame, 83, Lit97, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        this.menu_Label26$Click = new ModuleMethod(frame, 88, Lit108, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        this.get_started_Button1$Click = new ModuleMethod(frame, 99, Lit117, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        this.single_package_subscribe_btn$Click = new ModuleMethod(frame, 110, Lit122, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        this.select_individual_staff_branch$Click = new ModuleMethod(frame, 125, Lit130, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        this.staff_branches_Spinner1$AfterSelecting = new ModuleMethod(frame, 128, Lit133, 4097);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        this.staff_package_subscribe_btn$Click = new ModuleMethod(frame, 137, Lit139, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
        this.Label23$Click = new ModuleMethod(frame, 158, Lit149, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 165, Lit154, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 166, Lit164, 4097);
        lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
        this.exit_app$AfterChoosing = new ModuleMethod(frame, 169, Lit171, 4097);
        lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        this.get_single_package_price$GotText = new ModuleMethod(frame, 174, Lit179, 16388);
        this.get_staff_package_price$GotText = new ModuleMethod(frame, 175, Lit181, 16388);
        this.get_full_package_discount$GotText = new ModuleMethod(frame, 176, Lit182, 16388);
        this.get_list_of_staffs$TimedOut = new ModuleMethod(frame, 177, Lit185, 4097);
        this.get_list_of_staffs$GotText = new ModuleMethod(frame, 178, Lit187, 16388);
        this.get_staff_phone_no_via_staff_name$GotText = new ModuleMethod(frame, 179, Lit188, 16388);
        this.get_branch_name$GotText = new ModuleMethod(frame, 180, Lit189, 16388);
        this.upgrade_acct$GotText = new ModuleMethod(frame, 181, Lit191, 16388);
        this.BeastMob1$BannerFailedToLoad = new ModuleMethod(frame, 182, Lit194, 16388);
        this.BeastMob1$BannerAdLoaded = new ModuleMethod(frame, 183, Lit196, 0);
    }

    /**
     * Returns Boolean.FALSE for unbound names, which dispatchGenericEvent reads as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Sends results to VoidConsumer while the body runs, then hands the saved consumer and any
        // failure to ModuleBody.runCleanup.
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

    /**
     * Throws the argument through an unchecked generic cast, so a checked Throwable escapes
     * methods that do not declare it; the return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
