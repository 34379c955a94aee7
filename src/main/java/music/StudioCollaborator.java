/*
 * Concrete AdditionalMusician that holds a pair of ints, from and to. Its constructors accept
 * different subsets of the name, instrument, joinsFor and range fields.
 */
package music;

public class StudioCollaborator extends AdditionalMusician {
    /**
     * Constructors that do not receive from and to leave both at the int default of 0.
     */
    private int from;
    private int to;

    public StudioCollaborator(String name, String instrument, String joinsFor, int from, int to) {
        super(name,instrument,joinsFor);
        this.from = from;
        this.to = to;
    }

    public StudioCollaborator(String name, String instrument, String joinsFor) {
        super(name,instrument,joinsFor);
    }

    public StudioCollaborator(String name, String instrument) {
        super(name,instrument);
    }

    /**
     * Name, instrument and joinsFor are left to the no-argument superclass constructors, so
     * joinsFor is null.
     */
    public StudioCollaborator(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public StudioCollaborator() {

    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }

}
