/*
 * Guitarist that also records what the player is famous for. Its printDetails and toString call
 * the Guitarist versions, so the output builds up through three levels.
 */
package music;

public class LeadGuitarist extends Guitarist {
    private String famousFor;

    public LeadGuitarist(String name, String instrument, String favoriteGuitar, String famousFor) {
        super(name, instrument, favoriteGuitar);
        this.famousFor = famousFor;
    }

    /**
     * famousFor stays null, so printDetails prints a tab followed by null, and toString ends with
     * "famous for null".
     */
    public LeadGuitarist(String name, String instrument, String favoriteGuitar) {
        super(name,instrument,favoriteGuitar);
    }

    public LeadGuitarist() {

    }


    @Override
    public void printDetails() {
        super.printDetails();
        System.out.println('\t' + famousFor);
    }

    @Override
    public String toString() {
        // With favoriteGuitar "Strat" and famousFor "solos", this gives the Musician text followed
        // by " (favorite guitar: Strat), famous for solos".
        return super.toString()+", famous for "+famousFor;
    }

    public String getFamousFor() {
        return famousFor;
    }

    public void setFamousFor(String famousFor) {
        this.famousFor = famousFor;
    }
}
