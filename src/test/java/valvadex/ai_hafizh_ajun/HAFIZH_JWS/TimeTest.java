/*
 * Checks the time, location, iqomah, sleep and tools screens of a connected phone by the messages
 * sent. It also covers each send that must wait until all its parts are picked.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import org.junit.Test;

public class TimeTest extends ConnectedPhone {
    @Test
    public void aPickedTimeDateAndDayGoTogether() {
        // Time and date alone are not enough: without a day, nothing is sent and a notice asks for
        // all three.
        assertSends("tap Waktu_Btn; time TimePicker1 21:05; date DatePicker1 2027-03-01; tap SendWaktu_Btn");
        assertEquals("Pilih dulu jam, tanggal dan hari", phone.latestNotice());
        // The message joins the time, the date as DD-MM-YYYY and the day's number; Senin is sent
        // as 2.
        assertSends("pick HariSpn Senin; tap SendWaktu_Btn", "waktu=21:05,01-03-2027,2");
    }

    @Test
    public void syncSendsThePhonesOwnTime() {
        phone.tap("Waktu_Btn");
        phone.tap("Sync_Time");
        // get(0) relies on connecting having sent nothing, so the sync message is the first one
        // received.
        String sent = phone.display.received().get(0);
        Calendar now = Calendar.getInstance();
        // Only the date and Calendar.DAY_OF_WEEK (Sunday 1 to Saturday 7) are fixed. Hours and
        // minutes match any digits, so the check does not depend on the current minute.
        assertTrue(sent, sent.matches("waktu=\\d\\d:\\d\\d," + String.format("%02d-%02d-%04d", now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR)) + "," + now.get(Calendar.DAY_OF_WEEK)));
    }

    @Test
    public void aGivenLocationIsShownAndSent() {
        // Before any location fix, Refresh shows a notice and KoorBtn sends nothing.
        assertSends("tap Koordinat_Btn; tap KoorBtn; tap RefreshBtn");
        assertEquals("Lokasi belum didapat", phone.latestNotice());
        assertSends("location -6.175,106.827; tap RefreshBtn; tap KoorBtn", "koordinat=-6.175,106.827");
        assertEquals("Bujur: 106.827", Screen1.BujurLbl.Text());
    }

    @Test
    public void iqomahAndPrayerCorrections() {
        // Ccl_Iqo_Btn sends nothing, and neither does KirimJumatBtn until a Friday time is picked.
        assertSends("tap Iqomah_Btn; tap Iqo_Btn; type 10; tap IQOMAH_ON; tap IQOMAH_OFF; tap Ccl_Iqo_Btn; tap Koreksi_Sc_Btn; "
                + "tap KirimJumatBtn", "iqomah=10", "tampilIqomah=1", "tampilIqomah=0");
        assertEquals("Pilih dulu jam sholat Jumat", phone.latestNotice());
        assertSends("tap Kor_Btn; type 2; time JumatTimePicker 12:10; tap KirimJumatBtn; tap SesuaiDuhurBtn",
                "koreksiJadwal=2", "jamJumat=12:10", "jamJumat=dhuhur");
    }

    @Test
    public void sleepSettingsAndTheScheduledSleep() {
        assertSends("tap Sleep_Sc_Btn; tap SleepUtamaBtn; tap Sleep_Btn; type 23:00; tap DurasiSleepBtn; type 240; "
                + "tap KirimSleepJumatBtn; type 30; tap KirimSleepSholaBtn; type 15; tap ResetSleepBtn",
                "sleep=23:00", "durasiSleep=240", "sleepJumat=30", "sleepSholat=15", "resetSleep=1");
        // With only the off time picked, the scheduled sleep is refused with a notice. Once the on
        // time is picked, both go out as one off-on range, 22:30-03:45.
        assertSends("tap Sleep_Sc_Btn; tap ResetScreenSleepBtn; tap SleepTerjadwalBtn; time JamOFFTimePicker 22:30; "
                + "tap ONSleepTerjadwalBtn", "resetTampilanSleep=1");
        assertEquals("Pilih dulu jam mati dan jam hidup", phone.latestNotice());
        assertSends("time JamONTimePicker 03:45; tap ONSleepTerjadwalBtn; tap OFFSleepTerjadwalBtn",
                "sleepTerjadwal=22:30-03:45", "sleepTerjadwal=0");
    }

    @Test
    public void theDisplaysWifiAndResetsAskFirst() {
        // Each reset asks first: Batal sends nothing and Ya sends the reset. The network name and
        // password are typed as one comma-separated answer.
        assertSends("tap ToolsBtn; tap WifiSettingBtn; tap SSIDBtn; type MASJID,rahasia; tap ResetPswdBtn; press Batal; "
                + "tap ResetPswdBtn; press Ya; tap ToolsBtn; tap ResetAllBtn; press Ya", "wifi=MASJID,rahasia",
                "resetPassword=1", "resetSemua=1");
    }

    @Test
    public void aLicenceKeyIsRefusedAndTheRefusalShown() {
        assertSends("tap ToolsBtn; tap LisensiBtn; tap UpdateLisensiBtn; type ABCD-1234", "lisensi=ABCD-1234");
        // The status label shows the display's reply to the key, which refuses it.
        assertEquals("lisensi=ditolak", Screen1.StatusLbl.Text());
        phone.tap("UpdateFirmwareBtn");
        // The firmware page is read from WebViewer1's view as a TextView, and its HTML text must
        // start with its heading.
        assertTrue(((android.widget.TextView) phone.view("WebViewer1")).getText().toString().startsWith("<h1>Update firmware"));
    }
}
