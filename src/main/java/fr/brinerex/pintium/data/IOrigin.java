/*
 * Contract for holding an origin name string; Origin implements it.
 */
package fr.brinerex.pintium.data;

public interface IOrigin {

    void setOrigin(String originname);
    String getOrigin();
}
