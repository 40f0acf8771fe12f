package net.mcreator.blisssmp.init;

public class BlisssmpModMenus {
	/** This mod has no menus. */
	public static void clientLoad() {
	}
}
