/*
 * Landlord actions alternate between buy and sell; the constructor swaps plant for buy.
 */
package Actors.Actions;

public class LandLordActions extends PersonActions {

    public LandLordActions(Object place) {
        super(place);
        removeAction("plant");
        addAction("buy", "buy");
    }

    public void buy() {
        removeAction("buy");
        addAction("sell", "sell");
    }

    /**
     * Sell goes back to offering buy.
     */
    public void sell() {
        removeAction("sell");
        addAction("buy", "buy");
    }
}
