package test;

import music.Guitarist;
import music.LeadGuitarist;
import music.Musician;
import music.StudioCollaborator;

public class Test {
    public void testInheritance() {
        // Each musician is held as a Musician, so its own class's overrides decide what is printed.
        Musician[] musicians = {
                new Musician("Nina", "vocals"),
                new Guitarist("Tom", "rhythm guitar", "Stratocaster"),
                new LeadGuitarist("Ray", "lead guitar", "Les Paul", "long solos"),
                new LeadGuitarist("Sam", "lead guitar", "Telecaster"),
                new StudioCollaborator("Eva", "cello", "the second album", 2019, 2021)
        };
        for (Musician musician : musicians) {
            musician.printDetails();
            System.out.println(musician);
        }
    }
}
