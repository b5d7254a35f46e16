/*
 * Checks the dashboard screen through the inherited start and type helpers, which return the
 * printed screen as text. The tests cover today's business figures for admin and staff logins,
 * refreshing against a server that holds an added sale, switching between staff, the premium-only
 * profit for a picked day, screens opened over the dashboard, the exit prompt, a timed-out
 * request, and ad fallbacks. Each test starts its own dashboard and compares substrings of the
 * output.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

public class DashboardTest extends ScreenTest {
    /**
     * Expected whole-business cards in the order printed. The figures agree with profit being
     * charges minus expenses (195 - 55 = 140).
     */
    static final String BUSINESS = "transaction_today_Label34: 19500\nVertical_Arrangement3\nLabel35: Expenses today\nexpense_today_Label36: 55\n"
            + "Vertical_Arrangement4\nLabel37: Charges today\ncharges_today_Label38: 195\nVertical_Arrangement5\nLabel39: Profit today\n"
            + "profit_today_Label40: 140\nVertical_Arrangement6\nLabel41: Sales today\nsales_count_Label42: 4\n";
    /**
     * The cast fails with a ClassCastException if another screen is active, so only call this
     * while the dashboard is in front.
     */
    dashboard screen() { return (dashboard) Form.getActiveForm(); }

    @Test
    public void startShowsTodaysFiguresOfTheBusinessAndTheAdminTools() throws Exception {
        String shown = start("dashboard", ADMIN);
        assertTrue(shown, shown.contains("business_name_Label27: Acme Stores Dashboard\nrefresh_icon: refresh\nstaff_branch_Horizontal_Arrangement2\n"));
        assertTrue(shown, shown.contains(BUSINESS));
        dashboard screen = screen();
        assertTheDispatchProceduresRun(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.menu_Label26);
        assertTrue(type("click menu_Label26").contains(OnlineSupportTest.MENU + " | Add New Staff\n"));
        // A Staff login hides the staff and branch picker. It shows 7000 transactions, the same
        // figure as picking Bola in the next-but-one test.
        shown = start("dashboard", "phone_no=08020000001\nbusiness_name=Acme Stores\nacct_type=Staff\n");
        assertFalse(shown.contains("staff_branch_Horizontal_Arrangement2"));
        assertTrue(shown, shown.contains("transaction_today_Label34: 7000\n"));
    }

    @Test
    public void refreshReloadsEveryCard() throws Exception {
        start("dashboard", ADMIN);
        server.stop();
        // The replacement server holds one more sale record, with 500 and 5 as its amounts. The
        // refreshed cards must show transactions up 500 (19500 to 20000), charges up 5, profit up
        // 5 (200 - 55 = 145) and one more sale. The ": 4" replacement only matches sales_count,
        // since no other card reads 4.
        server = serve(RECORDS + "sale,08020000002,T,500,5\n");
        assertTrue(type("click refresh_icon").contains(BUSINESS.replace("19500", "20000").replace("195\n", "200\n").replace("140", "145")
                .replace(": 4", ": 5")));
    }

    @Test
    public void pickingAStaffShowsItsBranchAndOwnFiguresAndAllStaffGoesBack() throws Exception {
        start("dashboard", ADMIN);
        assertTrue(type("click select_individual_staff_branch").contains("[drop-down] All Staff | Bola | Chidi\n"));
        String shown = type("pick staff_branches_Spinner1 Bola");
        assertTrue(shown, shown.contains("selected_staff_Label28: Bola\nbranch_name_Label29: Branch: Ikeja\n"));
        assertTrue(shown, shown.contains("transaction_today_Label34: 7000\n") && shown.contains("profit_today_Label40: 50\n"));
        shown = type("pick staff_branches_Spinner1 All Staff");
        // Going back to All Staff clears the branch text and restores the whole-business figures.
        assertTrue(shown, shown.contains("selected_staff_Label28: All Staff\nbranch_name_Label29\n") && shown.contains(BUSINESS));
    }

    @Test
    public void paidProfitOfAPickedDayIsForAPaidBusinessOnly() throws Exception {
        start("dashboard", ADMIN);
        // The day in the date picker is printed without padding (01 becomes 1). The profit stays
        // "-" until the business phone is marked paid.
        String shown = type("date Date_Picker1_stats_paid_user 2026-12-01");
        assertTrue(shown, shown.contains("[alert] See your profit on any day with Premium.\n"));
        assertTrue(shown, shown.contains("paid_profit_Label31: -\npaid_profit_date_Label32: 2026-12-1\n")
                && shown.contains("upgrade_Vertical_Arrangement7\nLabel43: Premium\n"));
        server.markPaid("08031234567");
        assertTrue(type("date Date_Picker1_stats_paid_user 2026-12-01").contains("paid_profit_Label31: 65\n"));
    }

    @Test
    public void upgradeAndTheMenuOpenScreensOverTheDashboard() throws Exception {
        start("dashboard", ADMIN);
        assertTrue(type("click open_premium_page_Label13").contains("[screen premium]"));
        assertTrue(type("back").contains("[closed premium]\n-- dashboard --"));
        assertTrue(type("menu How it Works").contains("[screen online_support]"));
        assertTrue(type("back").contains("[closed online_support]\n-- dashboard --"));
        // Record History names a screen this app lacks. The dashboard reports it and stays open,
        // whereas online_support closes.
        assertTrue(type("menu Record History").contains("no screen named expenses_transactions\n-- dashboard --"));
    }

    @Test
    public void backAsksBeforeClosingTheApp() throws Exception {
        start("dashboard", ADMIN);
        // Back only prompts. Choosing No keeps the dashboard, and choosing Yes both closes it and
        // ends the app.
        assertTrue(type("back").contains("[Exit] Do you want to close the app? [Yes] [No]\n-- dashboard --"));
        assertTrue(type("choose No").contains("-- dashboard --"));
        type("back");
        assertTrue(type("choose Yes").endsWith("[closed dashboard]\n[the app has ended]\n"));
    }

    @Test
    public void aSlowServerGivesTheNetworkMessage() throws Exception {
        start("dashboard", ADMIN);
        HttpServer slow = slowServer();
        dashboard screen = screen();
        // Shortening the web component's timeout to 300 ms makes the refresh request time out. The
        // transaction card is left showing its placeholder.
        onUiThread(() -> screen.transaction_today_Web1.Timeout(300));
        String shown = type("click refresh_icon");
        slow.stop(0);
        assertTrue(shown, shown.contains("[alert] The network is slow. Tap refresh to try again.\n"));
        assertTrue(shown, shown.contains("transaction_today_Label34: ...\n"));
    }

    @Test
    public void bannersShowWhenLoadedAndFailedAdsFallBackOrLoadAgain() throws Exception {
        String shown = start("dashboard", ADMIN);
        assertTrue(shown, shown.contains("sales_count_Label42: 4\nbeastmob_banner_holder1\n") && shown.endsWith("beastmob_banner_holder2\n"));
        dashboard screen = screen();
        onUiThread(() -> {
            // A failed banner and an interstitial that failed to show make the next output start
            // with a new interstitial request. The Unity banner then replaces the first banner
            // holder.
            EventDispatcher.dispatchEvent(screen.BeastMob1, "BannerFailedToLoad", 3, "No fill", "ads", "none");
            EventDispatcher.dispatchEvent(screen.BeastMob1, "InterstitialAdFailedToShowFullScreenContent", 1, "expired", "ads");
        });
        shown = type("show");
        assertTrue(shown, shown.startsWith("[ad asked for] interstitial\n"));
        assertTrue(shown, shown.contains("sales_count_Label42: 4\nUnity_Ads_Banner1\n") && !shown.contains("beastmob_banner_holder1"));
    }
}
