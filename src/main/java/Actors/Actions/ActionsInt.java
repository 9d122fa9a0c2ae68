/*
 * Contract for adding, removing and listing named actions with descriptions.
 */
package Actors.Actions;

import java.util.Map;

interface ActionsInt {
    void addAction(String action, String description);
    void removeAction(String action);
    Map<String, String> getActions();
}
