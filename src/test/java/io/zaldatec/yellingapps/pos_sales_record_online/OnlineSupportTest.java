/*
 * Checks the online_support screen. This screen shows a web page in a viewer, loads further pages
 * from its side menu, and runs event handlers through the form's dispatch procedures. The tests
 * cover the start-up loading dialog and progress circle, the difference between staff and admin
 * menus, and screen closing that ends the app. They also cover how dispatchEvent picks a handler
 * and reports each kind of thrown error, and which symbols are bound in the form's environments
 * after start-up.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;

public class OnlineSupportTest extends ScreenTest {
    /**
     * Side-menu items shared by both screen tests. Admin logins print " | Add New Staff" after
     * these, while Staff logins print only these.
     */
    static final String MENU = "[side menu] Home | Add New Record | Add New Expense | Record History | Account Settings | Upgrade Account"
            + " | Referrals | Referral History | How it Works | Contact us | More Apps";

    /**
     * The cast holds only while online_support is the active form.
     */
    online_support screen() { return (online_support) Form.getActiveForm(); }

    @Test
    public void startShowsTheSupportPageTheNameAndTheAdminMenu() throws Exception {
        String shown = start("online_support", ADMIN);
        assertTrue(shown, shown.contains("[Loading] Please wait\n[dismissed]\n"));
        assertTrue(shown, shown.contains("\nbusiness_name_Label27: Acme Stores Dashboard\nCircular_Progress1\n"
                + "Web_Viewer1: https://support.example/pos/online_support.php?phone_no=08031234567\n"));
        assertFalse("the page loaded to 100", shown.contains("progress_label"));
        assertTrue(type("click menu_Label26").contains(MENU + " | Add New Staff\n"));
        // The progress circle is still printed after about two seconds. It is gone after about
        // eleven.
        Thread.sleep(2_000);
        assertTrue(type("show").contains("\nCircular_Progress1\n"));
        Thread.sleep(9_000);
        assertFalse("ten seconds on", type("show").contains("Circular_Progress1"));
    }

    @Test
    public void staffGetsNoStaffItemAndNoStoredPhoneEndsTheAddress() throws Exception {
        String shown = start("online_support", "business_name=Acme Stores\nacct_type=Staff\n");
        // With no phone_no stored, the viewer address ends with an empty phone_no value.
        assertTrue(shown, shown.contains("Web_Viewer1: https://support.example/pos/online_support.php?phone_no=\n"));
        assertTrue(type("click menu_Label26").contains(MENU + "\n"));
    }

    @Test
    public void menuPagesLoadIntoTheViewerAndMoreAppsOpensTheStore() throws Exception {
        start("online_support", ADMIN);
        assertTrue(type("menu How it Works").contains("Web_Viewer1: https://support.example/pos/how-it-works.php\n"));
        assertTrue(type("menu Contact us").contains("Web_Viewer1: https://support.example/pos/contact-us.php\n"));
        assertTrue(type("menu More Apps").contains("[start activity] android.intent.action.VIEW https://play.google.com/store/apps/dev?id=DEVELOPER_ID\n"));
    }

    @Test
    public void homeAndBackCloseTheLastScreenAndSoTheApp() throws Exception {
        start("online_support", ADMIN);
        // online_support is the only open screen here, so closing it through Home or Back ends the
        // app.
        assertTrue(type("menu Home").endsWith("[closed online_support]\n[the app has ended]\n"));
        start("online_support", ADMIN);
        assertTrue(type("back").endsWith("[closed online_support]\n[the app has ended]\n"));
    }

    @Test
    public void aScreenOutsideThisPartGivesErrorOccurredWhichDismissesTheDialog() throws Exception {
        start("online_support", ADMIN);
        onUiThread(() -> screen().loading_Notifier1.ShowProgressDialog("Please wait", "Loading"));
        // Java evaluates printed() before type(...), so the dialog line comes first. The failed
        // screen open then dismisses the dialog, closes the screen and ends the app.
        assertEquals("[Loading] Please wait\n[error in open another screen] no screen named expenses_transactions\n[dismissed]\n"
                + "[closed online_support]\n[the app has ended]\n", printed() + type("menu Record History"));
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundSourcesHandlerAndReportsFailures() throws Exception {
        start("online_support", ADMIN);
        online_support screen = screen();
        onUiThread(() -> {
            // dispatchEvent returns false when the component is not the one bound to that name,
            // and also for an unknown name. Only the bound menu_Label26 runs its handler.
            assertFalse(screen.dispatchEvent(screen.Label2, "menu_Label26", "Click", new Object[0]));
            assertFalse(screen.dispatchEvent(screen.Label2, "gone", "Click", new Object[0]));
            assertTrue(screen.dispatchEvent(screen.menu_Label26, "menu_Label26", "Click", new Object[0]));
        });
        assertTrue(printed().startsWith("[side menu]"));
        assertTheDispatchProceduresRun(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.menu_Label26);
        // Each pass rebinds the Click handler under the component$event symbol so that it throws.
        // StopBlocksExecution prints nothing, a PermissionException prints a permission error, and
        // a YailRuntimeError prints its own title and ends the application. All three make
        // dispatchEvent return false.
        for (RuntimeException thrown : new RuntimeException[] {new StopBlocksExecution(), new PermissionException("CAMERA"),
                new YailRuntimeError("The value x is not a number", "Bad arguments")}) {
            screen.addToFormEnvironment(misc.string$To$Symbol("menu_Label26$Click"), new Procedure() {
                public Object applyN(Object[] args) { throw thrown; }
            });
            onUiThread(() -> assertFalse(screen.dispatchEvent(screen.menu_Label26, "menu_Label26", "Click", new Object[0])));
        }
        assertEquals("[error in Click] permission CAMERA was denied\n[Bad arguments] The value x is not a number [End Application]\n", printed());
        // Any other exception passed to processException is shown as a Runtime Error that ends the
        // application.
        onUiThread(() -> screen.processException(new IllegalStateException("broken")));
        assertEquals("[Runtime Error] broken [End Application]\n", printed());
    }

    @Test
    public void lookupHandlerNamesComponentDollarEvent() throws Exception {
        start("online_support", ADMIN);
        assertSame(screen().Web_Viewer1$PageLoaded, screen().lookupHandler("Web_Viewer1", "PageLoaded"));
        // A component with no handler for that event gives Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, screen().lookupHandler("Web_Viewer1", "Click"));
    }

    @Test
    public void defineBindsTheFormItsPartsAndGlobalsBeforeInitialize() throws Exception {
        start("online_support", ADMIN);
        online_support screen = screen();
        // After start-up, the global environment holds the menu-components procedure, the null
        // value and the g$new_menu_added_before flag. The form environment binds the screen's own
        // name to the screen.
        assertSame(online_support.lambda$Fn5, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$menu_components")));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
        assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("online_support")));
        assertEquals("menu", screen.menu_Label26.toString());
        assertEquals("Yes", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$new_menu_added_before")));
    }
}
