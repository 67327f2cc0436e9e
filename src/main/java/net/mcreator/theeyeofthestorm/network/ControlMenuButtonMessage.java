/*
 * Carries a control menu button press from the client to the server and runs the matching
 * procedure there. buffer writes four ints in the same order the buffer constructor reads them
 * back, the id and then x, y and z; changing one side alone shifts every field. handler queues the
 * action with enqueueWork and marks the packet handled straight away. registerMessage, fired on
 * the mod bus at common setup, registers the encoder, the decoder and the handler together.
 */
package net.mcreator.theeyeofthestorm.network;

import java.util.function.Supplier;

import net.mcreator.theeyeofthestorm.TheEyeOfTheStormMod;
import net.mcreator.theeyeofthestorm.procedures.EvolveToPhase2Procedure;
import net.mcreator.theeyeofthestorm.procedures.SummonCommandedWitherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A control menu button pressed on the client, with the command block's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlMenuButtonMessage {
	private final int buttonID, x, y, z;

	public ControlMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ControlMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ControlMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ControlMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; the queued work runs later on the main
		// thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 2 and 4 are the buttons that send this message; the procedures act only in a server
	 * level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// These are separate ifs, not else-if, so any id other than 2 or 4 runs neither procedure.
		if (buttonID == 2) {
			EvolveToPhase2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			SummonCommandedWitherProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheEyeOfTheStormMod.addNetworkMessage(ControlMenuButtonMessage.class, ControlMenuButtonMessage::buffer, ControlMenuButtonMessage::new, ControlMenuButtonMessage::handler);
	}
}
