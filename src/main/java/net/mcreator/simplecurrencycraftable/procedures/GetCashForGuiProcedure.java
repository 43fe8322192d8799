package net.mcreator.simplecurrencycraftable.procedures;

import java.text.DecimalFormat;

import net.mcreator.simplecurrencycraftable.init.SimpleCurrencyCraftableModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetCashForGuiProcedure {
	// The CASH base value as a whole number for the wallet screen; 0 for an entity without it.
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even to a whole number, so 62.5 shows "62" and 63.5 shows "64"; a null
		// entity gives an empty string.
		return new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SimpleCurrencyCraftableModAttributes.CASH.get())
				? _livEnt.m_21051_(SimpleCurrencyCraftableModAttributes.CASH.get()).m_22115_()
				: 0);
	}
}
