/*
 * Contract for an actor that performs named actions and keeps track of a place.
 */
package Actors;

public interface Person {
    public void doAction(String action);
    public Object getPlace();
    public void setPlace(Object actualPlace);
}
