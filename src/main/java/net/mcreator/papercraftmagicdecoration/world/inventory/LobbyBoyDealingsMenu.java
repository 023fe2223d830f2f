/*
 * Menu over a seven-slot internal container plus the player's inventory. Slots 0 to 5 each carry a
 * dealing procedure that runs when their m_142406_ callback fires, followed by slot 6's m_6654_
 * hook, and that hook runs the main dealings procedure for the player. customSlots maps container
 * index to slot and is exposed through get(). On close, the cancellation procedure runs, and only
 * then is m_150411_ called with the internal container.
 */
package net.mcreator.papercraftmagicdecoration.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMenus;
import net.mcreator.papercraftmagicdecoration.procedures.CancellationOfTransactionProcedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealing04Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealing05Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealings00Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealings01Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealings02Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.Dealings03Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.LobbyBoyDealingsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LobbyBoyDealingsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The player taken from the opening inventory, passed to every procedure this menu runs.
	 */
	public final Player entity;
	/**
	 * Indices 0 to 5 back the offer slots; index 6 backs the hook slot.
	 */
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public LobbyBoyDealingsMenu(int id, Inventory inv, FriendlyByteBuf extraBuf) {
		super(PapercraftMagicDecorationModMenus.LOBBY_BOY_DEALINGS.get(), id);
		this.entity = inv.f_35978_;
		// Offers are added before slot 6 exists, which works because their callbacks only look up
		// customSlots.get(6) later, when m_142406_ fires.
		offer(0, Dealings00Procedure::execute);
		offer(1, Dealings01Procedure::execute);
		offer(2, Dealings02Procedure::execute);
		offer(3, Dealings03Procedure::execute);
		offer(4, Dealing04Procedure::execute);
		offer(5, Dealing05Procedure::execute);
		customSlots.put(6, this.m_38897_(new Slot(internal, 6, 80, 56) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				LobbyBoyDealingsProcedure.execute(entity);
			}
		}));
		// Main inventory rows: index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so si 2, sj 8
		// gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, sits on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
	/**
	 * Places offer slot index at x 35 + index * 18 on row y 20, so index 5 lands at x 125, and
	 * records it in customSlots.
	 */
	private void offer(int index, Consumer<Entity> procedure) {
		customSlots.put(index, this.m_38897_(new Slot(internal, index, 35 + index * 18, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returns false for every stack offered to this slot.
				return false;
			}
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The base callback runs first, then this offer's procedure, then slot 6's
				// m_6654_, which in turn runs LobbyBoyDealingsProcedure; one take fires two
				// procedures in that order.
				super.m_142406_(player, stack);
				procedure.accept(entity);
				customSlots.get(6).m_6654_();
			}
		}));
	}
	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so callers see the same Slot objects the menu
		// uses.
		return customSlots;
	}
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The cancellation procedure runs while the internal stacks are still in place, before
		// m_150411_ receives the container.
		CancellationOfTransactionProcedure.execute(entity);
		this.m_150411_(playerIn, internal);
	}
}
