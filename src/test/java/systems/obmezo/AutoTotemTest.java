/*
 * Enables the plugin, runs the autototem command's executor twice without arguments, and expects
 * each run to succeed and the static enabled flag to turn false, then true.
 */
package systems.obmezo;

import static org.junit.Assert.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class AutoTotemTest {
    @Test
    public void commandFlipsFlag() {
        AutoTotem plugin = new AutoTotem();
        plugin.onEnable();
        CommandExecutor executor = plugin.getCommand("autototem").getExecutor();
        // This empty body compiles only while CommandSender declares no abstract methods.
        CommandSender sender = new CommandSender() {};
        assertTrue(executor.onCommand(sender, null, "autototem", new String[0]));
        assertFalse(AutoTotem.enabled);
        assertTrue(executor.onCommand(sender, null, "autototem", new String[0]));
        assertTrue(AutoTotem.enabled);
    }
}
