/*
 * Registers one cash attribute and adds it to a single entity type, so entities of that type carry
 * a cash value ranging from 0 to 2,000,000,000. The deferred register builds the attribute when
 * the attribute registry is filled, and addAttributes then runs on the mod bus and reads it
 * through CASH.get(). The nested class listens on the game bus instead and copies the value from
 * an original player onto its clone.
 */
package net.mcreator.simplecurrencycraftable.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleCurrencyCraftableModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "simple_currency_craftable");
	/**
	 * The RangedAttribute arguments are the description key, a default of 0, a minimum of 0 and a
	 * maximum of 2,000,000,000. Values outside that range are clamped, so a requested
	 * 2,500,000,000 is held at 2,000,000,000.
	 */
	public static final RegistryObject<Attribute> CASH = REGISTRY.register("cash",
			() -> new RangedAttribute("attribute.simple_currency_craftable.cash", 0, 0, 2000000000.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// CASH is added to this one entity type only, so entities of other types have no instance
		// of it.
		event.add(EntityType.f_20532_, CASH.get());
	}

	/**
	 * With no bus argument, this subscriber listens on the Forge game bus, where player clone
	 * events fire, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		// Carries the cash value over to the new player instance when the player is cloned
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();

			// No condition guards this copy, so the clone starts with the original's cash however
			// the clone came about.
			newPlayer.m_21051_(CASH.get()).m_22100_(oldPlayer.m_21051_(CASH.get()).m_22115_());
		}
	}
}
