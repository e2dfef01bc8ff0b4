/*
 * Contract for an object whose name string can be set and read.
 */
package fr.brinerex.pintium.data;

public interface IEntityKilled {

    void setName(String name);
    String getName();
}
