/*
 * Handles the autototem command by inverting AutoTotem's static enabled flag and telling the
 * sender the new state in colored MiniMessage text.
 */
package systems.obmezo.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import systems.obmezo.AutoTotem;

public class AutoTotemToggle implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command cmd, String label, String args[]) {

        // Arguments are ignored, so each call simply inverts the flag and two calls restore the
        // earlier state.
        if (AutoTotem.enabled) {
            AutoTotem.enabled = false;
            commandSender.sendMessage(AutoTotem.mm.deserialize("<#FF3362>AutoTotem is now disabled"));
        } else {
            AutoTotem.enabled = true;
            commandSender.sendMessage(AutoTotem.mm.deserialize("<#33FFA0>AutoTotem is now enabled"));
        }
        // Returning true keeps Bukkit from sending the command's usage message.
        return true;
    }
}
