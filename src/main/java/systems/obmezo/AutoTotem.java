/*
 * Starts the plugin by binding the autototem command to a toggle executor and constructing
 * PlayerDeath with this plugin instance.
 */
package systems.obmezo;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.plugin.java.JavaPlugin;

import systems.obmezo.cmd.AutoTotemToggle;
import systems.obmezo.event.PlayerDeath;

public final class AutoTotem extends JavaPlugin {

    public static MiniMessage mm = MiniMessage.miniMessage();

    /**
     * Shared static flag that starts true and is flipped by the autototem command.
     */
    public static Boolean enabled = true;

    @Override
    public void onEnable() {

        getCommand("autototem").setExecutor(new AutoTotemToggle());

        new PlayerDeath(this);

    }

    @Override
    public void onDisable() {
    }
}
