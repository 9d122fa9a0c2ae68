/*
 * Base for action sets: keeps a map from action name to description, which subclasses grow and
 * shrink as their state changes.
 */
package Actors.Actions;

import java.util.HashMap;
import java.util.Map;

public abstract class Actions implements ActionsInt {
    protected Map<String, String> availableActions;

    protected Actions() {
        availableActions = new HashMap<String, String>();
    }

    @Override
    public void addAction(String action, String description) {
        availableActions.put(action, description);
    }

    @Override
    public void removeAction(String action) {
        availableActions.remove(action);
    }

    @Override
    public Map<String, String> getActions() {
        return availableActions;
    }
}
