/*
 * Musician subtype that adds a favorite guitar. It overrides printDetails and toString so that
 * each one runs the Musician version first and then adds its own part, which LeadGuitarist extends
 * in turn.
 */
package music;

public class Guitarist extends Musician {
    protected String favoriteGuitar;

    public Guitarist(String name, String instrument, String favoriteGuitar) {
        super(name,instrument);
        this.favoriteGuitar = favoriteGuitar;

    }

    public Guitarist() {

    }

    @Override
    public void printDetails() {
        super.printDetails();
        // The char '\t' joins the String as text, so this prints a tab-indented line such as
        // "\tStrat", or "\tnull" if no guitar was set.
        System.out.println('\t' + favoriteGuitar);
    }

    @Override
    public String toString() {
        // With favoriteGuitar "Strat", this returns the Musician text followed by " (favorite
        // guitar: Strat)".
        return super.toString()+" (favorite guitar: "+favoriteGuitar+")";
    }

    public String getFavoriteGuitar() {
        return favoriteGuitar;
    }

    public void setFavoriteGuitar(String favoriteGuitar) {
        this.favoriteGuitar = favoriteGuitar;
    }

}
