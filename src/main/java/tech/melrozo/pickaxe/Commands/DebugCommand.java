/*
 * Adds a client "debug" subcommand whose callback opens a screen and sets a flag; the end-of-tick
 * listener registered in the constructor then gives the method_31548 result of field_1724 to a new
 * BackupHandler and clears the flag, so handling happens once, one tick after the command.
 */
package tech.melrozo.pickaxe.Commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_490;

import tech.melrozo.pickaxe.BackupHandler;

public class DebugCommand implements PickaxeCommandManager.CommandBase{
    /**
     * Shared by the command callback and endTick; stays true from the command until the next tick
     * end.
     */
    Boolean commandRunning = false;
    public DebugCommand() {
            ClientTickEvents.END_CLIENT_TICK.register(this::endTick);
    }
    @Override
    public LiteralArgumentBuilder<FabricClientCommandSource> commandResponse (LiteralArgumentBuilder<FabricClientCommandSource> subCommands){
        subCommands = subCommands.then(ClientCommandManager.literal("debug")
                .executes(context -> {
                    final class_310 client = class_310.method_1551();
                    assert client.field_1724 != null;
                    // Open the inventory screen so its contents are loaded before the next tick
                    client.method_1507(new class_490(client.field_1724));
                    commandRunning = true;
                    return 1;
                }));

        return subCommands;
    }

    private void endTick(class_310 client) {
        if(!commandRunning){
            return;
        }
        BackupHandler backupHandler = new BackupHandler(client);

        assert client.field_1724 != null;
        backupHandler.handleInventory(client.field_1724.method_31548());
        // Cleared only after handleInventory returns, so later ticks exit at the check above until
        // the command runs again.
        commandRunning = false;
    }

}
