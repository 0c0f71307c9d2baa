/*
 * Checks which panel is shown as the user moves around, on a phone that is never connected.
 * Screen1 keeps its panels in the global "panels" list. visiblePanels filters that list to the
 * shown ones, and each test compares the result with the single panel expected. The tests also
 * cover the back key, turning the phone, event dispatch by name, and the location sensor.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private Phone phone;

    @Before
    public void open() throws Exception {
        phone = new Phone();
    }

    @After
    public void close() {
        phone.close();
    }

    private List<AndroidViewComponent> visiblePanels() {
        // The global holds the panels as untyped list entries, so each is cast before its view is
        // asked whether it is visible.
        return ((List<?>) Screen1.global("panels")).stream().map(p -> (AndroidViewComponent) p)
                .filter(AndroidViewComponent::Visible).collect(Collectors.toList());
    }

    @Test
    public void startsOnTheStartPanelNotConnected() {
        assertEquals(List.of(Screen1.AwalPanel), visiblePanels());
        assertEquals("Belum terhubung ke JWS", Screen1.StatusLbl.Text());
    }

    @Test
    public void aMenuButtonShowsItsPanelAloneAndBackReturnsToTheMainMenu() {
        phone.tap("MenuUtamaBtn");
        phone.tap("SaldoScreenBtn");
        phone.tap("InfakJumatBtn");
        assertEquals(List.of(Screen1.InfakPanel), visiblePanels());
        // Back from a sub-panel returns to the main menu, not to the balance panel that was open
        // before, and must not finish the activity.
        phone.step("back");
        assertEquals(List.of(Screen1.MenuUtamaPanel), visiblePanels());
        assertFalse(phone.screen.isFinishing());
    }

    @Test
    public void backOnTheMainMenuEndsTheApp() {
        phone.tap("MenuUtamaBtn");
        phone.step("back");
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void turningThePhoneKeepsTheScreenAsItIs() {
        phone.tap("MenuUtamaBtn");
        // Copying the current configuration and changing only its orientation simulates turning
        // the phone. assertSame shows the activity was kept rather than recreated, so the shown
        // panel survives.
        Configuration turned = new Configuration(phone.screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        phone.controller.configurationChange(turned);
        assertSame(phone.screen, phone.controller.get());
        assertEquals(List.of(Screen1.MenuUtamaPanel), visiblePanels());
    }

    @Test
    public void closeButtonEndsTheAppAndBackButtonOpensTheMainMenu() {
        phone.tap("BackBtn");
        assertEquals(List.of(Screen1.MenuUtamaPanel), visiblePanels());
        phone.tap("Close_Bt");
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        // The handler under "MenuUtamaBtn" runs only when the component passed is the one bound to
        // that name. HelpBtn is refused with false and no panel changes. The real button is
        // accepted even with null arguments.
        assertFalse(phone.screen.dispatchEvent(Screen1.HelpBtn, "MenuUtamaBtn", "Click", new Object[0]));
        assertEquals(List.of(Screen1.AwalPanel), visiblePanels());
        assertTrue(phone.screen.dispatchEvent(Screen1.MenuUtamaBtn, "MenuUtamaBtn", "Click", null));
        assertEquals(List.of(Screen1.MenuUtamaPanel), visiblePanels());
    }

    @Test
    public void coordinatesButtonAlsoStartsTheLocationSensor() {
        phone.tap("MenuUtamaBtn");
        phone.tap("Koordinat_Btn");
        // The location step feeds a fix to the sensor that Koordinat_Btn started; the latitude
        // label then shows it.
        phone.step("location -7.25,112.75");
        assertEquals(List.of(Screen1.KoordinatPanel), visiblePanels());
        assertEquals("Lintang: -7.25", Screen1.LintangLbl.Text());
    }
}
