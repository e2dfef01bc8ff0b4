package fr.brinerex.pintium.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;

/**
 * Registers the "setcos" command, whose single argument "cos" is read back by the same name in the
 * executes lambda.
 */
public class GetCoordinatesCommand {
    public GetCoordinatesCommand(CommandDispatcher<CommandSourceStack> command)
    {
        command.register(Commands.m_82127_("setcos")
        .then(Commands.m_82129_("cos", Vec3Argument.m_120841_())
        .executes(parametre -> getCoordinates(parametre.getSource(), Vec3Argument.m_120849_(parametre, "cos")))));
    }
    
    // Stores the given position in the executing player's persistent data
    private int getCoordinates(CommandSourceStack commandSourceStack, Coordinates pPosition) throws CommandSyntaxException {
        // This call sits inside a method that declares CommandSyntaxException, so any such failure
        // ends the command before anything is stored.
        ServerPlayer serverPlayer = commandSourceStack.m_81375_();
        // Each axis resolves the coordinates again against the same source, so the stored x, y and
        // z keys stay consistent.
        serverPlayer.getPersistentData().m_128347_("pintiumx", pPosition.m_6955_(commandSourceStack).f_82479_);
        serverPlayer.getPersistentData().m_128347_("pintiumy", pPosition.m_6955_(commandSourceStack).f_82480_);
        serverPlayer.getPersistentData().m_128347_("pintiumz", pPosition.m_6955_(commandSourceStack).f_82481_);
        commandSourceStack.m_81354_(new TranslatableComponent("pintium.getcoordinatescommand.done"), true);
        // Returning 1 reports one success to the dispatcher.
        return 1;
    }
}
