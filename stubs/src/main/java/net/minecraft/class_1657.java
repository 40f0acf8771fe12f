// Stand-in for Minecraft 1.21.11: entity.player.PlayerEntity, with a 36-slot inventory, an off hand, item cooldowns, game mode and permission level.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1799[] inventory = new class_1799[36];
	private class_1799 offHand = class_1799.field_8037;
	private int selectedSlot;
	private final class_1796 cooldowns = new class_1796();
	private int permissionLevel;
	private String gameMode = "survival";

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
		Arrays.fill(inventory, class_1799.field_8037);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_12096 method_75004() {
		return class_12086.method_75010(class_12094.method_75027(permissionLevel));
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}

	public String gameMode() {
		return gameMode;
	}

	public void setGameMode(String gameMode) {
		this.gameMode = gameMode;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	@Override
	public class_1799 method_6047() {
		return inventory[selectedSlot];
	}

	@Override
	public class_1799 method_6079() {
		return offHand;
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory[selectedSlot] = stack;
		else
			offHand = stack;
	}

	public class_1799[] inventory() {
		return inventory;
	}

	public int selectedSlot() {
		return selectedSlot;
	}

	public void selectSlot(int slot) {
		selectedSlot = slot;
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit is dropped at the feet. */
	public void giveItemStack(class_1799 stack) {
		for (int i = 0; i < inventory.length && !stack.method_7960(); i++) {
			class_1799 slot = inventory[i];
			// Stacks merge when the item matches and the slot has no enchantments, while the game
			// needs all components equal and tries the selected slot and off hand first.
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.enchantments().isEmpty()) {
				int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < inventory.length && !stack.method_7960(); i++) {
			if (inventory[i].method_7960()) {
				int moved = Math.min(stack.method_7947(), stack.method_7909().maxCount());
				inventory[i] = new class_1799(stack.method_7909(), moved);
				stack.method_7934(moved);
			}
		}
		if (!stack.method_7960())
			method_73183().method_8649(new class_1542(method_73183(), method_23317(), method_23318(), method_23321(), stack));
	}

	public void copyInventoryFrom(class_1657 old) {
		System.arraycopy(old.inventory, 0, inventory, 0, inventory.length);
		offHand = old.offHand;
		selectedSlot = old.selectedSlot;
	}

	/** Effects and cooldowns count down, then every stack in the inventory gets its inventory tick on the server. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (method_73183() instanceof class_3218 world) {
			for (int i = 0; i < inventory.length; i++)
				if (!inventory[i].method_7960())
					inventory[i].method_7909().method_7888(inventory[i], world, this, i == selectedSlot ? class_1304.field_6173 : null);
			if (!offHand.method_7960())
				offHand.method_7909().method_7888(offHand, world, this, class_1304.field_6171);
		}
	}

	/**
	 * Dead players are not removed and keep their items here, while the game drops the inventory
	 * unless keepInventory is on.
	 */
	@Override
	protected void onDeath() {
	}
}
