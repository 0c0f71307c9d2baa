/*
 * Checks the officers screens of a connected phone. It covers typed names sent under per-role
 * keys, the display's stored officers read back into labels, and the scheduled and daily variants.
 * It also covers the Eid group send and the study notice. assertSends expects an exact message
 * list, so a stray or reordered send fails a test.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import org.junit.Test;

public class OfficersTest extends ConnectedPhone {
    @Test
    public void thisFridaysOfficersAreSentAndShown() {
        assertSends("tap PetugasJumatBtn; tap JumatSekarangBtn; tap ImamBtn; type Ahmad; tap KhotibBtn; type Umar; "
                + "tap MuadzinBtn; type Ali; tap BilalBtn; type Said", "imam=Ahmad", "khotib=Umar", "muadzin=Ali", "bilal=Said");
        assertEquals("Umar", Screen1.KhotibLbl.Text());
    }

    @Test
    public void theDisplaysFridayDataFillsTheOfficersLabels() throws Exception {
        // These HTTP requests go straight to the display, so its Friday data holds these names
        // before the phone asks. Each stream is read to the end so the request completes.
        // assertSends counts only messages received after it starts, so these requests are not
        // among its expected sends.
        for (String setting : new String[] {"imam?nilai=Yahya", "bilal?nilai=Hamzah"}) {
            try (InputStream other = new URL("http://" + phone.display.address() + "/" + setting).openStream()) {
                other.readAllBytes();
            }
        }
        // The fetch sends petugas= with an empty value, and the labels are then filled from the
        // display's reply.
        assertSends("tap PetugasJumatBtn; tap JumatSekarangBtn; tap AmbilDataJumatBtn", "petugas=");
        assertEquals("Yahya", Screen1.ImamLbl.Text());
        assertEquals("Hamzah", Screen1.BilalLbl.Text());
    }

    @Test
    public void nextFridaysOfficersAreSent() {
        assertSends("tap PetugasJumatBtn; tap JumatDepanBtn; tap ImamNextBtn; type Yusuf; tap BilalNextBtn; type Idris",
                "imamDepan=Yusuf", "bilalDepan=Idris");
    }

    @Test
    public void aScheduledOfficerCarriesTheChosenFriday() {
        // Scheduled officers carry a Friday number, which is 1 until PetugasJumatSpn picks 3.
        assertSends("tap PetugasJumatBtn; tap JumatTerjadwalBtn; tap KhotibTerBtn; type Bakar; pick PetugasJumatSpn 3; "
                + "tap MuadzinTerBtn; type Salman", "khotibTerjadwal=1,Bakar", "muadzinTerjadwal=3,Salman");
    }

    @Test
    public void dailyOfficersAreSentAndShownOnOrOff() {
        assertSends("tap PetugasJumatBtn; tap Ptgs_SholatHarian_Btn; tap ImamHarianBtn; type Hasan; tap MuadzinHarianBtn; "
                + "type Husain; tap ONPtgsHarian; tap OFFPtgsHarian",
                "imamHarian=Hasan", "muadzinHarian=Husain", "petugasHarian=1", "petugasHarian=0");
    }

    @Test
    public void eidOfficersGoInOneSendOnceAllFourAreGiven() {
        // With bilal still empty, the send is refused with a notice and nothing goes out. Once all
        // four names are given, they leave as one ied message in imam, khotib, muadzin, bilal
        // order.
        assertSends("tap PetugasJumatBtn; tap Ptgs_sholatIedBtn; tap Imam_IedButton; type A; tap Khotib_IedButton; type B; "
                + "tap Muadzin_IedButton; type C; tap KirimIedButton");
        assertEquals("Isi dulu imam, khotib, muadzin dan bilal Ied", phone.latestNotice());
        assertSends("tap Bilal_IedButton; type D; tap KirimIedButton; tap ON_IedButton; tap Off_IedButton",
                "ied=A,B,C,D", "tampilIed=1", "tampilIed=0");
    }

    @Test
    public void aStudyNoticeNeedsItsDate() {
        assertSends("tap PetugasJumatBtn; tap InfoKajianBtn; tap OnKajianBtn");
        assertEquals("Pilih dulu tanggal kajian", phone.latestNotice());
        // The picked date is sent and shown as day-month-year: 2027-01-08 becomes 08-01-2027.
        assertSends("date KajianDatePicker 2027-01-08; tap OnKajianBtn; tap OFFKajianBtn", "kajian=08-01-2027", "kajian=0");
        assertEquals("08-01-2027", Screen1.KajianDatePicker.Text());
    }

    @Test
    public void theOfficersModeIsSent() {
        assertSends("tap PetugasJumatBtn; tap ModePetugasBtn; tap RepeatJumatBtn; type 2; tap ONPetugasBtn; tap OFFPetugasBtn; "
                + "tap JumatPetugasBtn; tap TerjadwalPetugasBtn", "ulangPetugas=2", "tampilPetugas=1", "tampilPetugas=0",
                "modePetugas=jumat", "modePetugas=terjadwal");
    }
}
