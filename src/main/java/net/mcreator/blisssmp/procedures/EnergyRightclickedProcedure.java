/*
 * Handles a right-click with the energy item. When the entity's main-hand stack is the ENERGY
 * item, the energy value in its player-variables attachment rises by one, from 0–9 to 1–10. Values
 * below -1 are set to 0, and values above 11 are set to 10. Once the entity is non-null, the
 * passed stack loses one item whether or not any branch ran. Each write is followed by
 * markSyncDirty on the same variables object.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Raises the player's energy by one if the held stack is ENERGY, then uses up one item. Values out
 * of range are pulled back instead of raised.
 */
public class EnergyRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * The item test reads the entity's own main hand, not the itemstack argument, so the argument
	 * only decides which stack shrinks. A null entity returns before any item is taken.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// An entity that is not living is tested against the empty stack, which never matches
		// ENERGY, so it only loses the item.
		if (BlisssmpModItems.ENERGY == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()) {
			// Range checks run first, then exact matches. Values -1, 10 and 11 pass both range
			// checks and match no case, so they stay as they are. For example, -3 becomes 0, 15
			// becomes 10 and 4 becomes 5.
			if (!((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer >= -1)) {
				{
					// Every branch fetches the attachment through getAttachedOrCreate, so a player
					// without stored variables gets a default set before the write.
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					// Reached for any value below -1.
					_vars.energyofplayer = 0;
					_vars.markSyncDirty();
				}
			} else if (!((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer <= 11)) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					// Reached for any value above 11, which is set to 10 rather than raised.
					_vars.energyofplayer = 10;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					// Each case from here on adds exactly one. The last case turns 9 into 10, the
					// top of the stepped range.
					_vars.energyofplayer = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 3;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 4;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 5;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 6;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 7;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 8;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 9;
					_vars.markSyncDirty();
				}
			} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
				{
					BlisssmpModVariables.PlayerVariables _vars = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES));
					_vars.energyofplayer = 10;
					_vars.markSyncDirty();
				}
			}
		}
		(itemstack).method_7934(1);
	}
}
