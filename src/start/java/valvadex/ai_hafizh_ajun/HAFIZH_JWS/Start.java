package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would: the display stand-in, then Screen1 under Robolectric, then the steps of
 * -Dsteps="step; step; ..." (see the README). After each step it prints the screen's texts, the open dialog, the
 * latest notice and what the display received.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        try (Phone phone = new Phone()) {
            print(phone, "(start)");
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.isBlank()) {
                    phone.step(step);
                    print(phone, step.trim());
                }
            }
        }
    }

    private static void print(Phone phone, String step) {
        System.out.println("> " + step);
        System.out.print(phone.screenText());
        System.out.println("dialog: " + phone.openDialog());
        System.out.println("notice: " + phone.latestNotice());
        System.out.println("display received: " + phone.display.received());
        System.out.println();
    }
}
