/*
 * Checks the sound screens of a connected phone by the exact messages sent. It covers volume,
 * manual and automatic recitation, the scheduled recitation, the adzan sounds and the alarm.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoundTest extends ConnectedPhone {
    @Test
    public void volumeAndManualRecitation() {
        // The reciter picked by name is sent as its number, here 2. Each of the four track buttons
        // sends its own murottal command.
        assertSends("tap VolScreenBtn; tap SetVolumeBtn; type 20; pick SyechSpinner As-Sudais; tap PrevMurottalBtn; "
                + "tap PlayManualBtn; tap StopManualBtn; tap NextMurottalBtn", "volume=20", "qoriMurottal=2",
                "murottal=sebelumnya", "murottal=putar", "murottal=berhenti", "murottal=berikutnya");
    }

    @Test
    public void theAutomaticRecitationCarriesTheChosenTrack() {
        assertSends("tap TartilBtn; tap TarScreenBtn; pick SyechTrackSpinner 36; tap KirimTartilAutoBtn; tap ResetTartilBtn",
                "tartilOtomatis=36", "resetTartilOtomatis=1");
    }

    @Test
    public void theScheduledRecitationNeedsItsTime() {
        // Without a picked time, the update only shows a notice. Afterwards the time and the
        // reciter's number, 5, go out together in one message.
        assertSends("tap TartilBtn; tap TartilTerjadwalBtn; tap UpdateTartilTerjadwalBtn");
        assertEquals("Pilih dulu jam tartil", phone.latestNotice());
        assertSends("time TartilTimePicker 04:15; pick QoriTerjadwalSpn Al-Minshawi; tap UpdateTartilTerjadwalBtn; tap ResTartilBtn",
                "tartilTerjadwal=04:15,5", "resetTartilTerjadwal=1");
    }

    @Test
    public void adzanSoundsAndAlarm() {
        assertSends("tap AdzanScreenBtn; tap AdzanBtn; type 1; tap S_BeepBtn; tap SuaraBeepBtn; tap SuaraAdzanBtn; "
                + "tap MenuUtamaBtn; tap AlarmJamBtn; tap KirimAlarmButton; type 03:30", "adzan=1", "suara=senyap",
                "suara=beep", "suara=adzan", "alarm=03:30");
    }
}
