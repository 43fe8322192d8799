// Stand-in for Minecraft's integrated server: one level, one player. Each tick runs the queued work,
// then hands the server's state to the client as the game does: every slot of the open menu, and the
// base value of each syncable attribute.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player = new ServerPlayer(level);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		LocalPlayer local = Minecraft.getInstance().f_91074_;
		if (player.f_36096_ != null && local.f_36096_ != null)
			for (int i = 0; i < player.f_36096_.slots.size(); i++)
				local.f_36096_.slots.get(i).m_5852_(player.f_36096_.slots.get(i).m_7993_().m_41777_());
		for (AttributeInstance instance : player.m_21204_().getInstances())
			if (instance.getAttribute().isClientSyncable())
				local.m_21051_(instance.getAttribute()).m_22100_(instance.m_22115_());
	}
}
