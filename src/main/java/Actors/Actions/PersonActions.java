/*
 * Dispatches a named action by reflection: the name is looked up in the available-action map, and
 * the public no-argument method it names is invoked on this object.
 */
package Actors.Actions;

public abstract class PersonActions extends PlaceActions {

    public PersonActions(Object place) {
        super(place);
    }

    public void doAction(String action) throws ReflectiveOperationException {
        if (availableActions.containsKey(action)) {
            // getMethod finds only public methods that take no arguments.
            getClass().getMethod(availableActions.get(action)).invoke(this);
        } else {
            System.out.println(action + " is not available");
        }
    }
}
