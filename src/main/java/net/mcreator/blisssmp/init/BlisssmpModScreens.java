package net.mcreator.blisssmp.init;

public class BlisssmpModScreens {
	/** This mod has no screens. */
	public static void clientLoad() {
	}
}
