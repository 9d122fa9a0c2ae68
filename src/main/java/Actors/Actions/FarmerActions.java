package Actors.Actions;

public class FarmerActions extends PersonActions {

    public FarmerActions(Object place) {
        super(place);
    }



    public void plant() {

    }

    public void water() {

    }

    public void fertilize() {

    }

    public void harvest() {

    }
}
