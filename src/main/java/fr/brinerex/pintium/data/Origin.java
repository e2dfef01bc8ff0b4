/*
 * Mutable holder of the origin string, which stays null until set.
 */
package fr.brinerex.pintium.data;

public class Origin implements IOrigin{

    private String origin;

    @Override
    public void setOrigin(String origin) {
       this.origin = origin;
    }

    @Override
    public String getOrigin() {
        return origin;
    }
}
