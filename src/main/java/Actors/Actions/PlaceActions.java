/*
 * Ties an action set to a place value of any type, with plant as the only starting action, and
 * moves people between places by updating their stored place.
 */
package Actors.Actions;

import java.util.HashMap;

import Actors.Person;

public abstract class PlaceActions extends Actions {

    protected Object place;

    /**
     * Each constructor replaces the empty map made by Actions() with a new one holding only plant.
     */
    public PlaceActions(String place) {
        this.place = place;
        // available actions in each place
        this.availableActions = new HashMap<String, String>() {{
        
            put("plant", "plant");
        }};
    }

    public PlaceActions(Integer place) {
        this.place = place;
        this.availableActions = new HashMap<String, String>() {{
        
            put("plant", "plant");
        }};
    }

    public PlaceActions(Double place) {
        this.place = place;
        this.availableActions = new HashMap<String, String>() {{
        
            put("plant", "plant");
        }};
    }

    public PlaceActions(Object place) {
        this.place = place;
        this.availableActions = new HashMap<String, String>() {{
        
            put("plant", "plant");
        }};
    }

    /**
     * Throws ClassCastException unless person is a Person; the destination, not this object's
     * place field, becomes the person's place.
     */
    public void enter(Object person, Object destination) {
        ((Person) person).setPlace(destination);
    }

    public void leave(Object person) {
        ((Person) person).setPlace(null);
    }
}
