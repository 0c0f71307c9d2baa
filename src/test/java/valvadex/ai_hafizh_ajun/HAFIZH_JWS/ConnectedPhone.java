package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A phone whose Screen1 has joined the display's access point and shows the main menu. */
@RunWith(RobolectricTestRunner.class)
public abstract class ConnectedPhone {
    protected Phone phone;

    @Before
    public void connect() throws Exception {
        phone = new Phone();
        phone.tap("ConnectBtn");
    }

    @After
    public void close() {
        phone.close();
    }

    /** Runs the steps, then checks that the display received just these, in order. */
    protected void assertSends(String steps, String... received) {
        int before = phone.display.received().size();
        for (String step : steps.split(";")) {
            phone.step(step);
        }
        List<String> all = phone.display.received();
        assertEquals(List.of(received), all.subList(before, all.size()));
    }
}
