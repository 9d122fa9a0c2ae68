package Actors.Actions;

public class LandLordActions extends PersonActions {

    public LandLordActions(Object place) {
        super(place);
    }

    public void buy() {

    }

    public void sell() {

    }
}
