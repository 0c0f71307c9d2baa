/*
 * Drives the balance screens of a connected phone and checks, through assertSends, the exact
 * messages the display receives, in order. Each test is a chain of taps and typed answers. A label
 * or notice then shows what the phone worked out or refused.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BalanceTest extends ConnectedPhone {
    @Test
    public void theClosingBalanceIsOpeningPlusIncomeLessExpenses() {
        // Worked case: 1500000 + 250000.50 − 300000 = 1450000.50. The income's two decimal places
        // must reach both the sent closing value and the label.
        assertSends("tap SaldoScreenBtn; tap InfoSaldoBtn; tap SaldoAwalBtn; type 1500000; tap SaldoMasukBtn; type 250000.50; "
                + "tap PengeluaranBtn; type 300000; tap SaldoAkhirBtn",
                "saldoAwal=1500000", "saldoMasuk=250000.50", "pengeluaran=300000", "saldoAkhir=1450000.50");
        assertEquals("1450000.50", Screen1.SaldoAkhirLbl.Text());
    }

    @Test
    public void aValueThatIsNotANumberStopsTheClosingBalance() {
        // "seribu" is not a number, so the closing balance is neither sent nor written to its
        // label; only the two earlier answers reach the display.
        assertSends("tap SaldoScreenBtn; tap InfoSaldoBtn; tap SaldoAwalBtn; type 1000; tap SaldoMasukBtn; type seribu; "
                + "tap SaldoAkhirBtn", "saldoAwal=1000", "saldoMasuk=seribu");
        assertEquals("Saldo awal, pemasukan dan pengeluaran harus angka", phone.latestNotice());
        assertEquals("", Screen1.SaldoAkhirLbl.Text());
    }

    @Test
    public void eachFridaysDonationsGoUnderThatFriday() {
        assertSends("tap SaldoScreenBtn; tap InfakJumatBtn; tap Jumat2Btn; type 750000; tap Jumat5Btn; type 820000",
                "infakJumat2=750000", "infakJumat5=820000");
    }

    @Test
    public void theBalanceModeIsSent() {
        assertSends("tap SaldoScreenBtn; tap ModeSaldoBtn; tap RepeatSaldoBtn; type 3; tap ONSaldoBtn; tap OFFSaldoBtn; "
                + "tap JUMATSaldoBtn", "ulangSaldo=3", "tampilSaldo=1", "tampilSaldo=0", "tampilSaldo=jumat");
    }
}
