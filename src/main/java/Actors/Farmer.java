/*
 * A farmer that only prints an action's name to standard output and remembers its current place,
 * which is null until setPlace is called.
 */
package Actors;

public class Farmer implements Person {

    private Object actualPlace;

    public Farmer() {
        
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
