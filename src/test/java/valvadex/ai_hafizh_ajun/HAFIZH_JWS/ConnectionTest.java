/*
 * Checks joining the display's access point from a fresh Phone, so it builds its own phone instead
 * of extending ConnectedPhone. The first test follows a good join through the status, menu, clock
 * and WiFi labels. The second forces a wrong password and expects every later send to be refused.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Test
    public void joiningTheAccessPointConnectsAndOpensTheMainMenu() throws Exception {
        try (Phone phone = new Phone()) {
            phone.tap("WifiBtn");
            assertEquals("WiFi: hidup", Screen1.WifiLbl.Text());
            phone.tap("ConnectBtn");
            assertEquals("Terhubung ke JWS (" + phone.display.address() + ")", Screen1.StatusLbl.Text());
            assertTrue(Screen1.MenuUtamaPanel.Visible());
            // Advancing the main looper by one second lets timer-driven updates run; only then
            // must the clock label hold an HH:MM:SS time and the WiFi label report the network.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(Screen1.JamLbl.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
            assertEquals("WiFi: di jaringan JWS", Screen1.WifiLbl.Text());
        }
    }

    @Test
    public void aWrongPasswordFailsAndNothingCanBeSent() throws Exception {
        // Set before the Phone is built, so that the connection uses this other password; it is
        // cleared in finally so later tests connect with the default again.
        System.setProperty("jws.password", "another");
        try (Phone phone = new Phone()) {
            phone.tap("ConnectBtn");
            assertEquals("Gagal terhubung ke JWS", Screen1.StatusLbl.Text());
            phone.tap("HelpBtn");
            assertTrue(phone.latestNotice().startsWith("Hidupkan WiFi"));
            phone.tap("MenuUtamaBtn");
            phone.tap("Edit_Display_Btn");
            phone.tap("PasaranONBtn");
            // Menus still open while disconnected, but a send is refused with a notice and the
            // display receives nothing at all.
            assertTrue(phone.latestNotice().startsWith("Belum terhubung ke JWS"));
            assertEquals(List.of(), phone.display.received());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("WiFi: tidak di jaringan JWS", Screen1.WifiLbl.Text());
        } finally {
            System.clearProperty("jws.password");
        }
    }
}
