// The start command's runner (part of the host stand-in): starts the app under Robolectric, prints
// the screen, then takes the steps given in -Dsteps (separated by ';') and prints the screen after each.
package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Host host = new Host();
        host.start(true);
        host.pass(2);
        System.out.println("== start\n" + host.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            host.step(step.trim());
            System.out.println("== " + step.trim() + "\n" + host.screen());
        }
    }
}
