/*
 * Drives the premium screen through the console with an Admin or a Staff login and checks the
 * printed text. The tests cover which price packages each account sees, and how back steps from
 * the packages to the intro and then ends the app. They also cover how subscribing answers before
 * and after the server marks the admin paid, where the side-menu items lead, and how a failed
 * banner and a timed-out staff list show. Commands run in order, and each one acts on what the
 * earlier ones left open.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

public class PremiumTest extends ScreenTest {
    /**
     * What a subscribe tap prints when no payment is recorded: the progress dialog, its dismissal,
     * then a message dialog in Notifier's [title] message [button] form.
     */
    static final String NOT_PAID = "[Loading] Please wait\n[dismissed]\n[Upgrade Account] Your payment has not been received. [OK]\n";

    /**
     * Valid only after start: the active form is the premium screen start opened, so the cast
     * holds while it stays on top.
     */
    premium screen() { return (premium) Form.getActiveForm(); }

    @Test
    public void startShowsThePricesAndTheAdminPackages() throws Exception {
        String shown = start("premium", ADMIN);
        assertTrue(shown, shown.contains("business_name_Label27: Acme Stores Dashboard\nintro_Vertical_Arrangement1\n"));
        // The Admin login sees all three packages, with the 2000, 1500 and 20 of the price rows in
        // RECORDS.
        shown = type("click get_started_Button1");
        assertTrue(shown, shown.contains("single_package_price_Label5: Price: 2000\n") && shown.contains("staff_package_price_Label7: Price: 1500\n")
                && shown.contains("full_package_discount_Label13: 20% off the full package\n"));
        // A Staff login of the same business is expected to see only the single package.
        start("premium", "phone_no=08020000001\nbusiness_name=Acme Stores\nacct_type=Staff\n");
        shown = type("click get_started_Button1");
        assertTrue(shown, shown.contains("single_package_price_Label5: Price: 2000\n"));
        assertFalse(shown, shown.contains("staff_package") || shown.contains("full_package"));
    }

    @Test
    public void backReturnsFromThePackagesToTheIntroThenCloses() throws Exception {
        start("premium", ADMIN);
        assertTrue(type("click get_started_Button1").contains("packages_Vertical_Arrangement5\n"));
        String shown = type("back");
        assertTrue(shown, shown.contains("intro_Vertical_Arrangement1\n") && !shown.contains("packages_Vertical_Arrangement5"));
        // premium is the only screen, so the second back closes it and the app ends.
        assertTrue(type("back").endsWith("[closed premium]\n[the app has ended]\n"));
    }

    @Test
    public void subscribingAsksTheServerWhichAnswersForAPaidBusinessOnly() throws Exception {
        start("premium", ADMIN);
        type("click get_started_Button1");
        assertTrue(type("click single_package_subscribe_btn").startsWith(NOT_PAID));
        // Label23 is expected to give the same not-paid answer as the single package button.
        assertTrue(type("click Label23").startsWith(NOT_PAID));
        // The staff package needs a chosen staff member first, so it only alerts and stays on
        // premium, with no loading dialog.
        assertTrue(type("click staff_package_subscribe_btn").startsWith("[alert] Select the staff to upgrade first.\n-- premium --"));
        // Expected to list the two Staff accounts of RECORDS, Bola at Ikeja and Chidi at Yaba.
        assertTrue(type("click select_individual_staff_branch").contains("[drop-down] Bola | Chidi\n"));
        assertTrue(type("pick staff_branches_Spinner1 Bola").contains("selected_staff_Label8: Bola\nbranch_name_Label9: Branch: Ikeja\n"));
        assertTrue(type("click staff_package_subscribe_btn").startsWith(NOT_PAID));
        // Once the admin's number is marked paid, the same request as before gets the Premium
        // answer.
        server.markPaid("08031234567");
        assertTrue(type("click staff_package_subscribe_btn").startsWith("[Loading] Please wait\n[dismissed]\n[alert] Your account is now Premium.\n"));
    }

    @Test
    public void menuItemsCloseThisScreenAndOpenTheirs() throws Exception {
        start("premium", ADMIN);
        assertTrue(type("menu Contact us").contains("[closed premium]\n[screen online_support]"));
        // start pushes a new premium over online_support, which Contact us left open, so closing
        // premium later brings that screen back.
        start("premium", ADMIN);
        premium screen = screen();
        // Applies the screen's dispatch procedures directly, as Scheme code calls them.
        assertTheDispatchProceduresRun(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.menu_Label26);
        type("click menu_Label26");
        // On premium itself, Upgrade Account only closes the side menu opened just before.
        assertTrue(type("menu Upgrade Account").startsWith("[side menu closed]\n-- premium --"));
        // No referrals class exists, so Form.openScreen reports the error. premium then closes and
        // online_support, still beneath it, is on top again.
        assertTrue(type("menu Referrals").contains("no screen named referrals\n[closed premium]\n-- online_support --"));
    }

    @Test
    public void theListsTimeoutGivesTheNetworkMessageAndAFailedBannerFallsBack() throws Exception {
        String shown = start("premium", ADMIN);
        // At start the BeastMob banner holder is the last visible part.
        assertTrue(shown, shown.endsWith("footer_Vertical_Arrangement6\nbeastmob_banner_holder1\n"));
        premium screen = screen();
        // BeastMob here never fails by itself, so the failure is raised by hand on the UI thread.
        onUiThread(() -> EventDispatcher.dispatchEvent(screen.BeastMob1, "BannerFailedToLoad", 3, "No fill", "ads", "none"));
        // The failure prints nothing itself, and show then lists Unity_Ads_Banner1 in place of the
        // BeastMob holder.
        assertTrue(printed().isEmpty() && type("show").endsWith("footer_Vertical_Arrangement6\nUnity_Ads_Banner1\n"));
        // slowServer takes over web.redirect, so the staff list request now waits a second for its
        // reply.
        HttpServer slow = slowServer();
        // 300 ms is under the server's one-second hold, so the request times out and TimedOut
        // fires instead of GotText.
        onUiThread(() -> screen.get_list_of_staffs.Timeout(300));
        shown = type("click select_individual_staff_branch");
        // Stopped right after the command, while the PosServer from @Before is still stopped in
        // closeApp.
        slow.stop(0);
        assertTrue(shown, shown.contains("[Loading] Please wait\n[dismissed]\n[alert] The network is slow. Please try again.\n"));
    }
}
