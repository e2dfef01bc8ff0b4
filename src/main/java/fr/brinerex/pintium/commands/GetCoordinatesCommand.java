/*
 * Registers a "setcos" command that takes one position argument named "cos". Running it resolves
 * that position against the caller, writes the result into the caller's persistent data under
 * three keys, and sends a translated confirmation.
 */
package fr.brinerex.pintium.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.ILocationArgument;
import net.minecraft.command.arguments.Vec3Argument;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.entity.player.ServerPlayerEntity;

public class GetCoordinatesCommand {
    public GetCoordinatesCommand(CommandDispatcher<CommandSource> command)
    {
        // The command exists only once this constructor has run with the dispatcher.
        command.register(Commands.func_197057_a("setcos")
        .then(Commands.func_197056_a("cos", Vec3Argument.func_197301_a())
        .executes(parametre -> getCoordinates(parametre.getSource(), Vec3Argument.func_200385_b(parametre, "cos")))));
    }
    
    // Stores the given position in the executing player's persistent data
    private int getCoordinates(CommandSource commandSourceStack, ILocationArgument pPosition) throws CommandSyntaxException {
        ServerPlayerEntity serverPlayer = commandSourceStack.func_197035_h();
        // The position is resolved against the source on each of the three lines, so relative
        // input is read from the caller's own location. Each key stores one component as a double.
        serverPlayer.getPersistentData().func_74780_a("pintiumx", pPosition.func_197281_a(commandSourceStack).field_72450_a);
        serverPlayer.getPersistentData().func_74780_a("pintiumy", pPosition.func_197281_a(commandSourceStack).field_72448_b);
        serverPlayer.getPersistentData().func_74780_a("pintiumz", pPosition.func_197281_a(commandSourceStack).field_72449_c);
        commandSourceStack.func_197030_a(new TranslationTextComponent("pintium.getcoordinatescommand.done"), true);
        // Returning 1 reports one success to Brigadier.
        return 1;
    }
}
