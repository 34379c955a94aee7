/*
 * Holds a musician's name and instrument, and prints them either comma-separated on one line or as
 * a "plays" sentence.
 */
package music;

public class Musician {
    protected String name;
    protected String instrument;

    public Musician(String name, String instrument) {
        this.name = name;
        this.instrument = instrument;
    }

    /**
     * Leaves both fields null.
     */
    public Musician() {

    }

    public void printDetails() {
        // A null name or instrument prints as "null".
        System.out.println(name + ", " + instrument);
    }

    @Override
    public String toString() {
        return name + " plays " + instrument;
    }

}
