/*
 * Farming steps form a cycle of plant, water, fertilize and harvest, then plant again; each step
 * removes its own action and offers the next.
 */
package Actors.Actions;

public class FarmerActions extends PersonActions {

    public FarmerActions(Object place) {
        super(place);
    }



    public void plant() {
        removeAction("plant");
        addAction("water", "water");
    }

    public void water() {
        removeAction("water");
        addAction("fertilize", "fertilize");
    }

    public void fertilize() {
        removeAction("fertilize");
        addAction("harvest", "harvest");
    }

    /**
     * Closes the cycle by offering plant again.
     */
    public void harvest() {
        removeAction("harvest");
        addAction("plant", "plant");
    }
}
