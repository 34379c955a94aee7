/*
 * Abstract Musician subtype that adds a joinsFor string, so it is created only through concrete
 * subclasses such as StudioCollaborator.
 */
package music;

public abstract class AdditionalMusician extends Musician {
    private String joinsFor;

    public AdditionalMusician(String name, String instrument, String joinsFor) {
        super(name,instrument);
        this.joinsFor = joinsFor;
    }

    /**
     * joinsFor stays null here and in the two-argument constructor below.
     */
    public AdditionalMusician() {

    }

    public AdditionalMusician(String name, String instrument) {
        super(name,instrument);
    }

    public String getJoinsFor() {
        return joinsFor;
    }

    public void setJoinsFor(String joinsFor) {
        this.joinsFor = joinsFor;
    }

}
