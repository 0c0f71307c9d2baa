/*
 * Checks the display-setting, colour and running-text controls of a connected phone, and the key
 * each answer is sent under.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayTest extends ConnectedPhone {
    @Test
    public void eachDisplaySettingIsSentUnderItsOwnKey() {
        // Each pair is a button and the key its typed answer is expected under.
        String[][] settings = {{"KecerahanBtn", "kecerahan"}, {"SpeedBtn", "kecepatan"}, {"TypeJamBtn", "tipeJam"},
            {"KirimJamBesarBtn", "jamBesar"}, {"TampilanSleepBtn", "tampilanSleep"}, {"LamaAlarmBtn", "lamaAlarm"},
            {"LamaAdzanBtn", "lamaAdzan"}, {"KirimTimerAzzanBtn", "timerAdzan"}, {"HitungAdzanBtn", "hitungAdzan"},
            {"BingkaiBtn", "bingkai"}};
        // The panel is opened once, and every button in the loop is tapped on it without
        // navigating again.
        phone.tap("Edit_Display_Btn");
        for (String[] setting : settings) {
            assertSends("tap " + setting[0] + "; type 4", setting[1] + "=4");
        }
        assertSends("tap PasaranONBtn; tap PasaranOFFBtn", "pasaran=1", "pasaran=0");
    }

    @Test
    public void theCorrectionCounterGoesUpAndDownByOne() {
        // The counter starts at 0 and each tap sends the new value: +1, +1, −1, −1, −1 gives 1, 2,
        // 1, 0, −1.
        assertSends("tap Edit_Display_Btn; tap pPlusBtn; tap pPlusBtn; tap pMinusBtn; tap pMinusBtn; tap pMinusBtn",
                "koreksi=1", "koreksi=2", "koreksi=1", "koreksi=0", "koreksi=-1");
        assertEquals("-1", Screen1.KoreksiLbl.Text());
    }

    @Test
    public void aDragPicksTheColourUnderItsEndForTheChosenPart() {
        // Without a colour taken from the colour box, the set button only shows a notice.
        assertSends("tap Warna_Btn; tap SetColourBtn");
        assertEquals("Pilih dulu warnanya di kotak warna", phone.latestNotice());
        // Only the drag's end point counts: ending at 80,80 sends E53935 and ending at 5,5 sends
        // FFFFFF, both for the part picked as "Jadwal sholat", sent as 3.
        assertSends("pick ColourSpn Jadwal sholat; drag Canvas1 5,5 80,80; tap SetColourBtn; drag Canvas1 80,80 5,5; tap SetColourBtn",
                "warna=3,E53935", "warna=3,FFFFFF");
    }

    @Test
    public void aRunningTextGoesUnderItsNumber() {
        // The text number is 1 until NoText_Spn picks 4, and the mode and font answers after that
        // carry the 4; modeTampilTeks has no number.
        assertSends("tap EditText_Btn; tap Send_Bt; type Selamat datang; pick NoText_Spn 4; tap Send_Bt; type Jaga kebersihan; "
                + "tap Mode_Send; type 2; tap FontBtn; type 1; tap IsiModeFontBtn; type 3", "teks=1,Selamat datang",
                "teks=4,Jaga kebersihan", "modeTeks=4,2", "fontTeks=4,1", "modeTampilTeks=3");
        // Typed through phone.type rather than as a step, because step strings are split at every
        // ';' and this text contains one.
        phone.tap("Send_Bt");
        phone.type("Jaga kebersihan; matikan HP");
        assertEquals("teks=4,Jaga kebersihan; matikan HP", Screen1.StatusLbl.Text());
    }

    @Test
    public void aTextsColourIsPickedAndSentWithTheText() {
        assertSends("tap EditText_Btn; tap WarnaTextBtn; tap SendWarnaTextBtn");
        assertEquals("Pilih dulu warnanya di kotak warna", phone.latestNotice());
        assertSends("pick WarnaTextSpn 2; drag Canvas2 0,0 60,90; tap SendWarnaTextBtn", "warnaTeks=2,E53935");
    }
}
