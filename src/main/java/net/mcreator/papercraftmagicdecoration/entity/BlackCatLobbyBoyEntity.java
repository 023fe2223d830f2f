/*
 * Mob that opens the lobby boy dealings menu for whichever player interacts with it, under the
 * literal title "Lobby Boy Dealings". Its attribute values match the other mobs in this package.
 */
package net.mcreator.papercraftmagicdecoration.entity;

import net.mcreator.papercraftmagicdecoration.world.inventory.LobbyBoyDealingsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackCatLobbyBoyEntity extends PathfinderMob {
	public BlackCatLobbyBoyEntity(EntityType<BlackCatLobbyBoyEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction, with either hand, opens the menu and reports SUCCESS. The provider
		// passes its window id and inventory through and gives LobbyBoyDealingsMenu null as the
		// third argument.
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new LobbyBoyDealingsMenu(id, inventory, null), Component.m_237113_("Lobby Boy Dealings")));
		return InteractionResult.SUCCESS;
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
