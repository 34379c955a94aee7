/*
 * Runs Main with no arguments while System.out is redirected into a buffer. It then checks that
 * the captured text holds each musician's expected lines.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void startPrintsEveryMusicianWithItsOwnParts() {
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        // Turns platform line endings into \n so the expected strings match on any system.
        String printed = caught.toString().replace(System.lineSeparator(), "\n");
        // Passing the whole output as the message shows it when a check fails.
        assertTrue(printed.contains("Nina, vocals\nNina plays vocals\n"), printed);
        assertTrue(printed.contains("\tStratocaster\nTom plays rhythm guitar (favorite guitar: Stratocaster)\n"), printed);
        assertTrue(printed.contains("\tLes Paul\n\tlong solos\n"), printed);
        assertTrue(printed.contains("(favorite guitar: Telecaster), famous for null\n"), printed);
        assertTrue(printed.contains("Eva, cello\nEva plays cello\n"), printed);
    }
}
