/*
 * Checks each musician type's printDetails output and toString text, including fields left null.
 * details swaps System.out for a buffer around one printDetails call, so each assertion compares
 * exact, normalized output.
 */
package music;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MusicianTest {
    /**
     * Returns exactly what printDetails wrote, with line endings turned into \n. Restoring
     * System.out in finally keeps other output intact even if printing throws.
     */
    static String details(Musician musician) {
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught, true));
        try {
            musician.printDetails();
        } finally {
            System.setOut(out);
        }
        return caught.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void musicianShowsNameAndInstrument() {
        Musician musician = new Musician("Nina", "vocals");
        assertEquals("Nina, vocals\n", details(musician));
        assertEquals("Nina plays vocals", musician.toString());
    }

    @Test
    void guitaristAddsFavoriteGuitar() {
        Musician guitarist = new Guitarist("Tom", "guitar", "Stratocaster");
        assertEquals("Tom, guitar\n\tStratocaster\n", details(guitarist));
        assertEquals("Tom plays guitar (favorite guitar: Stratocaster)", guitarist.toString());
        // The no-argument Guitarist prints null for name, instrument and favorite guitar.
        assertEquals("null, null\n\tnull\n", details(new Guitarist()));
    }

    @Test
    void leadGuitaristAddsFamousForAfterGuitar() {
        Musician lead = new LeadGuitarist("Ray", "guitar", "Les Paul", "long solos");
        assertEquals("Ray, guitar\n\tLes Paul\n\tlong solos\n", details(lead));
        assertEquals("Ray plays guitar (favorite guitar: Les Paul), famous for long solos", lead.toString());
        // The three-argument constructor leaves the famous-for part null, so it prints as "null"
        // in both outputs.
        Musician withoutFame = new LeadGuitarist("Sam", "guitar", "Telecaster");
        assertEquals("Sam, guitar\n\tTelecaster\n\tnull\n", details(withoutFame));
        assertEquals("Sam plays guitar (favorite guitar: Telecaster), famous for null", withoutFame.toString());
    }

    @Test
    void studioCollaboratorKeepsItsTermAndUsesMusiciansOutput() {
        // From 2021 and to 2019 are stored as given, with no reordering. Neither the term nor the
        // years appear in the printed output.
        StudioCollaborator collaborator = new StudioCollaborator("Eva", "cello", "the album", 2021, 2019);
        assertEquals("the album", collaborator.getJoinsFor());
        assertEquals(2021, collaborator.getFrom());
        assertEquals(2019, collaborator.getTo());
        assertEquals("Eva, cello\n", details(collaborator));
        assertEquals("Eva plays cello", collaborator.toString());
    }
}
