/*
 * Behaves the same as Farmer: prints each action and stores a place, which starts as null.
 */
package Actors;

public class Landlord implements Person {

    private Object actualPlace;

    public Landlord() {
        
    }

    @Override
    public void doAction(String action) {
        System.out.println(action);
    }

    @Override
    public Object getPlace() {
        return actualPlace;
    }

    @Override
    public void setPlace(Object actualPlace) {
        this.actualPlace = actualPlace;
    }
}
