/*
 * Declares a class whose only constructor takes the plugin and keeps nothing from it.
 */
package systems.obmezo.event;

import systems.obmezo.AutoTotem;

public class PlayerDeath {
    public PlayerDeath(AutoTotem plugin) {
    }
}
