/*
 * Checks the two shared prompts that the settings buttons open: a typed-answer dialog and a
 * Ya/Batal confirm dialog.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The shared ways of asking: a text dialog, and a confirm dialog. */
public class DialogTest extends ConnectedPhone {
    @Test
    public void anAnsweredTextDialogReachesTheDisplayAndItsAnswerIsShown() {
        assertSends("tap Edit_Display_Btn; tap SpeedBtn; type 3", "kecepatan=3");
        assertEquals("kecepatan=3", Screen1.StatusLbl.Text());
    }

    @Test
    public void anEmptyAnswerIsNotSentAndLeavesNoPrefixBehind() {
        // assertSends with no expected values asserts that nothing was sent; the empty answer is
        // dropped with a notice.
        assertSends("tap EditText_Btn; tap Send_Bt; type ");
        assertEquals("Isian kosong, tidak dikirim", phone.latestNotice());
        // The next dialog's answer must carry only its own key, so the abandoned text prompt must
        // leave nothing in front of it.
        assertSends("tap IsiModeFontBtn; type 3", "modeTampilTeks=3");
    }

    @Test
    public void aConfirmDialogSendsOnYaOnly() {
        assertSends("tap ToolsBtn; tap ResetJwsBtn; press Batal");
        assertSends("tap ResetJwsBtn; press Ya", "restart=1");
    }
}
